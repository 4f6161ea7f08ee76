/*
 * Runs ints through a second chain of one-step mixers with its own seed, keys and masks. Each call
 * XORs the argument with the running state and a fixed key and rotates the result left. The
 * rotated value is kept as the new state, and the call returns it XORed with a fixed mask. State
 * persists across calls, so callers must repeat the exact call sequence on a fresh instance to
 * reproduce the same outputs.
 */
package app.mixing;

final class RotXorMixerB {
  /**
   * Starting state shared by every method and replaced on each call; a new instance always
   * restarts from this value.
   */
  private int state = 0x39e6bdde; // 971423198
  /**
   * The new state is stored before the mask is applied, so the next call sees the unmasked rotated
   * value, not the value this call returned.
   */
  int mixRot14Key6de7bd4d(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x6de7bd4d, 14);
    return state ^ 0x4df365c0;
  }
  int mixRot25Key315291bb(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x315291bb, 25);
    return state ^ 0x183fc427;
  }
  int mixRot13Key2870c25b(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x2870c25b, 13);
    return state ^ 0x1e9a4bf4;
  }
  int mixRot19Key3bb7cba2(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x3bb7cba2, 19);
    return state ^ 0x65a05032;
  }
  int mixRot21Key1fa2c488(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x1fa2c488, 21);
    return state ^ 0x39ca7780;
  }
  int mixRot21Key78563b8b(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x78563b8b, 21);
    return state ^ 0x23593383;
  }
  /**
   * Rotating by 16 swaps the two 16-bit halves; for example, a mixed value of 0x12345678 becomes
   * state 0x56781234 before masking.
   */
  int mixRot16Key7f7c283c(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x7f7c283c, 16);
    return state ^ 0x10fdf382;
  }
  int mixRot25Key75977577(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x75977577, 25);
    return state ^ 0x6b921cba;
  }
  int mixRot16Key176f4cd1(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x176f4cd1, 16);
    return state ^ 0x06fea3fa;
  }
  int mixRot16Key3268e517(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x3268e517, 16);
    return state ^ 0x58f63980;
  }
  int mixRot29Key0e880ebe(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x0e880ebe, 29);
    return state ^ 0x5c606898;
  }
  int mixRot27Key73f18724(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x73f18724, 27);
    return state ^ 0x284e37c5;
  }
  /**
   * A rotation by one moves every bit up one place and carries bit 31 around to bit 0.
   */
  int mixRot1Key33116c06(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x33116c06, 1);
    return state ^ 0x6e656ee3;
  }

  int mixRot10Key2c2b0331(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x2c2b0331, 10);
    return state ^ 0x2cc53867;
  }
  int mixRot12Key582f93ff(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x582f93ff, 12);
    return state ^ 0x03b0e94a;
  }
  /**
   * The literal 0x1884c2c has seven hex digits and equals 0x01884c2c, so the key leaves the top
   * byte of the mixed value unchanged.
   */
  int mixRot25Key1884c2c(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x1884c2c, 25);
    return state ^ 0x34d808d8;
  }
  int mixRot23Key446c659a(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x446c659a, 23);
    return state ^ 0x3cdc2399;
  }
  int mixRot13Key78ae2f53(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x78ae2f53, 13);
    return state ^ 0x1ff2f095;
  }
  int mixRot18Key119c6aee(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x119c6aee, 18);
    return state ^ 0x589241cc;
  }
  int mixRot20Key7b5ead89(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x7b5ead89, 20);
    return state ^ 0x66d4d45f;
  }
  int mixRot10Key2f996260(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x2f996260, 10);
    return state ^ 0x4411311b;
  }
  int mixRot18Key1509cf87(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x1509cf87, 18);
    return state ^ 0x082ce3f6;
  }
  int mixRot21Key0d2adbe0(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x0d2adbe0, 21);
    return state ^ 0x30e89e88;
  }
  /**
   * Worked case: if value equals state XOR 0x7087ab00, the XOR is zero and stays zero after
   * rotation, so state resets to 0 and the call returns 0x62821c6f; the next call then starts from
   * that zero state.
   */
  int mixRot10Key7087ab00(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x7087ab00, 10);
    return state ^ 0x62821c6f;
  }
}
