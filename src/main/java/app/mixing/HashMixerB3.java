/*
 * Turns a sequence of int inputs into scrambled outputs by running them through step methods that
 * share a single mutable state word. Each step XORs its input with that state and a step-specific
 * constant, rotates the result left by a step-specific count, stores it as the new state, and
 * returns the state XORed with a second constant. The output of any step therefore depends on the
 * constructor seed and on every step called before it on this instance. Reordering or repeating
 * calls changes all later results.
 */
package app.mixing;

/**
 * Stateful integer mixer.
 * <p>
 * Each step XORs the input with the current state and a step constant, rotates the result into the new state and
 * returns that state XORed with a second constant.
 */
final class HashMixerB3 {

  /**
   * Stores the unmasked result of the last rotation, which becomes one of the three XOR operands
   * in the next step.
   */
  private int state;

  HashMixerB3() {
    // The fixed seed makes a new instance deterministic: the same call sequence always yields the
    // same outputs.
    this.state = 0x3734558A;
  }

  /**
   * Worked case: if input ^ state ^ 0x36F91C42 is 1, rotating by 3 sets the state to 0x8, and the
   * method returns 0x52823EAA.
   */
  int mixStep01(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x36F91C42, 3);
    return this.state ^ 0x52823EA2;
  }

  int mixStep02(final int input) {
    // Rotating by 4 moves the top hex digit to the bottom, so 0x12345678 becomes 0x23456781.
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x4a853aaa, 4);
    return this.state ^ 0x3df8c177;
  }

  int mixStep03(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x2da4b3f9, 23);
    return this.state ^ 0x1fc2c57b;
  }

  int mixStep04(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x43f957ea, 17);
    return this.state ^ 0x5b3f8e3f;
  }

  int mixStep05(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x19675eb8, 6);
    return this.state ^ 0x514d63ff;
  }

  int mixStep06(final int input) {
    // A left rotation by 28 equals a right rotation by 4, turning 0x12345678 into 0x81234567.
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x413a84cc, 28);
    return this.state ^ 0x1038a9ed;
  }

  int mixStep07(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x57746eb9, 13);
    return this.state ^ 0x4ff88bd0;
  }

  int mixStep08(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x3ec7574b, 21);
    return this.state ^ 0x2af4258b;
  }

  int mixStep09(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0xf4bfea0, 24);
    return this.state ^ 0x769ad53a;
  }

  int mixStep10(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x5b86b4c6, 22);
    return this.state ^ 0x0044aa80e;
  }

  int mixStep11(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x0168c632, 8);
    return this.state ^ 0x082a0ad8;
  }

  int mixStep12(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x6359992d, 20);
    return this.state ^ 0x37e9719b;
  }

  int mixStep13(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x402ce465, 29);
    return this.state ^ 0x7e0cfbe4;
  }

  int mixStep14(final int input) {
    // A rotation by 16 exchanges the high and low halves of the word.
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x77b4ff58, 16);
    return this.state ^ 0x7D286D36;
  }

  int mixStep15(final int input) {
    // The return value is only masked, so XORing it with 0x56152CA1 recovers the state this call
    // stored.
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x452cB4c1, 2);
    return this.state ^ 0x56152CA1;
  }

  int mixStep16(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x6de510b0, 5);
    return this.state ^ 0x2bb5b15f;
  }

  int mixStep17(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x59c5071d, 29);
    return this.state ^ 0x125cebce;
  }

  int mixStep18(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x63b0fba1, 21);
    return this.state ^ 0x01a876b04;
  }

  int mixStep19(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x12c76260, 9);
    return this.state ^ 0x01a07d9bf;
  }

  int mixStep20(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x59a51a2b, 28);
    return this.state ^ 0x40bd1a98;
  }

  int mixStep21(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x07f45a95, 22);
    return this.state ^ 0x23b2444f;
  }

  int mixStep22(final int input) {
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x03e7df75, 13);
    return this.state ^ 0x01a74cfae;
  }

  int mixStep23(final int input) {
    // Rotating left by 30 is the same as rotating right by 2.
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x32a1ac3d, 30);
    return this.state ^ 0x0143f6985;
  }

  int mixStep24(final int input) {
    // The input is handled as raw bits, so negative values mix just like positive ones, with no
    // special case for the sign.
    this.state = Integer.rotateLeft(input ^ this.state ^ 0x02477b03c, 4);
    return this.state ^ 0x36C78771;
  }
}
