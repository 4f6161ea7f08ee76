/*
 * Each of the 24 methods folds a 32-bit input into one shared int state. The state is xored with a
 * constant for that method and with the input, rotated left by a fixed distance, and written back
 * before a second constant masks the returned value. The stored state is the unmasked rotated
 * value, so every output depends on the starting state and on the whole sequence and order of
 * earlier calls. Every step is a bijection on 32 bits, so any int is accepted, none overflows, and
 * given the prior state the input can be recovered from the output.
 */
package app.mixing;

/**
 * Stateful mixer: each call xors the input with the state and a per-method key,
 * rotates the result, stores it as the new state and returns it masked.
 */
final class RotateMixer24 {
  /**
   * This value is read and replaced by every mix method. Each new instance restarts from this
   * initializer, so two instances given the same calls in the same order return the same outputs.
   */
  private int rotateMixState1116262110 = 1_116_262_110;

  /**
   * Here the distance matches the name. For the rotation step alone, 0x00000001 becomes
   * 0x00000010, and a top nibble such as 0xF0000000 wraps around to 0x0000000F.
   */
  int mixRotate4(final int b0) {
    // Keying the state before the input is mixed in means a zero input still moves the state,
    // because b2 then equals the state xor this constant.
    final int b1 = this.rotateMixState1116262110 ^ 0x68e43a2d;
    // Xor keeps the input recoverable: b0 equals rotateRight(result xor 0x78fedc32, 4) xor the
    // prior state xor 0x68e43a2d.
    final int b2 = b1 ^ b0;
    final int b3 = Integer.rotateLeft(b2, 4);
    // The state is stored before the output mask is applied, so callers never receive the raw
    // state and the next call of any method starts from b3.
    this.rotateMixState1116262110 = b3;

    // The output is always the new state xor this constant, so xoring the constant back yields the
    // state this call stored.
    return b3 ^ 0x78fedc32;
  }

  int mixRotate26(final int b0) {
    final int b1 = this.rotateMixState1116262110 ^ 0xf9ee5b7;
    final int b2 = b1 ^ b0;
    final int b3 = Integer.rotateLeft(b2, 26);
    this.rotateMixState1116262110 = b3;

    return b3 ^ 0x266e2251;
  }

  int mixRotate2(final int b0) {
    final int b1 = this.rotateMixState1116262110 ^ 0x3292af66;
    final int b2 = b1 ^ b0;
    final int b3 = Integer.rotateLeft(b2, 2);
    this.rotateMixState1116262110 = b3;

    return b3 ^ 0x42b3dbd0;
  }

  int mixRotate9(final int b0) {
    final int b1 = this.rotateMixState1116262110 ^ 0xb779f9;
    final int b2 = b1 ^ b0;
    final int b3 = Integer.rotateLeft(b2, 9);
    this.rotateMixState1116262110 = b3;

    return b3 ^ 0x40c51b7;
  }

  int mixRotate10(final int b0) {
    final int b1 = this.rotateMixState1116262110 ^ 0x76e742b6;
    final int b2 = b1 ^ b0;
    final int b3 = Integer.rotateLeft(b2, 10);
    this.rotateMixState1116262110 = b3;

    return b3 ^ 0x278c3b97;
  }

  int mixRotate6(final int b0) {
    final int b1 = this.rotateMixState1116262110 ^ 0x4d6bb034;
    final int b2 = b1 ^ b0;
    final int b3 = Integer.rotateLeft(b2, 6);
    this.rotateMixState1116262110 = b3;

    return b3 ^ 0x62c1521b;
  }

  int mixRotate14(final int b0) {
    final int b1 = this.rotateMixState1116262110 ^ 0x24cef896;
    final int b2 = b1 ^ b0;
    final int b3 = Integer.rotateLeft(b2, 14);
    this.rotateMixState1116262110 = b3;

    return b3 ^ 0x5988b0dc;
  }

  int mixRotate30(final int b0) {
    final int b1 = this.rotateMixState1116262110 ^ 0x3f3c3cec;
    final int b2 = b1 ^ b0;
    // Rotating 32 bits left by 30 is the same as rotating right by 2, so 0x00000001 becomes
    // 0x40000000.
    final int b3 = Integer.rotateLeft(b2, 30);
    this.rotateMixState1116262110 = b3;

    return b3 ^ 0x794ebf4a;
  }

  int mixRotate22(final int b0) {
    final int b1 = this.rotateMixState1116262110 ^ 0x73ca049b;
    final int b2 = b1 ^ b0;
    final int b3 = Integer.rotateLeft(b2, 22);
    this.rotateMixState1116262110 = b3;

    return b3 ^ 0x132631c0;
  }

  int mixRotate29(final int b0) {
    final int b1 = this.rotateMixState1116262110 ^ 0x24c7b41a;
    final int b2 = b1 ^ b0;
    final int b3 = Integer.rotateLeft(b2, 29);
    this.rotateMixState1116262110 = b3;

    return b3 ^ 0xca36ba4;
  }

  int mixRotate12(final int b0) {
    final int b1 = this.rotateMixState1116262110 ^ 0xa2395c3;
    final int b2 = b1 ^ b0;
    final int b3 = Integer.rotateLeft(b2, 12);
    this.rotateMixState1116262110 = b3;

    return b3 ^ 0x65dddcf2;
  }

  int mixRotate8(final int b0) {
    final int b1 = this.rotateMixState1116262110 ^ 0x5b07c484;
    final int b2 = b1 ^ b0;
    final int b3 = Integer.rotateLeft(b2, 8);
    this.rotateMixState1116262110 = b3;

    return b3 ^ 0x1082e2d8;
  }

  int mixRotate14b(final int b0) {
    final int b1 = this.rotateMixState1116262110 ^ 0x3c9be67d;
    final int b2 = b1 ^ b0;
    // This uses the same distance as mixRotate14 but different constants, so the two methods give
    // different results for the same state and input.
    final int b3 = Integer.rotateLeft(b2, 14);
    this.rotateMixState1116262110 = b3;

    return b3 ^ 0x4d5eb36a;
  }

  int mixRotate28(final int b0) {
    final int b1 = this.rotateMixState1116262110 ^ 0x299362cd;
    final int b2 = b1 ^ b0;
    // Left by 28 equals right by 4, so 0x00000010 becomes 0x00000001.
    final int b3 = Integer.rotateLeft(b2, 28);
    this.rotateMixState1116262110 = b3;

    return b3 ^ 0x1d0a901e;
  }

  int mixRotate23(final int b0) {
    final int b1 = this.rotateMixState1116262110 ^ 0x7a6a8bc0;
    final int b2 = b1 ^ b0;
    final int b3 = Integer.rotateLeft(b2, 23);
    this.rotateMixState1116262110 = b3;

    return b3 ^ 0x610c5768;
  }

  int mixRotate19(final int b0) {
    final int b1 = this.rotateMixState1116262110 ^ 0x2d8ba6a9;
    final int b2 = b1 ^ b0;
    final int b3 = Integer.rotateLeft(b2, 19);
    this.rotateMixState1116262110 = b3;

    return b3 ^ 0x7f7aa8a;
  }

  int mixRotate12b(final int b0) {
    final int b1 = this.rotateMixState1116262110 ^ 0x6001d48c;
    final int b2 = b1 ^ b0;
    // mixRotate12, mixRotate12b and mixRotate12c all rotate by 12 and differ only in their two
    // constants.
    final int b3 = Integer.rotateLeft(b2, 12);
    this.rotateMixState1116262110 = b3;

    return b3 ^ 0x1e10bbda;
  }

  int mixRotate5(final int b0) {
    final int b1 = this.rotateMixState1116262110 ^ 0x7c3fce36;
    final int b2 = b1 ^ b0;
    final int b3 = Integer.rotateLeft(b2, 5);
    this.rotateMixState1116262110 = b3;

    return b3 ^ 0x7fa88447;
  }

  int mixRotate5b(final int b0) {
    final int b1 = this.rotateMixState1116262110 ^ 0x6a7db886;
    final int b2 = b1 ^ b0;
    // mixRotate5, mixRotate5b and mixRotate5c share distance 5 and are told apart only by their
    // keys.
    final int b3 = Integer.rotateLeft(b2, 5);
    this.rotateMixState1116262110 = b3;

    return b3 ^ 0x2e85f759;
  }

  int mixRotate15(final int b0) {
    final int b1 = this.rotateMixState1116262110 ^ 0x9ddcf6c;
    final int b2 = b1 ^ b0;
    final int b3 = Integer.rotateLeft(b2, 15);
    this.rotateMixState1116262110 = b3;

    return b3 ^ 0x3ee73511;
  }

  int mixRotate5c(final int b0) {
    final int b1 = this.rotateMixState1116262110 ^ 0x1013fc81;
    final int b2 = b1 ^ b0;
    final int b3 = Integer.rotateLeft(b2, 5);
    this.rotateMixState1116262110 = b3;

    return b3 ^ 0x67129f98;
  }

  int mixRotate11(final int b0) {
    final int b1 = this.rotateMixState1116262110 ^ 0x258d0f57;
    final int b2 = b1 ^ b0;
    final int b3 = Integer.rotateLeft(b2, 11);
    this.rotateMixState1116262110 = b3;

    return b3 ^ 0x5982f67;
  }

  int mixRotate12c(final int b0) {
    final int b1 = this.rotateMixState1116262110 ^ 0x48623c84;
    final int b2 = b1 ^ b0;
    final int b3 = Integer.rotateLeft(b2, 12);
    this.rotateMixState1116262110 = b3;

    return b3 ^ 0x459ff1e2;
  }

  int mixRotate17(final int b0) {
    final int b1 = this.rotateMixState1116262110 ^ 0x5228a7f4;
    final int b2 = b1 ^ b0;
    // Distance 17 carries bit 15 past the top of the word, so 0x00008000 wraps to 0x00000001.
    final int b3 = Integer.rotateLeft(b2, 17);
    this.rotateMixState1116262110 = b3;

    // As in every method here, this result depends on every earlier call, so the same input gives
    // a different output depending on when it is called.
    return b3 ^ 0x2ff8bc12;
  }
}
