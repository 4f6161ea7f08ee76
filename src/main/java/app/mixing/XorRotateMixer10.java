/*
 * Runs a 32-bit integer through a chain of twenty-four mixing steps that all read and overwrite
 * one shared state word. Each step folds its argument and a step constant into that state with
 * XOR, rotates the result by a fixed distance, and returns the new state XORed with a second
 * constant. Because the state carries over, the value a step returns depends on the arguments and
 * order of every earlier call on the same instance, and any step may be called any number of
 * times.
 */
package app.mixing;

/**
 * Stateful mixer: each step XORs the input into the running state with a step constant,
 * rotates left, stores the result as the new state and returns it masked with a second constant.
 */
final class XorRotateMixer10 {

    /**
     * Starting value for every new instance; after that, each step both reads and replaces it, so
     * two instances given identical call sequences return identical values.
     */
    private int state = 0x2F66144E;

    /**
     * Only the rotated value is kept as state; the output constant is applied to the return value
     * alone and never feeds into later steps.
     */
    int mixStep01(final int intScramble) {

        // A left rotation by 22 equals a right rotation by 10, and Integer.rotateLeft uses only
        // the low five bits of the distance.
        state = Integer.rotateLeft(intScramble ^ state ^ 0x325A5E88, 22);
        return state ^ 0x3DC0E91;
    }

    int mixStep02(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x46FCE803, 20);
        return state ^ 0x605A2122;
    }

    int mixStep03(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x7D827720, 29);
        return state ^ 0x46F4A1E2;
    }

    int mixStep04(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x2F8F27DF, 26);
        return state ^ 0x49339641;
    }

    int mixStep05(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x0CCC5198, 13);
        return state ^ 0x77B36892;
    }

    int mixStep06(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x61EF4809, 12);
        return state ^ 0x175288E0;
    }

    int mixStep07(final int intScramble) {

        // A rotation by 4 shifts each hex digit one place left, with the top digit wrapping to the
        // bottom.
        state = Integer.rotateLeft(intScramble ^ state ^ 0x5A61B804, 4);
        return state ^ 0x57536201;
    }

    int mixStep08(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x75706888, 12);
        return state ^ 0x1A8905E6;
    }

    int mixStep09(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x1DA03B13, 22);
        return state ^ 0x0F01DD6E;
    }

    int mixStep10(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x352CAA47, 9);
        return state ^ 0x7DCEF1E4;
    }

    int mixStep11(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x3DD6CDE7, 15);
        return state ^ 0x12AD8E76;
    }

    int mixStep12(final int intScramble) {

        // On a fresh instance with argument 0, 0x2F66144E ^ 0x5C226884 gives 0x73447CCA; rotating
        // by 16 swaps the halves to 0x7CCA7344, and XOR with 0x64A2BC6A returns 0x1868CF2E.
        state = Integer.rotateLeft(intScramble ^ state ^ 0x5C226884, 16);
        return state ^ 0x64A2BC6A;
    }

    int mixStep13(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x312F8D37, 12);
        return state ^ 0x0B268FE1;
    }

    int mixStep14(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x0D8149FF, 11);
        return state ^ 0x7CA94FEE;
    }

    int mixStep15(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x21E1BDC3, 30);
        return state ^ 0x4C919959;
    }

    int mixStep16(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x0B8FF26B, 15);
        return state ^ 0x06960FFF;
    }

    int mixStep17(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x65AF939E, 28);
        return state ^ 0x3AD2ABDC;
    }

    int mixStep18(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x377397BE, 13);
        return state ^ 0x41EC32F6;
    }

    int mixStep19(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x77E593B5, 26);
        return state ^ 0x33443196;
    }

    int mixStep20(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x33BC2073, 8);
        return state ^ 0x55CFF6EA;
    }

    int mixStep21(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x53095B27, 15);
        return state ^ 0x64E83BAD;
    }

    int mixStep22(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x3C3078A9, 12);
        return state ^ 0x4A809824;
    }

    int mixStep23(final int intScramble) {

        // Even an argument of 0 changes the state, because the step constant is always folded in.
        state = Integer.rotateLeft(intScramble ^ state ^ 0x07B7ACAD, 17);
        return state ^ 0x3F54DCFF;
    }

    int mixStep24(final int intScramble) {

        // A left rotation by 15 moves bit 17 to the top bit, so the sign of the result can flip
        // from one call to the next.
        state = Integer.rotateLeft(intScramble ^ state ^ 0x09700B09, 15);
        return state ^ 0x188BE090;
    }
}
