/*
 * Maps int inputs to int outputs through twenty-four fixed steps that share one running state held
 * per instance. Each step passes its own key, rotation distance and mask to rotXor. Every call
 * replaces the state, so an output depends on all earlier calls, and the same inputs give the same
 * outputs only when replayed in the same order on a fresh instance.
 */
package app.mixing;

final class RotXorMixerA13 {
  /**
   * Seed for the first call; after that it holds the last rotated value, and nothing resets it.
   */
  private int state = 0x593C_89C5;

  int mixStep01(int value) {
    return rotXor(value, 0x7C6B4245, 13, 0x5B9CC7E1);
  }

  int mixStep02(int value) {
    return rotXor(value, 0xBDFA47D, 31, 0x21376D9C);
  }

  int mixStep03(int value) {
    return rotXor(value, 0x388DFD4D, 30, 0x0452A3C5);
  }

  int mixStep04(int value) {
    return rotXor(value, 0x955E6C5, 12, 0x00D25EAA);
  }

  int mixStep05(int value) {
    return rotXor(value, 0x7DF4CF89, 11, 0x1F5AFDCE);
  }

  int mixStep06(int value) {
    return rotXor(value, 0x710F10D4, 15, 0x241D44B8);
  }

  int mixStep07(int value) {
    return rotXor(value, 0x6FFD20BC, 10, 0x28152104);
  }

  int mixStep08(int value) {
    return rotXor(value, 0x5E2581BD, 23, 0x30074730);
  }

  int mixStep09(int value) {
    return rotXor(value, 0x39C8A2F6, 4, 0x0F9A884E);
  }

  int mixStep10(int value) {
    return rotXor(value, 0x59C1C57A, 8, 0x1D961526);
  }

  int mixStep11(int value) {
    return rotXor(value, 0x063D8193, 20, 0x2734AEAE);
  }

  int mixStep12(int value) {
    return rotXor(value, 0x2897F344, 30, 0x338F49A1);
  }

  int mixStep13(int value) {
    return rotXor(value, 0x7D8412AD, 5, 0x3F22F797);
  }

  int mixStep14(int value) {
    return rotXor(value, 0x1EF75471, 25, 0x0EB579E7);
  }

  int mixStep15(int value) {
    return rotXor(value, 0x1B530364, 2, 0x1493E65D);
  }

  int mixStep16(int value) {
    return rotXor(value, 0x40F45BC6, 1, 0x213215CA);
  }

  int mixStep17(int value) {
    return rotXor(value, 0x4B89B346, 8, 0x0B6B47DE);
  }

  int mixStep18(int value) {
    return rotXor(value, 0x66A7F54A, 4, 0x47AD29B9);
  }

  int mixStep19(int value) {
    return rotXor(value, 0x11462938, 16, 0x7F0D1043);
  }

  int mixStep20(int value) {
    return rotXor(value, 0x1F4CFB45, 15, 0x7DB1D742);
  }

  int mixStep21(int value) {
    return rotXor(value, 0x68725669, 17, 0x656833A5);
  }

  int mixStep22(int value) {
    return rotXor(value, 0x073411B1, 26, 0x5654F3F5);
  }

  int mixStep23(int value) {
    return rotXor(value, 0x7FA79FA9, 27, 0x2D067730);
  }

  int mixStep24(int value) {
    return rotXor(value, 0x75E1561D, 30, 0x3FA21766);
  }

  // Folds the input into the running state, then masks the new state for the result.
  private int rotXor(int value, int key, int shift, int base) {
    // XOR and rotation are both one-to-one, so for a given prior state distinct inputs give
    // distinct new states; rotateLeft takes the distance mod 32, and the distances used here run
    // from 1 to 31.
    state = Integer.rotateLeft(value ^ state ^ key, shift);
    return base ^ state;
  }
}
