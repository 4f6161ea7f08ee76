/*
 * Keeps one 32-bit state value that every round method reads and overwrites, so each output
 * depends on every earlier call made on the same instance, not just on the current chunk. All
 * twenty-four methods have the same shape and differ only in their two constants and their
 * rotation distance. To reproduce a result, callers must make the same sequence of round calls on
 * a fresh instance, because skipping, repeating or reordering a call changes every later output.
 * Each new instance starts from the same seed, so two fresh instances given identical call
 * sequences return identical values.
 */
package app.mixing;

/**
 * Each round folds the input and a round constant into the running state,
 * rotates it, stores it, and returns the new state XORed with a second constant.
 */
final class StateMixerOne3 {
  /**
   * Seed for the chained state; every round overwrites it and nothing here resets it.
   */
  private int state = 0x3eb2232d;

  int mixRound1(final int chunk) {
    // XOR is associative and commutative, so the order of the three operands does not matter; a
    // rotation by 16 swaps the high and low halves. On a fresh instance with chunk 0, the XOR
    // gives 0x27eec97c, and the stored state becomes 0xc97c27ee.
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x195cea51, 16);
    // The output mask is applied only to the returned value and is never stored, so it does not
    // feed into later rounds; continuing the example, this returns 0xfb9070d4.
    return this.state ^ 0x32ec573a;
  }

  int mixRound2(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x3c3ea7c8, 8);
    return this.state ^ 0x23c90238;
  }

  int mixRound3(final int chunk) {
    // A left rotation by 31 is the same as a right rotation by one bit.
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x3ec49bcf, 31);
    return this.state ^ 0x3546dc1f;
  }

  int mixRound4(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x400091a0, 6);
    return this.state ^ 0x751985c;
  }

  int mixRound5(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x1ccadde2, 14);
    return this.state ^ 0x459ab19b;
  }

  int mixRound6(final int chunk) {
    // A rotation by 1 moves the top bit into bit 0 and shifts every other bit up by one place.
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x2306374b, 1);
    return this.state ^ 0x306d2c;
  }

  int mixRound7(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x2c0b0b45, 28);
    return this.state ^ 0x62ef373b;
  }

  int mixRound8(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x1453c7d6, 3);
    return this.state ^ 0x332c3376;
  }

  int mixRound9(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x666f5490, 30);
    return this.state ^ 0x552e4153;
  }

  int mixRound10(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x686a4c5f, 17);
    return this.state ^ 0x4cbb6cbe;
  }

  int mixRound11(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x34c26abb, 26);
    return this.state ^ 0x3457e902;
  }

  int mixRound12(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x6f0c86b8, 14);
    return this.state ^ 0x77ed4ec2;
  }

  int mixRound13(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x61c0c132, 10);
    return this.state ^ 0x5aea4f5f;
  }

  int mixRound14(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x33903e26, 13);
    return this.state ^ 0x6e3c3341;
  }

  int mixRound15(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x73eb1fb4, 20);
    return this.state ^ 0x7bae5683;
  }

  int mixRound16(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x2988dd2f, 16);
    return this.state ^ 0x29d286c7;
  }

  int mixRound17(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x194570f, 2);
    return this.state ^ 0x490f5ebf;
  }

  int mixRound18(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x7d4cb633, 28);
    return this.state ^ 0x12b114ed;
  }

  int mixRound19(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x5d2b1f6d, 5);
    return this.state ^ 0x5163c752;
  }

  int mixRound20(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x279bd34b, 3);
    return this.state ^ 0x211ac52a;
  }

  int mixRound21(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x675ee52d, 18);
    return this.state ^ 0x62511848;
  }

  int mixRound22(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x2170cdaf, 18);
    return this.state ^ 0x731c7f5e;
  }

  int mixRound23(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x33025bae, 7);
    return this.state ^ 0x3c1d4694;
  }

  int mixRound24(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x444cd84a, 2);
    // Like every other round, this leaves the state updated, so a further call on the same
    // instance continues the chain rather than restarting from the seed.
    return this.state ^ 0x51f5107f;
  }
}
