/*
 * Runs the same step scheme as IntMixerA7 but with its own initial state, constants, masks and
 * rotation counts, so the two classes give different outputs for the same calls. Each step XORs
 * its input with the running state and a constant, rotates left, keeps that as the new state and
 * returns it XORed with a mask. The call order therefore decides every later result.
 */
package app.mixing;

/**
 * All methods read and write the one state field, so each value an instance returns depends on its
 * full call history since construction.
 */
final class IntMixerB7 {
  // Shared rolling state: every step folds its input into it and returns a masked copy.
  private int state = 0x547A00A1;

  int mixStep01(final int value) {
    // XOR with a fixed value, a rotation and a final XOR each keep all 32 bits, so for the same
    // prior state distinct inputs always yield distinct new states and distinct results.
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x790c0593, 21 ))) ^ 0x08474293;
  }
  int mixStep02(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x0EC98DA8, 5 ))) ^ 0x5C355F3A;
  }
  int mixStep03(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x74AFCD86, 5 ))) ^ 0x438675FA;
  }
  int mixStep04(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x5B822008, 10 ))) ^ 0x449E2681;
  }
  int mixStep05(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x4DE0FE98, 5 ))) ^ 0x4159B5A1;
  }
  int mixStep06(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x4EFA1BCF, 20 ))) ^ 0x27E26CBC;
  }
  int mixStep07(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x36F580D5, 10 ))) ^ 0x01B99143;
  }
  int mixStep08(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x200F84CF, 21 ))) ^ 0x463F2CCC;
  }
  int mixStep09(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x5673F43B, 14 ))) ^ 0x3EC07E61;
  }
  int mixStep10(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x7C0441F1, 8 ))) ^ 0x765A4BA2;
  }
  int mixStep11(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x73770CEA, 17 ))) ^ 0x1616D045;
  }
  int mixStep12(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x4B9E9284, 12 ))) ^ 0x3A79CD9C;
  }
  int mixStep13(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x77465BBF, 27 ))) ^ 0x432B3F5F;
  }
  int mixStep14(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x5AFB46DD, 17 ))) ^ 0x0A5F8D71;
  }
  int mixStep15(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x0EE9626B, 5 ))) ^ 0x396AC4DD;
  }
  int mixStep16(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x2913A4A5, 13 ))) ^ 0x5E0629F8;
  }
  int mixStep17(final int value) {
    // A rotation by 24 moves whole bytes, so a pre-rotation value of 0x12345678 becomes a stored
    // state of 0x78123456.
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x0EA9FBE7, 24 ))) ^ 0x7B0438A3;
  }
  int mixStep18(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x00573BFD, 3 ))) ^ 0x33A99187;
  }
  int mixStep19(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x45AFFEAF, 20 ))) ^ 0x71ED44CA;
  }
  int mixStep20(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x72A2A0D3, 9 ))) ^ 0x115A11AF;
  }
  int mixStep21(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x249EAAA2, 27 ))) ^ 0x1F2A17DE;
  }
  int mixStep22(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x4019B87C, 9 ))) ^ 0x01C3AD70;
  }
  int mixStep23(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x6B9837FF, 10 ))) ^ 0x36D81ED5;
  }
  int mixStep24(final int value) {
    // Rotating left by 30 equals rotating right by 2, so a pre-rotation value of 0x00000004
    // becomes a stored state of 0x00000001.
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x14164F14, 30 ))) ^ 0x512F7056;
  }
}
