/*
 * Runs the same round scheme as RotateMixerA14 with its own seed, XOR constants and rotation
 * counts. Each call folds the input and a round constant into one stored state word, rotates it
 * left, keeps it, and returns it masked by an output constant. Because every round reads and
 * overwrites that word, results depend on the full order of earlier calls on the same instance.
 * Outputs therefore differ from RotateMixerA14 even for identical input sequences.
 */
package app.mixing;

final class RotateMixerB14 {
  /**
   * Starting state; every round reads it before replacing it.
   */
  private int state = 0x7D28653D;

  int mixRound01(int value) {
    // Worked example on a fresh instance with value 0: 0x7D28653D ^ 0x44FE0B52 = 0x39D66E6F.
    // Rotated left 17 (swap halves, then one more bit) this gives 0xDCDE73AC as the new state, and
    // the method returns 0xDCDE73AC ^ 0x6E0D5B2E = 0xB2D32882.
    state = Integer.rotateLeft(value ^ state ^ 0x44FE0B52, 17);
    return state ^ 0x6E0D5B2E;
  }

  int mixRound02(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x249BBF48, 8);
    return state ^ 0x79B26921;
  }

  int mixRound03(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x13787EAA, 14);
    return state ^ 0x60B4F6D0;
  }

  int mixRound04(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x24C8BDB0, 14);
    return state ^ 0x0FDBD273;
  }

  int mixRound05(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x0AFE568A, 29);
    return state ^ 0x3C1DB51F;
  }

  int mixRound06(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x44750502, 22);
    return state ^ 0x769B8B28;
  }

  int mixRound07(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x76CEF8A7, 30);
    return state ^ 0x363C63A4;
  }

  int mixRound08(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x7ACE04E5, 11);
    return state ^ 0x5B2F828E;
  }

  int mixRound09(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x17152997, 24);
    return state ^ 0x65FA0BB6;
  }

  int mixRound10(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x5BE8CF2F, 9);
    return state ^ 0x7E6DA0D9;
  }

  int mixRound11(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x507262EC, 18);
    return state ^ 0x576AB039;
  }

  int mixRound12(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x5812A58C, 28);
    return state ^ 0x48D03BA8;
  }

  int mixRound13(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x39012B57, 3);
    return state ^ 0x55BC443B;
  }

  int mixRound14(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x5E9DBE54, 15);
    return state ^ 0x5028A404;
  }

  int mixRound15(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x59FD5325, 27);
    return state ^ 0x3A02752F;
  }

  int mixRound16(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x1FF32183, 14);
    return state ^ 0x5FB18CDD;
  }

  int mixRound17(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x58AEC0C7, 19);
    return state ^ 0x06A08214;
  }

  int mixRound18(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x6788EB4D, 9);
    return state ^ 0x64278EEE;
  }

  int mixRound19(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x026751CB, 24);
    return state ^ 0x042CE0CC;
  }

  int mixRound20(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x1C83A558, 8);
    return state ^ 0x043494E7;
  }

  int mixRound21(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x233FB84E, 11);
    return state ^ 0x16DEDE0F;
  }

  int mixRound22(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x3AEEFAFD, 5);
    return state ^ 0x27C02C1F;
  }

  int mixRound23(int value) {
    // A rotation by 16 swaps the high and low 16-bit halves.
    state = Integer.rotateLeft(value ^ state ^ 0x60E72EFD, 16);
    return state ^ 0x71A4D6B4;
  }

  int mixRound24(int value) {
    // Rotation by 1 moves the top bit to bit 0, so this round spreads bits the least of any round
    // here.
    state = Integer.rotateLeft(value ^ state ^ 0x4FD53F8C, 1);
    return state ^ 0x6526451D;
  }
}
