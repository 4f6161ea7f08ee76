/*
 * Mixes a stream of ints into a single running state in the same way as its sibling mixer, but
 * with its own seed, step constants and rotation amounts. Every step xors the input with the
 * current state and a constant, rotates left, saves the result as the state and returns it under
 * an output mask. Results depend on the full history of calls on the instance, so callers that
 * need repeatable output must make the same calls in the same order from a fresh instance.
 */
package app.mixing;

/**
 * Stateful int scrambler: each step folds the input into the running state
 * by xor and left rotation, then returns the new state xored with a mask.
 */
final class RotateMixerB26 {

    /**
     * Seed that the first step mixes with; a fresh instance always starts from this value.
     */
    private int state = 0x0207ce33;

    int mixStep01(final int value) {
        // Each step is a bijection on its input for a fixed prior state: the input is
        // rotateRight(output ^ 0x3ae64766, 14) ^ oldState ^ 0x5b88c732.
        state = Integer.rotateLeft(value ^ state ^ 0x5b88c732, 14);
        return state ^ 0x3ae64766;
    }

    int mixStep02(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7f29ed9e, 22);
        return state ^ 0x32d76466;
    }

    int mixStep03(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x08b29576, 28);
        return state ^ 0x44e4025b;
    }

    int mixStep04(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x42e52e94, 17);
        return state ^ 0x1d729ae5;
    }

    int mixStep05(final int value) {
        // Rotating left by 31 is a one-bit right rotation, so 0x00000001 becomes 0x80000000.
        state = Integer.rotateLeft(value ^ state ^ 0x71954e63, 31);
        return state ^ 0x35411bcc;
    }

    int mixStep06(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x15f803ba, 9);
        return state ^ 0x6aed7054;
    }

    int mixStep07(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x777764c8, 9);
        return state ^ 0x762abde1;
    }

    int mixStep08(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x755accc7, 19);
        return state ^ 0x726f3fb3;
    }

    int mixStep09(final int value) {
        // A 16-bit rotation exchanges the high and low halves of the word.
        state = Integer.rotateLeft(value ^ state ^ 0x03977318, 16);
        return state ^ 0x50260e3c;
    }

    int mixStep10(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x36bfafcb, 8);
        return state ^ 0x0086dbed2;
    }

    int mixStep11(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x43a47f90, 24);
        return state ^ 0x3bdc38b8;
    }

    int mixStep12(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x11aa7580, 11);
        return state ^ 0x79c0a926;
    }

    int mixStep13(final int value) {
        // Rotating by 3 wraps the top three bits to the bottom, so 0xE0000000 becomes 0x00000007.
        state = Integer.rotateLeft(value ^ state ^ 0x3edf9e1e, 3);
        return state ^ 0x2a107a72;
    }

    int mixStep14(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x645e0da6, 13);
        return state ^ 0x7bd7dd12;
    }

    int mixStep15(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x560258d0, 3);
        return state ^ 0x5681c2b1;
    }

    int mixStep16(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x725c9e41, 10);
        return state ^ 0x353450f0;
    }

    int mixStep17(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x41f43a34, 19);
        return state ^ 0x5604da06;
    }

    int mixStep18(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x62269ca9, 26);
        return state ^ 0x053422f5;
    }

    int mixStep19(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x777b2d6d, 13);
        return state ^ 0x6df5ed12;
    }

    int mixStep20(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5ef5bceb, 30);
        return state ^ 0x55487056;
    }

    int mixStep21(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x26557a0c, 16);
        return state ^ 0x0854468e;
    }

    int mixStep22(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7712f215, 30);
        return state ^ 0x1acba327;
    }

    int mixStep23(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0a7389c8, 22);
        return state ^ 0x510d88a9;
    }

    int mixStep24(final int value) {
        // The returned value is masked, so the caller never sees the stored state directly; the
        // next call still starts from the unmasked state.
        state = Integer.rotateLeft(value ^ state ^ 0x03068a8f, 15);
        return state ^ 0x77c024d3;
    }

}
