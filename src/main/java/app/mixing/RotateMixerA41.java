/*
 * Runs a series of mixing rounds over one 32-bit rolling state. Each round XORs the caller's input
 * with the current state and a round-specific constant, rotates the result left by a fixed amount,
 * and stores it as the new state. It then returns that state XORed with a separate output mask.
 * Every call overwrites the state, so a result depends on all earlier calls on the same instance,
 * and one input fed twice usually gives two different outputs. Nothing in the class ties the
 * rounds to their numeric order; the caller picks which round runs next.
 */
package app.mixing;

final class RotateMixerA41 {
    // Rolling state: every round folds its input into it and returns a masked copy.
    private int state = 0x6907cc00;

    /**
     * A round can be undone only if the prior state is known: the input equals
     * rotateRight(returned ^ 0x5d4ed1a7, 30) ^ priorState ^ 0x22d35cce, because XOR and rotation
     * are both invertible.
     */
    int mixRound01(int input) {
        // Rotating left by 30 is the same as rotating right by 2, so bit 0 of the XORed value
        // lands at bit 30.
        state = Integer.rotateLeft(input ^ state ^ 0x22d35cce, 30);
        // The mask changes only the returned copy; the stored state stays unmasked and feeds the
        // next round.
        return state ^ 0x5d4ed1a7;
    }

    int mixRound02(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x56fda429, 11);
        return state ^ 0x3e286db5;
    }

    int mixRound03(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x16fa6633, 13);
        return state ^ 0x4cadadca;
    }

    int mixRound04(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2def8370, 6);
        return state ^ 0x1699004c;
    }

    int mixRound05(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x52452ea2, 5);
        return state ^ 0x309a4b66;
    }

    int mixRound06(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2c06455e, 23);
        return state ^ 0x30c3a547;
    }

    int mixRound07(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x47c19dcd, 28);
        return state ^ 0x2088cbbc;
    }

    int mixRound08(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x38552789, 27);
        return state ^ 0x469e2db0;
    }

    int mixRound09(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2055dad9, 20);
        return state ^ 0x576e6ea1;
    }

    int mixRound10(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x502449d0, 29);
        return state ^ 0x409ecee7;
    }

    int mixRound11(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6027356d, 19);
        return state ^ 0x5de11d09;
    }

    int mixRound12(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4c4a4e88, 12);
        return state ^ 0x13f87cd7;
    }

    int mixRound13(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6af34ba8, 28);
        return state ^ 0x1c842c22;
    }

    int mixRound14(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7e145417, 4);
        return state ^ 0x4a412ca6;
    }

    int mixRound15(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1534fb5c, 8);
        return state ^ 0x401679da;
    }

    int mixRound16(int input) {
        // With a rotation of 1, every bit moves up one place and the top bit wraps to bit 0, so
        // 0x80000000 becomes 0x00000001.
        state = Integer.rotateLeft(input ^ state ^ 0x6f56c0fb, 1);
        return state ^ 0x4353214e;
    }

    int mixRound17(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x273e46b0, 11);
        return state ^ 0x016cf2d;
    }

    int mixRound18(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7e05939a, 17);
        return state ^ 0x0ae64531;
    }

    int mixRound19(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x78dc93c3, 14);
        return state ^ 0x60cbf202;
    }

    int mixRound20(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3d4c77d4, 15);
        return state ^ 0x5e9b6194;
    }

    int mixRound21(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7fa1ed1d, 7);
        return state ^ 0x24217993;
    }

    int mixRound22(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2a52e71a, 28);
        return state ^ 0x293f2ae6;
    }

    int mixRound23(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x19bc9f88, 7);
        return state ^ 0x57e4ca37;
    }

    int mixRound24(int input) {
        // Rotating left by 31 equals rotating right by 1, so 0x00000001 becomes 0x80000000.
        state = Integer.rotateLeft(input ^ state ^ 0x09e9d55b, 31);
        return state ^ 0x1d6a5191;
    }
}
