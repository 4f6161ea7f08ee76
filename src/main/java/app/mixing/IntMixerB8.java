package app.mixing;

/**
 * Integer mixer backed by a 32 bit state.
 */
final class IntMixerB8 {

   /**
    * The internal state, replaced on every mixing round.
    */
   private int state = 2072938105;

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
      final int temp = Integer.rotateLeft(input ^ state ^ 0x30ecd3c8, 27);
      // The state takes the rotated value before the output key is XORed in, so the next round
      // reads temp, not the returned value. To recover the input, XOR the result with the output
      // key, rotate right by 27, then XOR with the prior state and the input key.
      return (this.state = temp) ^ 0xf263979;
   }

   /**
    * Each round reads the state left by whichever round last ran on this instance. The same input
    * therefore gives different results depending on earlier calls, and outputs repeat only if the
    * same calls are replayed in the same order.
    */
   final int mixRound02 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x5cb7eed3, 14);
      // For a fixed prior state, XOR and rotation are both invertible, so distinct inputs always
      // give distinct outputs here. No int input can overflow or fail.
      return (this.state = temp) ^ 0x35616473;
   }

   final int mixRound03 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x6e2e503f, 29);
      return (this.state = temp) ^ 0x73274e8d;
   }

   final int mixRound04 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x4fd28be, 13);
      return (this.state = temp) ^ 0x7ea8b1d0;
   }

   final int mixRound05 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x52fba8ca, 25);
      return (this.state = temp) ^ 0x63621922;
   }

   final int mixRound06 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x63e1ad4a, 24);
      return (this.state = temp) ^ 0xeabb0a7;
   }

   final int mixRound07 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x56c62e8b, 27);
      return (this.state = temp) ^ 0x472418a2;
   }

   final int mixRound08 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x7428124, 23);
      return (this.state = temp) ^ 0x30ac65e9;
   }

   final int mixRound09 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x235df295, 31);
      // A left rotation by 31 equals a right rotation by 1: 0x00000001 becomes 0x80000000.
      return (this.state = temp) ^ 0x30651aeb;
   }

   final int mixRound10 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x1b537fe8,  7);
      return (this.state = temp) ^ 0x5393de1c;
   }

   final int mixRound11 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x280c92e0, 17);
      return (this.state = temp) ^ 0x54919c7c;
   }

   final int mixRound12 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x713580b4, 20);
      return (this.state = temp) ^ 0x6c9ec8bf;
   }

   final int mixRound13 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x70789829, 11);
      return (this.state = temp) ^ 0x752e135;
   }

   final int mixRound14 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x3793e7b7, 20);
      return (this.state = temp) ^ 0x80b8f2b;
   }

   final int mixRound15 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x2255ee9a,  2);
      return (this.state = temp) ^ 0x6cb613b;
   }

   final int mixRound16 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x5b43cccc, 28);
      // A left rotation by 28 equals a right rotation by 4: 0x12345678 becomes 0x81234567.
      return (this.state = temp) ^ 0x63c8b1da;
   }

   final int mixRound17 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x907f565, 15);
      return (this.state = temp) ^ 0x6cae6b16;
   }

   final int mixRound18 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x6de9535c, 14);
      return (this.state = temp) ^ 0xd2d557a;
   }

   final int mixRound19 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x58011d73, 20);
      return (this.state = temp) ^ 0x75e31e20;
   }

   final int mixRound20 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x5ab163e4, 30);
      // A left rotation by 30 equals a right rotation by 2: 0x00000004 becomes 0x00000001.
      return (this.state = temp) ^ 0x1ad46b42;
   }

   final int mixRound21 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x45b38e19, 22);
      // A zero input does not give zero. The result is rotateLeft(state ^ key, 22) ^ output key,
      // so it depends only on the current state.
      return (this.state = temp) ^ 0x26eecd9;
   }

   final int mixRound22 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x10c74986, 30);
      return (this.state = temp) ^ 0x27e35fe9;
   }

   final int mixRound23 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x33e98dc3, 24);
      return (this.state = temp) ^ 0x7c2358fc;
   }

   final int mixRound24 (final int input) {

      //                                  input   state   key        rot
      final int temp = Integer.rotateLeft(input ^ state ^ 0x26e238f8, 10);
      return (this.state = temp) ^ 0x73e4395b;
   }

}
