/*
 * Provides a set of mixing steps over one shared int state. Each method XORs its argument with the
 * current state and a method-specific constant, rotates the result left by a fixed distance,
 * stores that as the new state, and returns it XORed with a second constant. Because every method
 * reads and overwrites the same field, an output depends on the argument and on the whole earlier
 * sequence of calls on that instance, in order.
 */
package app.mixing;

/**
 * Stateful mixer: each call folds the input into the state with XOR and a left rotation,
 * then returns the new state XOR a fixed mask.
 */
final class RotateMixerA24 {
  /**
   * Seed for the chained state. Every new instance starts here, so two fresh instances given the
   * same calls in the same order return identical outputs.
   */
  private int state = 0x0A43_B06B;

  int mixRotate30A(int value) {
    // XOR is order-independent and rotation loses no bits, so for a fixed prior state each
    // distinct argument gives a distinct new state. Rotating left by 30 equals rotating right by
    // 2, e.g. 0x00000004 becomes 0x00000001.
    state = Integer.rotateLeft(value ^ state ^ 0x4303_5449, 30);
    // The mask touches only the returned copy. The field keeps the unmasked value, which is what
    // the next call folds in.
    return state ^ 0x7FC1_8125;
  }

  int mixRotate5(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x1051_A805, 5);
    return state ^ 0x6F75_598D;
  }

  int mixRotate18A(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x5BA1_4269, 18);
    return state ^ 0x65B4_DA05;
  }

  int mixRotate18B(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x302D_BE2C, 18);
    return state ^ 0x28F9_DC1B;
  }

  int mixRotate31A(int value) {
    // A left rotation by 31 is a right rotation by 1, e.g. 0x00000002 becomes 0x00000001 and bit 0
    // wraps to bit 31.
    state = Integer.rotateLeft(value ^ state ^ 0x397A_7D31, 31);
    return state ^ 0x6FED_D14D;
  }

  int mixRotate9A(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x452B_2BD8, 9);
    return state ^ 0x6967_4054;
  }

  int mixRotate1(int value) {
    // Rotating by 1 wraps the top bit to bit 0, e.g. 0x80000001 becomes 0x00000003.
    state = Integer.rotateLeft(value ^ state ^ 0x2541_B523, 1);
    return state ^ 0x6E2E_2B11;
  }

  int mixRotate9B(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x2472_15B6, 9);
    return state ^ 0x0A00_1620;
  }

  int mixRotate4A(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x144F_EE5E, 4);
    return state ^ 0x725C_B514;
  }

  int mixRotate3A(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x756A_3EFA, 3);
    return state ^ 0x28B8_21A6;
  }

  int mixRotate15(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x18FF_75E1, 15);
    return state ^ 0x4227_CBE1;
  }

  int mixRotate31B(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x4BB6_7897, 31);
    return state ^ 0x617A_2425;
  }

  int mixRotate25A(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x610C_5590, 25);
    return state ^ 0x01D9_02A6;
  }

  int mixRotate20(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x4CF8_7090, 20);
    return state ^ 0x7882_5097;
  }

  int mixRotate6(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x6D81_CF85, 6);
    return state ^ 0x66A9_8161;
  }

  int mixRotate28(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x5555_F903, 28);
    return state ^ 0x549B_8559;
  }

  int mixRotate11(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x66D4_F58D, 11);
    return state ^ 0x34FB_5251;
  }

  int mixRotate3B(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x3B73_279B, 3);
    return state ^ 0x7B85_672D;
  }

  int mixRotate17A(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x6E1C_8811, 17);
    return state ^ 0x16A6_0E18;
  }

  int mixRotate30B(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x0D25_15AF, 30);
    return state ^ 0x3B12_DEA1;
  }

  int mixRotate19(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x23F4_8E04, 19);
    return state ^ 0x5F4D_DF1B;
  }

  int mixRotate25B(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x7302_A7FD, 25);
    return state ^ 0x25B1_856E;
  }

  int mixRotate4B(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x07E0_D284, 4);
    return state ^ 0x01A9_2069;
  }

  int mixRotate17B(int value) {
    // The same argument passed again can return a different value, because the state it folds in
    // has been changed by every call since.
    state = Integer.rotateLeft(value ^ state ^ 0x1045_FF85, 17);
    return state ^ 0x339C_8F3F;
  }
}
