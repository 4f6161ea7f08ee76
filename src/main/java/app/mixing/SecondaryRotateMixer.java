/*
 * Uses the same scheme as the other mixer but with its own starting state and constants: each
 * method XORs val and a per-method constant into a shared running state, rotates left by a fixed
 * distance, keeps that as the new state and returns it masked by a second constant. The state
 * persists across calls and across methods, so calling the same method twice with the same value
 * generally yields two different results.
 */
package app.mixing;

final class SecondaryRotateMixer {
  // Rolling state: each call folds its input in and returns the new state masked with a fixed key.
  private int state = 0x4b8b7ba8;

  /**
   * The stored state is the unmasked value, and XORing the returned result with 0x220ec9e2 gives
   * it back; that is the value the next call of any method mixes with.
   */
  int mixRotate1(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0xb47776e, 1);
    return state ^ 0x220ec9e2;
  }

  int mixRotate12a(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x66b25ad2, 12);
    return state ^ 0x5369ccc6;
  }

  int mixRotate8a(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x29478eba, 8);
    return state ^ 0x4cb2f046;
  }

  int mixRotate26a(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x7febbc2d, 26);
    return state ^ 0x2444fb58;
  }

  int mixRotate12b(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x77861006, 12);
    return state ^ 0x2f23ef81;
  }

  int mixRotate28(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x1f20b302, 28);
    return state ^ 0x4cd8c4e2;
  }

  int mixRotate15a(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x7f2b2329, 15);
    return state ^ 0x3ec457a0;
  }

  int mixRotate8b(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x230abeb4, 8);
    return state ^ 0x6800c7db;
  }

  int mixRotate26b(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x4ce45648, 26);
    return state ^ 0x49d065b8;
  }

  int mixRotate26c(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x1a89843b, 26);
    return state ^ 0x9006905;
  }

  int mixRotate14a(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x19bc5b8b, 14);
    return state ^ 0x52fac524;
  }

  int mixRotate27(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x19624ef2, 27);
    return state ^ 0x38c13938;
  }

  int mixRotate7(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x20c35477, 7);
    return state ^ 0x300e52b6;
  }

  int mixRotate11a(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x1ca32257, 11);
    return state ^ 0x3ca82943;
  }

  /**
   * Rotating left by 20 equals rotating right by 12, so 0x00000001 becomes 0x00100000.
   */
  int mixRotate20(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x4a93f44, 20);
    return state ^ 0x2892c28d;
  }

  int mixRotate3(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x7d006c81, 3);
    return state ^ 0x4a58839;
  }

  int mixRotate23(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0xaa05661, 23);
    return state ^ 0x17ddc198;
  }

  int mixRotate21(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x9779b9, 21);
    return state ^ 0x3323e55c;
  }

  int mixRotate2a(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x16151332, 2);
    return state ^ 0x6f02a584;
  }

  int mixRotate11b(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x2d8cf6ef, 11);
    return state ^ 0x7298fd23;
  }

  int mixRotate14b(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x289e4fbb, 14);
    return state ^ 0x6402bd16;
  }

  int mixRotate8c(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x24a88de6, 8);
    return state ^ 0x2dade57b;
  }

  int mixRotate15b(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x6c77e6a2, 15);
    return state ^ 0x510c1f27;
  }

  /**
   * XOR and rotation are both reversible, so val can be recovered from the result whenever the
   * prior state is known.
   */
  int mixRotate2b(int val) {
    state = Integer.rotateLeft(val ^ state ^ 0x205fc8a0, 2);
    return state ^ 0x59161056;
  }

}
