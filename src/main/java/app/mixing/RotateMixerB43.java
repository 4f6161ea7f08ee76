/*
 * Runs the same 24-round chained mixer as RotateMixerA44, but with its own seed, rotation
 * distances and constants. Each round folds the input and a constant into the state and rotates
 * it, then returns the new state masked by a second constant. Results depend on call order and on
 * every earlier input, so one instance gives different outputs for repeated identical inputs.
 */
package app.mixing;

final class RotateMixerB43 {
  /**
   * This seed differs from RotateMixerA44's, so the same calls on the two classes give different
   * outputs.
   */
  private int state = 0x4F20640E;

  int mixRound01(int input) {
    // Rotating left by 1 moves the top bit to bit 0. For example, 0x80000000 becomes 0x00000001,
    // so no bit is lost.
    return (state = Integer.rotateLeft((input ^ state) ^ 0x662B5992, 1)) ^ 0x3DE29465;
  }

  int mixRound02(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x51EA7B17, 22)) ^ 0x4D8FF787;
  }

  int mixRound03(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x3F0EF926, 20)) ^ 0x1202B41D;
  }

  int mixRound04(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x6ADB2B4C, 18)) ^ 0x79CFC971;
  }

  int mixRound05(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x586C4532, 10)) ^ 0x0094D624;
  }

  int mixRound06(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x0741EE45, 24)) ^ 0x6F931546;
  }

  int mixRound07(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x7311DF5D, 5)) ^ 0x73B71CB8;
  }

  int mixRound08(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x1494DECD, 23)) ^ 0x51827209;
  }

  int mixRound09(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x4B903D8E, 27)) ^ 0x4EA954AB;
  }

  int mixRound10(int input) {
    // The leading zeros in this hex literal don't change its value, and it still fits in a 32-bit
    // int.
    return (state = Integer.rotateLeft((input ^ state) ^ 0x00097EE1B, 21)) ^ 0x70D8F3E0;
  }

  int mixRound11(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x32399FCE, 6)) ^ 0x00C4C46B5;
  }

  int mixRound12(int input) {
    // A distance of 31 works as a one-bit right rotation.
    return (state = Integer.rotateLeft((input ^ state) ^ 0x635E1735, 31)) ^ 0x1D4AFD06;
  }

  int mixRound13(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x5999E45C, 10)) ^ 0x19E62E41;
  }

  int mixRound14(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x6AA2F640, 1)) ^ 0x595690EF;
  }

  int mixRound15(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x1ECADCF1, 10)) ^ 0x59B146B0;
  }

  int mixRound16(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x53201326, 13)) ^ 0x4D0092F2;
  }

  int mixRound17(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x5A7B77BD, 2)) ^ 0x6899CB7F;
  }

  int mixRound18(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x60166931, 10)) ^ 0x6D68573E;
  }

  int mixRound19(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x10A11C9E, 13)) ^ 0x5E92CFC2;
  }

  int mixRound20(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x79CBB396, 17)) ^ 0x2F1CC2AC;
  }

  int mixRound21(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x33154043, 3)) ^ 0x56D6BD2C;
  }

  int mixRound22(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x003FC026, 6)) ^ 0x5DDA6029;
  }

  int mixRound23(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x44281ADB, 2)) ^ 0x2F9B7569;
  }

  int mixRound24(int input) {
    // This is the last round. The state it stores stays in place and feeds into any later call.
    return (state = Integer.rotateLeft((input ^ state) ^ 0x012FC739, 21)) ^ 0x3BBB6B74;
  }
}
