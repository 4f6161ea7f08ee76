/*
 * This class applies the same fold as RotateMixer24 to a separate int state: xor with a constant
 * for the method and with the input, rotate left, store, then return the result xored with a
 * second constant. Its method names match RotateMixer24, but its constants, starting state and
 * rotation distances differ, so the two classes do not give the same outputs. The number in a
 * method name does not give its rotation, and only the distance passed to Integer.rotateLeft
 * counts. Outputs depend on the full order of earlier calls on the same instance, and any int
 * input is accepted because xor and rotation cannot overflow.
 */
package app.mixing;

/**
 * Stateful mixer: each call xors the input with the state and a per-method key,
 * rotates the result, stores it as the new state and returns it masked.
 */
final class RotateMixerAlt20 {
  /**
   * Every method reads and replaces this state, and a new instance restarts from this initializer,
   * so replaying the same calls in the same order reproduces the outputs.
   */
  private int rotateMixStateAlt851261120 = 851_261_120;

  /**
   * This method rotates by 31, not 4.
   */
  int mixRotate4(final int b0) {
    final int b1 = this.rotateMixStateAlt851261120 ^ 0x2ff3f014;
    final int b2 = b1 ^ b0;
    // Left by 31 equals right by 1, so 0x00000002 becomes 0x00000001 and 0x00000001 wraps to
    // 0x80000000.
    final int b3 = Integer.rotateLeft(b2, 31);
    // The unmasked b3 is kept as state, so the next call of any method starts from b3, not from
    // the returned value.
    this.rotateMixStateAlt851261120 = b3;

    // The returned value is the new state xor this constant, and xoring it again recovers that
    // state.
    return b3 ^ 0x771f0df2;
  }

  int mixRotate26(final int b0) {
    final int b1 = this.rotateMixStateAlt851261120 ^ 0x3baceea8;
    final int b2 = b1 ^ b0;
    // The distance here is 20 despite the method name, so 0x00001000 moves to 0x01000000.
    final int b3 = Integer.rotateLeft(b2, 20);
    this.rotateMixStateAlt851261120 = b3;

    return b3 ^ 0x17e46b72;
  }

  int mixRotate2(final int b0) {
    final int b1 = this.rotateMixStateAlt851261120 ^ 0x25ff394f;
    final int b2 = b1 ^ b0;
    // A rotation by one moves the top bit to the bottom, so 0x80000000 becomes 0x00000001.
    final int b3 = Integer.rotateLeft(b2, 1);
    this.rotateMixStateAlt851261120 = b3;

    return b3 ^ 0x1e45d96c;
  }

  int mixRotate9(final int b0) {
    final int b1 = this.rotateMixStateAlt851261120 ^ 0x1b19e518;
    final int b2 = b1 ^ b0;
    // This rotates by 5, so 0x00000001 becomes 0x00000020.
    final int b3 = Integer.rotateLeft(b2, 5);
    this.rotateMixStateAlt851261120 = b3;

    return b3 ^ 0x4fa2d0b4;
  }

  int mixRotate10(final int b0) {
    final int b1 = this.rotateMixStateAlt851261120 ^ 0x57f1fa27;
    final int b2 = b1 ^ b0;
    final int b3 = Integer.rotateLeft(b2, 25);
    this.rotateMixStateAlt851261120 = b3;

    return b3 ^ 0x50e2604f;
  }

  int mixRotate6(final int b0) {
    final int b1 = this.rotateMixStateAlt851261120 ^ 0x3aa7c101;
    final int b2 = b1 ^ b0;
    final int b3 = Integer.rotateLeft(b2, 4);
    this.rotateMixStateAlt851261120 = b3;

    return b3 ^ 0x3a487aea;
  }

  int mixRotate14(final int b0) {
    final int b1 = this.rotateMixStateAlt851261120 ^ 0x72fbdcc4;
    final int b2 = b1 ^ b0;
    // The same distance 25 as mixRotate10 is used with different constants, so the two methods
    // still differ for equal state and input.
    final int b3 = Integer.rotateLeft(b2, 25);
    this.rotateMixStateAlt851261120 = b3;

    return b3 ^ 0xba23c91;
  }

  int mixRotate30(final int b0) {
    final int b1 = this.rotateMixStateAlt851261120 ^ 0x36f79c9;
    final int b2 = b1 ^ b0;
    final int b3 = Integer.rotateLeft(b2, 14);
    this.rotateMixStateAlt851261120 = b3;

    return b3 ^ 0x10239178;
  }

  int mixRotate22(final int b0) {
    final int b1 = this.rotateMixStateAlt851261120 ^ 0x519d8a8;
    final int b2 = b1 ^ b0;
    final int b3 = Integer.rotateLeft(b2, 23);
    this.rotateMixStateAlt851261120 = b3;

    return b3 ^ 0x7583fbc9;
  }

  int mixRotate29(final int b0) {
    final int b1 = this.rotateMixStateAlt851261120 ^ 0x2a255ce;
    final int b2 = b1 ^ b0;
    final int b3 = Integer.rotateLeft(b2, 8);
    this.rotateMixStateAlt851261120 = b3;

    return b3 ^ 0x7a55cf25;
  }

  int mixRotate12(final int b0) {
    final int b1 = this.rotateMixStateAlt851261120 ^ 0x4c50ce43;
    final int b2 = b1 ^ b0;
    // Left by 30 is right by 2, so 0x00000004 becomes 0x00000001.
    final int b3 = Integer.rotateLeft(b2, 30);
    this.rotateMixStateAlt851261120 = b3;

    return b3 ^ 0x1dda2063;
  }

  int mixRotate8(final int b0) {
    final int b1 = this.rotateMixStateAlt851261120 ^ 0x1e3a3757;
    final int b2 = b1 ^ b0;
    final int b3 = Integer.rotateLeft(b2, 10);
    this.rotateMixStateAlt851261120 = b3;

    return b3 ^ 0x6fe4fd4b;
  }

  int mixRotate14b(final int b0) {
    final int b1 = this.rotateMixStateAlt851261120 ^ 0x15dfdd8e;
    final int b2 = b1 ^ b0;
    // Rotating by 16 swaps the two halves, so 0x12345678 becomes 0x56781234.
    final int b3 = Integer.rotateLeft(b2, 16);
    this.rotateMixStateAlt851261120 = b3;

    return b3 ^ 0x4a3726f0;
  }

  int mixRotate28(final int b0) {
    final int b1 = this.rotateMixStateAlt851261120 ^ 0x19b24a40;
    final int b2 = b1 ^ b0;
    final int b3 = Integer.rotateLeft(b2, 22);
    this.rotateMixStateAlt851261120 = b3;

    return b3 ^ 0x55c5130f;
  }

  int mixRotate23(final int b0) {
    final int b1 = this.rotateMixStateAlt851261120 ^ 0x2a2da669;
    final int b2 = b1 ^ b0;
    final int b3 = Integer.rotateLeft(b2, 17);
    this.rotateMixStateAlt851261120 = b3;

    return b3 ^ 0x52f1563b;
  }

  int mixRotate19(final int b0) {
    final int b1 = this.rotateMixStateAlt851261120 ^ 0x477d43a3;
    final int b2 = b1 ^ b0;
    final int b3 = Integer.rotateLeft(b2, 18);
    this.rotateMixStateAlt851261120 = b3;

    return b3 ^ 0x7fe11ee;
  }

  int mixRotate12b(final int b0) {
    final int b1 = this.rotateMixStateAlt851261120 ^ 0x60a01141;
    final int b2 = b1 ^ b0;
    final int b3 = Integer.rotateLeft(b2, 23);
    this.rotateMixStateAlt851261120 = b3;

    return b3 ^ 0x1fbb38fa;
  }

  int mixRotate5(final int b0) {
    final int b1 = this.rotateMixStateAlt851261120 ^ 0x23ae8243;
    final int b2 = b1 ^ b0;
    // mixRotate5 also swaps the 16-bit halves, and only its constants set it apart from
    // mixRotate14b.
    final int b3 = Integer.rotateLeft(b2, 16);
    this.rotateMixStateAlt851261120 = b3;

    return b3 ^ 0x95ce775;
  }

  int mixRotate5b(final int b0) {
    final int b1 = this.rotateMixStateAlt851261120 ^ 0x2a026cef;
    final int b2 = b1 ^ b0;
    final int b3 = Integer.rotateLeft(b2, 10);
    this.rotateMixStateAlt851261120 = b3;

    return b3 ^ 0x70a5835c;
  }

  int mixRotate15(final int b0) {
    final int b1 = this.rotateMixStateAlt851261120 ^ 0x7dbe9f31;
    final int b2 = b1 ^ b0;
    // This also rotates right by 2, as in mixRotate12, with different keys.
    final int b3 = Integer.rotateLeft(b2, 30);
    this.rotateMixStateAlt851261120 = b3;

    return b3 ^ 0x57c3c96d;
  }

  int mixRotate5c(final int b0) {
    final int b1 = this.rotateMixStateAlt851261120 ^ 0x3dfba1a7;
    final int b2 = b1 ^ b0;
    final int b3 = Integer.rotateLeft(b2, 6);
    this.rotateMixStateAlt851261120 = b3;

    return b3 ^ 0x390f0395;
  }

  int mixRotate11(final int b0) {
    final int b1 = this.rotateMixStateAlt851261120 ^ 0x206ea727;
    final int b2 = b1 ^ b0;
    // Distance 15 leaves bit 17 at the top, so 0x00020000 wraps to 0x00000001.
    final int b3 = Integer.rotateLeft(b2, 15);
    this.rotateMixStateAlt851261120 = b3;

    return b3 ^ 0x20ef1efb;
  }

  int mixRotate12c(final int b0) {
    final int b1 = this.rotateMixStateAlt851261120 ^ 0x751d1f2f;
    final int b2 = b1 ^ b0;
    final int b3 = Integer.rotateLeft(b2, 21);
    this.rotateMixStateAlt851261120 = b3;

    return b3 ^ 0x69e0ac3e;
  }

  int mixRotate17(final int b0) {
    final int b1 = this.rotateMixStateAlt851261120 ^ 0x192ac398;
    final int b2 = b1 ^ b0;
    // Distance 23 is shared with mixRotate22 and mixRotate12b, which have different constants.
    final int b3 = Integer.rotateLeft(b2, 23);
    this.rotateMixStateAlt851261120 = b3;

    // The input is recoverable from this value given the prior state: rotateRight(result xor
    // 0x4b0b4c14, 23) xor the state xor 0x192ac398.
    return b3 ^ 0x4b0b4c14;
  }
}
