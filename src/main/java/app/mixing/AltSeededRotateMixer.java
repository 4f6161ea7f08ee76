/*
 * Keeps one int of running state that each of the twenty-four step methods combines with the
 * caller's value. A step xors the value with the state and a per-step key, rotates the result left
 * by a per-step distance, stores it as the new state, then returns it xored with a per-step mask.
 * Every call overwrites the state, so a result depends on every earlier call on the same instance
 * and on their order, not only on its argument. No shown code resets the state after construction.
 */
package app.mixing;

/**
 * Stateful mixer: every step folds the input into the running state by xor and
 * rotation, stores the result as the new state and returns it masked by a constant.
 */
final class AltSeededRotateMixer {
    /**
     * Each new instance starts from this seed, so two fresh instances given the same calls in the
     * same order return the same results.
     */
    private int state = 1268316065;

    int mixStep1(final int value) {
        // The assignment happens before the mask xor, so the state keeps the unmasked rotated
        // value and the mask changes only what is returned. Rotating left by 31 is the same as
        // rotating right by 1.
        return (state = Integer.rotateLeft( value ^ state ^ 0xc483676,  31 )) ^  0x5c960ece;
    }

    int mixStep2(final int value) {
        // A step can be undone if the prior state is known: xor the result with the mask to get
        // the new state, rotate it right by the same distance, then xor with the old state and the
        // key to recover the value.
        return (state = Integer.rotateLeft( value ^ state ^ 0x5e307953,  14 )) ^  0x2ce31e3e;
    }

    int mixStep3(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x6eadfff6,  4 )) ^  0x5134735d;
    }

    int mixStep4(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x685d8147,  14 )) ^  0x4c76aa3c;
    }

    int mixStep5(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x7d5dcca6,  14 )) ^  0x1f883f0e;
    }

    int mixStep6(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x17b2b06a,  14 )) ^  0x2c775709;
    }

    int mixStep7(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x2c86075d,  12 )) ^  0x10842816;
    }

    int mixStep8(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x59e47f8b,  24 )) ^  0x34a054ce;
    }

    int mixStep9(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x5946ff1e,  14 )) ^  0x249588a7;
    }

    int mixStep10(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x2927c1d3,  31 )) ^  0x3586596;
    }

    int mixStep11(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x3f205747,  22 )) ^  0x68632fc0;
    }

    int mixStep12(final int value) {
        // A rotation by 16 swaps the two 16-bit halves, so 0x12345678 becomes 0x56781234.
        return (state = Integer.rotateLeft( value ^ state ^ 0x42c78b7a,  16 )) ^  0x6d9c8b08;
    }

    int mixStep13(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x11e71f38,  27 )) ^  0x3b28c22;
    }

    int mixStep14(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x6d9cdd84,  25 )) ^  0x4dc345c3;
    }

    int mixStep15(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x4f6e73ca,  27 )) ^  0x273ddbbf;
    }

    int mixStep16(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x155d8655,  6 )) ^  0x38c4ce34;
    }

    int mixStep17(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x57bc7fe0,  19 )) ^  0x4e081830;
    }

    int mixStep18(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x6b5d5458,  9 )) ^  0x3ad80314;
    }

    int mixStep19(final int value) {
        // A rotation by 1 moves the top bit around to bit 0, so 0x80000001 becomes 0x00000003.
        return (state = Integer.rotateLeft( value ^ state ^ 0x477e4fab,  1 )) ^  0x5a4a75e9;
    }

    int mixStep20(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x1a9ead2f,  10 )) ^  0x750c97fe;
    }

    int mixStep21(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x7a6ccd96,  9 )) ^  0x6d502cbf;
    }

    int mixStep22(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x630cc74d,  19 )) ^  0x77f86509;
    }

    int mixStep23(final int value) {
        return (state = Integer.rotateLeft( value ^ state ^ 0x63654418,  16 )) ^  0x79d69bb5;
    }

    int mixStep24(final int value) {
        // A left rotation by 30 is the same as a right rotation by 2.
        return (state = Integer.rotateLeft( value ^ state ^ 0x3bd2e8cf,  30 )) ^  0x61e48bcd;
    }

}
