/*
 * Every method reads and overwrites one running int, so each result depends on all earlier calls
 * on the same instance and their order, not only on the argument. Each method xors its argument
 * with the state and its own constant, rotates that left by a fixed distance and stores it. It
 * then returns the stored value xored with a second constant of its own. The returned value is not
 * fed back; only the unmasked rotated value becomes the next state.
 */
package app.mixing;

// Stateful mixer: each call folds the input into the state by xor and rotation, then returns the masked state.
final class RotateMixerA30
{
  /**
   * Every new instance starts from this seed, so replaying the same calls on a fresh instance
   * reproduces the same outputs.
   */
  private int state = 0x560D35A5;

  int mixRotate7(final int input)
  {
    // For a fixed state, xor and rotation are both one-to-one, so distinct inputs give distinct
    // new states. Worked case: if input equals state ^ 0x0A348AC9, the xor is 0, rotation keeps 0,
    // state becomes 0 and the call returns 0x157E0B7C.
    state = Integer.rotateLeft(input ^ state ^ 0x0A348AC9, 7);
    // The mask alters only the returned copy; the stored state stays unmasked for the next call.
    return state ^ 0x157E0B7C;
  }

  int mixRotate4(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x49C34194, 4);
    return state ^ 0x67F7F0C0;
  }

  int mixRotate22(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x7A5B2E6F, 22);
    return state ^ 0x6C3427CB;
  }

  int mixRotate13(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x1F1AD334, 13);
    return state ^ 0x11C329D3;
  }

  int mixRotate11(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x15F8851B, 11);
    return state ^ 0x7E1224E2;
  }

  int mixRotate17(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x6E18478B, 17);
    return state ^ 0x6AE84748;
  }

  int mixRotate27(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x588837CC, 27);
    return state ^ 0x6BEF8FFA;
  }

  int mixRotate18(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x023AE3D7, 18);
    return state ^ 0x6592C69F;
  }

  int mixRotate21(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x2E741E03, 21);
    return state ^ 0x0B9FF56C;
  }

  int mixRotate5(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x77FCBB27, 5);
    return state ^ 0x3C10E47A;
  }

  int mixRotate1(final int input)
  {
    // Rotating by 1 moves the top bit to bit 0, so 0x80000001 becomes 0x00000003.
    state = Integer.rotateLeft(input ^ state ^ 0x3EC9422F, 1);
    return state ^ 0x4DAFC6D1;
  }

  int mixRotate4Fold(final int input)
  {
    // Shares the rotation distance 4 with mixRotate4 but uses different constants, so calling one
    // in place of the other changes this result and every later one.
    state = Integer.rotateLeft(input ^ state ^ 0x770FB6F0, 4);
    return state ^ 0x417B1754;
  }

  int mixRotate15(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x1685D114, 15);
    return state ^ 0x1E9AFE96;
  }

  int mixRotate12(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x30312B71, 12);
    return state ^ 0x07F7FC6D;
  }

  int mixRotate25(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x11E79E7D, 25);
    return state ^ 0x2995AB92;
  }

  int mixRotate25Fold(final int input)
  {
    // Same distance as mixRotate25 with other constants; the two are not interchangeable.
    state = Integer.rotateLeft(input ^ state ^ 0x2F04842F, 25);
    return state ^ 0x5585048F;
  }

  int mixRotate23(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x3BF69AF1, 23);
    return state ^ 0x5653A178;
  }

  int mixRotate8(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x388A4189, 8);
    return state ^ 0x3AB2E831;
  }

  int mixRotate23Fold(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x569C85B9, 23);
    return state ^ 0x0A6DE31F;
  }

  int mixRotate10(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x75E6EFC3, 10);
    return state ^ 0x49E167B6;
  }

  int mixRotate2(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x46A3B13A, 2);
    return state ^ 0x2ED902F5;
  }

  int mixRotate24(final int input)
  {
    // A 24-bit left rotation moves the low byte to the top, so 0x000000FF becomes 0xFF000000.
    state = Integer.rotateLeft(input ^ state ^ 0x3B80728E, 24);
    return state ^ 0x2CA648B1;
  }

  int mixRotate8Fold(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x3D247330, 8);
    return state ^ 0x3FFCA5D6;
  }

  int mixRotate18Fold(final int input)
  {
    // Uses the same distance as mixRotate18 but different constants, so substituting either for
    // the other alters all later outputs.
    state = Integer.rotateLeft(input ^ state ^ 0x4CE9281F, 18);
    return state ^ 0x142E3AEE;
  }
}
