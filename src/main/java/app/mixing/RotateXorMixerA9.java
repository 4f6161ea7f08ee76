/*
 * Runs twenty-four keyed update steps against one int field, with keys, masks and the seed written
 * as decimal literals. A step xors its argument with the field and the step key, rotates left,
 * writes the rotated value back and returns it under the step mask. Each step therefore both
 * depends on and changes what the next one sees. Calling the same steps in a different order, or
 * repeating one, changes all later outputs.
 */
package app.mixing;

/** Stateful mixer: each step folds the input into the state by xor and rotation, then returns the new state xored with a step constant. */
final class RotateXorMixerA9 {
  /**
   * Seed in decimal; every new instance begins here and no method resets it.
   */
  private int state = 2123969038;

  int mixStep01(int value) {
    // The parentheses around the literals only group them. The evaluation is value xor state xor
    // key, rotate by 20, assign, then xor with the mask.
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (1285341095), 20)) ^ (1232860481);
  }

  int mixStep02(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (266121900), 21)) ^ (37189541);
  }

  int mixStep03(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (1335356000), 7)) ^ (193144869);
  }

  int mixStep04(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (121397038), 28)) ^ (2066364340);
  }

  int mixStep05(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (724702064), 17)) ^ (2091520576);
  }

  int mixStep06(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (334990946), 19)) ^ (2110848662);
  }

  int mixStep07(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (708574372), 7)) ^ (672926166);
  }

  int mixStep08(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (565594836), 19)) ^ (934397213);
  }

  int mixStep09(int value) {
    // Rotation by 3 sends the top three bits of the mixed value to bits 0 to 2.
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (1881827433), 3)) ^ (328225036);
  }

  int mixStep10(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (1184825551), 7)) ^ (1690863987);
  }

  int mixStep11(int value) {
    // Rotation by 16 swaps the upper and lower 16-bit halves of the mixed value.
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (764155939), 16)) ^ (94401912);
  }

  int mixStep12(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (1799843490), 17)) ^ (1506401102);
  }

  int mixStep13(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (105459698), 7)) ^ (226865611);
  }

  int mixStep14(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (1490189060), 17)) ^ (1532988715);
  }

  int mixStep15(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (868580035), 4)) ^ (296079595);
  }

  int mixStep16(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (1695961707), 26)) ^ (2072543280);
  }

  int mixStep17(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (1933862693), 15)) ^ (49112648);
  }

  int mixStep18(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (936894641), 12)) ^ (18613510);
  }

  int mixStep19(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (1001852657), 20)) ^ (69913095);
  }

  int mixStep20(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (266077581), 23)) ^ (1284739837);
  }

  int mixStep21(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (1949265810), 4)) ^ (1502885116);
  }

  int mixStep22(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (1256453969), 9)) ^ (1035156797);
  }

  int mixStep23(int value) {
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (1717567298), 19)) ^ (234277349);
  }

  int mixStep24(int value) {
    // For a known prior state, the input can be recovered as rotateRight(result ^ 1313245910, 13)
    // ^ priorState ^ 679170698.
    return (state = java.lang.Integer.rotateLeft(value ^ state ^ (679170698), 13)) ^ (1313245910);
  }
}
