/*
 * Each step folds an int into a running 32-bit state and hands back a masked copy of that state. A
 * step XORs its input with the current state and a step-specific constant, rotates the result left
 * by a fixed distance, stores it as the new state, and returns it XORed with a second constant.
 * All 24 steps share the one state field, so a step's output depends on every earlier call on the
 * same instance and on the order of those calls. Two instances that receive the same calls in the
 * same order produce the same outputs.
 */
package app.mixing;

final class XorRotateMixer3 {
   /**
    * Seed for the chain; only the unmasked rotated value is written back here, so the output masks
    * never feed into later steps.
    */
   private int state = 0x78684494;

   /**
    * Even a zero input changes the state, because the state is XORed with the step constant and
    * rotated before it is stored.
    */
   int mixStep01(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x7690a5fd, 5);
      return this.state ^ 0x6e32fb38;
   }

   /**
    * On a fresh instance, mixStep02(0) gives 0x78684494 ^ 0x68f9d63c = 0x109192a8, which rotates
    * left by 1 to 0x21232550 with no bit wrapping. That value is stored, and the method returns
    * 0x21232550 ^ 0x34dd3e01 = 0x15fe1b51.
    */
   int mixStep02(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x68f9d63c, 1);
      return this.state ^ 0x34dd3e01;
   }

   /**
    * A rotation of 16 swaps the high and low 16-bit halves of the mixed word.
    */
   int mixStep03(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x307a923e, 16);
      return this.state ^ 0x14f9fe80;
   }

   int mixStep04(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x1a46a35, 7);
      return this.state ^ 0x37439cf4;
   }

   int mixStep05(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0xcafb507, 8);
      return this.state ^ 0x4e27ed;
   }

   int mixStep06(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0xcad1dc, 23);
      return this.state ^ 0x3b4c14c;
   }

   int mixStep07(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x4916b085, 24);
      return this.state ^ 0x1a6d72fc;
   }

   int mixStep08(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x7fe81956, 10);
      return this.state ^ 0x70f2dcea;
   }

   int mixStep09(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x4c681ac9, 10);
      return this.state ^ 0xbc6681;
   }

   int mixStep10(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x214150bb, 25);
      return this.state ^ 0x68a14642;
   }

   int mixStep11(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x158aa534, 23);
      return this.state ^ 0x56da6354;
   }

   int mixStep12(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x3df7621d, 14);
      return this.state ^ 0x5b13052;
   }

   /**
    * Given the state before and after this call, the input can be recovered as
    * rotateRight(newState, 7) ^ oldState ^ 0x36f4dd82, because XOR and rotation are both
    * reversible.
    */
   int mixStep13(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x36f4dd82, 7);
      return this.state ^ 0x32284540;
   }

   int mixStep14(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0xe36027e, 11);
      return this.state ^ 0x742cdeb9;
   }

   int mixStep15(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x56f8e3a2, 11);
      return this.state ^ 0x587ba2c8;
   }

   int mixStep16(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x7089dc68, 3);
      return this.state ^ 0x430ae19b;
   }

   int mixStep17(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x24bcebd0, 20);
      return this.state ^ 0x3c5a577c;
   }

   int mixStep18(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x504c687, 26);
      return this.state ^ 0x1d06ba45;
   }

   int mixStep19(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x5aea1274, 4);
      return this.state ^ 0x18e771db;
   }

   int mixStep20(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x6deb5a6a, 12);
      return this.state ^ 0x5c28222c;
   }

   int mixStep21(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x6e0c057c, 13);
      return this.state ^ 0x55f20349;
   }

   int mixStep22(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x32a9559d, 16);
      return this.state ^ 0x611865c4;
   }

   int mixStep23(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x2439f77f, 9);
      return this.state ^ 0x27f40fb8;
   }

   /**
    * Like every step, this depends on the state left by any earlier calls, so calling it first on
    * a fresh instance yields a different value than calling it after other steps.
    */
   int mixStep24(int value) {
      this.state = Integer.rotateLeft(value ^ this.state ^ 0x27056ec9, 18);
      return this.state ^ 0x77588cb3;
   }
}
