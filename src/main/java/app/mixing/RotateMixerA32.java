/*
 * Keeps one 32-bit running state and offers twenty-four steps. Each step XORs the input and a
 * fixed key into the state, rotates it left by a fixed amount, stores the result, and returns it
 * XORed with a second fixed constant. Each step reads the state the previous call left behind. So
 * a fresh instance given the same calls in the same order reproduces the same outputs.
 */
package app.mixing;

import static java.lang.Integer.rotateLeft;

/**
 * Stateful mixer: each step folds the input into the running state, rotates it
 * and returns the new state XORed with a step-specific constant.
 */
final class RotateMixerA32 {
  
  /**
   * Every new instance starts from this value, and each step overwrites it with its rotated result
   * before the output constant is applied.
   */
  private int state = 0x4ee2b5b5;
  
  
  RotateMixerA32() {}
  
  
  /**
   * Example: if entry equals the current state, the XOR gives 0, so the state becomes
   * rotateLeft(0x6f572a31, 4) = 0xf572a316, and the method returns 0xf572a316 ^ 0x1f4c46f2 =
   * 0xea3ee5e4.
   */
  int mixStep01(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x6f572a31, 4)) ^ 0x1f4c46f2;
  }
  
  
  int mixStep02(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x4f671461, 11)) ^ 0x4fe9af27;
  }
  
  
  int mixStep03(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x598d65e1, 4)) ^ 0x1f7b05bd;
  }
  
  
  int mixStep04(int entry) {
    // Rotating left by 26 is the same as rotating right by 6. XOR and rotation are both
    // reversible, so for a fixed state, distinct entries always give distinct results.
    return (state = rotateLeft((entry ^ state) ^ 0x4f0c6e64, 26)) ^ 0x4ae5b790;
  }
  
  
  int mixStep05(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x564a3614, 8)) ^ 0x2ebfb2c6;
  }
  
  
  int mixStep06(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x351e7971, 26)) ^ 0x48113e7d;
  }
  
  
  int mixStep07(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x63a950b3, 18)) ^ 0x720494e3;
  }
  
  
  int mixStep08(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x4cd260c9, 15)) ^ 0x57bfdba8;
  }
  
  
  int mixStep09(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x4957320f, 14)) ^ 0x1951a5d7;
  }
  
  
  int mixStep10(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x5823a526, 29)) ^ 0x17a2e439;
  }
  
  
  int mixStep11(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x5c6b23e8, 27)) ^ 0x2a19a4;
  }
  
  
  int mixStep12(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x1b24540f, 16)) ^ 0xd841527;
  }
  
  
  int mixStep13(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x750729fd, 13)) ^ 0x80a5496;
  }
  
  
  int mixStep14(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x676002df, 29)) ^ 0x739d4fa5;
  }
  
  
  int mixStep15(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x48ca3033, 24)) ^ 0x6706e6ba;
  }
  
  
  int mixStep16(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x4b9da7e3, 26)) ^ 0x260dd3f2;
  }
  
  
  int mixStep17(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x48c95767, 8)) ^ 0x3bdaec7d;
  }
  
  
  int mixStep18(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x1139e9fb, 10)) ^ 0xd9c88eb;
  }
  
  
  int mixStep19(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x6e605f06, 4)) ^ 0x17361bca;
  }
  
  
  int mixStep20(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x2835375b, 19)) ^ 0x3f3b7661;
  }
  
  
  int mixStep21(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x62fbfc14, 30)) ^ 0x28ace8ce;
  }
  
  
  int mixStep22(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0xf386e13, 6)) ^ 0x21945884;
  }
  
  
  int mixStep23(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x36873fe3, 25)) ^ 0x3d1e7668;
  }
  
  
  /**
   * This is the last step, but it too leaves its value in state, so any later call continues from
   * it.
   */
  int mixStep24(int entry) {
    return (state = rotateLeft((entry ^ state) ^ 0x6a95e462, 6)) ^ 0x26bf8ce6;
  }
  
}
