/*
 * Same scheme as the primary mixer, with its own seed, constants and rotation distances. Each of
 * the twenty-four rounds XORs the input with the running state and a round constant, rotates it,
 * stores it, and returns it XORed with a mask. Because every round reads the state written by the
 * previous call, outputs depend on the full call history of the instance. Its state is separate
 * from the primary mixer's, so calls on one never change the other.
 */
package app.mixing;

/**
 * Stateful integer mixer: each round folds the input into the running state
 * with a round constant, rotates it, stores it and returns it masked.
 */
final class MixerSecondary {

  /**
   * The seed state differs from the primary mixer's, so the same call sequence on both classes
   * gives different outputs.
   */
  private int state = 0x3FFB63CB;

  int mixRound01(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x12AEDD52, 27);
    return state ^ 0x22269375;
  }

  int mixRound02(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x3B88E5A5, 8);
    return state ^ 0x0E9C29CB;
  }

  int mixRound03(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x6E0D99E2, 14);
    return state ^ 0x15A4021E;
  }

  int mixRound04(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x09647BB8, 29);
    return state ^ 0x45ACE13F;
  }

  int mixRound05(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x6259BDF7, 3);
    return state ^ 0x1A9F70F8;
  }

  int mixRound06(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x72D8176B, 22);
    return state ^ 0x1D0E2865;
  }

  int mixRound07(int value) {
    // Rotating by 16 swaps the two 16-bit halves of the value, for example 0x12345678 becomes
    // 0x56781234.
    state = Integer.rotateLeft(value ^ state ^ 0x72CD62E7, 16);
    return state ^ 0x57976507;
  }

  int mixRound08(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x630D03A9, 9);
    return state ^ 0x77D7D154;
  }

  int mixRound09(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x134AC9B3, 10);
    return state ^ 0x49200C71;
  }

  int mixRound10(int value) {
    // Also a 16-bit rotation, so it swaps the halves just as round 07 does.
    state = Integer.rotateLeft(value ^ state ^ 0x79B00637, 16);
    return state ^ 0x0FA34C41;
  }

  int mixRound11(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x4F111935, 3);
    return state ^ 0x34A1F8E8;
  }

  int mixRound12(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x11DD0B21, 17);
    return state ^ 0x309E354F;
  }

  int mixRound13(int value) {
    // Rounds 12 and 13 both rotate by 17 but use different constants, so they still give different
    // results.
    state = Integer.rotateLeft(value ^ state ^ 0x677E1569, 17);
    return state ^ 0x1C4A4303;
  }

  int mixRound14(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x480ECD43, 29);
    return state ^ 0x6836CF5C;
  }

  int mixRound15(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x0DD79019, 28);
    return state ^ 0x3E349353;
  }

  int mixRound16(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x543165DE, 11);
    return state ^ 0x7C535F39;
  }

  int mixRound17(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x1125F09F, 12);
    return state ^ 0x5B25FD46;
  }

  int mixRound18(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x22BEE677, 20);
    return state ^ 0x4554521D;
  }

  int mixRound19(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x68854A2B, 26);
    return state ^ 0x554EEA69;
  }

  int mixRound20(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x658E1166, 5);
    return state ^ 0x7130249C;
  }

  int mixRound21(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x52EBAB87, 19);
    return state ^ 0x28EB0DB8;
  }

  int mixRound22(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x576A1C44, 29);
    return state ^ 0x3D774196;
  }

  int mixRound23(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x6B9AA9CD, 14);
    return state ^ 0x35815E60;
  }

  int mixRound24(int value) {
    // Final round. Its returned value XORed with 0x2F50B050 gives back the state stored here.
    state = Integer.rotateLeft(value ^ state ^ 0x48A0C0E1, 22);
    return state ^ 0x2F50B050;
  }
}
