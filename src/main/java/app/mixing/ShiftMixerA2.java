/*
 * Applies a series of mixing calls to one int state that is seeded in its field initializer and
 * carried between calls. Each call folds the input into the state with two XORs and a left
 * rotation, stores the result, and returns it XORed with a mask. Each method's name gives its
 * rotation distance, and a or b suffixes separate methods that share a distance. The state
 * persists across calls, so a result depends on every earlier call on the same instance and on
 * their order.
 */
package app.mixing;

import static java.lang.Integer.rotateLeft;

/**
 * Stateful integer mixer: each call folds the input into the running state
 * with xors and a left rotation, then returns the new state xored with a mask.
 */
final class ShiftMixerA2 {
  /**
   * Seed value; every instance begins from it, so identical call sequences repeat their outputs.
   */
  private int state = 942654097;

  int mixRotl18(final int incoming) {
    // The input is combined with the state first, and the round constant is applied next. XOR is
    // order-free, so regrouping would not change i1 ^ constant.
    final int i1 = incoming ^ state;
    // The state is written here before i2 reads it, so i2 holds the new state rather than the old
    // one.
    state = rotateLeft(i1 ^ 0x5abf83a0, 18);
    final int i2 = state;
    // For a fixed prior state this is one-to-one: input = rotateRight(result ^ 0x6b950f5f, 18) ^
    // 0x5abf83a0 ^ priorState.
    return i2 ^ 0x6b950f5f;
  }

  int mixRotl25a(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x5b5c7175, 25);
    final int i2 = state;
    return i2 ^ 0x1695f0e1;
  }

  int mixRotl14a(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x2dc1471c, 14);
    final int i2 = state;
    return i2 ^ 0x2f5d6f16;
  }

  int mixRotl22(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x4ad5a0b2, 22);
    final int i2 = state;
    // The mask 0x3316ff6 has its top four bits clear, so the returned top nibble equals that of
    // the new state.
    return i2 ^ 0x3316ff6;
  }

  int mixRotl9a(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x43d745fd, 9);
    final int i2 = state;
    return i2 ^ 0x210e1444;
  }

  int mixRotl24a(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x6693207a, 24);
    final int i2 = state;
    return i2 ^ 0x1ab6fa38;
  }

  int mixRotl30(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x1d9729bb, 30);
    final int i2 = state;
    return i2 ^ 0x2997878e;
  }

  int mixRotl4(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x2e2f78f0, 4);
    final int i2 = state;
    return i2 ^ 0x348865f3;
  }

  int mixRotl21a(final int incoming) {
    final int i1 = incoming ^ state;
    // The constant 0x227a97c leaves the top four bits of i1 unflipped before the rotation by 21.
    state = rotateLeft(i1 ^ 0x227a97c, 21);
    final int i2 = state;
    return i2 ^ 0x3e4210ed;
  }

  int mixRotl23(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x25503d24, 23);
    final int i2 = state;
    return i2 ^ 0x3d29a5d1;
  }

  int mixRotl21b(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x384f7b01, 21);
    final int i2 = state;
    return i2 ^ 0x7c042c08;
  }

  int mixRotl25b(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x6b5e11b5, 25);
    final int i2 = state;
    return i2 ^ 0x2bed08dd;
  }

  int mixRotl29(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x30e5fa31, 29);
    final int i2 = state;
    return i2 ^ 0x5bc91380;
  }

  int mixRotl9b(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x1b01ef13, 9);
    final int i2 = state;
    return i2 ^ 0x1227093e;
  }

  int mixRotl31(final int incoming) {
    final int i1 = incoming ^ state;
    // A rotation by 31 is a right rotation by 1, so 0x00000002 becomes 0x00000001.
    state = rotateLeft(i1 ^ 0x5197e6b6, 31);
    final int i2 = state;
    return i2 ^ 0x7aacb74d;
  }

  int mixRotl8(final int incoming) {
    final int i1 = incoming ^ state;
    // The constant 0xa282873 also has a zero top nibble, so the top four bits of i1 pass unflipped
    // into this rotation by 8.
    state = rotateLeft(i1 ^ 0xa282873, 8);
    final int i2 = state;
    return i2 ^ 0x23cef2c1;
  }

  int mixRotl19(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x30783855, 19);
    final int i2 = state;
    return i2 ^ 0x6ecc8fbe;
  }

  int mixRotl14b(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x681006c6, 14);
    final int i2 = state;
    return i2 ^ 0x6a919ae3;
  }

  int mixRotl15a(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x37403b20, 15);
    final int i2 = state;
    return i2 ^ 0x216795a1;
  }

  int mixRotl3(final int incoming) {
    final int i1 = incoming ^ state;
    // Rotation by 3, so 0xE0000000 becomes 0x00000007.
    state = rotateLeft(i1 ^ 0x3f981315, 3);
    final int i2 = state;
    return i2 ^ 0x38629d9a;
  }

  int mixRotl27(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x2a2c31a7, 27);
    final int i2 = state;
    return i2 ^ 0x760c0982;
  }

  int mixRotl24b(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x1a8008af, 24);
    final int i2 = state;
    return i2 ^ 0x31e9760d;
  }

  int mixRotl13(final int incoming) {
    final int i1 = incoming ^ state;
    state = rotateLeft(i1 ^ 0x23e1745c, 13);
    final int i2 = state;
    return i2 ^ 0x5cf25c4e;
  }

  int mixRotl15b(final int incoming) {
    final int i1 = incoming ^ state;
    // Last method. Like the others it accepts any int, including 0 and negatives; no step can
    // overflow or throw.
    state = rotateLeft(i1 ^ 0x39fafedd, 15);
    final int i2 = state;
    return i2 ^ 0x4f6039fa;
  }

}
