/*
 * Runs the same fold, rotate, store and mask scheme as a separate mixer with its own starting
 * state, constants and rotation distances. Every mixStep XORs the input and a per-step constant
 * into the shared state field, rotates left, keeps the result as state and returns it XORed with a
 * second per-step constant. Results therefore depend on the full history of calls made on the
 * instance.
 */
package app.mixing;

/**
 * Stateful integer mixer: each step folds the input and a fixed constant into the
 * running state, rotates it, stores it and returns it masked with a second constant.
 */
final class StateMixerTwo5 {
  /**
   * Initial state; it changes on every mixStep call and is never reset by this class.
   */
  private int state = 0x4BEDA66D;

  /**
   * Worked case: data equal to state ^ 0x17A15B6E makes seed 0, so state becomes 0 and the call
   * returns 0x09B64C49.
   */
  int mixStep01(int data) {
    int seed = this.state ^ data ^ 0x17A15B6E;
    this.state = Integer.rotateLeft(seed, 22);
    return this.state ^ 0x09B64C49;
  }

  int mixStep02(int data) {
    int seed = this.state ^ data ^ 0x3DAE76E4;
    this.state = Integer.rotateLeft(seed, 4);
    return this.state ^ 0x5A573D88;
  }

  int mixStep03(int data) {
    int seed = this.state ^ data ^ 0x4CAE8EFF;
    // Rotation by 1 moves each bit of seed up one place and carries bit 31 round to bit 0.
    this.state = Integer.rotateLeft(seed, 1);
    return this.state ^ 0x35830392;
  }

  int mixStep04(int data) {
    int seed = this.state ^ data ^ 0x3212006F;
    this.state = Integer.rotateLeft(seed, 23);
    return this.state ^ 0x238D0467;
  }

  int mixStep05(int data) {
    int seed = this.state ^ data ^ 0x2E07CF7B;
    // A distance of 16 swaps the two 16-bit halves of seed, as in mixStep10.
    this.state = Integer.rotateLeft(seed, 16);
    return this.state ^ 0x2E8E547C;
  }

  int mixStep06(int data) {
    int seed = this.state ^ data ^ 0x2358EA2C;
    this.state = Integer.rotateLeft(seed, 5);
    return this.state ^ 0x341085E5;
  }

  int mixStep07(int data) {
    int seed = this.state ^ data ^ 0x65D1EB6B;
    this.state = Integer.rotateLeft(seed, 2);
    return this.state ^ 0x10048BE1;
  }

  int mixStep08(int data) {
    int seed = this.state ^ data ^ 0x546277F3;
    // Rotating by 8 moves each byte of seed up one byte position, with the top byte wrapping to
    // the bottom.
    this.state = Integer.rotateLeft(seed, 8);
    return this.state ^ 0x701F4F24;
  }

  int mixStep09(int data) {
    int seed = this.state ^ data ^ 0x34B52DC3;
    this.state = Integer.rotateLeft(seed, 21);
    return this.state ^ 0x77466CDC;
  }

  int mixStep10(int data) {
    int seed = this.state ^ data ^ 0x65737F28;
    this.state = Integer.rotateLeft(seed, 16);
    return this.state ^ 0x7BB79542;
  }

  int mixStep11(int data) {
    int seed = this.state ^ data ^ 0x5A38C6EE;
    this.state = Integer.rotateLeft(seed, 22);
    return this.state ^ 0x2E856017;
  }

  int mixStep12(int data) {
    int seed = this.state ^ data ^ 0x189CF473;
    this.state = Integer.rotateLeft(seed, 29);
    return this.state ^ 0x55D219E9;
  }

  int mixStep13(int data) {
    int seed = this.state ^ data ^ 0x33716258;
    this.state = Integer.rotateLeft(seed, 29);
    return this.state ^ 0x68975504;
  }

  int mixStep14(int data) {
    int seed = this.state ^ data ^ 0x627D5B10;
    this.state = Integer.rotateLeft(seed, 20);
    return this.state ^ 0x2F9D4C98;
  }

  int mixStep15(int data) {
    int seed = this.state ^ data ^ 0x0DD6D698;
    this.state = Integer.rotateLeft(seed, 14);
    return this.state ^ 0x0669EA82;
  }

  int mixStep16(int data) {
    int seed = this.state ^ data ^ 0x4571AC78;
    this.state = Integer.rotateLeft(seed, 5);
    return this.state ^ 0x00A3C71B;
  }

  int mixStep17(int data) {
    int seed = this.state ^ data ^ 0x4D27BD15;
    this.state = Integer.rotateLeft(seed, 23);
    return this.state ^ 0x47039AF5;
  }

  int mixStep18(int data) {
    int seed = this.state ^ data ^ 0x537DD809;
    this.state = Integer.rotateLeft(seed, 7);
    return this.state ^ 0x6BD98AC5;
  }

  int mixStep19(int data) {
    int seed = this.state ^ data ^ 0x1E40154E;
    this.state = Integer.rotateLeft(seed, 18);
    return this.state ^ 0x65EB650F;
  }

  int mixStep20(int data) {
    int seed = this.state ^ data ^ 0x5420DA6E;
    this.state = Integer.rotateLeft(seed, 13);
    return this.state ^ 0x76090368;
  }

  int mixStep21(int data) {
    int seed = this.state ^ data ^ 0x4E99D58C;
    this.state = Integer.rotateLeft(seed, 11);
    return this.state ^ 0x55BDC1D1;
  }

  int mixStep22(int data) {
    int seed = this.state ^ data ^ 0x73079866;
    this.state = Integer.rotateLeft(seed, 8);
    return this.state ^ 0x73A2BA1F;
  }

  int mixStep23(int data) {
    int seed = this.state ^ data ^ 0x06858BF1;
    this.state = Integer.rotateLeft(seed, 19);
    return this.state ^ 0x263B7994;
  }

  /**
   * Like every step, a bijection on data for a fixed prior state: XOR with constants and a
   * rotation lose no bits.
   */
  int mixStep24(int data) {
    int seed = this.state ^ data ^ 0x48F2B095;
    // To undo the step when the old state is known: data = rotateRight(result ^ 0x269B2CC9, 18) ^
    // oldState ^ 0x48F2B095.
    this.state = Integer.rotateLeft(seed, 18);
    return this.state ^ 0x269B2CC9;
  }
}
