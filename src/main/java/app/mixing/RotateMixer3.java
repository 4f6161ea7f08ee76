/*
 * Holds one int of state that every method reads and overwrites, so each result depends on the
 * input and on every earlier call made on the same instance, in order. All methods share one
 * shape: xor the input with the current state and a per-method constant, rotate left by a fixed
 * count, store that as the new state, and return it xored with a second per-method constant. The
 * stored state is the value before that final xor, so the output mask never feeds into later
 * calls. Methods whose names differ only by a suffix use the same rotation count with different
 * constants.
 */
package app.mixing;

/** Stateful mixer: each call folds the value into the state by xor and rotation, then masks the result. */
final class RotateMixer3 {
  /**
   * Starting value for a fresh instance, so two new instances given the same sequence of calls
   * return the same sequence of results.
   */
  private int state = 0x709685b0;

  int mixRotateLeft6(int value) {
    // Xor and rotation are both reversible, so if the prior state is known the input can be
    // recovered: xor the output with the mask, rotate right by 6, then xor with the old state and
    // this constant.
    state = Integer.rotateLeft(value ^ state ^ 0x30f67803, 6);
    return state ^ 0x1efed788;
  }

  int mixRotateLeft3(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x7b767605, 3);
    return state ^ 0x55fb1a4f;
  }

  int mixRotateLeft21(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x786881ca, 21);
    return state ^ 0x4e6184cf;
  }

  int mixRotateLeft19(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x60909b8f, 19);
    return state ^ 0x5b4c86a6;
  }

  int mixRotateLeft8(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x0f824734, 8);
    return state ^ 0x20c57462;
  }

  int mixRotateLeft21Second(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x13c2cd05, 21);
    return state ^ 0x4ed0c1ed;
  }

  int mixRotateLeft26(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x5f0edcf2, 26);
    return state ^ 0x0c2f53c8;
  }

  int mixRotateLeft4(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x10cbf831, 4);
    return state ^ 0x0fcd9481;
  }

  int mixRotateLeft15(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x5dc25308, 15);
    return state ^ 0x79022684;
  }

  int mixRotateLeft25(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x4a4a4138, 25);
    return state ^ 0x2204fd9c;
  }

  int mixRotateLeft18(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x45af47df, 18);
    return state ^ 0x6d75884f;
  }

  int mixRotateLeft19Second(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x6b9310ec, 19);
    return state ^ 0x46548398;
  }

  int mixRotateLeft20(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x492e5cf9, 20);
    return state ^ 0x59576ff8;
  }

  int mixRotateLeft4Second(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x1ddb27ae, 4);
    return state ^ 0x374f512f;
  }

  int mixRotateLeft26Second(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x2774c6b1, 26);
    return state ^ 0x6e96cecb;
  }

  int mixRotateLeft3Second(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x2a99d98c, 3);
    return state ^ 0x33f47bc3;
  }

  int mixRotateLeft16(int value) {
    // A rotation by 16 swaps the two 16-bit halves, e.g. 0x12345678 becomes 0x56781234.
    state = Integer.rotateLeft(value ^ state ^ 0x3e4ebd6d, 16);
    return state ^ 0x04f5d318;
  }

  int mixRotateLeft1(int value) {
    // Rotating by 1 moves the top bit to the bottom, e.g. 0x80000001 becomes 0x00000003.
    state = Integer.rotateLeft(value ^ state ^ 0x6b603a39, 1);
    return state ^ 0x08597796;
  }

  int mixRotateLeft12(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x47b65739, 12);
    return state ^ 0x0ce13f00;
  }

  int mixRotateLeft29(int value) {
    // A left rotation by 29 is the same as a right rotation by 3.
    state = Integer.rotateLeft(value ^ state ^ 0x4ebedb71, 29);
    return state ^ 0x6bfbff0a;
  }

  int mixRotateLeft6Second(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x60434329, 6);
    return state ^ 0x5ba83bfc;
  }

  int mixRotateLeft18Second(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x0ddf2bb1, 18);
    return state ^ 0x462a5699;
  }

  int mixRotateLeft16Second(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x630db637, 16);
    return state ^ 0x43dd30fa;
  }

  int mixRotateLeft4Third(int value) {
    // This method uses the same rotation count as the other two rotate-by-4 methods and differs
    // only in its constants. Calling one in place of another changes this result and also the
    // state that later calls start from.
    state = Integer.rotateLeft(value ^ state ^ 0x22e32d58, 4);
    return state ^ 0x473bc3a0;
  }
}
