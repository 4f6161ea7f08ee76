/*
 * Scrambles int values through a chain of rotate-and-XOR steps whose output depends on every
 * earlier call made on the same instance. Each numbered step XORs its input with the running state
 * and a step constant, rotates left by a fixed amount, stores that as the new state, and returns
 * it XORed with a second constant. Because every step reads and overwrites the one state field,
 * calling the same steps in another order or skipping one changes all later results. Callers must
 * therefore keep the exact call sequence to reproduce an output.
 */
package app.mixing;

final class RotateXorMixer {
  /**
   * Running value carried from one step call to the next; it starts at this seed on each new
   * instance, and nothing resets it afterward.
   */
  private int state = 0x41dc2192;

  /**
   * For a fixed prior state each step is reversible: XOR the result with the output constant,
   * rotate right by the same amount, then XOR with the old state and the step constant to get the
   * input back. The output constant is applied only to the return value, so the stored state
   * differs from what the caller receives.
   */
  int mixStep1(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x3f54148f, 22)) ^ 0x6bb976e2;
  }

  int mixStep2(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x2fdc9247, 21)) ^ 0x4c349ec7;
  }

  int mixStep3(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x79e32724, 5)) ^ 0x6de4df96;
  }

  int mixStep4(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x19e245e9, 15)) ^ 0x7bff069b;
  }

  int mixStep5(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x6cc1d245, 2)) ^ 0x70dd7407;
  }

  int mixStep6(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x1eb3bcd3, 12)) ^ 0x31018d87;
  }

  int mixStep7(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x771a608f, 5)) ^ 0x2f49008;
  }

  int mixStep8(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x32e000e6, 12)) ^ 0x72b0a70b;
  }

  int mixStep9(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x5f641f0d, 2)) ^ 0x3b281c31;
  }

  /**
   * Worked case: if value equals the current state, the two cancel, so state becomes
   * rotateLeft(0x4b6f59c0, 1) = 0x96deb380 and the call returns 0x96deb380 ^ 0x029b79a6 =
   * 0x9445ca26.
   */
  int mixStep10(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x4b6f59c0, 1)) ^ 0x29b79a6;
  }

  int mixStep11(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x7b2878d0, 7)) ^ 0x336bf3b1;
  }

  int mixStep12(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x4826969, 30)) ^ 0x2f848264;
  }

  int mixStep13(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0xa7ea8a1, 31)) ^ 0x6ee4466c;
  }

  int mixStep14(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x34e40a98, 12)) ^ 0x41f81134;
  }

  int mixStep15(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x2ed3ccea, 21)) ^ 0x28b3867f;
  }

  int mixStep16(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x5387aa1d, 25)) ^ 0x754bc7cb;
  }

  int mixStep17(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x4d16f61f, 19)) ^ 0x6231dde3;
  }

  int mixStep18(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x7f7b7b6a, 6)) ^ 0x79e45454;
  }

  int mixStep19(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x2896b32e, 27)) ^ 0x460b54bd;
  }

  int mixStep20(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x1c31da6c, 21)) ^ 0x24f00ee3;
  }

  int mixStep21(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x5fdcf49e, 31)) ^ 0x12aa67af;
  }

  int mixStep22(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x57148339, 20)) ^ 0x30e212c9;
  }

  int mixStep23(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x0c0adefc, 27)) ^ 0x0650f2ee;
  }

  /**
   * Last step; like the others it leaves its rotated value in state, so any later call continues
   * from here.
   */
  int mixStep24(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x10e61e96, 24)) ^ 0x306a4776;
  }
}
