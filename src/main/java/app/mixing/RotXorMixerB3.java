/*
 * Holds a single 32-bit running value, seeded once per instance, that each mixing method reads and
 * replaces. Results therefore depend on the whole history of calls on that instance and not just
 * the current input. Each method xors in the input and its own constant, rotates left by its own
 * amount, stores the rotated value, and returns it xored with a second, separate constant. The
 * running value only moves forward; no method resets it or restores an earlier value.
 */
package app.mixing;

// Each call folds the input into the state by xor and rotation, and returns the new state xor a fixed mask.
final class RotXorMixerB3 {
   /**
    * Starting running value shared by all methods; because it is fixed, equal call sequences on
    * fresh instances give equal outputs.
    */
   private int state = 138329627;

   int mixRotL26(int input) {
      // Rotating left by 26 equals rotating right by 6; the stored value is the unmasked rotation,
      // while the caller gets it xored with the mask.
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 1671673008, 26)) ^ 1380091973;
   }

   int mixRotL16a(int input) {
      // A 16-bit rotation swaps the two halves, e.g. 0xABCD0000 becomes 0x0000ABCD.
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 1116950379, 16)) ^ 428679728;
   }

   int mixRotL14(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 1376008037, 14)) ^ 1875134423;
   }

   int mixRotL12a(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 500227448, 12)) ^ 2033203375;
   }

   int mixRotL24a(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 1804645576, 24)) ^ 223134708;
   }

   int mixRotL6(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 156261922, 6)) ^ 1563557229;
   }

   int mixRotL1(int input) {
      // Rotating by 1 carries the top bit to bit 0, e.g. 0x80000000 becomes 1.
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 1954724600, 1)) ^ 1569098744;
   }

   int mixRotL24b(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 1281712084, 24)) ^ 446054180;
   }

   int mixRotL22a(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 647598216, 22)) ^ 1283970706;
   }

   int mixRotL8(int input) {
      // An 8-bit rotation moves the top byte to the bottom, e.g. 0x12345678 becomes 0x34567812.
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 1652021252, 8)) ^ 1281595564;
   }

   int mixRotL30a(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 1052200321, 30)) ^ 507437926;
   }

   int mixRotL30b(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 825263630, 30)) ^ 1380981778;
   }

   int mixRotL25(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 1289117399, 25)) ^ 864723088;
   }

   int mixRotL20a(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 187933866, 20)) ^ 941522189;
   }

   int mixRotL3(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 37973223, 3)) ^ 995960514;
   }

   int mixRotL20b(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 1009480028, 20)) ^ 659430506;
   }

   int mixRotL22b(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 711808824, 22)) ^ 1315999715;
   }

   int mixRotL24c(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 1147620767, 24)) ^ 2078579487;
   }

   int mixRotL30c(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 2049454799, 30)) ^ 961307368;
   }

   int mixRotL16b(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 765374441, 16)) ^ 1952328572;
   }

   int mixRotL27(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 1477404743, 27)) ^ 65282478;
   }

   int mixRotL23(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 1534890899, 23)) ^ 206970826;
   }

   int mixRotL12b(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 384474252, 12)) ^ 1704632104;
   }

   int mixRotL7(int input) {
      // An input of zero still moves the running value, because the per-method constant is xored
      // in before rotating, so repeated calls with the same input generally give different
      // results; given the previous value, the input can be recovered as rotateRight(result ^
      // mask, 7) ^ previous value ^ constant.
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 653691585, 7)) ^ 990803995;
   }
}
