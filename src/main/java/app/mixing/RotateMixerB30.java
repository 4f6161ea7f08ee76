/*
 * Every method reads and replaces one running int, so outputs depend on the content and order of
 * all earlier calls on the instance. Each method xors its argument with the state and a constant
 * of its own, rotates left by a fixed distance, stores the result and returns it xored with a
 * second constant. The distance is set in each body, not by the method name: mixRotate7 rotates by
 * 1, mixRotate4 by 18 and mixRotate22 by 3, so callers must go by the code.
 */
package app.mixing;

// Stateful mixer: each call folds the input into the state by xor and rotation, then returns the masked state.
final class RotateMixerB30
{
  /**
   * Every new instance starts from this seed, so identical call sequences on fresh instances give
   * identical outputs.
   */
  private int state = 0x29A1CB81;

  int mixRotate7(final int input)
  {
    // Rotates by 1. If input ^ state ^ 0x158A2B4F is 0x80000000, the state becomes 0x00000001 and
    // the call returns 0x197A783B.
    state = Integer.rotateLeft(input ^ state ^ 0x158A2B4F, 1);
    // Only the returned copy is masked; the next call sees the unmasked state.
    return state ^ 0x197A783A;
  }

  int mixRotate4(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x631AE24E, 18);
    return state ^ 0x54716A65;
  }

  int mixRotate22(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x30650E3E, 3);
    return state ^ 0x3B64A983;
  }

  int mixRotate13(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x4BE82C48, 15);
    return state ^ 0x29627365;
  }

  int mixRotate11(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x4B89C3E0, 13);
    return state ^ 0x18A00ECF;
  }

  int mixRotate17(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x39C84DA9, 26);
    return state ^ 0x39791E9B;
  }

  int mixRotate27(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x1895BB3B, 9);
    return state ^ 0x3C19F282;
  }

  int mixRotate18(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x5D6AD0B7, 18);
    return state ^ 0x44ED188D;
  }

  int mixRotate21(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x44ADAAEB, 10);
    return state ^ 0x7BDC9617;
  }

  int mixRotate5(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x31B1EA73, 13);
    return state ^ 0x32A3F55E;
  }

  int mixRotate16(final int input)
  {
    // Rotating by 16 swaps the two 16-bit halves, so 0x1234ABCD becomes 0xABCD1234.
    state = Integer.rotateLeft(input ^ state ^ 0x417FA22B, 16);
    return state ^ 0x5C2F91D4;
  }

  int mixRotate4Fold(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x0253DBC8, 4);
    return state ^ 0x728F32D6;
  }

  int mixRotate28(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x196FA25F, 28);
    return state ^ 0x2EC498F2;
  }

  int mixRotate11Fold(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x5389D124, 11);
    return state ^ 0x689A23BA;
  }

  int mixRotate15(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x2463B28A, 15);
    return state ^ 0x7FEF28A1;
  }

  int mixRotate13Fold(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x05C51FE7, 13);
    return state ^ 0x61D27CB7;
  }

  int mixRotate14(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x1D94495E, 14);
    return state ^ 0x4AFB840B;
  }

  int mixRotate27Fold(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x6817ACC0, 27);
    return state ^ 0x5C6F1E93;
  }

  int mixRotate31(final int input)
  {
    // A 31-bit left rotation equals a 1-bit right rotation, so 0x00000001 becomes 0x80000000.
    state = Integer.rotateLeft(input ^ state ^ 0x334F7C23, 31);
    return state ^ 0x791CBA22;
  }

  int mixRotate1(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x6F3B896D, 1);
    return state ^ 0x3BA4A7C1;
  }

  int mixRotate9(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x3817D162, 9);
    return state ^ 0x2A51A603;
  }

  int mixRotate4Tail(final int input)
  {
    // Shares distance 4 with mixRotate4Fold but uses other constants, so the two give different
    // states for the same input.
    state = Integer.rotateLeft(input ^ state ^ 0x046DE9AF, 4);
    return state ^ 0x05182720;
  }

  int mixRotate31Fold(final int input)
  {
    state = Integer.rotateLeft(input ^ state ^ 0x194CE0EB, 31);
    return state ^ 0x1AD24C01;
  }

  int mixRotate8Tail(final int input)
  {
    // Like every method here it overwrites state, so two calls in a row with the same input
    // generally return different values.
    state = Integer.rotateLeft(input ^ state ^ 0x102D642F, 8);
    return state ^ 0x71357C16;
  }
}
