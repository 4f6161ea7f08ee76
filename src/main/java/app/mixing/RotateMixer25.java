/*
 * Keeps one running int and offers 24 steps that each fold an input word and a step key into it by
 * XOR, rotate the result left by a step-specific amount, store that as the new running value and
 * return it XORed with a step mask. Every result depends on the seed and on every earlier call on
 * the same instance. Two fresh instances given the same inputs in the same step order therefore
 * return the same sequence, while a different order gives a different sequence.
 */
package app.mixing;

final class RotateMixer25 {
  /**
   * Seed of the chain. Each step replaces it, so it holds the unmasked value from the latest call,
   * and the return masks never feed into later steps.
   */
  private int state = 1825504716;

  /**
   * The input can be recovered from the result. With old state s, it is Integer.rotateRight(result
   * ^ 0xf818cc5, 9) ^ s ^ 0x46b07b3e, since XOR and rotation are both reversible.
   */
  int mixStep01(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x46b07b3e,  9); return state ^ 0xf818cc5; }
  int mixStep02(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x7934d86c,  2); return state ^ 0x438b582c; }
  int mixStep03(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x4afa57fa, 22); return state ^ 0x62c09456; }
  int mixStep04(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x19d454c0, 31); return state ^ 0x56ef100c; }
  int mixStep05(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x57b20cfd,  4); return state ^ 0x25c39a3c; }
  int mixStep06(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x1ca8341c,  7); return state ^ 0x29c1bcf7; }
  int mixStep07(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x203084b1,  1); return state ^ 0x2cdb26f6; }
  int mixStep08(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x64ce4c77, 30); return state ^ 0x23a57a71; }
  int mixStep09(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x5b5422bd, 26); return state ^ 0x23051985; }
  int mixStep10(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x30509e9a, 15); return state ^ 0x6179786d; }
  int mixStep11(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x773bec58, 11); return state ^ 0x17ac549f; }
  int mixStep12(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x7f2c8bf0,  5); return state ^ 0x7d982ab0; }
  int mixStep13(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x2c3f557a,  6); return state ^ 0x44478f53; }
  int mixStep14(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x1f492a0a,  4); return state ^ 0x258db8cc; }
  int mixStep15(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x3ecd3258, 24); return state ^ 0x37f1a5c9; }
  int mixStep16(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x683a9743, 17); return state ^ 0x5e7749ad; }
  int mixStep17(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x29b56b61,  3); return state ^ 0xe59efa5; }
  int mixStep18(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x195e330f, 27); return state ^ 0x446534c6; }
  int mixStep19(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x24c8c3da, 15); return state ^ 0x5360800b; }
  int mixStep20(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x63050f96,  3); return state ^ 0x3252ce97; }
  int mixStep21(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x546c0472, 27); return state ^ 0x3502667b; }
  int mixStep22(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x701736f5, 11); return state ^ 0x1b051e20; }
  int mixStep23(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x72ff9398, 25); return state ^ 0x580fae85; }
  /**
   * Rotating left by 31 equals rotating right by 1, so a combined value of 0x00000002 is stored as
   * 0x00000001.
   */
  int mixStep24(int v) {   state = Integer.rotateLeft(v ^ state ^ 0x5ca57e3d, 31); return state ^ 0x33d3b77c; }
}
