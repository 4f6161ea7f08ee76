/*
 * Each mixRound method folds one int into a single shared running state and returns a masked copy
 * of the new state. Every result therefore depends on the input and on every earlier round call
 * made on the same instance. The rounds differ only in key, rotation distance and output mask.
 * Nothing enforces numbered order, so reproducing a result means replaying the same call sequence
 * on a fresh instance.
 */
package app.mixing;

/**
 * Stateful mixer: each round XORs the input into the running state with a round key,
 * rotates it left, stores it as the new state and returns it XORed with an output mask.
 */
final class RotateMixer8 {
  /**
   * Starting value for a fresh instance; every round call overwrites it, so two instances only
   * give matching results for identical call sequences.
   */
  private int state = 672418098;

  int mixRound01(int value) {
    // The assignment stores the rotated value before the output mask is applied, so the mask never
    // enters state and the next round mixes with the unmasked value. Knowing the prior state, the
    // round can be undone: value = rotateRight(result ^ 0x754dc0b0, 23) ^ priorState ^ 0x59e58cf.
    return (state = Integer.rotateLeft(value ^ state ^ 0x59e58cf, 23)) ^ 0x754dc0b0;
  }

  int mixRound02(int value) {
    // A left rotation by 3 carries the top three bits to the bottom: 0x80000000 becomes 0x00000004
    // before the mask is applied.
    return (state = Integer.rotateLeft(value ^ state ^ 0x2b8ab202, 3)) ^ 0x10ecae1f;
  }

  int mixRound03(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x2bc74cda, 28)) ^ 0x28826a55;
  }

  int mixRound04(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x26dbd52c, 4)) ^ 0x2da31f91;
  }

  int mixRound05(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0xea7b6e3, 8)) ^ 0x99e4412;
  }

  int mixRound06(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x7e01e02c, 22)) ^ 0x462e4679;
  }

  int mixRound07(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0xbdc51b, 2)) ^ 0x9ddc01c;
  }

  int mixRound08(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x5abf9dcf, 13)) ^ 0x7d5a8764;
  }

  int mixRound09(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x12a8d7f5, 18)) ^ 0x38695eff;
  }

  int mixRound10(int value) {
    // Same rotation distance as mixRound09 but a different key and mask, so the two rounds still
    // map a given input and state to different results.
    return (state = Integer.rotateLeft(value ^ state ^ 0x7aae7b9c, 18)) ^ 0x5154a5ca;
  }

  int mixRound11(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x2695556a, 17)) ^ 0x277d2ff9;
  }

  int mixRound12(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x7ed36743, 27)) ^ 0x20fed88;
  }

  int mixRound13(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x6105ac1e, 13)) ^ 0xa41a1af;
  }

  int mixRound14(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x5e68092f, 29)) ^ 0x20317499;
  }

  int mixRound15(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x3bc866d8, 27)) ^ 0xc5f7fd6;
  }

  int mixRound16(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x4234694c, 6)) ^ 0x60083ada;
  }

  int mixRound17(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x5d54a286, 9)) ^ 0x2894c9c0;
  }

  int mixRound18(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x24abc25c, 30)) ^ 0x6aaf5161;
  }

  int mixRound19(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x49c29ecc, 27)) ^ 0x6c793ef8;
  }

  int mixRound20(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0xbfe5cf2, 2)) ^ 0x5c6e3607;
  }

  int mixRound21(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x3bf3f233, 5)) ^ 0xf459c6;
  }

  int mixRound22(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x73af624f, 27)) ^ 0x558be2eb;
  }

  int mixRound23(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x715b99de, 4)) ^ 0x5f2b9e18;
  }

  int mixRound24(int value) {
    // For a fixed prior state, this round and every other maps distinct inputs to distinct
    // results, since XOR with fixed words and rotation lose no bits.
    return (state = Integer.rotateLeft(value ^ state ^ 0x4af093f7, 14)) ^ 0x66298ac6;
  }
}
