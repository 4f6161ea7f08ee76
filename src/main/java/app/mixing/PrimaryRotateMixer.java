/*
 * A stateful 32-bit mixer: every method XORs its argument with a running state and a per-method
 * constant, rotates the result left by a fixed distance, stores that as the new state and returns
 * it XORed with a second constant. All methods read and write the one state field, so each result
 * depends on every earlier call on the same instance, and changing the order of calls changes the
 * outputs.
 */
package app.mixing;

final class PrimaryRotateMixer {
  // Rolling state: each call folds its input in and returns the new state masked with a fixed key.
  private int state = 0x48b82104;

  /**
   * Given the previous state, this step can be undone: XOR the result with 0x7f56e692 to get the
   * new state, rotate that right by 9, then XOR with the old state and 0x1c1defbc to recover val.
   */
  int mixRotate9a(int val) {
    // Integer.rotateLeft wraps the bits shifted out at the top back in at the bottom, so no input
    // bits are lost, and any int, negatives included, is a valid input.
    state = Integer.rotateLeft(val ^ state ^ 0x1c1defbc, 9);
    return state ^ 0x7f56e692;
  }

  int mixRotate28(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x6cd57867, 28);
    return state ^ 0x5cf76d9c;
  }

  int mixRotate27(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x19a1eef5, 27);
    return state ^ 0x702c2f17;
  }

  int mixRotate12(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x79017b56, 12);
    return state ^ 0x5f441bb7;
  }

  int mixRotate9b(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x681e2045, 9);
    return state ^ 0x3793e2ad;
  }

  int mixRotate15a(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x50ab89ce, 15);
    return state ^ 0x49a637cd;
  }

  int mixRotate11a(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x7cd61c84, 11);
    return state ^ 0x16673bb5;
  }

  int mixRotate26(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x7a44fa75, 26);
    return state ^ 0x70e86d1f;
  }

  /**
   * A left rotation by 31 is the same as a right rotation by 1.
   */
  int mixRotate31(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x1f03887f, 31);
    return state ^ 0x3d595beb;
  }

  int mixRotate6(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x5869e697, 6);
    return state ^ 0x51589285;
  }

  int mixRotate21(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x23bbfa8d, 21);
    return state ^ 0x67456b5c;
  }

  /**
   * Example: rotating 0x80000001 left by 1 gives 0x00000003, because the top bit wraps around to
   * bit 0.
   */
  int mixRotate1(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x8bf4b32, 1);
    return state ^ 0x59d0b051;
  }

  int mixRotate19(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x30fc6ea, 19);
    return state ^ 0x5cf2d754;
  }

  int mixRotate18a(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x34d0868f, 18);
    return state ^ 0x8e6bac8;
  }

  int mixRotate17(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x528d7336, 17);
    return state ^ 0x76a4fbc8;
  }

  int mixRotate15b(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x23b720da, 15);
    return state ^ 0x5ec4dd4b;
  }

  int mixRotate7(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x7d84d6da, 7);
    return state ^ 0xe5191e3;
  }

  int mixRotate18b(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x10bd8bdd, 18);
    return state ^ 0x6139f76d;
  }

  int mixRotate15c(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x3815ac75, 15);
    return state ^ 0x3d3db98b;
  }

  int mixRotate24(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x4b2cfe5f, 24);
    return state ^ 0x1aa67a54;
  }

  int mixRotate5(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x73345ba, 5);
    return state ^ 0x447c147c;
  }

  int mixRotate11b(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x1d7478e2, 11);
    return state ^ 0x15df2df1;
  }

  int mixRotate15d(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x29dc0d72, 15);
    return state ^ 0x5c437e3f;
  }

  int mixRotate30(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x79873118, 30);
    return state ^ 0x5e0a13b8;
  }

}
