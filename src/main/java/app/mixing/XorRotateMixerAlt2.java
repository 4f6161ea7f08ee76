/*
 * A chain of 24 reversible steps pushes each int through one shared 32-bit state. Every step XORs
 * the input with the state and its own constant, rotates the result left by a fixed distance,
 * saves that as the new state, and returns it XORed with an output mask. The stored state never
 * includes the mask. Because each call depends on the state left by earlier calls, the same input
 * gives different results depending on which steps ran before and in what order.
 */
package app.mixing;

final class XorRotateMixerAlt2 {
   /**
    * Starting state of the chain, overwritten by every step call and never reset by any method.
    */
   private int state = 0x42b6a653;

   /**
    * Rotating left by 29 moves the same bits as rotating right by 3.
    */
   int mixStep01(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x747efb26, 29);
      return this.state ^ 0x472fedf7;
   }

   int mixStep02(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x6a16c7b7, 23);
      return this.state ^ 0x122d924e;
   }

   int mixStep03(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x3e13825, 18);
      return this.state ^ 0x5f362fe3;
   }

   int mixStep04(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x789eb196, 3);
      return this.state ^ 0x26ff5667;
   }

   int mixStep05(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0xd670566, 7);
      return this.state ^ 0x44539d7d;
   }

   /**
    * With a distance of 16, the XORed word's two 16-bit halves trade places before being stored.
    */
   int mixStep06(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x6a4e3f18, 16);
      return this.state ^ 0x6a7a029;
   }

   int mixStep07(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x7c103481, 21);
      return this.state ^ 0x739e72ea;
   }

   int mixStep08(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x38b2603a, 12);
      return this.state ^ 0x29f7d003;
   }

   int mixStep09(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x58392346, 13);
      return this.state ^ 0x1f45380b;
   }

   int mixStep10(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x6090c11d, 26);
      return this.state ^ 0x4fa954d6;
   }

   int mixStep11(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x662dd852, 23);
      return this.state ^ 0x278d7a7c;
   }

   int mixStep12(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x4318fecc, 27);
      return this.state ^ 0x4b735777;
   }

   /**
    * The input can be rebuilt from the old and new state as rotateRight(newState, 2) ^ oldState ^
    * 0x7a6d1b46, since no bits are lost.
    */
   int mixStep13(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x7a6d1b46, 2);
      return this.state ^ 0x1d075e7c;
   }

   int mixStep14(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x40418557, 26);
      return this.state ^ 0x630b470c;
   }

   int mixStep15(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x1872231b, 21);
      return this.state ^ 0x5afe2015;
   }

   int mixStep16(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x6d290998, 19);
      return this.state ^ 0x554d4b42;
   }

   int mixStep17(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x3779e1a9, 17);
      return this.state ^ 0x14e958ae;
   }

   int mixStep18(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x617c7896, 20);
      return this.state ^ 0x1d7d1f54;
   }

   int mixStep19(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x5f05ee5f, 15);
      return this.state ^ 0x19388066;
   }

   int mixStep20(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x574594a1, 8);
      return this.state ^ 0x416364d5;
   }

   /**
    * This is another half-swapping rotation by 16, so each half of the input ends up mixed into
    * the opposite half of the stored state.
    */
   int mixStep21(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x52fec12, 16);
      return this.state ^ 0x611f34bc;
   }

   int mixStep22(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x17a49096, 8);
      return this.state ^ 0x5b9448c6;
   }

   int mixStep23(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x43c1d7e7, 25);
      return this.state ^ 0x565552ec;
   }

   /**
    * The returned value equals the new state XORed with 0x5b93682b, so a caller can get back the
    * stored state by applying that same XOR.
    */
   int mixStep24(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x172a003d, 15);
      return this.state ^ 0x5b93682b;
   }
}
