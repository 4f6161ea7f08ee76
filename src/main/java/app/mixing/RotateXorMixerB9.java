/*
 * Folds a sequence of ints through one running state, so each step's result depends on every
 * earlier call on this instance and on their order. Every step method xors the input with the
 * current state and its own constant, rotates the result left by a fixed amount, stores that as
 * the new state, and returns the state xored with a second constant. The methods differ only in
 * constants and rotation count, so the same inputs through different steps give different results.
 */
package app.mixing;

/** Stateful mixer: each step folds the input into the state by xor and rotation, then returns the new state xored with a step constant. */
final class RotateXorMixerB9 {
  /**
   * Seed for the first call; every step replaces it and nothing resets it, so replaying a sequence
   * from the start needs a fresh instance.
   */
  private int state = 223652523;

  int mixStep01(int value) {
    // Bits that leave the top wrap to the bottom: if the xored value is 0x80000001, rotating by 1
    // yields 0x00000003. Xor and rotation cannot overflow, so any int, including zero or negative,
    // is accepted.
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (1637415677), 1)) ^ (1136606751);
  }

  int mixStep02(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (2072297627), 1)) ^ (2098332578);
  }

  int mixStep03(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (1697608404), 3)) ^ (221574630);
  }

  int mixStep04(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (743672801), 10)) ^ (1342858401);
  }

  int mixStep05(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (548721878), 14)) ^ (1810365245);
  }

  int mixStep06(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (1868678960), 24)) ^ (2125225764);
  }

  int mixStep07(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (338913831), 8)) ^ (218510264);
  }

  int mixStep08(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (438909960), 6)) ^ (343083475);
  }

  int mixStep09(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (1514494934), 11)) ^ (641870579);
  }

  int mixStep10(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (1243987876), 15)) ^ (204923887);
  }

  int mixStep11(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (17528246), 11)) ^ (1585836982);
  }

  int mixStep12(int value) {
    // A left rotation by 30 is the same as a right rotation by 2.
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (13627951), 30)) ^ (1349733632);
  }

  int mixStep13(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (1875380376), 15)) ^ (805962934);
  }

  int mixStep14(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (812231922), 2)) ^ (86542767);
  }

  int mixStep15(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (152285868), 1)) ^ (1949812483);
  }

  int mixStep16(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (1678731292), 10)) ^ (654634759);
  }

  int mixStep17(int value) {
    // Rotating by 16 swaps the upper and lower 16-bit halves of the word.
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (1328774376), 16)) ^ (2026273140);
  }

  int mixStep18(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (1498814558), 16)) ^ (666159452);
  }

  int mixStep19(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (204260991), 1)) ^ (713675509);
  }

  int mixStep20(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (1474371665), 10)) ^ (2070265357);
  }

  int mixStep21(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (1649626927), 19)) ^ (170406100);
  }

  int mixStep22(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (1546702569), 15)) ^ (535851796);
  }

  int mixStep23(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (776579463), 30)) ^ (645833653);
  }

  int mixStep24(int value) {
    // For a fixed prior state, xor and rotation are both reversible, so distinct inputs to this
    // step give distinct results.
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (1963395126), 6)) ^ (173597335);
  }
}
