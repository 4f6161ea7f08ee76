/*
 * Keeps one 32-bit running value that every mixing method reads and overwrites, so each result
 * depends on the input and on all earlier calls on the same instance, in their exact order. The
 * methods differ only in their rotation amount and their two constants. Each one xors the input
 * with the current value and its own constant, rotates left, and stores that. It then returns the
 * stored value xored with a second constant. No method resets the value.
 */
package app.mixing;

// Each call folds the input into the state by xor and rotation, and returns the new state xor a fixed mask.
final class RotXorMixerA3 {
   /**
    * Seed for the running value: every new instance starts here, so two fresh instances given the
    * same sequence of calls and inputs return the same results.
    */
   private int state = 449436926;

   int mixRotL5a(int input) {
      // The assignment stores the rotated value before the mask is applied, so the mask changes
      // only what is returned and the next call sees the unmasked value; the rotation is circular,
      // e.g. rotating 0x80000001 left by 5 gives 0x00000030.
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 1241759242, 5)) ^ 558863965;
   }

   int mixRotL31a(int input) {
      // Rotating left by 31 is the same as rotating right by 1, e.g. 2 becomes 1.
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 1756996865, 31)) ^ 921755174;
   }

   int mixRotL6a(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 252988350, 6)) ^ 952514826;
   }

   int mixRotL4a(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 1868775621, 4)) ^ 1056754771;
   }

   int mixRotL6b(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 1136863386, 6)) ^ 1150907217;
   }

   int mixRotL5b(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 1841423786, 5)) ^ 55015956;
   }

   int mixRotL30(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 1097829570, 30)) ^ 88973366;
   }

   int mixRotL18(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 653198952, 18)) ^ 2085250000;
   }

   int mixRotL12a(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 414452593, 12)) ^ 745683908;
   }

   int mixRotL2(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 985786490, 2)) ^ 747795369;
   }

   int mixRotL22(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 859444150, 22)) ^ 1800929427;
   }

   int mixRotL3(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 1063640985, 3)) ^ 1418061516;
   }

   int mixRotL24(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 2041567352, 24)) ^ 1164508880;
   }

   int mixRotL25a(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 762314402, 25)) ^ 1133833077;
   }

   int mixRotL16(int input) {
      // Rotating by 16 swaps the high and low 16-bit halves, e.g. 0x12340000 becomes 0x00001234.
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 354738903, 16)) ^ 1208171724;
   }

   int mixRotL1(int input) {
      // A rotation by 1 wraps the top bit around to the bottom, e.g. 0x80000000 becomes 1.
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 554658167, 1)) ^ 1102665202;
   }

   int mixRotL19(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 1818948852, 19)) ^ 177805721;
   }

   int mixRotL14(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 1506683305, 14)) ^ 2020288273;
   }

   int mixRotL26(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 1095190207, 26)) ^ 396196034;
   }

   int mixRotL5c(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 820313800, 5)) ^ 1697705698;
   }

   int mixRotL25b(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 1885371053, 25)) ^ 1959936332;
   }

   int mixRotL29(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 861172081, 29)) ^ 1275207508;
   }

   int mixRotL4b(int input) {
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 634277890, 4)) ^ 869437067;
   }

   int mixRotL31b(int input) {
      // Every step is an xor or a rotation, so a call can be undone: with the previous running
      // value known, the input is rotateRight(result ^ mask, 31) ^ previous value ^ constant.
      return (this.state = Integer.rotateLeft(input ^ this.state ^ 637528961, 31)) ^ 2087068480;
   }
}
