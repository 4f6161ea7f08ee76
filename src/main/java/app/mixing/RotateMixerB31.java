/*
 * Carries a single int of state between calls, so every output depends on the input and on the
 * whole history of calls on that instance. Each method mixes the input with the state and a
 * per-method key by XOR, rotates left by its own fixed distance and saves that rotated word as the
 * next state. The caller gets the rotated word XORed with a per-method mask, so the stored state
 * can be recovered as output ^ mask.
 */
package app.mixing;

// Each call XORs the input into the running state, rotates it, stores it and returns it masked.
final class RotateMixerB31 {

  /**
   * This seed differs from the seed in RotateMixerA31, so the two classes start from different
   * states even for the same inputs.
   */
  private int state = 1145788101;

  int mixRotateLeft4(int input) {
    int spread = input ^ state ^ 0x73BC_B548;
    // Rotating left by 4 moves bits up one hex digit and wraps the top one, so 0x10000001 becomes
    // 0x00000011.
    int rotated = Integer.rotateLeft(spread, 4);
    state = rotated;
    return rotated ^ 0x4544_0089;
  }

  int mixRotateLeft15A(int input) {
    int spread = input ^ state ^ 0x1A3707E8;
    int rotated = Integer.rotateLeft(spread, 15);
    state = rotated;
    return rotated ^ 0x2FC5EA3B;
  }

  int mixRotateLeft15B(int input) {
    int spread = input ^ state ^ 0x08F1_7F14;
    // mixRotateLeft15A, mixRotateLeft15B and mixRotateLeft15C share this distance; only their keys
    // and masks differ.
    int rotated = Integer.rotateLeft(spread, 15);
    state = rotated;
    return rotated ^ 0x6B3C0430;
  }

  int mixRotateLeft14(int input) {
    int spread = input ^ state ^ 0x5F3867F1;
    int rotated = Integer.rotateLeft(spread, 14);
    state = rotated;
    return rotated ^ 0x651C344C;
  }

  int mixRotateLeft18(int input) {
    int spread = input ^ state ^ 0x651FA950;
    int rotated = Integer.rotateLeft(spread, 18);
    state = rotated;
    return rotated ^ 0x5FA712B0;
  }

  int mixRotateLeft31(int input) {
    int spread = input ^ state ^ 0x5E012E8C;
    // Rotating left by 31 is a right rotation by one bit.
    int rotated = Integer.rotateLeft(spread, 31);
    state = rotated;
    return rotated ^ 0x6324_1534;
  }

  int mixRotateLeft23A(int input) {
    int spread = input ^ state ^ 0x55A4A737;
    int rotated = Integer.rotateLeft(spread, 23);
    state = rotated;
    return rotated ^ 0x0A26250A;
  }

  int mixRotateLeft27A(int input) {
    int spread = input ^ state ^ 0x27688846;
    int rotated = Integer.rotateLeft(spread, 27);
    state = rotated;
    return rotated ^ 0x3D81B398;
  }

  int mixRotateLeft22A(int input) {
    int spread = input ^ state ^ 0x2B248FBD;
    int rotated = Integer.rotateLeft(spread, 22);
    state = rotated;
    return rotated ^ 0x1BA9258A;
  }

  int mixRotateLeft3(int input) {
    int spread = input ^ state ^ 0x39DA99AA;
    // A rotation by 3 wraps high bits to the bottom, so 0x20000000 becomes 0x00000001.
    int rotated = Integer.rotateLeft(spread, 3);
    state = rotated;
    return rotated ^ 0x64F9_8C33;
  }

  int mixRotateLeft17(int input) {
    int spread = input ^ state ^ 0x634E8A96;
    int rotated = Integer.rotateLeft(spread, 17);
    state = rotated;
    return rotated ^ 0x6A27856F;
  }

  int mixRotateLeft22B(int input) {
    int spread = input ^ state ^ 0x50784635;
    int rotated = Integer.rotateLeft(spread, 22);
    state = rotated;
    return rotated ^ 0x2BCA_D487;
  }

  int mixRotateLeft27B(int input) {
    int spread = input ^ state ^ 0x72BAC725;
    int rotated = Integer.rotateLeft(spread, 27);
    state = rotated;
    return rotated ^ 0x5A7054E6;
  }

  int mixRotateLeft10A(int input) {
    int spread = input ^ state ^ 0x58E809B2;
    int rotated = Integer.rotateLeft(spread, 10);
    state = rotated;
    return rotated ^ 0x244C9868;
  }

  int mixRotateLeft1(int input) {
    int spread = input ^ state ^ 0x3623DB1A;
    // Rotating by 1 carries the sign bit around, so 0x80000000 becomes 0x00000001.
    int rotated = Integer.rotateLeft(spread, 1);
    state = rotated;
    return rotated ^ 0x4A6C9317;
  }

  int mixRotateLeft10B(int input) {
    int spread = input ^ state ^ 0x7F5061C3;
    int rotated = Integer.rotateLeft(spread, 10);
    state = rotated;
    return rotated ^ 0x5046_602B;
  }

  int mixRotateLeft10C(int input) {
    int spread = input ^ state ^ 0x45D78FD9;
    int rotated = Integer.rotateLeft(spread, 10);
    state = rotated;
    return rotated ^ 0x6121_D08F;
  }

  int mixRotateLeft24(int input) {
    int spread = input ^ state ^ 0x3CA1_0D38;
    // Rotating left by 24 is a right rotation by 8, so 0x12345678 becomes 0x78123456.
    int rotated = Integer.rotateLeft(spread, 24);
    state = rotated;
    return rotated ^ 0x18911_8B0;
  }

  int mixRotateLeft25(int input) {
    int spread = input ^ state ^ 0x27ED9133;
    int rotated = Integer.rotateLeft(spread, 25);
    state = rotated;
    return rotated ^ 0x3878E687;
  }

  int mixRotateLeft6(int input) {
    int spread = input ^ state ^ 0x715034DF;
    int rotated = Integer.rotateLeft(spread, 6);
    // The new state is the rotated word before masking, so the next call mixes its input with this
    // word.
    state = rotated;
    return rotated ^ 0x431F5693;
  }

  int mixRotateLeft27C(int input) {
    int spread = input ^ state ^ 0x076C2951;
    int rotated = Integer.rotateLeft(spread, 27);
    state = rotated;
    return rotated ^ 0x7ACC178B;
  }

  int mixRotateLeft21(int input) {
    int spread = input ^ state ^ 0x488AADB8;
    int rotated = Integer.rotateLeft(spread, 21);
    // Every method here follows the same order of XOR, rotate, store and then mask; storing after
    // the mask would change what the next call sees.
    state = rotated;
    return rotated ^ 0x573CF455;
  }

  int mixRotateLeft23B(int input) {
    int spread = input ^ state ^ 0x101C0B14;
    int rotated = Integer.rotateLeft(spread, 23);
    state = rotated;
    return rotated ^ 0x5F56D8A6;
  }

  int mixRotateLeft15C(int input) {
    int spread = input ^ state ^ 0x57BB4E0D;
    int rotated = Integer.rotateLeft(spread, 15);
    // After this call the state equals the returned value XOR this mask, as after any other
    // method.
    state = rotated;
    return rotated ^ 0x46B28580;
  }
}
