/*
 * Keeps a 32-bit running state and exposes 24 steps that mix an input into it. Each step XORs the
 * state, the input and its own constant, rotates the result left by a fixed amount, saves the
 * rotated word as the new state, and returns it XORed with a second constant. Since every call
 * overwrites the shared state, the same input can give different results depending on which steps
 * ran before and in what order. Each new instance begins from the same seed.
 */
package app.mixing;

final class RotateMixerB15 {
    /**
     * Starting state for a new instance; it is replaced by every step, so results depend on the
     * whole sequence of calls since construction.
     */
    private int state = 587145697;

    int mixStep1(int value) {
        // The literal has seven hex digits and reads as 0x07077A9C.
        int mixed = state ^ value ^ 0x7077A9C;
        // A left rotation by 27 equals a right rotation by 5; for example 0x00000020 becomes
        // 0x00000001.
        int rotated = Integer.rotateLeft(mixed, 27);
        // The returned value XOR 0x1C9EC42B equals the stored state, and the input can be
        // recovered as Integer.rotateRight(result ^ 0x1C9EC42B, 27) ^ previous state ^ 0x7077A9C.
        state = rotated;
        return rotated ^ 0x1C9EC42B;
    }

    int mixStep2(int value) {
        int mixed = state ^ value ^ 0x1502FF08;
        int rotated = Integer.rotateLeft(mixed, 10);
        state = rotated;
        return rotated ^ 0x0379F0E0;
    }

    int mixStep3(int value) {
        int mixed = state ^ value ^ 0x4016E1CA;
        int rotated = Integer.rotateLeft(mixed, 23);
        state = rotated;
        return rotated ^ 0x217CC854;
    }

    int mixStep4(int value) {
        int mixed = state ^ value ^ 0x49BCB663;
        int rotated = Integer.rotateLeft(mixed, 6);
        state = rotated;
        return rotated ^ 0x5F87A8B5;
    }

    int mixStep5(int value) {
        int mixed = state ^ value ^ 0x57AD65EC;
        int rotated = Integer.rotateLeft(mixed, 11);
        state = rotated;
        return rotated ^ 0x2413B951;
    }

    int mixStep6(int value) {
        int mixed = state ^ value ^ 0x6D40335A;
        int rotated = Integer.rotateLeft(mixed, 4);
        state = rotated;
        return rotated ^ 0x0063E3E4;
    }

    int mixStep7(int value) {
        int mixed = state ^ value ^ 0x4E89EB65;
        int rotated = Integer.rotateLeft(mixed, 11);
        state = rotated;
        return rotated ^ 0x5B0A9AEB;
    }

    int mixStep8(int value) {
        int mixed = state ^ value ^ 0x71CC8902;
        int rotated = Integer.rotateLeft(mixed, 27);
        state = rotated;
        return rotated ^ 0x7B2C5985;
    }

    int mixStep9(int value) {
        int mixed = state ^ value ^ 0x22198463;
        // Rotating by 1 carries the top bit to bit 0; for example 0x80000000 becomes 0x00000001.
        int rotated = Integer.rotateLeft(mixed, 1);
        state = rotated;
        return rotated ^ 0x1D18006F;
    }

    int mixStep10(int value) {
        int mixed = state ^ value ^ 0x60D5A4FF;
        int rotated = Integer.rotateLeft(mixed, 27);
        state = rotated;
        return rotated ^ 0x66828B48;
    }

    int mixStep11(int value) {
        int mixed = state ^ value ^ 0x3666DF9B;
        int rotated = Integer.rotateLeft(mixed, 7);
        state = rotated;
        return rotated ^ 0x0E31992A;
    }

    int mixStep12(int value) {
        int mixed = state ^ value ^ 0x16C5BCFB;
        int rotated = Integer.rotateLeft(mixed, 5);
        state = rotated;
        return rotated ^ 0x5990573F;
    }

    int mixStep13(int value) {
        int mixed = state ^ value ^ 0x7827CD85;
        int rotated = Integer.rotateLeft(mixed, 13);
        state = rotated;
        return rotated ^ 0x32E03F99;
    }

    int mixStep14(int value) {
        int mixed = state ^ value ^ 0x71DA6AC0;
        int rotated = Integer.rotateLeft(mixed, 6);
        state = rotated;
        return rotated ^ 0x4E3CBC6E;
    }

    int mixStep15(int value) {
        int mixed = state ^ value ^ 0x38CB8D7B;
        int rotated = Integer.rotateLeft(mixed, 27);
        state = rotated;
        return rotated ^ 0xBBC684D;
    }

    int mixStep16(int value) {
        int mixed = state ^ value ^ 0x1B1A5C56;
        int rotated = Integer.rotateLeft(mixed, 26);
        state = rotated;
        return rotated ^ 0x4D509E77;
    }

    int mixStep17(int value) {
        int mixed = state ^ value ^ 0x3324596F;
        // A left rotation by 20 equals a right rotation by 12; for example 0x00001000 becomes
        // 0x00000001.
        int rotated = Integer.rotateLeft(mixed, 20);
        state = rotated;
        return rotated ^ 0x01F619EF;
    }

    int mixStep18(int value) {
        int mixed = state ^ value ^ 0x064A766A;
        int rotated = Integer.rotateLeft(mixed, 7);
        state = rotated;
        return rotated ^ 0x190E3472;
    }

    int mixStep19(int value) {
        int mixed = state ^ value ^ 0x0ACC1AFE;
        int rotated = Integer.rotateLeft(mixed, 7);
        state = rotated;
        return rotated ^ 0x46F29BC4;
    }

    int mixStep20(int value) {
        int mixed = state ^ value ^ 0x45065B0;
        // A rotation by 16 swaps the halves of the word; for example 0x12345678 becomes
        // 0x56781234.
        int rotated = Integer.rotateLeft(mixed, 16);
        state = rotated;
        return rotated ^ 0x22C59E21;
    }

    int mixStep21(int value) {
        int mixed = state ^ value ^ 0x2D892691;
        int rotated = Integer.rotateLeft(mixed, 18);
        state = rotated;
        return rotated ^ 0x4B73E7A0;
    }

    int mixStep22(int value) {
        int mixed = state ^ value ^ 0x45A020D8;
        int rotated = Integer.rotateLeft(mixed, 16);
        state = rotated;
        return rotated ^ 0x6FB053F8;
    }

    int mixStep23(int value) {
        int mixed = state ^ value ^ 0x48A63663;
        int rotated = Integer.rotateLeft(mixed, 20);
        state = rotated;
        return rotated ^ 0x3F1A6F89;
    }

    int mixStep24(int value) {
        int mixed = state ^ value ^ 0x63C1B6CA;
        // Rotating left by 11 moves bit 21 to bit 0; for example 0x00200000 becomes 0x00000001. As
        // in the other steps, only the rotated word is kept as state.
        int rotated = Integer.rotateLeft(mixed, 11);
        state = rotated;
        return rotated ^ 0x7058DD98;
    }
}
