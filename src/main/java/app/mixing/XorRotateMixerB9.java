/*
 * Mixes each input into a single 32-bit state field that all mixStep methods share and update. A
 * call's output depends on the input and on the whole history of calls to that instance. Callers
 * that need repeatable output must replay the same steps with the same inputs in the same order
 * from a fresh instance.
 */
package app.mixing;

// Each step folds the input into the running state with a constant,
// rotates it, stores it back and returns it under a second mask.
final class XorRotateMixerB9 {

  /**
   * This initial value sets the state's starting point, so every new instance begins from the same
   * state.
   */
  private int s = 0x6b474c2e;

  int mixStep01(int i) {
    // Only s keeps the unmasked rotated value; the caller receives it XORed with the second
    // constant. For example, rotateLeft(0x00000001, 18) gives 0x00040000.
    return (s = Integer.rotateLeft(i ^ s ^ 0x41140c52, 18)) ^ 0x50399087;
  }

  int mixStep02(int i) {
    // Bits rotated past the top wrap to the bottom, so rotateLeft(0x10000000, 4) gives 0x00000001;
    // no bits are lost.
    return (s = Integer.rotateLeft(i ^ s ^ 0x688eaf9b, 4)) ^ 0x50b526e7;
  }

  int mixStep03(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x39ae10d4, 27)) ^ 0x3a23a515;
  }

  int mixStep04(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x3d7743b8, 4)) ^ 0x786d864c;
  }

  int mixStep05(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x16ac8e89, 19)) ^ 0x156b084c;
  }

  int mixStep06(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x170be296, 9)) ^ 0x5094348a;
  }

  int mixStep07(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x3ee43fc3, 15)) ^ 0x7260e2d6;
  }

  int mixStep08(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x54cf67cc, 29)) ^ 0x2d6d7dc1;
  }

  int mixStep09(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x6d65c0c0, 18)) ^ 0x76b5247;
  }

  int mixStep10(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x5dc06276, 23)) ^ 0x6ecce30c;
  }

  int mixStep11(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x15a7adff, 5)) ^ 0xa22bd9a;
  }

  int mixStep12(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x6b70b41e, 13)) ^ 0x7fa6f9fc;
  }

  int mixStep13(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x79da4c61, 22)) ^ 0x744896d4;
  }

  int mixStep14(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x6bed6c89, 2)) ^ 0x72a9286f;
  }

  int mixStep15(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x5d6317c7, 15)) ^ 0x2b1f9fba;
  }

  int mixStep16(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x1854ea47, 24)) ^ 0xdeb5d88;
  }

  int mixStep17(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x2788eb01, 18)) ^ 0x673718da;
  }

  int mixStep18(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x7556f4c7, 13)) ^ 0x629de4f6;
  }

  int mixStep19(int i) {
    // A left rotation by 31 equals a right rotation by 1, so each bit moves down one place and bit
    // 0 wraps to bit 31.
    return (s = Integer.rotateLeft(i ^ s ^ 0x5453cae3, 31)) ^ 0x274c596a;
  }

  int mixStep20(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x6949c9af, 8)) ^ 0x2d134006;
  }

  int mixStep21(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x1f763c5e, 28)) ^ 0x76a84ca1;
  }

  int mixStep22(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x4e8ea400, 31)) ^ 0x3847aabf;
  }

  int mixStep23(int i) {
    return (s = Integer.rotateLeft(i ^ s ^ 0x5755cdb1, 28)) ^ 0x3b8882bf;
  }

  int mixStep24(int i) {
    // This step can be undone when the prior state is known: XOR the output with the mask, rotate
    // right by 9, then XOR with the prior state and the first constant.
    return (s = Integer.rotateLeft(i ^ s ^ 0x2a26c788, 9)) ^ 0x1a75af4e;
  }
}
