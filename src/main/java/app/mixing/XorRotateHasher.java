/*
 * Keeps one running 32-bit state and feeds integers through a chain of mixing steps. Each step
 * XORs the input with the state and a fixed constant, rotates the result left, stores it as the
 * new state, then returns it XORed with a second constant. Because every step reads the state the
 * previous call left behind, the same inputs give different outputs unless calls are made in the
 * same order from the same starting state.
 */
package app.mixing;

final class XorRotateHasher {
  /**
   * Starting value of the chain. It is mutable and unsynchronized, so instances should not be
   * shared across threads without outside locking.
   */
  private int state = 1039019343;

  /**
   * Rotation only moves bits, so no information is lost. For example, rotating 0x80000001 left by
   * 1 gives 0x00000003. The returned value is masked, but the stored state is not.
   */
  int mixStep01(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x1ca58897,  1); return state ^ 0xccb2040; }
  int mixStep02(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x7c345a37,  8); return state ^ 0x5f0d3323; }
  int mixStep03(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x332dc002, 23); return state ^ 0x4b6a6219; }
  int mixStep04(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x4e9f212e, 12); return state ^ 0x2d9491b0; }
  int mixStep05(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x1aa69b45,  1); return state ^ 0x6762f64e; }
  int mixStep06(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x53701cae, 27); return state ^ 0x2a912a0a; }
  int mixStep07(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x1be5a888,  1); return state ^ 0xbb7dd77; }
  int mixStep08(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x422b2c0b, 23); return state ^ 0x2716127d; }
  int mixStep09(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x94245d1, 30); return state ^ 0x2ee93a44; }
  int mixStep10(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x38d7a434, 17); return state ^ 0x4da3146c; }
  int mixStep11(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x2afe0d48, 22); return state ^ 0x2594c7fe; }
  int mixStep12(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x3cbb2f3a, 24); return state ^ 0x2b3be38b; }
  int mixStep13(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x4eb8f664, 13); return state ^ 0x14a5fe13; }
  int mixStep14(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x54892202,  2); return state ^ 0x44e398f2; }
  int mixStep15(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x4dcb89e5, 19); return state ^ 0xce8486c; }
  int mixStep16(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x3d8fa603,  2); return state ^ 0x11c9d59b; }
  /**
   * A left rotation by 31 is the same as a right rotation by 1.
   */
  int mixStep17(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x7b21557, 11); return state ^ 0x6e829874; }
  int mixStep18(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x7bb9301c, 21); return state ^ 0x54e8738b; }
  int mixStep19(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x17a17f3a,  4); return state ^ 0x6277b69e; }
  int mixStep20(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x34e935ad, 19); return state ^ 0x7185fe0f; }
  int mixStep21(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x4e2cfc81, 16); return state ^ 0x337167e4; }
  int mixStep22(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x190c0dd1, 12); return state ^ 0x37abeb97; }
  int mixStep23(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x7b01e052, 31); return state ^ 0x292ad703; }
  /**
   * Like every step, this one is a bijection in v for a fixed state, so distinct inputs give
   * distinct outputs.
   */
  int mixStep24(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x481b5155, 15); return state ^ 0x538fa977; }
}
