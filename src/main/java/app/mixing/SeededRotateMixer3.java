/*
 * Holds an int state that each of twenty-four step methods folds the caller's value into. A step
 * xors the value with the state and a per-step key, rotates left by a per-step distance, saves the
 * result as the new state and returns it xored with a per-step mask. Because each call moves the
 * state on, the same argument generally yields different results depending on the calls made
 * before it.
 */
package app.mixing;

/**
 * Stateful mixer: every step folds the input into the running state by xor and
 * rotation, stores the result as the new state and returns it masked by a constant.
 */
final class SeededRotateMixer3 {
    /**
     * The initial state is fixed, so outputs can be reproduced only by repeating the same call
     * sequence from a fresh instance.
     */
    private int state = 1856883983;

    int mixStep1(final int value) {
        // An input of zero still changes the state, because the state is xored with the key and
        // rotated. Two identical consecutive inputs therefore usually give different outputs.
        return (state = Integer.rotateLeft( value ^ state ^ 0x18258b58,  19 )) ^  0x41fab1e2;
    }

    int mixStep2(final int value) {
        // Rotating by 16 exchanges the upper and lower halves of the word.
        return (state = Integer.rotateLeft( value ^ state ^ 0x5046618a,  16 )) ^  0xdec2d57;
    }

    int mixStep3(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x65ab78b,  22 )) ^  0x160dff45;
    }

    int mixStep4(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x6099eafc,  6 )) ^  0x68d281f3;
    }

    int mixStep5(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x2236b212,  14 )) ^  0x6879ad0d;
    }

    int mixStep6(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x54738972,  28 )) ^  0x5122f8c0;
    }

    int mixStep7(final int value) {
        // A rotation by 5 wraps high bits to the bottom. For example, 0x08000000 has bit 27 set,
        // and that bit moves to bit 0, giving 0x00000001.
        return (state = Integer.rotateLeft( value ^ state ^ 0x57b57bf,  5 )) ^  0x5002d8be;
    }

    int mixStep8(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x34682ae2,  19 )) ^  0x7b23bdce;
    }

    int mixStep9(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x41a3991b,  2 )) ^  0x608edb06;
    }

    int mixStep10(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x126af719,  10 )) ^  0x8809d13;
    }

    int mixStep11(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x40388350,  7 )) ^  0x346756fd;
    }

    int mixStep12(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x37bf14a8,  9 )) ^  0x1aa1fcaa;
    }

    int mixStep13(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x528a52de,  14 )) ^  0xb650c1a;
    }

    int mixStep14(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x644c6431,  5 )) ^  0x23312f72;
    }

    int mixStep15(final int value) {
        // The 1-bit rotation moves only bit 31 into bit 0. All other bits shift up by one place.
        return (state = Integer.rotateLeft( value ^ state ^ 0x1b88e136,  1 )) ^  0x367e3930;
    }

    int mixStep16(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0xd80216c,  19 )) ^  0x66b4c893;
    }

    int mixStep17(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x3b04150f,  10 )) ^  0x4dd55a2;
    }

    int mixStep18(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x9f3f964,  16 )) ^  0x6251d9d3;
    }

    int mixStep19(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x532638b3,  1 )) ^  0x56e83fec;
    }

    int mixStep20(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x36d97794,  26 )) ^  0x5238e4db;
    }

    int mixStep21(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x420524b4,  4 )) ^  0x4861f751;
    }

    int mixStep22(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x6356b43a,  28 )) ^  0x2e5632da;
    }

    int mixStep23(final int value) {
        // A left rotation by 30 equals a right rotation by 2.
        return (state = Integer.rotateLeft( value ^ state ^ 0x3a647332,  30 )) ^  0x5e7d6a8b;
    }

    int mixStep24(final int value) {
        // The returned value xored with this mask equals the new state, so a caller holding the
        // result can recover the state.
        return (state = Integer.rotateLeft( value ^ state ^ 0x2834a913,  10 )) ^  0x56925f7;
    }

}
