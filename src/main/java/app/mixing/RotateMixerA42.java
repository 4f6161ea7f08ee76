/*
 * Keeps one 32-bit rolling state that every mixStep call reads and overwrites, so what a step
 * returns depends on all earlier calls on the same instance and on their order. The steps differ
 * only in their two constants and rotation distance, and none reads another step's returned value,
 * only the stored state.
 */
package app.mixing;

// Each step xors the input and a key into a rolling state, rotates it,
// stores it and returns the new state xored with a second key.
final class RotateMixerA42 {
    /**
     * Starting state for a fresh instance; two instances given the same calls in the same order
     * return the same values.
     */
    private int state = 0x62879978;

    int mixStep01(int v) {
        // Xor comes before the rotation, so one input bit lands in exactly one state bit: bit 0 of
        // v flips bit 14 of the new state.
        state = Integer.rotateLeft(state ^ v ^ 0x3744D3F8, 14);
        // The second key masks only the returned value and is not stored, so the next step starts
        // from the unmasked state.
        return state ^ 0x676A1E17;
    }

    int mixStep02(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x10F77C12, 27);
        return state ^ 0x3FA208C1;
    }

    int mixStep03(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x3956F021, 11);
        return state ^ 0x3047C11B;
    }

    int mixStep04(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x1B39C4D6, 4);
        return state ^ 0x74D2DAEC;
    }

    int mixStep05(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x0552_23A5, 26);
        return state ^ 0x7DC8AD34;
    }

    int mixStep06(int v) {
        // Underscores in a hex literal do not change its value; 0x0_6B9A_F94 is the same int as
        // 0x06B9AF94.
        state = Integer.rotateLeft(state ^ v ^ 0x0_6B9A_F94, 26);
        return state ^ 0x09BA_C7D5;
    }

    int mixStep07(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x4BC4_A8B8, 25);
        return state ^ 0x46E2_95A3;
    }

    int mixStep08(int v) {
        // Rotating left by 31 equals rotating right by one, so bit 0 moves to bit 31.
        state = Integer.rotateLeft(state ^ v ^ 0x1E6D_B4BB, 31);
        return state ^ 0x51B1_DD3C;
    }

    int mixStep09(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x7954_8B6B, 29);
        return state ^ 0x5EE9_E24D;
    }

    int mixStep10(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x5721_A7A8, 9);
        return state ^ 0x4124_C01A;
    }

    int mixStep11(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x1E35_D329, 5);
        return state ^ 0x612C_3103;
    }

    int mixStep12(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x7D14_AE14, 13);
        return state ^ 0x08BC_AB68;
    }

    int mixStep13(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x5E10_C1DD, 10);
        return state ^ 0x2B90_1374;
    }

    int mixStep14(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x24CE_1A2D, 31);
        return state ^ 0x6DFE_540D;
    }

    int mixStep15(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x09A2_360A, 25);
        return state ^ 0x434F_6A30;
    }

    int mixStep16(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x4976_FEB5, 9);
        return state ^ 0x5A0F_C24C;
    }

    int mixStep17(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x5A56_A4F5, 2);
        return state ^ 0x5821_9F75;
    }

    int mixStep18(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x4E71_B44E, 10);
        return state ^ 0x5298_0186;
    }

    int mixStep19(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x36BA_F12F, 8);
        return state ^ 0x4D89_09DF;
    }

    int mixStep20(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x58DF_44B3, 23);
        return state ^ 0x02DA_C321;
    }

    int mixStep21(int v) {
        // A distance of 1 wraps bit 31 to bit 0: 0x80000001 becomes 0x00000003.
        state = Integer.rotateLeft(state ^ v ^ 0x1E58_1979, 1);
        return state ^ 0x6DB5_D4BD;
    }

    int mixStep22(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x4B36_AA53, 21);
        return state ^ 0x238C_E93B;
    }

    int mixStep23(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x531C_60A7, 22);
        return state ^ 0x11D3_F2D8;
    }

    int mixStep24(int v) {
        // Calling this twice with the same v computes the second result from the state the first
        // call left behind.
        state = Integer.rotateLeft(state ^ v ^ 0x5273_DF27, 5);
        return state ^ 0x3B7C_4A53;
    }
}
