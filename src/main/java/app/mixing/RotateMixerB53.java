/*
 * Keeps one int of running state per instance and offers twenty-four step methods that differ only
 * in their key, rotation distance and output mask. Every step reads the state left by the previous
 * call on the same instance and then overwrites it. Outputs therefore depend on the whole sequence
 * of earlier calls and their order, not just the current argument. A fresh instance always starts
 * from the same seed, so replaying the same calls in the same order reproduces the same outputs.
 */
package app.mixing;

// Each step folds the input into the running state (XOR with a constant, then a left rotation)
// and returns the new state masked with a second constant.
final class RotateMixerB53 {

  /**
   * Seed shared by all twenty-four steps. Each call replaces it, so it holds the rotated value
   * from the most recent step rather than anything returned to the caller.
   */
  private int state = 0x3b25285e;

  /**
   * Rotating by 1 moves bit 31 into bit 0; for example, rotateLeft(0x80000001, 1) is 0x00000003.
   */
  int mixRotateStep01(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x52627d9d, 1);
    // The mask applies only to the returned copy. The stored state stays unmasked, so the next
    // step mixes in the rotated value, not this result.
    return state ^ 0x1866b29a;
  }

  int mixRotateStep02(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x64a3ed4a, 29);
    return state ^ 0x1ce3ee18;
  }

  int mixRotateStep03(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x3e744b92, 11);
    return state ^ 0x5a155bff;
  }

  int mixRotateStep04(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x6ce12c47, 29);
    return state ^ 0x696a289f;
  }

  int mixRotateStep05(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x399c05ff, 4);
    return state ^ 0x26411fbe;
  }

  int mixRotateStep06(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x1043d404, 5);
    return state ^ 0x47e6bcbf;
  }

  int mixRotateStep07(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x39ae7761, 25);
    return state ^ 0x274e393e;
  }

  int mixRotateStep08(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x50d969b0, 30);
    return state ^ 0x14cd5f0f;
  }

  int mixRotateStep09(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x514df02e, 19);
    return state ^ 0x740990a6;
  }

  int mixRotateStep10(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0xe79e171, 12);
    return state ^ 0x6d1f2c85;
  }

  int mixRotateStep11(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x6620741b, 31);
    return state ^ 0x49b030c8;
  }

  int mixRotateStep12(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x569f5ddd, 25);
    return state ^ 0x1a762044;
  }

  int mixRotateStep13(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x7514cbb6, 25);
    return state ^ 0x5c9f3322;
  }

  int mixRotateStep14(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x55915d90, 23);
    return state ^ 0x1950e181;
  }

  int mixRotateStep15(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x4e1600f3, 3);
    return state ^ 0x1e857373;
  }

  int mixRotateStep16(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x436d9ab1, 15);
    return state ^ 0x3889f390;
  }

  int mixRotateStep17(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x5eff8b12, 20);
    return state ^ 0x136638d5;
  }

  int mixRotateStep18(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x2bc7492f, 23);
    return state ^ 0x3284e8fc;
  }

  int mixRotateStep19(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x4e1ab877, 17);
    return state ^ 0x2102991c;
  }

  int mixRotateStep20(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x429fab15, 29);
    return state ^ 0x8a86942;
  }

  int mixRotateStep21(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x32a946a6, 15);
    return state ^ 0x7b791463;
  }

  int mixRotateStep22(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x522f5360, 22);
    return state ^ 0x62c0f635;
  }

  int mixRotateStep23(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x27b02f26, 10);
    return state ^ 0x8aca7ab;
  }

  /**
   * For a known prior state the step can be undone: input equals rotateRight(output ^ 0x639e93e4,
   * 20) ^ priorState ^ 0x2d28a3f8, since xor and rotation are both reversible.
   */
  int mixRotateStep24(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x2d28a3f8, 20);
    return state ^ 0x639e93e4;
  }

}
