/*
 * Holds a 32-bit state that each of its twenty-four steps updates by XORing in the input and a
 * per-step key, then rotating left. The step returns the new state XORed with a per-step output
 * constant. Results depend on every earlier call on the same instance, so call order and inputs
 * must match exactly to repeat a sequence of outputs.
 */
package app.mixing;

import static java.lang.Integer.rotateLeft;

/**
 * Stateful mixer: each step folds the input into the running state, rotates it
 * and returns the new state XORed with a step-specific constant.
 */
final class RotateMixerB32 {
  
  /**
   * This seed is the state a fresh instance starts from; each call replaces it and it is never
   * reset.
   */
  private int state = 0x633bf64b;
  
  
  RotateMixerB32() {}
  
  
  /**
   * Example: if entry equals the current state, the state becomes rotateLeft(0x35cb5ef1, 14) =
   * 0xd7bc4d72, and the method returns 0xd7bc4d72 ^ 0x104e27a0 = 0xc7f26ad2.
   */
  int mixStep01(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x35cb5ef1, 14)) ^ 0x104e27a0;
  }
  
  
  int mixStep02(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x33f28f2d, 11)) ^ 0x39fcf7e7;
  }
  
  
  int mixStep03(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x140f4635, 8)) ^ 0x5da587cb;
  }
  
  
  int mixStep04(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x54fa8375, 28)) ^ 0x514e8376;
  }
  
  
  int mixStep05(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x20e1fb50, 30)) ^ 0x6a1f8501;
  }
  
  
  int mixStep06(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x3ccabac8, 3)) ^ 0x6c62e007;
  }
  
  
  int mixStep07(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x75f60b80, 23)) ^ 0x667c74ff;
  }
  
  
  int mixStep08(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x463aa5e0, 14)) ^ 0x29b74907;
  }
  
  
  int mixStep09(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x5c4f1b4e, 22)) ^ 0x7487aad2;
  }
  
  
  int mixStep10(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x7f9b7d01, 12)) ^ 0x3c2efc1d;
  }
  
  
  int mixStep11(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x7db94076, 16)) ^ 0x35a4563d;
  }
  
  
  int mixStep12(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x7fd3d6eb, 20)) ^ 0x2d7e33f6;
  }
  
  
  int mixStep13(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x85de029, 25)) ^ 0x51773084;
  }
  
  
  int mixStep14(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x73e04b12, 7)) ^ 0x2eb430f8;
  }
  
  
  int mixStep15(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x572bac6f, 28)) ^ 0x53617f16;
  }
  
  
  int mixStep16(int entry) {
    // Rotating left by 31 equals rotating right by 1, so the lowest bit moves to the top.
    return (state = rotateLeft((entry ^ state) ^ 0x6a7b1afa, 31)) ^ 0x15ab1d0;
  }
  
  
  int mixStep17(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x32f57f04, 17)) ^ 0x69ef21f8;
  }
  
  
  int mixStep18(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x38e26648, 24)) ^ 0x106f5c54;
  }
  
  
  int mixStep19(int entry) {
    // This step uses the smallest shift here, moving each bit up one place and the top bit to the
    // bottom.
    return (state = rotateLeft((entry ^ state) ^ 0x5fcd62ba, 1)) ^ 0x35b870be;
  }
  
  
  int mixStep20(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x7f1035b1, 22)) ^ 0x57a41204;
  }
  
  
  int mixStep21(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x1462e2ab, 10)) ^ 0xf90f852;
  }
  
  
  int mixStep22(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x2604250f, 14)) ^ 0x6723d4fd;
  }
  
  
  int mixStep23(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x25d4b05e, 30)) ^ 0x164c3d1;
  }
  
  
  int mixStep24(int entry) {
    // Like every step, it is reversible for a given prior state, so the entry can be recovered
    // from the output.
    return (state = rotateLeft((entry ^ state) ^ 0x25eaea1, 20)) ^ 0xa4ffead;
  }
  
}
