/*
 * Holds a 32-bit state shared by all methods, so each output depends on the input and on the order
 * of every earlier call on the same instance. Each method combines the input, the state and a
 * fixed key with XOR, rotates left by a fixed amount, saves the rotated word as the new state,
 * then returns it XORed with a fixed mask. The saved state never includes the mask. Several
 * methods share a rotation count (8, 14, 15, 25 and 31), but within each such pair the keys and
 * masks differ.
 */
package app.mixing;

/** Stateful mixer: each call folds the input into the state with a key, rotates it and returns it masked. */
final class RotateMixerB46 {
  /**
   * Seed for each new instance, so two fresh instances given the same calls return the same
   * values.
   */
  private int state = 244897861;

  int mixRot20Key0a105f8f(int value) {
    // Rotating left by 20 carries the low 12 bits to the top: 0x00000FFF becomes 0xFFF00000, so no
    // bits are lost, unlike a shift.
    return (state = Integer.rotateLeft(value ^ state ^ 0x0a105f8f, 20)) ^ 0x0da97d60;
  }

  int mixRot27Key0ad6a638(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x0ad6a638, 27)) ^ 0x63fd45f4;
  }

  int mixRot15Key513a067f(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x513a067f, 15)) ^ 0x18ae949a;
  }

  int mixRot1Key1269c34(int value) {
    // With a count of 1 the top bit wraps to bit 0; for example, 0x80000001 becomes 0x00000003
    // before the mask is applied.
    return (state = Integer.rotateLeft(value ^ state ^ 0x01269c34, 1)) ^ 0x4aaeb86d;
  }

  int mixRot25Key1e62cce5(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x1e62cce5, 25)) ^ 0x26d71a1e;
  }

  int mixRot2Key3a7b17ef(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x3a7b17ef, 2)) ^ 0x4f44810d;
  }

  int mixRot18Key2e43d5ce(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x2e43d5ce, 18)) ^ 0x07d186c2;
  }

  int mixRot8Key06b8929e(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x06b8929e, 8)) ^ 0x634681c7;
  }

  int mixRot31Key4e9991f9(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x4e9991f9, 31)) ^ 0x7a8f38d1;
  }

  int mixRot8Key4646f2da(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x4646f2da, 8)) ^ 0x5922216c;
  }

  int mixRot4Key526c7d96(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x526c7d96, 4)) ^ 0x618d8a5f;
  }

  int mixRot11Key6e987d9d(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x6e987d9d, 11)) ^ 0x3a86c2ef;
  }

  int mixRot28Key43ef0a12(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x43ef0a12, 28)) ^ 0x32a36fc6;
  }

  int mixRot23Key2eb9e186(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x2eb9e186, 23)) ^ 0x51705c76;
  }

  int mixRot25Key3a6a7fdc(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x3a6a7fdc, 25)) ^ 0x08fb44cb;
  }

  int mixRot12Key0dc6317f(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x0dc6317f, 12)) ^ 0x79e29b9f;
  }

  int mixRot15Key7efc65a4(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x7efc65a4, 15)) ^ 0x360526de;
  }

  int mixRot9Key53fa4c02(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x53fa4c02, 9)) ^ 0x2739dedf;
  }

  int mixRot14Key1465a3a1(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x1465a3a1, 14)) ^ 0x3cfc600e;
  }

  int mixRot14Key506ad018(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x506ad018, 14)) ^ 0x6b200391;
  }

  int mixRot31Key74fd9592(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x74fd9592, 31)) ^ 0x02c3ca36;
  }

  int mixRot22Key550173d9(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x550173d9, 22)) ^ 0x001a86bb;
  }

  int mixRot24Key701b9f67(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x701b9f67, 24)) ^ 0x5ba0da89;
  }

  int mixRot19Key4fbb99e6(int value) {
    // The state written here carries into whichever method is called next, because no method
    // resets it.
    return (state = Integer.rotateLeft(value ^ state ^ 0x4fbb99e6, 19)) ^ 0x7e4b38a5;
  }
}
