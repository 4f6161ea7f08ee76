/*
 * Mixes a stream of ints through 24 fixed rounds that share one hidden state word. Each round XORs
 * the input with the current state and a round constant, rotates the result left by a fixed
 * distance, stores that as the new state, and returns it XORed with a second constant. Each output
 * depends on every earlier call, so callers must make the same rounds in the same order on one
 * instance to get the same results. The field is read and written without synchronization.
 */
package app.mixing;

final class RotateMixerA44 {
  /**
   * Starting seed for the chain. Two new instances given the same sequence of round calls return
   * identical outputs.
   */
  private int state = 0x515C465A;

  int mixRound01(int input) {
    // Worked example: rotating the single bit 0x00000001 left by 17 gives 0x00020000. Given an
    // output and the state before the call, the input can be recovered: state = output ^
    // 0x6BB69481, then input = rotateRight(state, 17) ^ 0x74E23A97 ^ previous state.
    return (state = Integer.rotateLeft((input ^ state) ^ 0x74E23A97, 17)) ^ 0x6BB69481;
  }

  int mixRound02(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x421D9B9A, 15)) ^ 0x16E788B1;
  }

  int mixRound03(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x34454CD4, 8)) ^ 0x2F6D2474;
  }

  int mixRound04(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x53FC2290, 11)) ^ 0x51F94055;
  }

  int mixRound05(int input) {
    // A left rotation by 31 is the same as a right rotation by 1.
    return (state = Integer.rotateLeft((input ^ state) ^ 0x624FCBA7, 31)) ^ 0x7E80A71;
  }

  int mixRound06(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x61777B3C, 3)) ^ 0x4588ED55;
  }

  int mixRound07(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x02B0FE5E, 19)) ^ 0x56E4AAB7;
  }

  int mixRound08(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x10F777EA, 11)) ^ 0x1640CF84;
  }

  int mixRound09(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x15F7C2E8, 25)) ^ 0x66318078;
  }

  int mixRound10(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x5D6753CB, 18)) ^ 0x508BB0B4;
  }

  int mixRound11(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x297B3DD3, 10)) ^ 0x6C3F975D;
  }

  int mixRound12(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x076E17E8, 14)) ^ 0x050DFA59;
  }

  int mixRound13(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x6EF59A3A, 16)) ^ 0x1D21F53A;
  }

  int mixRound14(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x3F691B6A, 23)) ^ 0x275ECCBC;
  }

  int mixRound15(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x29B3D9C0, 22)) ^ 0x6BC835D6;
  }

  int mixRound16(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x0FCBA1A3, 8)) ^ 0x76C15F20;
  }

  int mixRound17(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x6FEFCCA9, 5)) ^ 0x6705D4B1;
  }

  int mixRound18(int input) {
    // Rounds 18 and 19 both rotate by 4, but their constants differ, so the two rounds still
    // transform values differently.
    return (state = Integer.rotateLeft((input ^ state) ^ 0x5A898096, 4)) ^ 0x24D26D18;
  }

  int mixRound19(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x3D2FDE88, 4)) ^ 0x6AB498F8;
  }

  int mixRound20(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x6B416782, 19)) ^ 0x4CED985E;
  }

  int mixRound21(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x05887594, 19)) ^ 0x1F71E5FD;
  }

  int mixRound22(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x1E80929C, 27)) ^ 0x4B563F32;
  }

  int mixRound23(int input) {
    return (state = Integer.rotateLeft((input ^ state) ^ 0x2B916BEC, 13)) ^ 0x6C61FB0F;
  }

  int mixRound24(int input) {
    // The state keeps the rotated value without the output mask, so the mask never feeds into
    // later rounds.
    return (state = Integer.rotateLeft((input ^ state) ^ 0x7B1B7710, 5)) ^ 0x11E52D55;
  }
}
