/*
 * Applies a series of mixing calls to a single int state, seeded by its field initializer and kept
 * between calls. Each call XORs the input with the state and a constant, rotates left by the
 * distance in the method's name, and stores the result. It then returns that result XORed with a
 * mask. The suffixes a, b and c separate methods that share a distance. Because each call replaces
 * the state, outputs depend on the full order of earlier calls on the instance.
 */
package app.mixing;

import static java.lang.Integer.rotateLeft;

/**
 * Stateful integer mixer: each call folds the input into the running state
 * with xors and a left rotation, then returns the new state xored with a mask.
 */
final class ShiftMixerB2 {
  /**
   * Starting state for every new instance, so the same call sequence always yields the same
   * results.
   */
  private int state = 1084571531;

  int mixRotl8(final int incoming) {
    final int i1 = incoming ^ state;
    // Both 0x42c8215 and 0xdcc67a1 have a zero top nibble. The top four bits of i1 are therefore
    // not flipped before rotating, and the top four bits of the result equal those of the new
    // state.
    state = rotateLeft(i1 ^ 0x42c8215, 8);
    final int i2 = state;
    // i2 is read after the assignment above, so the mask is applied to the new state.
    return i2 ^ 0xdcc67a1;
  }

  int mixRotl17(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0xf914ea7, 17);
    final int i2 = state;
    return i2 ^ 0x31d0dd7f;
  }

  int mixRotl2a(final int incoming) {
    final int i1 = incoming ^ state;
    // Rotation by 2 carries the top two bits to the bottom, so 0x40000000 becomes 0x00000001.
    state = rotateLeft(i1 ^ 0x45e8b6ff, 2);
    final int i2 = state;
    return i2 ^ 0x443160e9;
  }

  int mixRotl18a(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x62c5be95, 18);
    final int i2 = state;
    return i2 ^ 0x37f1f574;
  }

  int mixRotl2b(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x3c694885, 2);
    final int i2 = state;
    return i2 ^ 0x6746f037;
  }

  int mixRotl24(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x4dc5591e, 24);
    final int i2 = state;
    return i2 ^ 0x1c2afa81;
  }

  int mixRotl15(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x7aec452e, 15);
    final int i2 = state;
    return i2 ^ 0x15d7bb56;
  }

  int mixRotl22(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x35c07b93, 22);
    final int i2 = state;
    return i2 ^ 0x5dd31ec4;
  }

  int mixRotl6(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x189c177b, 6);
    final int i2 = state;
    return i2 ^ 0x2202ee3f;
  }

  int mixRotl7(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x202fc4ad, 7);
    final int i2 = state;
    return i2 ^ 0x5b0edd2a;
  }

  int mixRotl16(final int incoming) {
    final int i1 = incoming ^ state;
    // Rotating by 16 swaps the halves, for example 0x12345678 becomes 0x56781234.
    state = rotateLeft(i1 ^ 0x77993099, 16);
    final int i2 = state;
    return i2 ^ 0x3821a8e1;
  }

  int mixRotl2c(final int incoming) {
    final int i1 = incoming ^ state;
    // 0x90c287f is another short constant, so the top nibble of i1 reaches this 2-place rotation
    // unflipped.
    state = rotateLeft(i1 ^ 0x90c287f, 2);
    final int i2 = state;
    return i2 ^ 0xbd688dd;
  }

  int mixRotl3(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x47ca99db, 3);
    final int i2 = state;
    return i2 ^ 0x5f9d8231;
  }

  int mixRotl11(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x408171a5, 11);
    final int i2 = state;
    return i2 ^ 0x29ffe1bb;
  }

  int mixRotl25(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x10968377, 25);
    final int i2 = state;
    return i2 ^ 0x4086f484;
  }

  int mixRotl29(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x609e2a3d, 29);
    final int i2 = state;
    return i2 ^ 0xa905a7e;
  }

  int mixRotl28(final int incoming) {
    final int i1 = incoming ^ state;
    // Rotation by 28 equals a right rotation by 4, so 0x00000010 becomes 0x00000001.
    state = rotateLeft(i1 ^ 0x5061c1ce, 28);
    final int i2 = state;
    return i2 ^ 0x4f3f4403;
  }

  int mixRotl19(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x38439095, 19);
    final int i2 = state;
    return i2 ^ 0x683350da;
  }

  int mixRotl9(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x27dda2ff, 9);
    final int i2 = state;
    return i2 ^ 0x798de87a;
  }

  int mixRotl18b(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x2ac6511f, 18);
    final int i2 = state;
    return i2 ^ 0x25c1de5d;
  }

  int mixRotl26(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x7340ab83, 26);
    final int i2 = state;
    return i2 ^ 0x67fc669;
  }

  int mixRotl30(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x567f9758, 30);
    final int i2 = state;
    return i2 ^ 0x448894ab;
  }

  int mixRotl1(final int incoming) {
    final int i1 = incoming ^ state;
    // Rotation by 1 turns 0x80000001 into 0x00000003.
    state = rotateLeft(i1 ^ 0x426b47d8, 1);
    final int i2 = state;
    // The mask 0x9cca8e2 has a clear top nibble, so the result's top four bits match the new
    // state.
    return i2 ^ 0x9cca8e2;
  }

  int mixRotl14(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x1aea35cc, 14);
    final int i2 = state;
    // Last call. For a fixed prior state it is one-to-one: input = rotateRight(result ^
    // 0x68f67c48, 14) ^ 0x1aea35cc ^ priorState.
    return i2 ^ 0x68f67c48;
  }
}
