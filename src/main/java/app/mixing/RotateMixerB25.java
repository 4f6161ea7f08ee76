/*
 * Chains one int state through a set of mixing steps that all follow the same pattern. The
 * argument is XORed with the stored state and a per-method constant, then rotated left by a fixed
 * amount, and the result becomes the new state. The method returns that state XORed with a
 * per-method mask. Since all methods share the field, the order in which callers invoke them on an
 * instance determines every later result.
 */
package app.mixing;

/**
 * Stateful mixer: each call folds the input into the state with XOR and a left rotation,
 * then returns the new state XOR a fixed mask.
 */
final class RotateMixerB25 {
  /**
   * Starting state for each instance. It differs from the seed in RotateMixerA24, so the two
   * classes begin from different states even for identical call sequences.
   */
  private int state = 0x26A9_799D;

  int mixRotate4(int value) {
    // A left rotation by 4 moves each hex digit up one place and wraps the top digit to the
    // bottom, e.g. 0x12345678 becomes 0x23456781.
    state = Integer.rotateLeft(value ^ state ^ 0x20AA_26AA, 4);
    return state ^ 0x5DC0_D0BA;
  }

  int mixRotate26(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x6786_1771, 26);
    return state ^ 0x7262_48B4;
  }

  int mixRotate21(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x6016_FA0E, 21);
    return state ^ 0x04C0_5D1B;
  }

  int mixRotate19(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x7286_F6BE, 19);
    return state ^ 0x036F_8805;
  }

  int mixRotate7A(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x4FB8_5C58, 7);
    return state ^ 0x2EDA_4EBE;
  }

  int mixRotate24(int value) {
    // A rotation by 24 moves whole bytes: the low byte lands on top, e.g. 0x000000AB becomes
    // 0xAB000000.
    state = Integer.rotateLeft(value ^ state ^ 0x2EFA_8FDA, 24);
    return state ^ 0x6B0E_50DA;
  }

  int mixRotate29(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x11C5_39B6, 29);
    return state ^ 0x5E4F_73F4;
  }

  int mixRotate7B(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x417F_3AA8, 7);
    return state ^ 0x78CF_DD3A;
  }

  int mixRotate15A(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x49C4_F995, 15);
    return state ^ 0x47EF_9C13;
  }

  int mixRotate3A(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x44D8_C694, 3);
    return state ^ 0x5C65_CD36;
  }

  int mixRotate27A(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x0A24_0CF3, 27);
    return state ^ 0x42F4_067A;
  }

  int mixRotate23(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x695A_96E9, 23);
    return state ^ 0x2D12_04B8;
  }

  int mixRotate3B(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x277F_7795, 3);
    return state ^ 0x4BC2_8F40;
  }

  int mixRotate17(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x2B19_0532, 17);
    return state ^ 0x053C_3A84;
  }

  int mixRotate25A(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x71A9_4242, 25);
    return state ^ 0x5E65_9CFA;
  }

  int mixRotate8(int value) {
    // Rotating by 8 shifts the bytes up one place, e.g. 0x12345678 becomes 0x34567812.
    state = Integer.rotateLeft(value ^ state ^ 0x65DA_666F, 8);
    return state ^ 0x018D_AE4F;
  }

  int mixRotate27B(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x1960_4BA5, 27);
    return state ^ 0x43F0_6008;
  }

  int mixRotate27C(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x4970_CBCC, 27);
    return state ^ 0x1A04_51B5;
  }

  int mixRotate12(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x3431_6279, 12);
    return state ^ 0x1D44_56F6;
  }

  int mixRotate22A(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x50C4_5078, 22);
    return state ^ 0x3EA8_D030;
  }

  int mixRotate20(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x2556_8CFE, 20);
    return state ^ 0x6008_99EB;
  }

  int mixRotate15B(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x4C28_E197, 15);
    return state ^ 0x3EF3_1AE8;
  }

  int mixRotate25B(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x2C20_D4AD, 25);
    return state ^ 0x3BD2_CA38;
  }

  int mixRotate22B(int value) {
    // Only the unmasked state persists, so the mask affects this return value alone and never the
    // next call.
    state = Integer.rotateLeft(value ^ state ^ 0x3AAE_1076, 22);
    return state ^ 0x5288_C319;
  }
}
