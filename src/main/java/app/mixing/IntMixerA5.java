package app.mixing;

/**
 * Integer mixer backed by a 32 bit state.
 */
final class IntMixerA5 {

   /**
    * The internal state, replaced on every mixing round.
    */
   private int state = 14369288;

   /**
    * The - so called - mixing function. Given a 32-bit input,
    * produces a new 32-bit value and stores the rotated value as the new state.
    *
    * @param input The input value.
    *
    * @return The hashed value.
    */
   final int mixRound01 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x5ca1f17b, 22);
      // The state takes the rotated value before the output key is XORed in, so the next round
      // reads temp, not the returned value. To recover the input, XOR the result with the output
      // key, rotate right by 22, then XOR with the prior state and the input key.
      return (this.state = temp) ^ 0x4bd8864d;
   }

   /**
    * Each round reads the state left by whichever round last ran on this instance. The same input
    * therefore gives different results depending on earlier calls, and outputs repeat only if the
    * same calls are replayed in the same order.
    */
   final int mixRound02 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x4e59ff17, 28);
      // For a fixed prior state, XOR and rotation are both invertible, so distinct inputs always
      // give distinct outputs here. XOR and rotation never overflow and never throw, for any int
      // input.
      return (this.state = temp) ^ 0x213309eb;
   }

   final int mixRound03 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x5c45f0c6, 25);
      return (this.state = temp) ^ 0x51822bf6;
   }

   final int mixRound04 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x4ff4461e, 26);
      return (this.state = temp) ^ 0x75ebb84c;
   }

   final int mixRound05 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x2276cc6e, 22);
      return (this.state = temp) ^ 0x71498dba;
   }

   final int mixRound06 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x49f76f23, 24);
      return (this.state = temp) ^ 0x46e077c5;
   }

   final int mixRound07 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x3a29692, 22);
      return (this.state = temp) ^ 0x65fec2f7;
   }

   final int mixRound08 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x59ba03e3,  5);
      return (this.state = temp) ^ 0x2943b0e8;
   }

   final int mixRound09 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0xdf5deb2,  3);
      // A rotation by 3 moves the top bits to the low end: 0x80000001 becomes 0x0000000C.
      return (this.state = temp) ^ 0x522e6deb;
   }

   final int mixRound10 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x639339ad,  3);
      return (this.state = temp) ^ 0x4d6e84d6;
   }

   final int mixRound11 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x30063ee3, 16);
      // A rotation by 16 swaps the two 16-bit halves: 0x12345678 becomes 0x56781234 before the
      // output key is applied.
      return (this.state = temp) ^ 0x63cb95d2;
   }

   final int mixRound12 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x12e6b84b,  5);
      return (this.state = temp) ^ 0x3309d6e9;
   }

   final int mixRound13 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x65e4cded,  5);
      return (this.state = temp) ^ 0x660b3c4a;
   }

   final int mixRound14 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x63ad5062,  3);
      return (this.state = temp) ^ 0x58f3ba0b;
   }

   final int mixRound15 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x7ae009fd, 16);
      return (this.state = temp) ^ 0x7eef35a3;
   }

   final int mixRound16 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x14d02b6e,  4);
      // A zero input does not give zero. The result is rotateLeft(state ^ key, 4) ^ output key, so
      // it depends only on the current state.
      return (this.state = temp) ^ 0x5c042020;
   }

   final int mixRound17 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x1ce5fa0e,  9);
      return (this.state = temp) ^ 0x9ff7a74;
   }

   final int mixRound18 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x426ca15,  3);
      return (this.state = temp) ^ 0x7bd52133;
   }

   final int mixRound19 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x153c9870,  8);
      // A rotation by 8 moves the top byte to the bottom: 0x12345678 becomes 0x34567812.
      return (this.state = temp) ^ 0x27a63b5d;
   }

   final int mixRound20 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x43fd279a,  8);
      return (this.state = temp) ^ 0x58100e08;
   }

   final int mixRound21 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x7ad02f92,  9);
      return (this.state = temp) ^ 0x34275d68;
   }

   final int mixRound22 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x514a8f12,  2);
      return (this.state = temp) ^ 0x77388383;
   }

   final int mixRound23 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x602eb2c7, 14);
      return (this.state = temp) ^ 0x3a3d31da;
   }

   final int mixRound24 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x13e80673,  9);
      return (this.state = temp) ^ 0x8dbe3cb;
   }

}
