/*
 * Mixes 32-bit values through a chain of twenty-four steps that share one running state. Each step
 * XORs its input with the state and a step constant, rotates that left by a fixed distance, saves
 * it as the new state, and returns it XORed with a second constant. Since every step reads and
 * overwrites the same field, an output depends on all earlier calls on the instance, so
 * reproducing results needs the same steps in the same order.
 */
package app.mixing;

final class RotateMixA2 {
  /**
   * Fixed seed, so a fresh instance given the same calls in the same order gives the same outputs.
   */
  private int state = 928997746;

  int mixStep01(int input) {
    // The saved state is the value before the output mask, so with the prior state known the step
    // reverses as input = rotateRight(state, 14) ^ previousState ^ 0x428b0fbc.
    state = Integer.rotateLeft(input ^ state ^ 0x428b0fbc, 14);
    return state ^ 0x621df01c;
  }

  int mixStep02(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x4cee8bcf, 15);
    return state ^ 0x556c147e;
  }

  int mixStep03(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x1df51b00, 31);
    return state ^ 0x69124423;
  }

  int mixStep04(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x4c8145cd, 29);
    return state ^ 0x79f5bdaf;
  }

  int mixStep05(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x761a747c, 29);
    return state ^ 0x4a29d26a;
  }

  int mixStep06(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x5b8aabc, 17);
    return state ^ 0x650ab6d6;
  }

  int mixStep07(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x1c900a06, 21);
    return state ^ 0x777906ef;
  }

  int mixStep08(int input) {
    // A distance of 8 moves whole bytes: a combined value of 0x000000FF becomes 0x0000FF00.
    state = Integer.rotateLeft(input ^ state ^ 0x426a0dd3, 8);
    return state ^ 0x4997a79c;
  }

  int mixStep09(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x77774219, 26);
    return state ^ 0x76da6db5;
  }

  int mixStep10(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x6ff872b3, 31);
    return state ^ 0x0332381a;
  }

  int mixStep11(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x5f9747f2, 23);
    return state ^ 0x2770c445;
  }

  int mixStep12(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x087007ba, 14);
    return state ^ 0x01a61f5f;
  }

  int mixStep13(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x2164bc69, 19);
    return state ^ 0x0df4a39a;
  }

  int mixStep14(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x11b47816, 26);
    return state ^ 0x0f6beab9;
  }

  int mixStep15(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x40d2db30, 21);
    return state ^ 0x0d81522b;
  }

  int mixStep16(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x480cc14d, 21);
    return state ^ 0x0c9edd96;
  }

  int mixStep17(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x072112b5, 18);
    return state ^ 0x769f26fd;
  }

  int mixStep18(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x51182760, 18);
    return state ^ 0x658edd68;
  }

  int mixStep19(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x0003851fa, 4);
    return state ^ 0x64f38ab9;
  }

  int mixStep20(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x1208a3b4, 5);
    return state ^ 0x56272515;
  }

  int mixStep21(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x67f72095, 5);
    return state ^ 0x4cd27e5b;
  }

  int mixStep22(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x56d052a5, 8);
    return state ^ 0x6607bc05;
  }

  int mixStep23(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x1740a05e, 8);
    return state ^ 0x5e77eef3;
  }

  int mixStep24(int input) {
    // Rotating left by 25 equals rotating right by 7; only this unmasked value is what the next
    // call sees as state.
    state = Integer.rotateLeft(input ^ state ^ 0x69401cf4, 25);
    return state ^ 0x03e74f8c;
  }
}
