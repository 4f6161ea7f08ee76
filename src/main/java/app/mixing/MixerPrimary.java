/*
 * Twenty-four rounds share one running int state on each instance. Every round XORs the caller's
 * value with that state and with its own constant, rotates the result left by a fixed distance,
 * and stores it back as the new state. It then returns that state XORed with a second per-round
 * constant. Each output therefore depends on every earlier call on the same instance and on their
 * order. Two fresh instances given the same sequence of calls produce the same outputs.
 */
package app.mixing;

/**
 * Stateful integer mixer: each round folds the input into the running state
 * with a round constant, rotates it, stores it and returns it masked.
 */
final class MixerPrimary {

  /**
   * The starting state before any round runs. Each call overwrites it, so it holds only the most
   * recent round's unmasked result.
   */
  private int state = 0x7006462F;

  int mixRound01(int value) {
    // XOR and rotation only move and flip bits, so no int input can overflow or fail. For a fixed
    // prior state, different inputs always give different new states.
    state = Integer.rotateLeft(value ^ state ^ 0x5C7C1732, 14);
    // Only the return value gets the mask; the stored state stays unmasked. XORing the returned
    // value with 0x04378061 again yields the new state.
    return state ^ 0x04378061;
  }

  int mixRound02(int value) {
    // A left rotation by 31 is the same as a right rotation by one, so 0x00000002 becomes
    // 0x00000001.
    state = Integer.rotateLeft(value ^ state ^ 0x1F3C7FBE, 31);
    return state ^ 0x6D52DE8C;
  }

  int mixRound03(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x6A1C5E37, 25);
    return state ^ 0x45C8B568;
  }

  int mixRound04(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x5CAB9B50, 20);
    return state ^ 0x4D220C96;
  }

  int mixRound05(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x70B8EB90, 31);
    return state ^ 0x4F5ECDBB;
  }

  int mixRound06(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x6492D0B1, 10);
    return state ^ 0x086AEB28;
  }

  int mixRound07(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x6096936D, 27);
    return state ^ 0x781DD2FC;
  }

  int mixRound08(int value) {
    // Rounds may use the same rotation distance, as round 04 does with 20, but they never share
    // both constants.
    state = Integer.rotateLeft(value ^ state ^ 0x51E94F40, 20);
    return state ^ 0x2BAA562D;
  }

  int mixRound09(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x2134E8C6, 10);
    return state ^ 0x6F930D55;
  }

  int mixRound10(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x4195EF5A, 23);
    return state ^ 0x1EEF8766;
  }

  int mixRound11(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x34869D59, 7);
    return state ^ 0x75E12A35;
  }

  int mixRound12(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x15050356, 8);
    return state ^ 0x64440597;
  }

  int mixRound13(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x4909717D, 9);
    return state ^ 0x0B5A8F2A;
  }

  int mixRound14(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x75817004, 25);
    return state ^ 0x3DE022BD;
  }

  int mixRound15(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x5FA85EA5, 3);
    return state ^ 0x5F868FAD;
  }

  int mixRound16(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x7901C9D7, 19);
    return state ^ 0x487665B4;
  }

  int mixRound17(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x796112D5, 31);
    return state ^ 0x47D4B601;
  }

  int mixRound18(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x4A6C3986, 27);
    return state ^ 0x5A791050;
  }

  int mixRound19(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x0449E356, 29);
    return state ^ 0x37C3A017;
  }

  int mixRound20(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x4888AB31, 11);
    return state ^ 0x52A8C59C;
  }

  int mixRound21(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x522816C0, 27);
    return state ^ 0x4B18C070;
  }

  int mixRound22(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x33A7B506, 13);
    return state ^ 0x668F7982;
  }

  int mixRound23(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x5AA43B18, 4);
    return state ^ 0x0BE74B8B;
  }

  int mixRound24(int value) {
    // The last round follows the same steps, so calling rounds out of numeric order is allowed but
    // changes every later output.
    state = Integer.rotateLeft(value ^ state ^ 0x3FAAB1BC, 21);
    return state ^ 0x4B27FCA6;
  }
}
