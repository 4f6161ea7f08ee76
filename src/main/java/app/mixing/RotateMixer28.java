/*
 * Runs a chain of 24 XOR-and-rotate steps over one shared int. Each method's name gives its
 * rotation count, and the letter suffixes only separate methods that share a count. A step reads
 * the current state, so callers must invoke the methods in an agreed sequence on one instance to
 * reproduce a result. Two new instances given the same call sequence and inputs produce identical
 * outputs, because the seed is fixed.
 */
package app.mixing;

// Stateful mixer: each call folds the input into the running state and returns a masked copy of it.
final class RotateMixer28 {
  /**
   * Fixed seed, so every new instance begins from the same value.
   */
  private int state = 825675710;

  /**
   * Rotating by 1 carries bit 31 round to bit 0, so 0x80000001 becomes 0x00000003.
   */
  int mixRotl1(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x614E413, 1);
    return state ^ 0x3FBBB99F;
  }

  int mixRotl25(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x420B6B04, 25);
    return state ^ 0x2E46AF44;
  }

  int mixRotl13(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x15ABFD94, 13);
    return state ^ 0x3BE6FB4D;
  }

  int mixRotl11(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x7F419602, 11);
    return state ^ 0x409A811E;
  }

  int mixRotl17(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x31DFC447, 17);
    return state ^ 0xB104E6E;
  }

  int mixRotl31(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x6AE6D7B3, 31);
    return state ^ 0x16C35420;
  }

  int mixRotl21(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x2845840, 21);
    return state ^ 0x7DEF5E70;
  }

  int mixRotl26(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x2EC6906E, 26);
    return state ^ 0x5CDE5837;
  }

  /**
   * Same rotation as mixRotl17 but with a different key and mask, so the two are not
   * interchangeable.
   */
  int mixRotl17b(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x6C2CF053, 17);
    return state ^ 0x30CD83DB;
  }

  int mixRotl24(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x5723EA9, 24);
    return state ^ 0x7843F27;
  }

  int mixRotl31b(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x43DBE537, 31);
    return state ^ 0x28438115;
  }

  int mixRotl14(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x194793A3, 14);
    return state ^ 0x5EF3C529;
  }

  /**
   * mixRotl24b and mixRotl24c share rotation 24 with mixRotl24. Rotating 0x12345678 by 24 gives
   * 0x78123456, the same as a right rotation by 8.
   */
  int mixRotl24b(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x591A93CC, 24);
    return state ^ 0x551D921C;
  }

  int mixRotl24c(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x1B067E7A, 24);
    return state ^ 0x78909C2D;
  }

  int mixRotl25b(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x7143B91B, 25);
    return state ^ 0xFB30ECE;
  }

  int mixRotl10(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x60368E33, 10);
    return state ^ 0xE53998D;
  }

  int mixRotl13b(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x57247FE3, 13);
    return state ^ 0x38C6198B;
  }

  int mixRotl16(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x7B2949F1, 16);
    return state ^ 0x1BDF9CFD;
  }

  int mixRotl9(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x3389795A, 9);
    return state ^ 0x230AC11E;
  }

  int mixRotl18(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x7ACE5BDA, 18);
    return state ^ 0x39A22211;
  }

  int mixRotl27(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x7A32307D, 27);
    return state ^ 0x1AE7CA37;
  }

  int mixRotl5(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x32F82E5C, 5);
    return state ^ 0x42135737;
  }

  int mixRotl13c(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x1E3CE49C, 13);
    return state ^ 0x18085ACB;
  }

  /**
   * The stored state equals the return value XOR 0x7CB66357, so whoever holds the result can
   * rebuild the state the next step will read.
   */
  int mixRotl20(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x601BFABD, 20);
    return state ^ 0x7CB66357;
  }
}
