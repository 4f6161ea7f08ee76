/*
 * Runs a chain of 24 mixing rounds over one shared int state. Each round XORs its input, the
 * current state and a fixed round constant, rotates the result left by a fixed distance, and
 * stores that as the new state. It then returns the new state XORed with a fixed mask. Every call
 * changes the state, so each output depends on which rounds ran before it on this instance and in
 * what order.
 */
package app.mixing;

/**
 * Keeps a rolling state: each round folds the input and a round constant
 * into the state, rotates it and returns the new state xored with a mask.
 */
final class RotateMixerA12 {
    /**
     * Starting state for a new instance. No method resets it, so two instances give matching
     * outputs only after the same sequence of calls.
     */
    private int state = 0x57CE6A35;

    /**
     * Rotation moves bits without losing any. For example, 0x80000001 rotated left by 3 becomes
     * 0x0000000C. Given the old state, the input can be recovered as rotateRight(newState, 3) ^
     * oldState ^ constant.
     */
    int mixRound01(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2370A97D, 3);
        // The mask changes only the returned value, never the stored state. XORing the result with
        // the same mask again gives back the new state.
        return state ^ 0x1B47A56A;
    }

    int mixRound02(final int value) {
        // An input of 0 still moves the state, because the constant and the rotation apply
        // regardless of the input.
        state = Integer.rotateLeft(value ^ state ^ 0x62C98410, 6);
        return state ^ 0x15687227;
    }

    int mixRound03(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3CC06F09, 22);
        return state ^ 0x746A08F2;
    }

    int mixRound04(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3D604068, 12);
        return state ^ 0x21488675;
    }

    int mixRound05(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2573A967, 8);
        return state ^ 0x14027B27;
    }

    int mixRound06(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6CDC004, 10);
        return state ^ 0x2ED1A7D4;
    }

    int mixRound07(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6541EC3F, 4);
        return state ^ 0x76317D30;
    }

    int mixRound08(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x44186E07, 26);
        return state ^ 0x179A62F4;
    }

    int mixRound09(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1E9E7C95, 10);
        return state ^ 0x5BAE16F3;
    }

    int mixRound10(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0xFD2E3F, 19);
        return state ^ 0x1F6034BC;
    }

    int mixRound11(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x72232C2F, 17);
        return state ^ 0x15F3814;
    }

    int mixRound12(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2F44F66F, 5);
        return state ^ 0x4179641E;
    }

    int mixRound13(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7D9807AB, 6);
        return state ^ 0x184AEA3D;
    }

    int mixRound14(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2036CFA, 13);
        return state ^ 0x4D428F8C;
    }

    int mixRound15(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7C8A932, 23);
        return state ^ 0x5956A7C1;
    }

    int mixRound16(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7FC5B64B, 30);
        return state ^ 0x5EE519F4;
    }

    int mixRound17(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5ED78E34, 1);
        return state ^ 0x21A98F9;
    }

    int mixRound18(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0xEEF7CA, 6);
        return state ^ 0x38BC3E9C;
    }

    int mixRound19(final int value) {
        // A rotation by 16 swaps the high and low 16-bit halves of the folded value.
        state = Integer.rotateLeft(value ^ state ^ 0x11E62B88, 16);
        return state ^ 0x13E3E620;
    }

    int mixRound20(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4BBC060B, 30);
        return state ^ 0x74D879B0;
    }

    int mixRound21(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x639528FE, 2);
        return state ^ 0x5E5EC09A;
    }

    int mixRound22(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0xE2BAD71, 15);
        return state ^ 0x5E6F5A91;
    }

    int mixRound23(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4F91E744, 1);
        return state ^ 0xC3098F0;
    }

    int mixRound24(final int value) {
        // Rotating left by 31 is the same as rotating right by 1.
        state = Integer.rotateLeft(value ^ state ^ 0x326D7EB0, 31);
        return state ^ 0x1D108129;
    }
}
