/*
 * Scrambles a stream of int values through a chain of step methods that all read and overwrite one
 * shared state word, so each output depends on the seed and on every earlier call made on the same
 * instance. A step folds its input and a per-step constant into the state with XOR, rotates that
 * mixed word left by a per-step amount to form the new state, and then masks it with a second
 * constant to produce the return value. Because the state carries over, calling the steps in a
 * different order, or skipping one, gives different outputs. Two instances agree only if they
 * receive the same calls in the same sequence.
 */
package app.mixing;

/**
 * Stateful integer mixer.
 * <p>
 * Each step XORs the input with the current state and a step constant, rotates the result into the new state and
 * returns that state XORed with a second constant.
 */
final class HashMixerA5 {

  /**
   * Holds the rotated word from the most recent step, before the output mask is applied; the next
   * step reads it, which is what chains the calls together.
   */
  private int state;

  HashMixerA5() {
    // Every new instance starts from this seed, so fresh mixers fed identical call sequences
    // return identical outputs.
    this.state = 0x344D34AC;
  }

  /**
   * For a fixed prior state each step is one-to-one in its input, since XOR and rotation are both
   * reversible; e.g. if input ^ state ^ 0x6AC68141 equals 1, rotating by 5 sets the state to 0x20
   * and the method returns 0x71FA6FFE.
   */
  int mixStep01(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x6AC68141, 5);
    return this.state ^ 0x71FA6FDE;
  }

  int mixStep02(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x145aea27, 13);
    return this.state ^ 0x57adb242;
  }

  int mixStep03(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x5388a580, 11);
    return this.state ^ 0x44cffd0c;
  }

  int mixStep04(final int input) {
    // A rotation by 1 carries the top bit round to bit 0, so 0x80000000 becomes 0x00000001.
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x5d40355a, 1);
    return this.state ^ 0x2384465b;
  }

  int mixStep05(final int input) {
    // Rotating a 32-bit int left by 24 is the same as rotating it right by 8.
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x1beededf, 24);
    return this.state ^ 0x5190a0c5;
  }

  int mixStep06(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x3901e92d, 15);
    return this.state ^ 0x2866d85e;
  }

  int mixStep07(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x9b5db3c, 3);
    return this.state ^ 0x11f271d0;
  }

  int mixStep08(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x20c739ab, 25);
    return this.state ^ 0x353af681;
  }

  int mixStep09(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x4480f110, 13);
    return this.state ^ 0x5b30f947;
  }

  int mixStep10(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0xb019b1b, 12);
    return this.state ^ 0x61654b78;
  }

  int mixStep11(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x23a14ade, 5);
    return this.state ^ 0x73ca6480;
  }

  int mixStep12(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x40a11763, 23);
    return this.state ^ 0x3235c381;
  }

  int mixStep13(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x78782812, 29);
    return this.state ^ 0x27395ad5;
  }

  int mixStep14(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x7888fdfd, 4);
    return this.state ^ 0x00B7C079;
  }

  int mixStep15(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x756f6b52, 28);
    return this.state ^ 0x6d8b025a;
  }

  int mixStep16(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x5668be78, 5);
    return this.state ^ 0x001E707B;
  }

  int mixStep17(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x038a7b13, 13);
    return this.state ^ 0x00A4E0E6;
  }

  int mixStep18(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0xc4633ba, 13);
    return this.state ^ 0x5c2f310d;
  }

  int mixStep19(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x25b86d79, 5);
    return this.state ^ 0x511d2187;
  }

  int mixStep20(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x1dcb64a7, 12);
    return this.state ^ 0x467c09f6;
  }

  int mixStep21(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x9c510c3, 12);
    return this.state ^ 0x52f7b417;
  }

  int mixStep22(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x5FCE5610, 28);
    return this.state ^ 0x50D641FD;
  }

  int mixStep23(final int input) {
    // A rotation by 16 swaps the two 16-bit halves, turning 0x12345678 into 0x56781234.
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x68FEE796, 16);
    return this.state ^ 0x691E5E7F;
  }

  int mixStep24(final int input) {
    // An input of zero still moves the state, because the old state and the step constant are
    // folded in whatever the input is.
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x15701614, 15);
    return this.state ^ 0x7C64AAC2;
  }
}
