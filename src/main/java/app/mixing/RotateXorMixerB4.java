/*
 * Runs ints through a single 32-bit state that each step method updates in place. A step XORs the
 * state with its input and a fixed constant, rotates left by a fixed count, and keeps that as the
 * new state. It then returns the new state XORed with a further constant, so the raw state is
 * never returned directly. Calls on one instance are chained through the field, and reordering or
 * skipping a step changes every later result.
 */
package app.mixing;

final class RotateXorMixerB4 {

  // Rolling state carried from one step to the next.
  private int state = 0x06dfe536;


  int rotateMixStep01(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x17084a97, 4)) ^ 0x319ad2b6; }


  int rotateMixStep02(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x681c1f59, 15)) ^ 0x150f37f4; }


  int rotateMixStep03(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x20a2ba3e, 22)) ^ 0x7fb8c31; }


  int rotateMixStep04(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x7f6d24fc, 21)) ^ 0x56f38f5b; }


  int rotateMixStep05(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x59c4e4a4, 11)) ^ 0x2281da28; }


  int rotateMixStep06(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0xfdeb613, 29)) ^ 0x2e0b08b4; }


  int rotateMixStep07(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x49585707, 25)) ^ 0x15fe5543; }


  int rotateMixStep08(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x55e03f70, 13)) ^ 0x23b2d282; }


  int rotateMixStep09(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x7653e282, 13)) ^ 0x7feee2f; }


  int rotateMixStep10(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x7eb75428, 15)) ^ 0x4a1b4915; }


  int rotateMixStep11(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x7ae2a96, 6)) ^ 0x5281f4ee; }


  int rotateMixStep12(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x4e21a2c1, 28)) ^ 0x2e6fa011; }


  int rotateMixStep13(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x17a6f366, 23)) ^ 0x27c30bf7; }


  int rotateMixStep14(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x2be87fa8, 2)) ^ 0x13637894; }


  /**
   * Rotating left by 30 equals rotating right by 2, so the two lowest bits of the mixed value
   * become the two highest bits of the state.
   */
  int rotateMixStep15(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x3077c7b2, 30)) ^ 0x4c65b107; }


  int rotateMixStep16(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x120e8944, 27)) ^ 0x1a6e5a04; }


  int rotateMixStep17(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x52355905, 29)) ^ 0x7ab1af0a; }


  /**
   * As a worked case, if state ^ input equals 0x2214214, the rotated value is 0. The state becomes
   * 0 and the step returns exactly 0x7eba9dde.
   */
  int rotateMixStep18(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x2214214, 2)) ^ 0x7eba9dde; }


  int rotateMixStep19(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x1afa8120, 2)) ^ 0x39748124; }


  int rotateMixStep20(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x6a425a0e, 3)) ^ 0x706080b5; }


  int rotateMixStep21(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x29df28df, 30)) ^ 0x36605429; }


  int rotateMixStep22(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x184b7785, 20)) ^ 0x5d8f7097; }


  int rotateMixStep23(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x4cc8e609, 4)) ^ 0x52e39244; }


  /**
   * A left rotation by 31 is a right rotation by 1: bit 0 moves to bit 31 and every other bit
   * shifts down one place. With the prior state known, each step is a one-to-one map from input to
   * output.
   */
  int rotateMixStep24(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x7828d8d, 31)) ^ 0x6da15a2b; }

}
