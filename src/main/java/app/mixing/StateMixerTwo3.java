/*
 * Holds its own chained 32-bit state, separate from any other mixer instance, and each round
 * method folds a chunk into it and then returns a masked copy. The output of any round therefore
 * depends on the chunk and on every round already called on this instance. The methods share one
 * pattern and differ only in their constants and rotation distances. Replaying the same call
 * sequence on a new instance gives the same outputs, because construction always starts from the
 * fixed seed.
 */
package app.mixing;

/**
 * Each round folds the input and a round constant into the running state,
 * rotates it, stores it, and returns the new state XORed with a second constant.
 */
final class StateMixerTwo3 {
  /**
   * Initial chained value; every round reads it and then replaces it.
   */
  private int state = 0x6c17b60b;

  int mixRound1(final int chunk) {
    // A left rotation by 28 is a right rotation by 4. On a fresh instance with chunk 0, the XOR
    // gives 0x1f36be84, and the stored state becomes 0x41f36be8.
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x7321088f, 28);
    // Only the return value carries this mask, so the stored state stays unmasked; the example
    // returns 0x20ff35c6.
    return this.state ^ 0x610c5e2e;
  }

  int mixRound2(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x5a7553fc, 18);
    return this.state ^ 0x587d1239;
  }

  int mixRound3(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x171836f2, 18);
    return this.state ^ 0x32699f21;
  }

  int mixRound4(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x6b2f5727, 16);
    return this.state ^ 0x61a6b663;
  }

  int mixRound5(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x1d612c30, 28);
    return this.state ^ 0x73baf172;
  }

  int mixRound6(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x2e0760ac, 11);
    return this.state ^ 0x6e47353e;
  }

  int mixRound7(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x64dea79e, 3);
    return this.state ^ 0x4aa530ff;
  }

  int mixRound8(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x72f89644, 28);
    return this.state ^ 0x26761e43;
  }

  int mixRound9(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x32a5a621, 18);
    return this.state ^ 0x34d54d10;
  }

  int mixRound10(final int chunk) {
    // A left rotation by 24 moves the low byte to the top, which is the same as a right rotation
    // by 8.
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x65aee1f, 24);
    return this.state ^ 0x5d7d9602;
  }

  int mixRound11(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x37622991, 8);
    return this.state ^ 0x7f007bff;
  }

  int mixRound12(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0xb719fe8, 3);
    return this.state ^ 0x3c0a820b;
  }

  int mixRound13(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x6fc35558, 22);
    return this.state ^ 0x654fb47;
  }

  int mixRound14(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x1cb58736, 26);
    return this.state ^ 0x2b9da24f;
  }

  int mixRound15(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x7cfa9a4, 5);
    return this.state ^ 0x3535204c;
  }

  int mixRound16(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x130f4787, 12);
    return this.state ^ 0x682c2c5f;
  }

  int mixRound17(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0xac0eed6, 22);
    return this.state ^ 0x6081d133;
  }

  int mixRound18(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x59d27678, 7);
    return this.state ^ 0x3e4f3b26;
  }

  int mixRound19(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x1a7eb7d, 4);
    return this.state ^ 0x52f58f68;
  }

  int mixRound20(final int chunk) {
    // A left rotation by 27 is the same as a right rotation by 5.
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x22459356, 27);
    return this.state ^ 0x47b5b8f4;
  }

  int mixRound21(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x69365272, 12);
    return this.state ^ 0x7279bc90;
  }

  int mixRound22(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0xfa4e8e0, 5);
    return this.state ^ 0x67eab9b5;
  }

  int mixRound23(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0x314b9b67, 29);
    return this.state ^ 0x42db5787;
  }

  int mixRound24(final int chunk) {
    this.state = Integer.rotateLeft(chunk ^ this.state ^ 0xde9aa53, 31);
    // A rotation by 31 is a one-bit right rotation, and the state stays updated for any later call
    // on this instance.
    return this.state ^ 0x2f5b66ae;
  }
}
