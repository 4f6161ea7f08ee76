/*
 * Mixes a stream of int values through twenty-four round methods that all update one shared state
 * word. Each round XORs the input with the current state and a round constant, rotates the result
 * left by a fixed count, and stores that as the new state. It then returns the new state XORed
 * with a second constant. Each output depends on every earlier call on the same instance, so the
 * same inputs must reach the same rounds in the same order on a fresh instance to reproduce the
 * outputs.
 */
package app.mixing;

final class RotateMixerA14 {
  /**
   * Seed for the first call; no shown method resets it, so a new instance is the only way back to
   * it.
   */
  private int state = 0x75BD29EB;

  int mixRound01(int value) {
    // Worked example on a fresh instance with value 0: 0x75BD29EB ^ 0x28EE3E23 = 0x5D5317C8,
    // rotated left 3 gives 0xEA98BE42 as the new state. The method returns 0xEA98BE42 ^ 0x39332B5C
    // = 0xD3AB951E. For a fixed prior state each round is a bijection on value, and rotateRight
    // plus the same XORs recovers it.
    state = Integer.rotateLeft(value ^ state ^ 0x28EE3E23, 3);
    return state ^ 0x39332B5C;
  }

  int mixRound02(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x04798128, 12);
    return state ^ 0x516E4036;
  }

  int mixRound03(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x1DE89441, 19);
    return state ^ 0x6EEEE7EB;
  }

  int mixRound04(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x58FDA59F, 17);
    return state ^ 0x01371763;
  }

  int mixRound05(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x525E63BC, 9);
    return state ^ 0x29B484A8;
  }

  int mixRound06(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x25EACBBE, 17);
    return state ^ 0x7EDCB290;
  }

  int mixRound07(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x6A29FF41, 30);
    return state ^ 0x2AEFAF38;
  }

  int mixRound08(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x06FF2BAC, 6);
    return state ^ 0x1C6E27ED;
  }

  int mixRound09(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x15215B8D, 15);
    return state ^ 0x6BD6717A;
  }

  int mixRound10(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x6AD92802, 3);
    return state ^ 0x1A12D881;
  }

  int mixRound11(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x501D9FD8, 26);
    return state ^ 0x58FE23C5;
  }

  int mixRound12(int value) {
    // A left rotation by 31 is the same as a right rotation by 1.
    state = Integer.rotateLeft(value ^ state ^ 0x1A51E051, 31);
    return state ^ 0x58BE7C01;
  }

  int mixRound13(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x25B0C20B, 23);
    return state ^ 0x11C5E149;
  }

  int mixRound14(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x04C42459, 22);
    return state ^ 0x5730E484;
  }

  int mixRound15(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x02BC2275, 6);
    return state ^ 0x053DAB6B;
  }

  int mixRound16(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x6E1D6D3A, 21);
    return state ^ 0x029DA0C0;
  }

  int mixRound17(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x1E8844CA, 14);
    return state ^ 0x00FB6F232;
  }

  int mixRound18(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x24C9F4B5, 2);
    return state ^ 0x445DCE37;
  }

  int mixRound19(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x6795600B, 2);
    return state ^ 0x2CFB7519;
  }

  int mixRound20(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x1459EC0B, 26);
    return state ^ 0x0B84E66A;
  }

  int mixRound21(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x53696E23, 23);
    return state ^ 0x49189513;
  }

  int mixRound22(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x48F49AA8, 25);
    return state ^ 0x6597632D;
  }

  int mixRound23(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x6B8CB722, 17);
    return state ^ 0x27696105;
  }

  int mixRound24(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x442C1B18, 9);
    // Last round; like the others it leaves its new state for whichever round is called next.
    return state ^ 0x1E288C0D;
  }
}
