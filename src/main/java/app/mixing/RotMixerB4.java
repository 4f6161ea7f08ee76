/*
 * Twenty-four rounds advance one shared int state whose starting value is set by the field
 * initializer, so outputs depend on every earlier call and on the order of rounds. In every round
 * the input is XORed with the state and a per-round constant. The result is rotated left by a
 * per-round count and written back as the state, and the return value is that state XORed with a
 * per-round mask. The constants and rotation counts differ from the other mixer in this package,
 * so the two give different outputs for the same inputs.
 */
package app.mixing;

// Stateful mixer: each round folds the input into the state, rotates it, stores it and returns it masked.
final class RotMixerB4 {
  /**
   * Each instance holds its own copy of this state, so rounds called on one instance never affect
   * another.
   */
  private int state = 186495408;
  int mixRound01(int value) {
    // Any int input is accepted, since XOR and rotation cannot overflow. Rotating left by 17 moves
    // the top 17 bits down to the bottom and shifts the low 15 bits up.
    return (state = Integer.rotateLeft((value ^ this.state) ^ 1165732726, 17)) ^ 1622773775;
  }
  int mixRound02(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 1333789589, 8)) ^ 728374589;
  }
  int mixRound03(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 883911167, 24)) ^ 654506723;
  }
  int mixRound04(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 187911895, 29)) ^ 148963907;
  }
  int mixRound05(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 569269674, 29)) ^ 1834060479;
  }
  int mixRound06(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 1097588530, 26)) ^ 555656846;
  }
  int mixRound07(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 1549558324, 25)) ^ 991741205;
  }
  int mixRound08(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 1305892281, 9)) ^ 305191094;
  }
  int mixRound09(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 1735543995, 17)) ^ 1124421811;
  }
  int mixRound10(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 446294504, 21)) ^ 268674081;
  }
  int mixRound11(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 127750418, 6)) ^ 2129219155;
  }
  int mixRound12(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 1882571030, 29)) ^ 609212169;
  }
  int mixRound13(int value) {
    // The mask 4726343 is below 2^23, so this output differs from the new stored state only in its
    // lower 23 bits.
    return (state = Integer.rotateLeft((value ^ this.state) ^ 86151279, 15)) ^ 4726343;
  }
  int mixRound14(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 706498057, 29)) ^ 662976642;
  }
  int mixRound15(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 2108711339, 27)) ^ 1710416709;
  }
  int mixRound16(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 1301778546, 11)) ^ 1723527121;
  }
  int mixRound17(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 1768767508, 21)) ^ 1674145808;
  }
  int mixRound18(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 1116361056, 23)) ^ 1332969631;
  }
  int mixRound19(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 61617676, 12)) ^ 13224013;
  }
  int mixRound20(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 1854930201, 27)) ^ 533234256;
  }
  int mixRound21(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 2094327586, 30)) ^ 1076443665;
  }
  int mixRound22(int value) {
    // Rotating left by 2 carries bits 30 and 31 down to bits 0 and 1 and shifts every other bit up
    // two places.
    return (state = Integer.rotateLeft((value ^ this.state) ^ 1274282677, 2)) ^ 2010452359;
  }
  int mixRound23(int value) {
    return (state = Integer.rotateLeft((value ^ this.state) ^ 451338964, 28)) ^ 1636763367;
  }
  int mixRound24(int value) {
    // The output can be undone when the prior state is known: value = rotateRight(output ^
    // 1027119205, 21) ^ 287657934 ^ prior state.
    return (state = Integer.rotateLeft((value ^ this.state) ^ 287657934, 21)) ^ 1027119205;
  }
}
