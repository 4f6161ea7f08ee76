/*
 * Each method of one instance folds an int into a single state word: it XORs the argument with the
 * current state and a per-method key, rotates the result left by a fixed distance, and stores it.
 * It then returns that new state XORed with a per-method output constant. Every call overwrites
 * the state, so what a call returns depends on all earlier calls on the same instance and on their
 * order. New instances all start from the same seed, so the same sequence of calls gives the same
 * outputs. Only XOR and rotation are used, so no input can overflow or throw.
 */
package app.mixing;

/**
 * Stateful integer mixer: every call folds the input into the running state
 * with a fixed key and rotation, and returns the new state masked by a constant.
 */
final class StateMixer {
  /**
   * Seed read by the first call of any method; after that the field holds only the result of the
   * most recent call.
   */
  private int state = 0x6beb37c3;

  int mixRotl4Xor31d704b9(final int input) {
    // The step can be undone if the old state is known: rotating the new state right by 4 and
    // XORing with the old state and the same key gives back the input.
    state = Integer.rotateLeft(input ^ state ^ 0x098fdd48, 4);
    // The output constant touches only the return value, so the next call mixes in the stored
    // state, not this result.
    return state ^ 0x31d704b9;
  }

  int mixRotl12Xor278ea4fc(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x3dcd5033, 12);
    return state ^ 0x278ea4fc;
  }

  int mixRotl26Xor36ba7f58(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x33982542, 26);
    return state ^ 0x36ba7f58;
  }

  int mixRotl23Xor63b58509(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x01fcc047, 23);
    return state ^ 0x63b58509;
  }

  int mixRotl28Xor236652b8(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x1278f6c7, 28);
    return state ^ 0x236652b8;
  }

  int mixRotl2Xor53d22382(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x1c053618, 2);
    return state ^ 0x53d22382;
  }

  int mixRotl12Xor5eaceb36(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x78ce4756, 12);
    return state ^ 0x5eaceb36;
  }

  int mixRotl27Xor1e421cc8(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x54e27ecf, 27);
    return state ^ 0x1e421cc8;
  }

  int mixRotl24Xor394e4bbf(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x342ac8e6, 24);
    return state ^ 0x394e4bbf;
  }

  int mixRotl20Xor68560598(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x0f4ae2e9, 20);
    return state ^ 0x68560598;
  }

  int mixRotl27Xor166ff0ac(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x483d6d84, 27);
    return state ^ 0x166ff0ac;
  }

  int mixRotl5Xor5d95a838(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x5b809723, 5);
    return state ^ 0x5d95a838;
  }

  int mixRotl4Xor62301f03(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x38f48810, 4);
    return state ^ 0x62301f03;
  }

  int mixRotl29Xor42ea0b45(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x6ed88565, 29);
    return state ^ 0x42ea0b45;
  }

  int mixRotl19Xor7de1c19c(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x1421b106, 19);
    return state ^ 0x7de1c19c;
  }

  int mixRotl28Xor18226c0f(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x6a12a640, 28);
    return state ^ 0x18226c0f;
  }

  int mixRotl1Xor7a6d42d7(final int input) {
    // With a distance of 1, the top bit wraps to bit 0: if the XOR gives 0x80000001, the state
    // becomes 0x00000003.
    state = Integer.rotateLeft(input ^ state ^ 0x69383666, 1);
    return state ^ 0x7a6d42d7;
  }

  int mixRotl10Xor39011d27(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x0dbac003, 10);
    return state ^ 0x39011d27;
  }

  int mixRotl8Xor52be69c3(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x3b605f90, 8);
    return state ^ 0x52be69c3;
  }

  int mixRotl16Xor4d6d04ec(final int input) {
    // A distance of 16 swaps the two 16-bit halves, so 0x12345678 becomes 0x56781234.
    state = Integer.rotateLeft(input ^ state ^ 0x33ef0b1b, 16);
    return state ^ 0x4d6d04ec;
  }

  int mixRotl27Xor483cf275(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x14ab357f, 27);
    return state ^ 0x483cf275;
  }

  int mixRotl10Xor2a6b8094(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x297fa861, 10);
    return state ^ 0x2a6b8094;
  }

  int mixRotl7Xor23342d8e(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x0381e906, 7);
    return state ^ 0x23342d8e;
  }

  int mixRotl8Xor45f7dbd0(final int input) {
    // A distance of 8 moves the top byte to the bottom, so 0xAABBCCDD becomes 0xBBCCDDAA.
    state = Integer.rotateLeft(input ^ state ^ 0x4e4466ea, 8);
    return state ^ 0x45f7dbd0;
  }
}
