/*
 * Turns a stream of ints into masked outputs through one running state that every step reads and
 * overwrites. Each mixStep XORs the caller's value and its own constant into state, rotates the
 * result left by its own fixed distance, stores that as the new state, then returns it XORed with
 * a second constant. Since each call changes state, the output of any step depends on which steps
 * ran before it and in what order.
 */
package app.mixing;

/**
 * Stateful integer mixer: each step folds the input and a fixed constant into the
 * running state, rotates it, stores it and returns it masked with a second constant.
 */
final class StateMixerOne5 {
  /**
   * Starting state of a new instance; nothing but the calls feed in, so two instances given the
   * same sequence of calls return the same outputs.
   */
  private int state = 0x04EE022E;

  /**
   * Worked case: if data equals state ^ 0x35403022, seed is 0, rotating 0 leaves 0, so state
   * becomes 0 and the call returns 0x39FE43DA.
   */
  int mixStep01(int data) {
    int seed = this.state ^ data ^ 0x35403022;
    // Only XOR and rotation are used, so no input can overflow, and for a known prior state the
    // step can be undone: data = rotateRight(result ^ 0x39FE43DA, 12) ^ oldState ^ 0x35403022.
    this.state = Integer.rotateLeft(seed, 12);
    // The result is masked only by XOR, so result ^ 0x39FE43DA gives back the stored state
    // exactly.
    return this.state ^ 0x39FE43DA;
  }

  int mixStep02(int data) {
    int seed = this.state ^ data ^ 0x53DD1A6C;
    this.state = Integer.rotateLeft(seed, 26);
    return this.state ^ 0x53C3C183;
  }

  int mixStep03(int data) {
    int seed = this.state ^ data ^ 0x0EB5ACB5;
    this.state = Integer.rotateLeft(seed, 30);
    return this.state ^ 0x56FF313E;
  }

  int mixStep04(int data) {
    int seed = this.state ^ data ^ 0x55471329;
    this.state = Integer.rotateLeft(seed, 29);
    return this.state ^ 0x5363A86D;
  }

  /**
   * A data of 0 is not skipped: seed is then state ^ 0x5F461676, which is rotated and stored like
   * any other value.
   */
  int mixStep05(int data) {
    int seed = this.state ^ data ^ 0x5F461676;
    this.state = Integer.rotateLeft(seed, 27);
    return this.state ^ 0x6DE0350A;
  }

  int mixStep06(int data) {
    int seed = this.state ^ data ^ 0x0478ECFF;
    // Rotating by 16 swaps the upper and lower 16-bit halves of seed.
    this.state = Integer.rotateLeft(seed, 16);
    return this.state ^ 0x68E670F8;
  }

  int mixStep07(int data) {
    int seed = this.state ^ data ^ 0x199CE6AD;
    this.state = Integer.rotateLeft(seed, 23);
    return this.state ^ 0x18D7D7D4;
  }

  int mixStep08(int data) {
    int seed = this.state ^ data ^ 0x2C10AC98;
    this.state = Integer.rotateLeft(seed, 4);
    return this.state ^ 0x4C35BA24;
  }

  int mixStep09(int data) {
    int seed = this.state ^ data ^ 0x423F4CF5;
    // Rotating left by 31 is the same as rotating right by 1, so bit 0 of seed ends up in bit 31.
    this.state = Integer.rotateLeft(seed, 31);
    return this.state ^ 0x58DE69B6;
  }

  int mixStep10(int data) {
    int seed = this.state ^ data ^ 0x1444D3E0;
    this.state = Integer.rotateLeft(seed, 22);
    return this.state ^ 0x32E27F48;
  }

  int mixStep11(int data) {
    int seed = this.state ^ data ^ 0x1B63F345;
    this.state = Integer.rotateLeft(seed, 21);
    return this.state ^ 0x633DE446;
  }

  int mixStep12(int data) {
    int seed = this.state ^ data ^ 0x1B84707C;
    this.state = Integer.rotateLeft(seed, 9);
    return this.state ^ 0x5E69B6AC;
  }

  int mixStep13(int data) {
    int seed = this.state ^ data ^ 0x57FF8183;
    this.state = Integer.rotateLeft(seed, 30);
    return this.state ^ 0x549466A3;
  }

  int mixStep14(int data) {
    int seed = this.state ^ data ^ 0x67E8E013;
    this.state = Integer.rotateLeft(seed, 9);
    return this.state ^ 0x516821DF;
  }

  int mixStep15(int data) {
    int seed = this.state ^ data ^ 0x72053C8A;
    this.state = Integer.rotateLeft(seed, 6);
    return this.state ^ 0x3A9CB008;
  }

  int mixStep16(int data) {
    int seed = this.state ^ data ^ 0x7DB29DB8;
    this.state = Integer.rotateLeft(seed, 12);
    return this.state ^ 0x54981314;
  }

  int mixStep17(int data) {
    int seed = this.state ^ data ^ 0x71EAE81C;
    this.state = Integer.rotateLeft(seed, 29);
    return this.state ^ 0x67577BEA;
  }

  int mixStep18(int data) {
    int seed = this.state ^ data ^ 0x1B3097D3;
    this.state = Integer.rotateLeft(seed, 18);
    return this.state ^ 0x0D89FC0E;
  }

  int mixStep19(int data) {
    int seed = this.state ^ data ^ 0x4562E023;
    this.state = Integer.rotateLeft(seed, 12);
    return this.state ^ 0x64D520D1;
  }

  int mixStep20(int data) {
    int seed = this.state ^ data ^ 0x0DD4DD20;
    this.state = Integer.rotateLeft(seed, 30);
    return this.state ^ 0x42FD7A29;
  }

  int mixStep21(int data) {
    int seed = this.state ^ data ^ 0x4BFD472A;
    this.state = Integer.rotateLeft(seed, 14);
    return this.state ^ 0x7B2C622B;
  }

  int mixStep22(int data) {
    int seed = this.state ^ data ^ 0x55E5646E;
    this.state = Integer.rotateLeft(seed, 15);
    return this.state ^ 0x592172B3;
  }

  int mixStep23(int data) {
    int seed = this.state ^ data ^ 0x03AA498A;
    this.state = Integer.rotateLeft(seed, 28);
    return this.state ^ 0x77109762;
  }

  /**
   * No step calls another, so callers fix the order; calling a step twice with the same data can
   * return different values because state moves on between calls.
   */
  int mixStep24(int data) {
    int seed = this.state ^ data ^ 0x7724B5B6;
    this.state = Integer.rotateLeft(seed, 10);
    return this.state ^ 0x64B43C40;
  }
}
