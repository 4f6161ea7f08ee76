/*
 * Holds a running 32-bit state and offers 24 mixing steps that each fold an input into it. Every
 * step XORs the current state, the input and a step-specific constant, rotates the result left by
 * a fixed distance, stores that rotated word as the new state, and returns it XORed with a second
 * constant. Because each call replaces the state, a result depends on the input and on every step
 * called earlier on the same instance, in that order. A fresh instance always starts from the same
 * seed.
 */
package app.mixing;

final class RotateMixerA15 {
    /**
     * Seed value shared by all 24 steps; each call overwrites it, so two instances fed the same
     * calls in the same order return the same results.
     */
    private int state = 747729577;

    /**
     * The new state equals the returned value XOR 0x716960CA, so a caller holding a result can
     * derive the state the next step will use.
     */
    int mixStep1(int value) {
        int mixed = state ^ value ^ 0x1592C328;
        // Rotation keeps every bit, so no information is lost; for example 0x80000001 rotated left
        // by 3 becomes 0x0000000C.
        int rotated = Integer.rotateLeft(mixed, 3);
        // The step can be inverted: value = Integer.rotateRight(result ^ 0x716960CA, 3) ^ previous
        // state ^ 0x1592C328.
        state = rotated;
        return rotated ^ 0x716960CA;
    }

    int mixStep2(int value) {
        int mixed = state ^ value ^ 0x36442394;
        int rotated = Integer.rotateLeft(mixed, 21);
        state = rotated;
        return rotated ^ 0x732E7224;
    }

    int mixStep3(int value) {
        int mixed = state ^ value ^ 0x7A7E4ABB;
        int rotated = Integer.rotateLeft(mixed, 29);
        state = rotated;
        return rotated ^ 0x6838991C;
    }

    int mixStep4(int value) {
        int mixed = state ^ value ^ 0x62CE1D;
        // A left rotation by 30 is the same as a right rotation by 2; for example 0x00000004
        // becomes 0x00000001.
        int rotated = Integer.rotateLeft(mixed, 30);
        state = rotated;
        return rotated ^ 0x6CB02962;
    }

    int mixStep5(int value) {
        int mixed = state ^ value ^ 0x1D4D9E93;
        int rotated = Integer.rotateLeft(mixed, 14);
        state = rotated;
        return rotated ^ 0x58B03A72;
    }

    int mixStep6(int value) {
        int mixed = state ^ value ^ 0x5084F4EF;
        int rotated = Integer.rotateLeft(mixed, 6);
        state = rotated;
        return rotated ^ 0x0EEB07F7;
    }

    int mixStep7(int value) {
        int mixed = state ^ value ^ 0x1DB13B7F;
        int rotated = Integer.rotateLeft(mixed, 6);
        state = rotated;
        return rotated ^ 0x270D7EE7;
    }

    int mixStep8(int value) {
        int mixed = state ^ value ^ 0x7E65F6E6;
        int rotated = Integer.rotateLeft(mixed, 22);
        state = rotated;
        return rotated ^ 0x38315AAE;
    }

    int mixStep9(int value) {
        int mixed = state ^ value ^ 0x173DD324;
        // A rotation by 16 swaps the two 16-bit halves; for example 0x12345678 becomes 0x56781234.
        int rotated = Integer.rotateLeft(mixed, 16);
        state = rotated;
        return rotated ^ 0x1C7DA903;
    }

    int mixStep10(int value) {
        int mixed = state ^ value ^ 0x7B926C5B;
        int rotated = Integer.rotateLeft(mixed, 29);
        state = rotated;
        return rotated ^ 0x0BB7E7D6;
    }

    int mixStep11(int value) {
        int mixed = state ^ value ^ 0x48020426;
        int rotated = Integer.rotateLeft(mixed, 8);
        state = rotated;
        return rotated ^ 0x7347E4EE;
    }

    int mixStep12(int value) {
        int mixed = state ^ value ^ 0x6516E013;
        int rotated = Integer.rotateLeft(mixed, 30);
        state = rotated;
        return rotated ^ 0x5A2EC934;
    }

    int mixStep13(int value) {
        int mixed = state ^ value ^ 0x3DCA2684;
        int rotated = Integer.rotateLeft(mixed, 9);
        state = rotated;
        return rotated ^ 0x3D5DE5DF;
    }

    int mixStep14(int value) {
        int mixed = state ^ value ^ 0x71E73246;
        int rotated = Integer.rotateLeft(mixed, 2);
        state = rotated;
        return rotated ^ 0x04AB817A;
    }

    int mixStep15(int value) {
        int mixed = state ^ value ^ 0x588644CA;
        // Rotating by 1 moves the top bit to the bottom; for example 0x80000000 becomes
        // 0x00000001.
        int rotated = Integer.rotateLeft(mixed, 1);
        state = rotated;
        return rotated ^ 0x2C745A8A;
    }

    int mixStep16(int value) {
        int mixed = state ^ value ^ 0x5692EA3C;
        int rotated = Integer.rotateLeft(mixed, 30);
        state = rotated;
        return rotated ^ 0x5A3FAB2F;
    }

    int mixStep17(int value) {
        int mixed = state ^ value ^ 0x58CF2973;
        int rotated = Integer.rotateLeft(mixed, 30);
        state = rotated;
        return rotated ^ 0x68272640;
    }

    int mixStep18(int value) {
        int mixed = state ^ value ^ 0x664B37F7;
        int rotated = Integer.rotateLeft(mixed, 2);
        state = rotated;
        return rotated ^ 0x17E6FF35;
    }

    int mixStep19(int value) {
        // The literal has seven hex digits and reads as 0x065138CD; the leading zero does not
        // change its value.
        int mixed = state ^ value ^ 0x65138CD;
        int rotated = Integer.rotateLeft(mixed, 9);
        state = rotated;
        return rotated ^ 0x0A06EF25;
    }

    int mixStep20(int value) {
        int mixed = state ^ value ^ 0x12AE9331;
        int rotated = Integer.rotateLeft(mixed, 1);
        state = rotated;
        return rotated ^ 0x4DC72EF9;
    }

    int mixStep21(int value) {
        int mixed = state ^ value ^ 0x647142A5;
        int rotated = Integer.rotateLeft(mixed, 23);
        state = rotated;
        return rotated ^ 0x521FF57A;
    }

    int mixStep22(int value) {
        int mixed = state ^ value ^ 0x53AA673F;
        int rotated = Integer.rotateLeft(mixed, 30);
        state = rotated;
        return rotated ^ 0x0FB1E2DA;
    }

    int mixStep23(int value) {
        int mixed = state ^ value ^ 0x0BD2B0DF;
        int rotated = Integer.rotateLeft(mixed, 23);
        state = rotated;
        return rotated ^ 0x69DC5DEB;
    }

    int mixStep24(int value) {
        int mixed = state ^ value ^ 0x5B447FF7;
        // As in every step, the rotated word, not the returned one, becomes the state seen by
        // whichever step is called next.
        int rotated = Integer.rotateLeft(mixed, 7);
        state = rotated;
        return rotated ^ 0x0A2A2AE5;
    }
}
