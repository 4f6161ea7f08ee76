/*
 * Keeps one int of running state per instance and sends each input through whichever step method
 * is called. Each step folds the input and a fixed key into that state, rotates it by a fixed
 * distance, stores the result and returns it masked. Every step reads and overwrites the same
 * field, so the output of any call depends on the seed and on the whole sequence of earlier calls.
 * Callers that need repeatable results must call the same steps in the same order on a fresh
 * instance.
 */
package app.mixing;

/**
 * Stateful integer mixer: each step XORs the input and a step key into the
 * running state, rotates it left, stores it, and returns it XORed with a mask.
 */
final class StateMixerA17 {
    /**
     * This seed is set once per instance and is replaced by every step, so only the first call
     * reads it directly.
     */
    private int state = 0x214ed0f6;

    int mixRotate4(int value) {
        // With the prior state fixed, XOR with constants and rotation both lose no bits, so
        // distinct inputs give distinct outputs within one step. For example,
        // rotateLeft(0x80000001, 4) gives 0x00000018: the top bit wraps to bit 0 and the low bit
        // moves to bit 4.
        state = Integer.rotateLeft(value ^ state ^ 0x5dfdc30f, 4);
        // The mask applies only to the returned copy. The stored state stays unmasked, and the
        // next step starts from that rotated value.
        return state ^ 0x4528f37b;
    }

    int mixRotate15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3aa990ed, 15);
        return state ^ 0x3f1ca28b;
    }

    int mixRotate8(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1a978a26, 8);
        return state ^ 0x7e650da1;
    }

    int mixRotate16(int value) {
        // Rotating by 16 swaps the two 16-bit halves, so 0x12345678 becomes 0x56781234.
        state = Integer.rotateLeft(value ^ state ^ 0x4e1acf24, 16);
        return state ^ 0x24c1c7cf;
    }

    int mixRotate31(int value) {
        // A left rotation by 31 equals a right rotation by 1, so 0x00000002 becomes 0x00000001.
        state = Integer.rotateLeft(value ^ state ^ 0x7d1d7f1e, 31);
        return state ^ 0x0e5ca558;
    }

    int mixRotate2(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x54ddb0d7, 2);
        return state ^ 0x2965a034;
    }

    int mixRotate22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4fc03019, 22);
        return state ^ 0x0ec7d5f1;
    }

    int mixRotate31Second(int value) {
        // This uses the same rotation distance as mixRotate31, but the key and mask differ, so the
        // two steps produce different outputs and leave different states.
        state = Integer.rotateLeft(value ^ state ^ 0x11bd2848, 31);
        return state ^ 0x3e6ece34;
    }

    int mixRotate10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x102ac4b0, 10);
        return state ^ 0x4deeaddc;
    }

    int mixRotate11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x56612825, 11);
        return state ^ 0x375f841d;
    }

    int mixRotate13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x443802f7, 13);
        return state ^ 0x2536fa57;
    }

    int mixRotate2Second(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x51959c23, 2);
        return state ^ 0x4f688a90;
    }

    int mixRotate9(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x671d5b59, 9);
        return state ^ 0x4c04d296;
    }

    int mixRotate5(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x14f4626b, 5);
        return state ^ 0x536ab910;
    }

    int mixRotate27(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0cabbcf7, 27);
        return state ^ 0x41a40a91;
    }

    int mixRotate23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5d1b9d7b, 23);
        return state ^ 0x3648cbcb;
    }

    int mixRotate21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2f97f768, 21);
        return state ^ 0x027c2444;
    }

    int mixRotate28(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x59e95fae, 28);
        return state ^ 0x030e0dec;
    }

    int mixRotate6(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7482de77, 6);
        return state ^ 0x03986533;
    }

    int mixRotate31Third(int value) {
        // A third step with distance 31 and its own key and mask; calling it in place of either
        // other 31 step changes every later result.
        state = Integer.rotateLeft(value ^ state ^ 0x1eca3145, 31);
        return state ^ 0x4e892f1a;
    }

    int mixRotate26(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7d5a6cc1, 26);
        return state ^ 0x09e928c1;
    }

    int mixRotate24(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3820b2c7, 24);
        return state ^ 0x6c7be3b8;
    }

    int mixRotate19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x23e4290f, 19);
        return state ^ 0x2e526ffa;
    }

    int mixRotate18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0526a435, 18);
        // Calling this step twice with the same input gives the same result only when the state it
        // leaves equals the state it found, because the output is one-to-one in the prior state.
        return state ^ 0x0524d860;
    }

}
