/*
 * Keeps a per-instance 32-bit state and updates it through twenty-four mixing steps, each with its
 * own constants and rotation distance. A step folds the input and a constant into the state by
 * XOR, rotates left, stores that as the state, then returns it masked by an output constant.
 * Nothing resets the state after construction, so every call shifts the results of all later ones.
 */
package app.mixing;

final class RotateMixB2 {
  /**
   * Starting state; two fresh instances stay in step only while they receive identical call
   * sequences.
   */
  private int state = 762990689;

  int mixStep01(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x605588e8, 23);
    return state ^ 0x4d65a2c3;
  }

  int mixStep02(int input) {
    // A combined value of 0x20000000 rotated left by 3 wraps its top bit round to 0x00000001.
    state = Integer.rotateLeft(input ^ state ^ 0x711c4a47, 3);
    return state ^ 0x3a00a959;
  }

  int mixStep03(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x08d50c95, 9);
    return state ^ 0x4b2dac15;
  }

  int mixStep04(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x19496d30, 2);
    return state ^ 0x6f2d0716;
  }

  int mixStep05(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x426a4fe6, 8);
    return state ^ 0x35e2ff13;
  }

  int mixStep06(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x28163765, 23);
    return state ^ 0x43b6dc8c;
  }

  int mixStep07(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x26489d3d, 3);
    return state ^ 0x15d7aa5a;
  }

  int mixStep08(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x39fcf1e0, 7);
    return state ^ 0x797a73bc;
  }

  int mixStep09(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x59a337a6, 20);
    return state ^ 0x3137f142;
  }

  int mixStep10(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x704f7534, 21);
    return state ^ 0x660057b1;
  }

  int mixStep11(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x584ac6ab, 11);
    return state ^ 0x505eccec;
  }

  int mixStep12(int input) {
    // With a distance of 1, 0x80000001 becomes 0x00000003: bit 31 wraps to bit 0 and bit 0 moves
    // to bit 1.
    state = Integer.rotateLeft(input ^ state ^ 0x472cc455, 1);
    return state ^ 0x047a92af;
  }

  int mixStep13(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x42781230, 27);
    return state ^ 0x05efad6d;
  }

  int mixStep14(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x3e09d8e0, 29);
    return state ^ 0x39907cee;
  }

  int mixStep15(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x201bc631, 11);
    return state ^ 0x7207bb65;
  }

  int mixStep16(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x39fb01f2, 7);
    return state ^ 0x6d276eb4;
  }

  int mixStep17(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x1992afbe, 21);
    return state ^ 0x63e09f61;
  }

  int mixStep18(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x5c7667aa, 27);
    return state ^ 0x1b670253;
  }

  int mixStep19(int input) {
    // Rotating by 24 equals rotating right one byte, so 0x11223344 becomes 0x44112233.
    state = Integer.rotateLeft(input ^ state ^ 0x16e5e8c6, 24);
    return state ^ 0x58c0a54e;
  }

  int mixStep20(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x73e234ce, 23);
    return state ^ 0x6c5a1b03;
  }

  int mixStep21(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x591fedbb, 22);
    return state ^ 0x3f481609;
  }

  int mixStep22(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x0e0c7db5, 30);
    return state ^ 0x48a2750f;
  }

  int mixStep23(int input) {
    state = Integer.rotateLeft(input ^ state ^ 0x05deffd9, 29);
    return state ^ 0x37f71120;
  }

  int mixStep24(int input) {
    // The masked return value is never fed back; the following call builds on the rotated value
    // kept here.
    state = Integer.rotateLeft(input ^ state ^ 0x1ffea73b, 21);
    return state ^ 0x3a84819e;
  }
}
