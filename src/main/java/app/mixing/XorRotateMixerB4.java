/*
 * Works the same way as XorRotateMixerA4, but with its own starting state, keys, masks and
 * rotation amounts, so the two classes give different outputs for the same sequence of calls. Each
 * step folds one int into the running state through xor and a left rotation, keeps the result, and
 * returns it under a per-step mask. Outputs therefore depend on the whole history of calls on the
 * instance.
 */
package app.mixing;

// Stateful xor-rotate mixer: each step folds the input into the state and returns the masked state.
final class XorRotateMixerB4 {
    /**
     * Seed of the state. Nothing but the step methods changes it and the class offers no reset, so
     * starting a sequence over needs a new instance.
     */
    private int state = 2018813734;

    int mixStep01(final int byteVal) {
        // A negative input is sign-extended to all 32 bits, so it flips the state's high bits as
        // well as its low ones before the rotation by 19.
        state = Integer.rotateLeft(byteVal ^ state ^ 0x65af0956, 19);
        return state ^ 0x18f6303b;
    }

    int mixStep02(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x32ede22e, 18);
        return state ^ 0x77262115;
    }

    int mixStep03(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x2a7c4de4, 19);
        return state ^ 0x16f616fe;
    }

    int mixStep04(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x19a27f9c, 24);
        return state ^ 0x4487c116;
    }

    int mixStep05(final int byteVal) {
        // Rotation by 1 shifts the mixed word just one place, with bit 31 wrapping round to bit 0.
        state = Integer.rotateLeft(byteVal ^ state ^ 0x4654ac63, 1);
        return state ^ 0x541e43d7;
    }

    int mixStep06(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x78298a6e, 18);
        return state ^ 0x6895bd06;
    }

    int mixStep07(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x003af4a0, 7);
        return state ^ 0x108d8ee8;
    }

    int mixStep08(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x439a6ddf, 7);
        return state ^ 0x401be739;
    }

    int mixStep09(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x1cc6596e, 25);
        return state ^ 0x011feb2f;
    }

    int mixStep10(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x36bbab13, 15);
        return state ^ 0x52191dd5;
    }

    int mixStep11(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x4e15d9de, 28);
        return state ^ 0x560c109a;
    }

    int mixStep12(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x07048f52, 6);
        return state ^ 0x39bc8a92;
    }

    int mixStep13(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x5734cdd9, 8);
        return state ^ 0x5c47dde6;
    }

    int mixStep14(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x57a95796, 17);
        return state ^ 0x34137dfa;
    }

    int mixStep15(final int byteVal) {
        // Rotating left by 31 is the same as rotating right by 1, moving bit 0 up to bit 31.
        state = Integer.rotateLeft(byteVal ^ state ^ 0x70da3fad, 31);
        return state ^ 0x7945e65e;
    }

    int mixStep16(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x55057e4c, 15);
        return state ^ 0x5c3730f1;
    }

    int mixStep17(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x1c0285a0, 29);
        return state ^ 0x1d688531;
    }

    int mixStep18(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x5ba31e99, 29);
        return state ^ 0x2cc7e801;
    }

    int mixStep19(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x082b15cb, 30);
        return state ^ 0x4a0093e7;
    }

    int mixStep20(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x1f26f449, 10);
        return state ^ 0x2fc43971;
    }

    int mixStep21(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x4ced7214, 2);
        return state ^ 0x38e1a5b0;
    }

    int mixStep22(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x4a064f47, 8);
        return state ^ 0x3dbe32e0;
    }

    int mixStep23(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x3295d780, 11);
        return state ^ 0x6d4f39ae;
    }

    int mixStep24(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x5a06b55c, 7);
        // The class neither chooses nor enforces an order among the steps, so callers decide which
        // sequence of steps makes up a pass.
        return state ^ 0x7d37eeb1;
    }
}
