package app.mixing;

/**
 * Stateful mixer: each step folds the input and a step constant into the
 * running state, rotates it left, stores it, and returns it XOR-masked.
 */
final class RotateMixerAlt13 {

    /**
     * Running state shared by every mixStep method. Each call reads and then overwrites it, so
     * every result depends on all earlier calls on this instance and their order. A new instance
     * starts from this same seed, so the same call sequence always gives the same outputs.
     */
    private int state = 0x46c1770a;

    /**
     * The state is stored before the final XOR, so the mask changes only the returned value, not
     * what the next step sees. Both XOR and rotation can be undone. Given the old state, the input
     * is found by XORing the mask off the result, rotating right by 7, then XORing out the old
     * state and the step constant.
     */
    int mixStep01(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0B26D246, 7);
        return state ^ 0x1EBE472F;
    }

    int mixStep02(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6E140E04, 13);
        return state ^ 0x04613C82;
    }

    int mixStep03(int value) {
        // On a 32-bit int, rotating left by 30 is the same as rotating right by 2.
        state = Integer.rotateLeft(value ^ state ^ 0x3EBAC3F0, 30);
        return state ^ 0x792427FC;
    }

    int mixStep04(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x07E9BAB5, 4);
        return state ^ 0x46E6F705;
    }

    int mixStep05(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2943323B, 27);
        return state ^ 0x38A34EFA;
    }

    int mixStep06(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x20C10EE4, 28);
        return state ^ 0x0B6B3CED;
    }

    int mixStep07(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3B9570F4, 26);
        return state ^ 0x05B43DD8;
    }

    int mixStep08(int value) {
        // Example: if value ^ state ^ constant were 0x80000001, rotating left by 3 moves bit 31
        // round to bit 2 and bit 0 to bit 3, giving 0x0000000C.
        state = Integer.rotateLeft(value ^ state ^ 0x1B6D6AA6, 3);
        return state ^ 0x383E4E47;
    }

    int mixStep09(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x32F03807, 6);
        return state ^ 0x48B552EF;
    }

    int mixStep10(int value) {
        // Rotating left by 20 equals rotating right by 12.
        state = Integer.rotateLeft(value ^ state ^ 0x5B62E894, 20);
        return state ^ 0x18F9B696;
    }

    int mixStep11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x52589224, 8);
        return state ^ 0x31B40802;
    }

    int mixStep12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x644367AD, 15);
        return state ^ 0x3454C523;
    }

    int mixStep13(int value) {
        // This step reuses the distance 7 from mixStep01 but with different constants, so the two
        // steps give different results for the same state and input.
        state = Integer.rotateLeft(value ^ state ^ 0x6A67F5EB, 7);
        return state ^ 0x3E2061B7;
    }

    int mixStep14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6741B4CD, 12);
        return state ^ 0x46143225;
    }

    int mixStep15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x241CF868, 4);
        return state ^ 0x2364351F;
    }

    int mixStep16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x06C7BB86, 17);
        return state ^ 0x27CA6024;
    }

    int mixStep17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x17040BA8, 27);
        return state ^ 0x0B3DAB3F;
    }

    int mixStep18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x26997BBD, 23);
        return state ^ 0x6012DA5D;
    }

    int mixStep19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1B2B64C4, 2);
        return state ^ 0x732F5FB6;
    }

    int mixStep20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x38BF6F73, 18);
        return state ^ 0x7F0AEC47;
    }

    int mixStep21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x304C36E2, 12);
        return state ^ 0x571D52F9;
    }

    int mixStep22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x667591EE, 10);
        return state ^ 0x43338656;
    }

    int mixStep23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x32C49517, 19);
        return state ^ 0x3C96284A;
    }

    int mixStep24(int value) {
        // Integer.rotateLeft uses only the low five bits of its distance. Every distance in this
        // class is below 32, so each one acts exactly as written.
        state = Integer.rotateLeft(value ^ state ^ 0x06004040, 15);
        return state ^ 0x0BC7852C;
    }
}
