/*
 * Keeps a 32-bit running state and offers twenty-four step methods that each fold one int into it.
 * Every step XORs the input with the current state and a fixed per-step constant, rotates the
 * result left by a fixed per-step count, stores that as the new state, and returns it XORed with a
 * second per-step mask. Each call reads the state left by the previous one, so the outputs depend
 * on which steps run and in what order, not only on the inputs.
 */
package app.mixing;

/**
 * Every new instance starts from the same initial state, so two fresh instances given the same
 * calls in the same order return the same values.
 */
final class IntMixerA7 {
  // Shared rolling state: every step folds its input into it and returns a masked copy.
  private int state = 0x61036CAA;

  /**
   * The assignment runs before the final XOR, so the stored state is the rotated value without the
   * output mask. XORing the returned int with the same mask gives back the new state, and rotating
   * that right by 21 and XORing it with the old state and the constant recovers the input.
   */
  int mixStep01(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x0EF29049, 21 ))) ^ 0x73948196;
  }
  int mixStep02(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x3D751903, 15 ))) ^ 0x4F09A71C;
  }
  int mixStep03(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x29901D32, 18 ))) ^ 0x1B24531B;
  }
  int mixStep04(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x66ED9012, 28 ))) ^ 0x51C1AB43;
  }
  int mixStep05(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x68B8C39A, 20 ))) ^ 0x67A4D415;
  }
  int mixStep06(final int value) {
    // A rotation by 1 moves the top bit to bit 0, so a pre-rotation value of 0x80000001 becomes a
    // stored state of 0x00000003.
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x12DCA132, 1 ))) ^ 0x391FFF20;
  }
  int mixStep07(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x33564772, 4 ))) ^ 0x4D3E1BF0;
  }
  int mixStep08(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x585990AE, 11 ))) ^ 0x380E37F2;
  }
  int mixStep09(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x4DD07968, 5 ))) ^ 0x6D890E3E;
  }
  int mixStep10(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x14B25B11, 22 ))) ^ 0x7191B783;
  }
  int mixStep11(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x722EE443, 22 ))) ^ 0x6CF21158;
  }
  int mixStep12(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x0B21A755, 7 ))) ^ 0x1A85A362;
  }
  int mixStep13(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x7C8E8EA5, 3 ))) ^ 0x6709B3EE;
  }
  int mixStep14(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x006E6380, 1 ))) ^ 0x4CCD2546;
  }
  int mixStep15(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x51B40B02, 18 ))) ^ 0x00332AA9;
  }
  int mixStep16(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x01099F35, 14 ))) ^ 0x0F1BA398;
  }
  int mixStep17(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x1081D942, 14 ))) ^ 0x04A26EAB;
  }
  int mixStep18(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x2F96591E, 5 ))) ^ 0x5626CDA1;
  }
  int mixStep19(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x09CCBC8F, 18 ))) ^ 0x0FCDD225;
  }
  int mixStep20(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x1555F458, 13 ))) ^ 0x2AE12426;
  }
  int mixStep21(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x29F906B3, 15 ))) ^ 0x56411FE8;
  }
  int mixStep22(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x29C15692, 15 ))) ^ 0x3F114F4C;
  }
  int mixStep23(final int value) {
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x6903CE3C, 1 ))) ^ 0x4BF05C61;
  }
  int mixStep24(final int value) {
    // Rotating left by 31 equals rotating right by 1, so a pre-rotation value of 0x00000003
    // becomes a stored state of 0x80000001.
    return ((this.state = Integer.rotateLeft(value ^ this.state ^ 0x7C23B779, 31 ))) ^ 0x1F4C8EFA;
  }
}
