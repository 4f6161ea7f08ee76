/*
 * Mixes a sequence of ints through one rolling 32-bit state. Each step method XORs the current
 * state with its input and a per-step constant, then rotates the result left by a per-step amount.
 * It stores that as the new state and returns it XORed with a second per-step constant. Every step
 * reads and overwrites the same field, so a step's output depends on all earlier calls on the same
 * instance, and reproducing results needs the exact same call order.
 */
package app.mixing;

final class RotateXorMixerA3 {

  // Rolling state carried from one step to the next.
  private int state = 0x2efbdff0;


  /**
   * A left rotation by 24 equals a right rotation by 8, so the low 8 bits of state ^ input ^
   * constant become the top 8 bits of the new state. Only the return value is XORed with the
   * output constant; the stored state is not.
   */
  int rotateMixStep01(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x66dbad90, 24)) ^ 0x5c1e6ad8; }


  int rotateMixStep02(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x4b7879a6, 3)) ^ 0x72ade11d; }


  /**
   * A left rotation by 29 is a right rotation by 3, moving the low 3 bits to the top.
   */
  int rotateMixStep03(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x1c6b4b2d, 29)) ^ 0x7817da42; }


  int rotateMixStep04(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x4417972, 12)) ^ 0x67630137; }


  int rotateMixStep05(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x1f2a3757, 4)) ^ 0x6120f5e7; }


  int rotateMixStep06(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x601ad06f, 18)) ^ 0x2227567c; }


  int rotateMixStep07(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x479124e4, 4)) ^ 0x58730e36; }


  int rotateMixStep08(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x4cec9bf1, 9)) ^ 0x1522a969; }


  int rotateMixStep09(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x270ce4b4, 29)) ^ 0x605920d7; }


  int rotateMixStep10(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x3a245b56, 29)) ^ 0x590d35e3; }


  int rotateMixStep11(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x4abcf295, 2)) ^ 0x382c6799; }


  int rotateMixStep12(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x20e8c891, 9)) ^ 0x5b7bed39; }


  int rotateMixStep13(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x32b252a7, 14)) ^ 0x5c014b51; }


  int rotateMixStep14(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0xef8001, 17)) ^ 0x6ac6a0ec; }


  int rotateMixStep15(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x26cd0a5a, 13)) ^ 0xdbada68; }


  int rotateMixStep16(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x78466c6d, 23)) ^ 0x4a8e39b0; }


  int rotateMixStep17(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x999a102, 29)) ^ 0x19f76071; }


  int rotateMixStep18(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x19e82f99, 8)) ^ 0x4f2451cf; }


  int rotateMixStep19(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x6cab768d, 21)) ^ 0x60958e61; }


  int rotateMixStep20(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x1fb188af, 22)) ^ 0x599f9b85; }


  int rotateMixStep21(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x338e4b3a, 24)) ^ 0x2c8e307c; }


  int rotateMixStep22(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x279aa74a, 7)) ^ 0x2b43c413; }


  int rotateMixStep23(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x6e4fc4c2, 3)) ^ 0x12f42ebc; }


  /**
   * Given the prior state, the input can be recovered: XOR the return value with its output
   * constant, rotate right by 25, then XOR with the prior state and the input constant. Nothing
   * resets state afterwards, so a later call to any step continues from this one.
   */
  int rotateMixStep24(int input) { return (state = Integer.rotateLeft(state ^ input ^ 0x44c02f35, 25)) ^ 0x379ca3c1; }

}
