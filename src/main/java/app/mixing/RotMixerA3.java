/*
 * Twenty-four rounds share one int of state that starts at the field's seed, so each call's result
 * depends on its input and on every earlier call on the same instance, in order. Each round XORs
 * the input with the current state and a constant for that round, rotates the result left by a
 * fixed count, and stores it as the new state. It then returns that state XORed with a second
 * constant, so callers never see the stored value directly. XORing a round's output with its mask
 * gives the state back.
 */
package app.mixing;

// Stateful mixer: each round folds the input into the state, rotates it, stores it and returns it masked.
final class RotMixerA3 {
  /**
   * This seed is the state before the first call, so two new instances given the same inputs
   * through the same rounds in the same order return identical outputs.
   */
  private int state = 1714503507;
  int mixRound01(int value) {
    // Only XOR and rotation are used, so no int input can overflow. A zero input still changes the
    // state through the round constant. A left rotation by 24 equals a right rotation by 8, which
    // moves the low byte to the top.
    return (state = Integer.rotateLeft((value ^ this.state) ^ 1778335363, 24)) ^ 1673098850;
  }
  int mixRound02(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 1593711790, 22)) ^ 424788173;
  }
  int mixRound03(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 532393066, 28)) ^ 882623781;
  }
  int mixRound04(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 614911351, 18)) ^ 218547202;
  }
  int mixRound05(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 1358748316, 12)) ^ 600621077;
  }
  int mixRound06(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 721404585, 30)) ^ 803034019;
  }
  int mixRound07(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 1492872372, 26)) ^ 1688278719;
  }
  int mixRound08(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 1317101555, 8)) ^ 446455270;
  }
  int mixRound09(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 1243758641, 12)) ^ 2039950495;
  }
  int mixRound10(int value) {
    // A left rotation by 31 is the same as a right rotation by one bit.
    return (state = Integer.rotateLeft((value ^ this.state) ^ 1590699560, 31)) ^ 113279875;
  }
  int mixRound11(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 1476031671, 9)) ^ 973823217;
  }
  int mixRound12(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 995740913, 15)) ^ 115743142;
  }
  int mixRound13(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 204216264, 7)) ^ 2103277107;
  }
  int mixRound14(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 1964522317, 31)) ^ 1847777143;
  }
  int mixRound15(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 676622809, 11)) ^ 1422600706;
  }
  int mixRound16(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 100926112, 27)) ^ 1030716298;
  }
  int mixRound17(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 1641614374, 7)) ^ 257850890;
  }
  int mixRound18(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 1454042015, 9)) ^ 269879324;
  }
  int mixRound19(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 991327036, 18)) ^ 1881651502;
  }
  int mixRound20(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 357765926, 25)) ^ 43255844;
  }
  int mixRound21(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 1136762039, 31)) ^ 1094120815;
  }
  int mixRound22(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 522464450, 17)) ^ 1846532820;
  }
  int mixRound23(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 1439264264, 12)) ^ 1652800990;
  }
  int mixRound24(int value) {
    // Knowing the state before this call and its output, the input can be recovered: value =
    // rotateRight(output ^ 882936360, 29) ^ 2122052992 ^ earlier state.
    return (state = Integer.rotateLeft((value ^ this.state) ^ 2122052992, 29)) ^ 882936360;
  }
}
