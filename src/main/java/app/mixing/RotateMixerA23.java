/*
 * Twenty-four mix steps share one int state, so each call's result depends on the seed and on
 * every earlier call in order, not just on its own argument. Each step XORs the argument and a
 * step constant into the state, rotates left by a step distance, stores the result, and returns it
 * XORed with a second constant. XOR and rotation can both be undone, so the stored state can be
 * rebuilt from any returned value.
 */
package app.mixing;

// Each mix step folds the input into the running state, rotates it, and returns the new state masked by a fixed constant.
final class RotateMixerA23 {
    /**
     * Seed for the running state. Every step reads and overwrites it, so two instances give equal
     * outputs only after the same calls with the same arguments in the same order.
     */
    private int state = 977324315;

    int xorRotateMix01(int value) {
        // Worked trace: if value ^ state ^ 0x5FF9FC98 comes to 1, rotating left by 5 stores 32,
        // and the next line returns 32 ^ 0x185F2EC2 = 0x185F2EE2. An argument of 0 still changes
        // the state, because the constant and the rotation still apply.
        state = Integer.rotateLeft((value ^ state) ^ 0x5FF9FC98, 5);
        return state ^ 0x185F2EC2;
    }

    int xorRotateMix02(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x4D50EEA2, 11);
        return state ^ 0x27490BAC;
    }

    int xorRotateMix03(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x3D2ED303, 15);
        return state ^ 0x2ABE3F1B;
    }

    int xorRotateMix04(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x641FEEA0, 9);
        return state ^ 0x2DD85162;
    }

    int xorRotateMix05(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x1C2E9B57, 30);
        return state ^ 0x184978D9;
    }

    int xorRotateMix06(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x27A02710, 29);
        return state ^ 0x6D45EAB0;
    }

    int xorRotateMix07(int value) {
        // Rotating left by 31 is the same as rotating right by one bit.
        state = Integer.rotateLeft((value ^ state) ^ 0x35663AB3, 31);
        return state ^ 0x4404E952;
    }

    int xorRotateMix08(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x6B685A2B, 3);
        return state ^ 0x0D54FBD2;
    }

    int xorRotateMix09(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x4FD20471, 2);
        return state ^ 0x3E695477;
    }

    int xorRotateMix10(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x36697221, 11);
        return state ^ 0x4C322935;
    }

    int xorRotateMix11(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x408C383E, 7);
        return state ^ 0x41AC6E41;
    }

    int xorRotateMix12(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x6B2814D3, 17);
        return state ^ 0x1B2D1B2A;
    }

    int xorRotateMix13(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x51DF48B9, 24);
        return state ^ 0x327ADFB0;
    }

    int xorRotateMix14(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x6119F3A9, 6);
        return state ^ 0x434BC585;
    }

    int xorRotateMix15(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x5ED91E06, 30);
        return state ^ 0x0101F132;
    }

    int xorRotateMix16(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x2F6F59E0, 5);
        return state ^ 0x04B2D5E3;
    }

    int xorRotateMix17(int value) {
        // A distance of 16 swaps the high and low 16-bit halves.
        state = Integer.rotateLeft((value ^ state) ^ 0x4DABCFC3, 16);
        return state ^ 0x546E6CE3;
    }

    int xorRotateMix18(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x71A9A383, 25);
        return state ^ 0x232B4883;
    }

    int xorRotateMix19(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x1CCE4820, 16);
        return state ^ 0x0313EF67;
    }

    int xorRotateMix20(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x76EDF1CC, 23);
        return state ^ 0x1EF5E911;
    }

    int xorRotateMix21(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x044D883E, 28);
        return state ^ 0x68292666;
    }

    int xorRotateMix22(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x2BF40909, 22);
        return state ^ 0x632E31CA;
    }

    int xorRotateMix23(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x2E57F629, 31);
        return state ^ 0x33C725D5;
    }

    int xorRotateMix24(int value) {
        // Given the prior state, the argument can be recovered as Integer.rotateRight(newState,
        // 21) ^ oldState ^ 0x7F548024, so this step loses no input bits, and the same holds for
        // the other steps.
        state = Integer.rotateLeft((value ^ state) ^ 0x7F548024, 21);
        return state ^ 0x35CDC240;
    }
}
