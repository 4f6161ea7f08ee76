/*
 * Carries one int across 24 round methods. Each round XORs the argument and a round constant into
 * the carried value, rotates left, writes it back and returns it XORed with an output constant,
 * all within one expression. Because the carried value changes on every call, the output for a
 * given argument depends on which rounds have run before on the same instance and in what order.
 */
package app.mixing;

/**
 * Stateful mixer: each round folds the input and a round constant into the state,
 * rotates it, stores it and returns it xored with a second constant.
 */
final class RotateMixer27 {
   /**
    * Starting value of the carried state, written in decimal like the round constants. It is
    * overwritten by the first round that runs.
    */
   private int state = 1410942481;

   int mixRound01(int value) {
      // The parenthesised assignment evaluates to the stored rotated value. The output XOR is
      // therefore applied after the store, and the state itself stays unmasked.
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 1097561652, 6)) ^ 295046513;
   }

   int mixRound02(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 1260997439, 12)) ^ 1329829312;
   }

   int mixRound03(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 1838995744, 4)) ^ 599974035;
   }

   int mixRound04(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 1411545541, 21)) ^ 709775382;
   }

   int mixRound05(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 743020693, 20)) ^ 2122153739;
   }

   int mixRound06(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 1698321116, 26)) ^ 1680075608;
   }

   int mixRound07(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 542266364, 4)) ^ 1011432279;
   }

   int mixRound08(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 104446221, 6)) ^ 2138609076;
   }

   int mixRound09(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 1405854596, 11)) ^ 639343135;
   }

   int mixRound10(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 273390461, 5)) ^ 295108954;
   }

   int mixRound11(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 1782137778, 20)) ^ 1004339395;
   }

   int mixRound12(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 2145729972, 4)) ^ 117730132;
   }

   int mixRound13(int value) {
      // A rotation of 16 swaps the two 16-bit halves, so a combined value of 0x12345678 is stored
      // as 0x56781234.
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 944552579, 16)) ^ 1536577731;
   }

   int mixRound14(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 1935590447, 5)) ^ 509644630;
   }

   int mixRound15(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 1985954810, 5)) ^ 270097332;
   }

   int mixRound16(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 1759979378, 22)) ^ 670376128;
   }

   int mixRound17(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 2080673694, 15)) ^ 228198226;
   }

   int mixRound18(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 929717790, 5)) ^ 1432033100;
   }

   int mixRound19(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 1185049412, 19)) ^ 209937134;
   }

   int mixRound20(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 1729904614, 4)) ^ 310524854;
   }

   int mixRound21(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 355649965, 9)) ^ 603400547;
   }

   int mixRound22(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 2023350257, 25)) ^ 1593250388;
   }

   int mixRound23(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 848002645, 13)) ^ 442014234;
   }

   int mixRound24(int value) {
      // Integer.rotateLeft keeps all 32 bits, so no input, negative values included, can overflow
      // or lose bits in this step. The argument is recoverable as Integer.rotateRight(result ^
      // 1912138457, 23) ^ oldState ^ 914392624.
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 914392624, 23)) ^ 1912138457;
   }
}
