/*
 * Each round mixes a 32-bit input with one shared running state. It XORs the input with that state
 * and a fixed per-round constant, rotates the result left by a per-round amount, and stores it as
 * the new state. It then returns the state XORed with a second constant. Every call changes the
 * state, so each result depends on every earlier call on the instance and on the order of those
 * calls.
 */
package app.mixing;

final class RotateMixerAlt11 {
   /**
    * Fixed starting seed, so a new instance fed the same inputs in the same order returns the same
    * outputs. Each round overwrites this value.
    */
   private int state = 1354200265;

   int mixRound01(int value) {
      // The assignment finishes before the outer XOR, so the stored state never includes the
      // output constant. Only the returned value carries it.
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 1373418203, 10)) ^ 2100461822;
   }

   int mixRound02(int value) {
      // Rotating by 1 moves bit 31 to bit 0; for example, 0x80000001 becomes 0x00000003.
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 1161665693, 1)) ^ 997460657;
   }

   int mixRound03(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 95865856, 7)) ^ 1209051357;
   }

   int mixRound04(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 6336520, 11)) ^ 793779090;
   }

   int mixRound05(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 1636648652, 8)) ^ 1868353479;
   }

   int mixRound06(int value) {
      // A left rotation by 28 equals a right rotation by 4, because rotation wraps modulo 32.
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 556344627, 28)) ^ 603397827;
   }

   int mixRound07(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 411976003, 1)) ^ 346685355;
   }

   int mixRound08(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 1398155740, 1)) ^ 1280379694;
   }

   int mixRound09(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 849886976, 12)) ^ 982228283;
   }

   int mixRound10(int value) {
      // A left rotation by 25 equals a right rotation by 7.
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 1298299791, 25)) ^ 1665864958;
   }

   int mixRound11(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 292109509, 25)) ^ 1583424865;
   }

   int mixRound12(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 1289979012, 15)) ^ 503420976;
   }

   int mixRound13(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 2011399129, 24)) ^ 1400562208;
   }

   int mixRound14(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 1878907832, 5)) ^ 111527613;
   }

   int mixRound15(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 1443157370, 9)) ^ 102259110;
   }

   int mixRound16(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 844021997, 30)) ^ 1055185659;
   }

   int mixRound17(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 1198711737, 17)) ^ 330639760;
   }

   int mixRound18(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 1444235684, 12)) ^ 490919754;
   }

   int mixRound19(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 1765856175, 1)) ^ 1371421785;
   }

   int mixRound20(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 364416913, 26)) ^ 1144822823;
   }

   int mixRound21(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 411999184, 14)) ^ 746538791;
   }

   int mixRound22(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 1715833692, 25)) ^ 1965089473;
   }

   int mixRound23(int value) {
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 1323823050, 26)) ^ 1271465837;
   }

   int mixRound24(int value) {
      // Follows the same pattern as the other rounds, so any round can be called in any sequence.
      return (this.state = Integer.rotateLeft(value ^ this.state ^ 1450504863, 15)) ^ 887397970;
   }
}
