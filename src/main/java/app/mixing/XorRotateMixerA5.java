/*
 * Keeps one 32-bit running state that every mixStep call reads and then overwrites. Each result
 * therefore depends on the input and on every earlier call to the same instance, in order. The
 * steps differ only in their two constants and rotation distance, and callers may chain them in
 * any sequence. Calling a step again with the same input usually returns a different value,
 * because the state has moved on.
 */
package app.mixing;

// Each step folds the input into the running state with a constant,
// rotates it, stores it back and returns it under a second mask.
final class XorRotateMixerA5 {

  /**
   * This is the starting state for a new instance. Two instances fed the same inputs through the
   * same steps in the same order return the same outputs, because nothing else changes s.
   */
  private int s = 0x42506b29;

  int mixStep01(int i) {
    // The state stores the rotated value before the second mask is applied, so the next step sees
    // it unmasked. For example, rotateLeft(0x00000001, 15) gives 0x00008000, moving bit 0 to bit
    // 15.
    return (s = Integer.rotateLeft(i ^ s ^ 0x532b42ed, 15)) ^ 0x610c7bf7;
  }

  int mixStep02(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x6b69483d, 30)) ^ 0x5422c689;
  }

  int mixStep03(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x7d68ffae, 23)) ^ 0x4d57cbbd;
  }

  int mixStep04(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x70b58a8, 30)) ^ 0xd252a23;
  }

  int mixStep05(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0xea94573, 27)) ^ 0x61bbe32b;
  }

  int mixStep06(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x1ff5e40d, 7)) ^ 0xe42f414;
  }

  int mixStep07(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x2a5651cf, 29)) ^ 0x5d266e73;
  }

  int mixStep08(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x65996ae7, 4)) ^ 0x416aa1df;
  }

  int mixStep09(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x78e5c5ff, 30)) ^ 0x4595edf;
  }

  int mixStep10(int i) {
    // Rotating left by 31 is the same as rotating right by 1.
    return (s = Integer.rotateLeft(i ^ s ^ 0x6fd942b4, 31)) ^ 0x7571ee5f;
  }

  int mixStep11(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x1cbd127d, 3)) ^ 0x2fe84e5c;
  }

  int mixStep12(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x553a84e2, 17)) ^ 0x4a24f7e3;
  }

  int mixStep13(int i) {
    // Given the prior state, the input can be recovered: XOR the mask back in, rotate right by 1,
    // then XOR with the prior state and the first constant.
    return (s = Integer.rotateLeft(i ^ s ^ 0x69c6895c, 1)) ^ 0x12acb0e8;
  }

  int mixStep14(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0xecd966, 10)) ^ 0x3dc856d9;
  }

  int mixStep15(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x55011a65, 2)) ^ 0x6255857a;
  }

  int mixStep16(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x758de067, 3)) ^ 0x3f31a1c0;
  }

  int mixStep17(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x2b812c12, 18)) ^ 0x4d00bbb2;
  }

  int mixStep18(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x5308792b, 22)) ^ 0xe42bb47;
  }

  int mixStep19(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x4104f589, 17)) ^ 0x562355c4;
  }

  int mixStep20(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x1dfcf80e, 28)) ^ 0x77cc00f0;
  }

  int mixStep21(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0xc24f591, 1)) ^ 0x6ebec201;
  }

  int mixStep22(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x582eacb, 31)) ^ 0x428971a0;
  }

  int mixStep23(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x7f95bcfd, 26)) ^ 0x20c2f986;
  }

  int mixStep24(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x39b82681, 24)) ^ 0x73fc533a;
  }
}
