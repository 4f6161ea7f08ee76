/*
 * Turns each int input into an output through one of twenty-four fixed steps, all reading and
 * rewriting a single per-instance state. Each step hands its own key, rotation distance and mask
 * to rotXor. An output therefore depends on the step chosen, the input and every earlier call on
 * the same object, so replaying a result needs a fresh instance and the same calls in the same
 * order.
 */
package app.mixing;

final class RotXorMixerB13 {
  /**
   * Starting state for the first call on a new instance; each later call overwrites it, with no
   * reset.
   */
  private int state = 0x6FD0F02A;

  int mixStep01(int value) {
    // For the rotation alone, rotating 0x00000001 left by 22 gives 0x00400000; bits pushed past
    // bit 31 wrap round to the low end.
    return rotXor(value, 0x322FB343, 22, 0x1A7AED23);
  }

  int mixStep02(int value) {
    return rotXor(value, 0x7C1F03E3, 19, 0x29B38305);
  }

  int mixStep03(int value) {
    return rotXor(value, 0x38FCB2C4, 8, 0x0A59848B);
  }

  int mixStep04(int value) {
    return rotXor(value, 0x73032A2B, 16, 0x2A856840);
  }

  int mixStep05(int value) {
    return rotXor(value, 0x3D593FCF, 19, 0x2209FA57);
  }

  int mixStep06(int value) {
    return rotXor(value, 0x27F51D64, 3, 0x39EDA25C);
  }

  int mixStep07(int value) {
    return rotXor(value, 0x75FC5BA4, 24, 0x47011833);
  }

  int mixStep08(int value) {
    return rotXor(value, 0x51321D14, 11, 0x30FC1F45);
  }

  int mixStep09(int value) {
    return rotXor(value, 0x46FEF7A2, 16, 0x4829CE0B);
  }

  int mixStep10(int value) {
    return rotXor(value, 0x2F2090E7, 31, 0x658C3CD2);
  }

  int mixStep11(int value) {
    return rotXor(value, 0x5E62247D, 1, 0x3AC5499B);
  }

  int mixStep12(int value) {
    return rotXor(value, 0x51F4D5CE, 27, 0x0A97A7F9);
  }

  int mixStep13(int value) {
    return rotXor(value, 0x43F8E369, 28, 0x2DCAD123);
  }

  int mixStep14(int value) {
    return rotXor(value, 0x3E7EEEB5, 23, 0x2B5CBD44);
  }

  int mixStep15(int value) {
    return rotXor(value, 0x5AFCF431, 4, 0x364ECFCF);
  }

  int mixStep16(int value) {
    return rotXor(value, 0x209922F3, 16, 0x64FBEB4F);
  }

  int mixStep17(int value) {
    return rotXor(value, 0x0D0832F3, 18, 0x60302320);
  }

  int mixStep18(int value) {
    return rotXor(value, 0x2A335AAA, 11, 0x0CCC4D11);
  }

  int mixStep19(int value) {
    return rotXor(value, 0x77569B44, 28, 0x2D273E64);
  }

  int mixStep20(int value) {
    return rotXor(value, 0x088F2D06, 28, 0x212158D9);
  }

  int mixStep21(int value) {
    return rotXor(value, 0x1DE8B46B, 18, 0x40279687);
  }

  int mixStep22(int value) {
    return rotXor(value, 0x06FB6009, 21, 0x53AB9400);
  }

  int mixStep23(int value) {
    return rotXor(value, 0x6DB5056C, 18, 0x7F51B8CF);
  }

  int mixStep24(int value) {
    return rotXor(value, 0x72148ECF, 27, 0x00B74CCB);
  }

  // Folds the input into the running state, then masks the new state for the result.
  private int rotXor(int value, int key, int shift, int base) {
    state = Integer.rotateLeft(value ^ state ^ key, shift);
    // The state is stored before masking, so the mask changes only the returned value and never
    // feeds into the next step.
    return base ^ state;
  }
}
