/*
 * Mixes ints through twenty-four numbered steps built around one private int. A step XORs the
 * argument with that int and its own key, rotates left, writes the result back and returns it
 * XORed with its own mask. Each step's output depends on what all earlier steps left in the field,
 * so call order matters, and no step resets the field.
 */
package app.mixing;

final class MixerOne2 {

  // initial value 0x7ff283de
  private int state = 0x7ff283de;


  int mixStep1(int input) {
    // The field is assigned before the mask is applied, so result ^ 0x7add8c80 equals the new
    // field value.
    return (state = Integer.rotateLeft(input ^ state ^ 0x47306578, 3)) ^ 0x7add8c80;
  }


  int mixStep2(int input) {
    // Rotation by 16 swaps the two 16-bit halves of the mixed value.
    return (state = Integer.rotateLeft(input ^ state ^ 0x6cc94a52, 16)) ^ 0x6c5e04c8;
  }


  int mixStep3(int input) {
    // Rotation by 1 moves each bit up one place and wraps bit 31 to bit 0, so 0x80000001 becomes
    // 0x00000003.
    return (state = Integer.rotateLeft(input ^ state ^ 0x24c63222, 1)) ^ 0x5095d2c9;
  }


  int mixStep4(int input) {
    // Rotation by 31 is the same as rotating right by one bit.
    return (state = Integer.rotateLeft(input ^ state ^ 0x132d6d91, 31)) ^ 0x38f231f5;
  }


  int mixStep5(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x69f7352e, 23)) ^ 0x4f8be574;
  }


  int mixStep6(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x39321e6b, 7)) ^ 0x7f5e88ad;
  }


  int mixStep7(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x37db9aa4, 21)) ^ 0x4f7330df;
  }


  int mixStep8(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x7c368623, 18)) ^ 0x285f798d;
  }


  int mixStep9(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x4ed16e00, 2)) ^ 0x77ba8612;
  }


  int mixStep10(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x294da4df, 13)) ^ 0x00b0fc62;
  }


  int mixStep11(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x2a7b74d1, 29)) ^ 0x6809ea8f;
  }


  int mixStep12(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x1b647564, 24)) ^ 0x058fd26e;
  }


  int mixStep13(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x461119d2, 2)) ^ 0x678bcd67;
  }


  int mixStep14(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x5a6a2345, 12)) ^ 0x663f774e;
  }


  int mixStep15(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x45ffcb68, 25)) ^ 0x5c44410d;
  }


  int mixStep16(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x70c27229, 25)) ^ 0x00cc2282;
  }


  int mixStep17(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x16b13e38, 26)) ^ 0x398ed4cc;
  }


  int mixStep18(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x67b21701, 1)) ^ 0x7ab35999;
  }


  int mixStep19(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x4276d6be, 6)) ^ 0x6103677c;
  }


  int mixStep20(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x66b09b45, 10)) ^ 0x5427b9b5;
  }


  int mixStep21(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x2382646d, 29)) ^ 0x230148b0;
  }


  int mixStep22(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x38eeeff5, 14)) ^ 0x71c2a40e;
  }


  int mixStep23(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x220d4970, 29)) ^ 0x136bc45c;
  }


  int mixStep24(int input) {
    // The field this step leaves is where the next call to any step starts.
    return (state = Integer.rotateLeft(input ^ state ^ 0x37da4319, 11)) ^ 0x7f4caa3e;
  }

}
