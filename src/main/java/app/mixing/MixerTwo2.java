/*
 * Mixes 32-bit values through a chain of stateful steps. Each step XORs the input with the stored
 * state and a step-specific constant, then rotates the result left by a fixed count and keeps it
 * as the new state. It returns that state XORed with a second constant. Because every step
 * overwrites state, each output depends on all earlier calls on the instance and their order.
 */
package app.mixing;

final class MixerTwo2 {

  // initial value 0x3ff634fc
  private int state = 0x3ff634fc;


  int mixStep1(int input) {
    // The returned value is not the new state: XORing it with 0x0d6291b1 gives back what was
    // stored. If input equals the current state, the two cancel, so the new state is 0x1f2047f6
    // rotated left by 20, whatever came before.
    return (state = Integer.rotateLeft(input ^ state ^ 0x1f2047f6, 20)) ^ 0x0d6291b1;
  }


  int mixStep2(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x03deaa2b, 5)) ^ 0x10a1fc15;
  }


  int mixStep3(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x19d476eb, 2)) ^ 0x3f751c23;
  }


  int mixStep4(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x5d4f7798, 19)) ^ 0x3e512ebc;
  }


  int mixStep5(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x43aab750, 8)) ^ 0x24ec8e90;
  }


  int mixStep6(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x5e947d88, 20)) ^ 0x28467e26;
  }


  int mixStep7(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x7360af24, 28)) ^ 0x4bb84757;
  }


  int mixStep8(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x2f980f84, 11)) ^ 0x3b38b1fc;
  }


  int mixStep9(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x0046ad24, 22)) ^ 0x6cb05f59;
  }


  int mixStep10(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x7632363c, 12)) ^ 0x10b4df70;
  }


  int mixStep11(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x3ff92f8e, 9)) ^ 0x5394289b;
  }


  int mixStep12(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x0311e2b4, 23)) ^ 0x5d5cf2a3;
  }


  int mixStep13(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x2b29cbdd, 17)) ^ 0x6b98e0b3;
  }


  int mixStep14(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x12449408, 24)) ^ 0x7447c16c;
  }


  int mixStep15(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x692c062a, 18)) ^ 0x1be25dbb;
  }


  int mixStep16(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x0c3eac82, 26)) ^ 0x0a796611;
  }


  int mixStep17(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x2f0024ed, 3)) ^ 0x2aa6400d;
  }


  int mixStep18(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x521b4c82, 7)) ^ 0x4ef73a63;
  }


  int mixStep19(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x575c4b83, 3)) ^ 0x0a734985;
  }


  int mixStep20(int input) {
    // A rotation by 1 moves the top bit to bit 0 and every other bit up one place.
    return (state = Integer.rotateLeft(input ^ state ^ 0x06b8f08d, 1)) ^ 0x05fafe2f;
  }


  int mixStep21(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x27cdc590, 15)) ^ 0x4aec04ae;
  }


  int mixStep22(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x7f9e9d12, 22)) ^ 0x4b793b77;
  }


  int mixStep23(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 0x47b2eb2c, 7)) ^ 0x2c25fd3d;
  }


  int mixStep24(int input) {
    // For a 32-bit int, rotating left by 31 is the same as rotating right by 1.
    return (state = Integer.rotateLeft(input ^ state ^ 0x385569bd, 31)) ^ 0x0fa2c6a9;
  }

}
