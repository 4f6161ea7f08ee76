/*
 * Chains 24 one-word transforms through a single int state: each step XORs its argument with the
 * current state and a step key, rotates the result left by a fixed distance, saves that as the new
 * state and returns it XORed with a step mask. Every step reads the state the previous call left.
 * So the output for a given input depends on which steps ran before on the same instance and in
 * what order.
 */
package app.mixing;

// Stateful xor-rotate mixer with 24 steps; each step stores the rotated value and returns it masked.
final class XorRotateMixer14 {
  /**
   * Seed for the chain; only the first call after construction sees it, because each step
   * overwrites it.
   */
  private int state = 691585097;

  int mixStep01(int x) {
    // Example: if x ^ state ^ 0x71220171 is 1, rotating by 28 stores 0x10000000 and the call
    // returns 0x04b2ac8b.
    return (state = Integer.rotateLeft(x ^ state ^ 0x71220171, 28)) ^ 0x14b2ac8b;
  }

  int mixStep02(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x3d8d675e, 29)) ^ 0x5a257cdf;
  }

  int mixStep03(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x15a6c846, 15)) ^ 0x7e23ee30;
  }

  int mixStep04(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x6586af01, 26)) ^ 0x66d0902f;
  }

  int mixStep05(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x26ebf21f, 20)) ^ 0x288b3d4a;
  }

  int mixStep06(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x536c906d, 23)) ^ 0x5f3c292e;
  }

  int mixStep07(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x6bb09f2e, 6)) ^ 0x5dc69b8f;
  }

  int mixStep08(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x66f9f6d1, 7)) ^ 0x7e460a5a;
  }

  int mixStep09(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x4c5fa978, 11)) ^ 0x7f8977f3;
  }

  int mixStep10(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x4830bd21, 20)) ^ 0x610032bb;
  }

  int mixStep11(int x) {
    // Distance 16 swaps the two 16-bit halves, so 0x0000FFFF before rotating becomes 0xFFFF0000.
    return (state = Integer.rotateLeft(x ^ state ^ 0x5399782c, 16)) ^ 0x4d441c3d;
  }

  int mixStep12(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x2c0ace62, 4)) ^ 0x55bb974a;
  }

  int mixStep13(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x6c838a1a, 22)) ^ 0x690eed3c;
  }

  int mixStep14(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x37cb45dc, 19)) ^ 0x17d4bc8e;
  }

  int mixStep15(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x7c654350, 5)) ^ 0x3eabd7de;
  }

  int mixStep16(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x6f454d14, 30)) ^ 0xd70433;
  }

  int mixStep17(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x2794a403, 25)) ^ 0x38cde0cc;
  }

  int mixStep18(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x13b1c542, 27)) ^ 0x2577affb;
  }

  int mixStep19(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x51363e, 14)) ^ 0x38535707;
  }

  int mixStep20(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x20851ddd, 16)) ^ 0x590ddc33;
  }

  int mixStep21(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x49610c90, 20)) ^ 0x24b9f327;
  }

  int mixStep22(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x6f4a6a12, 6)) ^ 0x6a06d79e;
  }

  int mixStep23(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x24c161f6, 16)) ^ 0x210a3b56;
  }

  int mixStep24(int x) {
    // Rotating by 1 carries the top bit round to bit 0, so a pre-rotation value of 0x80000000
    // stores 1.
    return (state = Integer.rotateLeft(x ^ state ^ 0x62ecd505, 1)) ^ 0x6f4c84b4;
  }
}
