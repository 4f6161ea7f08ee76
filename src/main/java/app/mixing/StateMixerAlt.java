/*
 * Each call XORs its argument with the running state and a per-method key, then rotates the result
 * left by a fixed distance and keeps it as the new state. It returns that state XORed with a
 * per-method constant. This class has its own seed, keys and distances, and its state is
 * independent of any other instance. Results hinge on the full call history of the instance, so
 * callers that need repeatable outputs must repeat the same calls in the same order from a new
 * instance.
 */
package app.mixing;

/**
 * Stateful integer mixer: every call folds the input into the running state
 * with a fixed key and rotation, and returns the new state masked by a constant.
 */
final class StateMixerAlt {
  /**
   * Initial state, used only until the first method call replaces it.
   */
  private int state = 0x4a584820;

  int mixRotl15Xor1a3a6fca(final int input) {
    // Given the previous state, the input is recovered by rotating the new state right by 15 and
    // XORing with the old state and this key.
    state = Integer.rotateLeft(input ^ state ^ 0x14009e03, 15);
    // The stored state stays unmasked; only the caller sees this XORed value.
    return state ^ 0x1a3a6fca;
  }

  int mixRotl18Xor7a7e5857(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x6adf2334, 18);
    return state ^ 0x7a7e5857;
  }

  int mixRotl8Xor1980ef0a(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x73a0556c, 8);
    return state ^ 0x1980ef0a;
  }

  int mixRotl21Xor0e5528a8(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x342b93a2, 21);
    return state ^ 0x0e5528a8;
  }

  int mixRotl10Xor75bddc8d(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x51db63f2, 10);
    return state ^ 0x75bddc8d;
  }

  int mixRotl8Xor7b0c2eca(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x2e8ef28f, 8);
    return state ^ 0x7b0c2eca;
  }

  int mixRotl20Xor67ce2a9f(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x388c56bc, 20);
    return state ^ 0x67ce2a9f;
  }

  int mixRotl11Xor28740796(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x1e520d5e, 11);
    return state ^ 0x28740796;
  }

  int mixRotl4Xor6a1b4cc1(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x32fafacc, 4);
    return state ^ 0x6a1b4cc1;
  }

  int mixRotl21Xor681aaaa9(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x41c80705, 21);
    return state ^ 0x681aaaa9;
  }

  int mixRotl11Xor159eb2f6(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x78c6390e, 11);
    return state ^ 0x159eb2f6;
  }

  int mixRotl31Xor3015e12c(final int input) {
    // A left rotation by 31 equals a right rotation by 1, so 0x00000003 becomes 0x80000001.
    state = Integer.rotateLeft(input ^ state ^ 0x086952cb, 31);
    return state ^ 0x3015e12c;
  }

  int mixRotl12Xor25162731(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x18106ff9, 12);
    return state ^ 0x25162731;
  }

  int mixRotl30Xor381dff49(final int input) {
    // Rotating left by 30 is a right rotation by 2, so 0x00000004 becomes 0x00000001.
    state = Integer.rotateLeft(input ^ state ^ 0x3bdf9a74, 30);
    return state ^ 0x381dff49;
  }

  int mixRotl31Xor2128266d(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x3b2ef9d9, 31);
    return state ^ 0x2128266d;
  }

  int mixRotl7Xor0dd5e49a(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x2e05af17, 7);
    return state ^ 0x0dd5e49a;
  }

  int mixRotl14Xor1654a67f(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x375364a6, 14);
    return state ^ 0x1654a67f;
  }

  int mixRotl8Xor67605790(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x61eff707, 8);
    return state ^ 0x67605790;
  }

  int mixRotl12Xor322aa588(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x76929fc9, 12);
    return state ^ 0x322aa588;
  }

  int mixRotl1Xor3cf73376(final int input) {
    // A distance of 1 shifts every bit up one place and wraps bit 31 to bit 0, so 0x40000000
    // becomes 0x80000000.
    state = Integer.rotateLeft(input ^ state ^ 0x15ae6041, 1);
    return state ^ 0x3cf73376;
  }

  int mixRotl10Xor642692dc(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x6be0f67e, 10);
    return state ^ 0x642692dc;
  }

  int mixRotl22Xor7965e68f(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x7ecaa7cb, 22);
    return state ^ 0x7965e68f;
  }

  int mixRotl29Xor1f0012d0(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x69e97f31, 29);
    return state ^ 0x1f0012d0;
  }

  int mixRotl4Xor28d7cbbf(final int input) {
    // A distance of 4 moves the top hex digit to the bottom, so 0x12345678 becomes 0x23456781.
    state = Integer.rotateLeft(input ^ state ^ 0x7cd61e15, 4);
    return state ^ 0x28d7cbbf;
  }
}
