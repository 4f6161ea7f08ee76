/*
 * Applies the same chained rotate-XOR scheme with its own seed, step constants and rotation
 * counts, so it yields different outputs from the other mixer for the same inputs. Every step
 * folds its input into the single state field and rotates it. The new state is saved before the
 * output mask is applied. Separate instances keep separate state, and reproducing a result
 * requires replaying the same calls in the same order on a fresh instance.
 */
package app.mixing;

final class RotateXorMixerB {
  /**
   * Seed for the running state; two fresh instances give identical outputs for identical call
   * sequences.
   */
  private int state = 0x76f62c2d;

  /**
   * Rotating by 26 moves bits the same way as rotating right by 6. Only the input value varies
   * between calls with the same history, and a different input always gives a different result,
   * because XOR and rotation lose no bits.
   */
  int mixStep1(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x513b32e3, 26)) ^ 0x4610ed4b;
  }

  int mixStep2(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x76e434da, 9)) ^ 0x216c875c;
  }

  int mixStep3(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x2567dd50, 12)) ^ 0x3f169111;
  }

  int mixStep4(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x0dc50db6, 12)) ^ 0x44ef91ae;
  }

  int mixStep5(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x024a0643, 3)) ^ 0x26a589bc;
  }

  int mixStep6(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x59e30994, 20)) ^ 0x38b6e5ce;
  }

  int mixStep7(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x3999079e, 17)) ^ 0x44859684;
  }

  int mixStep8(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x0105f075, 21)) ^ 0x247f6797;
  }

  int mixStep9(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x7e2b6494, 17)) ^ 0x03f9de66;
  }

  int mixStep10(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x571a0628, 27)) ^ 0x43fc67d1;
  }

  int mixStep11(int value) {
    // Worked case: input equal to the current state leaves 0x31c1c386, which rotated left by 1
    // becomes 0x6383870c and is stored; the call returns 0x6383870c ^ 0x491d9e3b = 0x2a9e1937.
    return (state = Integer.rotateLeft(value ^ state ^ 0x31c1c386, 1)) ^ 0x491d9e3b;
  }

  int mixStep12(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x68d374c5, 7)) ^ 0x07700951;
  }

  int mixStep13(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x09f39115, 17)) ^ 0x4f1dbe81;
  }

  int mixStep14(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x3519ad05, 31)) ^ 0x0a88fd7e;
  }

  int mixStep15(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x2cde1aea, 28)) ^ 0x363534b3;
  }

  int mixStep16(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x3c892981, 15)) ^ 0x6cd66768;
  }

  int mixStep17(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x12815f8f, 8)) ^ 0x55d8c587;
  }

  int mixStep18(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x0d8068ea, 28)) ^ 0x4d449386;
  }

  int mixStep19(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x7832169f, 25)) ^ 0x301239f4;
  }

  int mixStep20(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x1ea51b19, 14)) ^ 0x1844795b;
  }

  int mixStep21(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x40eeccc2, 2)) ^ 0x7156d7ab;
  }

  int mixStep22(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x19f0d9e9, 12)) ^ 0x05680ebb;
  }

  int mixStep23(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x3c329019, 9)) ^ 0x065a1c68;
  }

  /**
   * Final step of the set; its stored state is the starting point for whichever step is called
   * next.
   */
  int mixStep24(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x1d3546ec, 29)) ^ 0x04d0a164;
  }
}
