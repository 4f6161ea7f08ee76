/*
 * Twenty-four step methods share one int state. Each step mixes one input into that state and
 * returns a masked copy of it. Each step starts from whatever state the previous call left, so an
 * output depends on every earlier input and on the order of the calls, not only on the current
 * argument.
 */
package app.mixing;

// Each step folds the input into the running state (XOR with a constant, then a left rotation)
// and returns the new state masked with a second constant.
final class RotateMixerA43 {

  /**
   * Every new instance starts from this seed. Two fresh instances given the same calls in the same
   * order therefore return the same outputs.
   */
  private int state = 0x67cc7288;

  int mixRotateStep01(final int input) {
    // Example from a fresh instance with input 0: 0x67cc7288 ^ 0x5bd14aea gives 0x3c1d3862.
    // Rotating that left by 5 gives 0x83a70c47, which becomes the new state.
    state = Integer.rotateLeft(input ^ state ^ 0x5bd14aea, 5);
    // The mask is applied only to the returned value. The stored state stays unmasked for the next
    // step, so the example above returns 0xe2ef0bab while the state remains 0x83a70c47.
    return state ^ 0x614807ec;
  }

  int mixRotateStep02(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x61a1426, 23);
    return state ^ 0x5c04d5f0;
  }

  int mixRotateStep03(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x3d0d25d2, 1);
    return state ^ 0x4f93b2a5;
  }

  int mixRotateStep04(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x29b6d897, 2);
    return state ^ 0x624cd25d;
  }

  int mixRotateStep05(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x7791b626, 2);
    return state ^ 0x6752e295;
  }

  int mixRotateStep06(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x24bf752d, 3);
    return state ^ 0x421f9c5;
  }

  int mixRotateStep07(final int input) {
    // A rotation by 16 swaps the upper and lower 16-bit halves of the value.
    state = Integer.rotateLeft(input ^ state ^ 0x759f416d, 16);
    return state ^ 0x4fe17840;
  }

  int mixRotateStep08(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x553063ea, 13);
    return state ^ 0x315557ce;
  }

  int mixRotateStep09(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x428f0194, 14);
    return state ^ 0x2f6a0e57;
  }

  int mixRotateStep10(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x24cb07d1, 18);
    return state ^ 0x4b3b3fbe;
  }

  int mixRotateStep11(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x43bf9eb8, 20);
    return state ^ 0x503431a5;
  }

  int mixRotateStep12(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x756685e6, 26);
    return state ^ 0x5361e036;
  }

  int mixRotateStep13(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x1fb03ef9, 6);
    return state ^ 0x70d6db54;
  }

  int mixRotateStep14(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x4942d21c, 18);
    return state ^ 0x34e940fc;
  }

  int mixRotateStep15(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x7d3616af, 13);
    return state ^ 0x50bc7405;
  }

  int mixRotateStep16(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x728b7d64, 18);
    return state ^ 0x7e30887c;
  }

  int mixRotateStep17(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x22f18072, 23);
    return state ^ 0x12b55177;
  }

  int mixRotateStep18(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x2dc199e8, 21);
    return state ^ 0x57a49cfc;
  }

  int mixRotateStep19(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x38378ffa, 15);
    return state ^ 0x7e56f430;
  }

  int mixRotateStep20(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x3191ab2, 7);
    return state ^ 0x465dc2f1;
  }

  int mixRotateStep21(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x3a4459a0, 29);
    return state ^ 0x77e96f9d;
  }

  int mixRotateStep22(final int input) {
    // A left rotation by 31 is the same as a right rotation by 1.
    state = Integer.rotateLeft(input ^ state ^ 0x5edcff9c, 31);
    return state ^ 0x59c137ba;
  }

  int mixRotateStep23(final int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x24d440fb, 27);
    return state ^ 0x90165ce;
  }

  int mixRotateStep24(final int input) {
    // The last step follows the same pattern as the others. Its result feeds any later call on
    // this instance, because the state is never reset.
    state = Integer.rotateLeft(input ^ state ^ 0xd247750, 26);
    return state ^ 0x1d89bb24;
  }

}
