package app.mixing;

// Stateful xor-rotate mixer with 24 steps; each step stores the rotated value and returns it masked.
final class XorRotateMixerAlt5 {
  /**
   * Chaining value shared by all 24 steps. Each step reads it and overwrites it, so a step's
   * output depends on every earlier call on the same instance, and calling the steps in a
   * different order gives different results.
   */
  private int state = 1004925012;

  int mixStep01(int x) {
    // The field keeps the rotated value from before the final xor, so the caller gets state ^
    // 0x48e8d1f6 while the next step mixes in the unmasked state. Rotation wraps bits around, so
    // rotating 0x80000000 left by 6 gives 0x00000020.
    return (state = Integer.rotateLeft(x ^ state ^ 0x6ba03781, 6)) ^ 0x48e8d1f6;
  }

  int mixStep02(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x4519bedf, 15)) ^ 0x4b131586;
  }

  int mixStep03(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x526a443c, 9)) ^ 0x4edc6e4b;
  }

  int mixStep04(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x721acce3, 10)) ^ 0x1b941f69;
  }

  int mixStep05(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x77579119, 7)) ^ 0x6aea3d1d;
  }

  int mixStep06(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x17c88b08, 13)) ^ 0x1e2ce69d;
  }

  int mixStep07(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x390566c0, 30)) ^ 0x7c3bb052;
  }

  int mixStep08(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0xb4dc59d, 27)) ^ 0x7a939fd4;
  }

  int mixStep09(int x) {
    // A rotation of 1 moves bit 31 of the mixed value into bit 0.
    return (state = Integer.rotateLeft(x ^ state ^ 0x5861a0c1, 1)) ^ 0x2de1e2ec;
  }

  int mixStep10(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x3f1715f9, 28)) ^ 0x18c9244c;
  }

  int mixStep11(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x76bb8a81, 25)) ^ 0x17f310fd;
  }

  int mixStep12(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x168aa14a, 22)) ^ 0x623e0fb2;
  }

  int mixStep13(int x) {
    // Uses the same rotation distance of 22 as step 12, but different xor constants.
    return (state = Integer.rotateLeft(x ^ state ^ 0x1264b133, 22)) ^ 0x1920cd40;
  }

  int mixStep14(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x6efae7ff, 27)) ^ 0x23ce7960;
  }

  int mixStep15(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x381da5fc, 30)) ^ 0x677e3946;
  }

  int mixStep16(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0xc31127, 10)) ^ 0x6a695c02;
  }

  int mixStep17(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x3ef6087b, 27)) ^ 0x5c13b4b8;
  }

  int mixStep18(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x7a71627c, 29)) ^ 0x71d6a042;
  }

  int mixStep19(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x37d9cb3c, 17)) ^ 0x1eabc3a9;
  }

  int mixStep20(int x) {
    // Rotating by 16 swaps the upper and lower 16-bit halves of the mixed value.
    return (state = Integer.rotateLeft(x ^ state ^ 0x3d787f5, 16)) ^ 0x1cb8171d;
  }

  int mixStep21(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0xeb8efbd, 13)) ^ 0x621ff206;
  }

  int mixStep22(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x600ccbc8, 24)) ^ 0x129347ef;
  }

  int mixStep23(int x) {
    return (state = Integer.rotateLeft(x ^ state ^ 0x79a5bcc4, 15)) ^ 0xba386fc;
  }

  int mixStep24(int x) {
    // Like every step, this one leaves its rotated value in state for the next call on this
    // instance.
    return (state = Integer.rotateLeft(x ^ state ^ 0x218ccfaf, 18)) ^ 0xc8a24b9;
  }
}
