/*
 * Each of the twenty-four round methods XORs its argument with the current state and a fixed key.
 * It rotates the 32-bit result left by a fixed distance, stores that as the new state, and returns
 * it XORed with a second key. Each call overwrites the state the next call reads, so a result
 * depends on every earlier call on the instance and on their order. The field is updated without
 * synchronization.
 */
package app.mixing;

// Stateful mixer: each round folds the input into the running state with a
// round-specific XOR key and rotation, then returns the state masked by a second key.
final class RotXorMixerA8 {
    /**
     * Two fresh instances given the same calls in the same order return the same values.
     */
    private int state = 0x3F72_870F;

    int mixRound01(int x) {
        // Worked case on a fresh instance: x = 0x4E1E_08DA equals state ^ 0x716C_8FD5, so the XOR
        // gives 0, the rotation keeps 0, state becomes 0 and the call returns 0x219225AA.
        state = Integer.rotateLeft(x ^ state ^ 0x716C_8FD5, 5);
        // The mask touches only the return value, so the next round sees the unmasked state; given
        // the prior state, x = rotateRight(result ^ 0x219225AA, 5) ^ oldState ^ 0x716C_8FD5.
        return state ^ 0x219225AA;
    }

    int mixRound02(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x757C_7625, 17);
        return state ^ 0x66FC_40B1;
    }

    int mixRound03(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x71B9_E13E, 21);
        return state ^ 0x327D_77D3;
    }

    int mixRound04(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x33E6_D859, 5);
        return state ^ 0x2C5F_FE23;
    }

    int mixRound05(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x1666_4F0A, 22);
        return state ^ 0x6400_D194;
    }

    int mixRound06(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x1F42_77EE, 20);
        return state ^ 0x2818_0D09;
    }

    int mixRound07(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x7172_4A4B, 25);
        return state ^ 0x3736_0B98;
    }

    int mixRound08(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x51D8_ADD0, 26);
        return state ^ 0x268A_A41C;
    }

    int mixRound09(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x24F8_DCAC, 29);
        return state ^ 0x0E5E_5248;
    }

    int mixRound10(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x1140_3CDF, 9);
        return state ^ 0x5AC8_61D0;
    }

    int mixRound11(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x7CA6_4DE0, 9);
        return state ^ 0x6794_DB83;
    }

    int mixRound12(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x7F97_EF68, 29);
        return state ^ 0x1B7D_33EF;
    }

    int mixRound13(int x) {
        // A distance of 4 moves whole hex digits, e.g. 0x1234_5678 becomes 0x2345_6781.
        state = Integer.rotateLeft(x ^ state ^ 0x21CC_04DD, 4);
        return state ^ 0x2C1C_F79E;
    }

    int mixRound14(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x698A_A47C, 28);
        return state ^ 0x6886_1FBC;
    }

    int mixRound15(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x7D93_E86B, 24);
        return state ^ 0x33F0_F0EE;
    }

    int mixRound16(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x137E_6403, 21);
        return state ^ 0x7714_CE53;
    }

    int mixRound17(int x) {
        // Rotating left by 31 equals rotating right by 1, so bit 0 moves to bit 31.
        state = Integer.rotateLeft(x ^ state ^ 0x0AEC_A11F, 31);
        return state ^ 0x6E69_11CC;
    }

    int mixRound18(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x33EC_A36C, 3);
        return state ^ 0x2F52_107C;
    }

    int mixRound19(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x27AB_8E4C, 21);
        return state ^ 0x4613_1DA6;
    }

    int mixRound20(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x1563_2E69, 27);
        return state ^ 0x2C15_6D2C;
    }

    int mixRound21(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x30FB_963E, 3);
        return state ^ 0x220E_DA30;
    }

    int mixRound22(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x3B1E_DFD6, 31);
        return state ^ 0x0270_C1A7;
    }

    int mixRound23(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x2CF9_7256, 29);
        return state ^ 0x385C_D039;
    }

    int mixRound24(int x) {
        // Rotation only moves bits, so no round loses information about its argument.
        state = Integer.rotateLeft(x ^ state ^ 0x4CEA_EEF8, 5);
        return state ^ 0x02FD_3296;
    }
}
