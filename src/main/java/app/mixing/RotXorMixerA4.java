/*
 * Keeps one 32-bit state shared by every step method: each step XORs its argument with that state
 * and its own constant, rotates the result left by its own count, stores it as the new state, and
 * returns it XORed with a second constant. Because steps chain through the shared field, any
 * output depends on every step called before it and on their order.
 */
package app.mixing;

// Each step folds the input and a constant into the running state, rotates it, and returns the new state masked by a second constant.
final class RotXorMixerA4 {
    /**
     * Seed state, so a fresh instance gives the same outputs for the same sequence of calls.
     */
    private int state = 0x16AA_4369;

    int mixStep01(int i) {
        // On a fresh instance with i = 0: 0x16AA4369 ^ 0x685F4716 = 0x7EF5047F, and rotating left
        // by 30 (a right rotation by 2) gives state 0xDFBD411F, so the result is 0xEBC04F10.
        return (state = Integer.rotateLeft(i ^ state ^ 0x685F_4716, 30)) ^ 0x347D_0E0F;
    }

    int mixStep02(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x7F78_FEB2, 2)) ^ 0x32A2_BE71;
    }

    int mixStep03(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x53BD_5112, 30)) ^ 0x3B2B_E703;
    }

    int mixStep04(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x4637_59B4, 12)) ^ 0x4C0A_59B9;
    }

    int mixStep05(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x715B_14E0, 9)) ^ 0x5E13_E0B1;
    }

    int mixStep06(int i) {
        // A rotation by 16 swaps the two 16-bit halves.
        return (state = Integer.rotateLeft(i ^ state ^ 0x5CDE_767A, 16)) ^ 0x0308_9CA0;
    }

    int mixStep07(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x09DB_B82B, 30)) ^ 0x0B97_BCFC;
    }

    int mixStep08(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x40B6_32EA, 10)) ^ 0x6361_F7FD;
    }

    int mixStep09(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x3C9E_0E3E, 26)) ^ 0x0EE6_FE73;
    }

    int mixStep10(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x039B_28ED, 8)) ^ 0x1243_C1A2;
    }

    int mixStep11(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x7B42_DFC5, 16)) ^ 0x67C6_05D3;
    }

    int mixStep12(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x7E7A_8D43, 6)) ^ 0x492A_B73E;
    }

    int mixStep13(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x340B_A89B, 15)) ^ 0x1A1B_8280;
    }

    int mixStep14(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x0BDA_C190, 27)) ^ 0x21AB_5A12;
    }

    int mixStep15(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x00A5_383F2, 8)) ^ 0x47F9_DBB4;
    }

    int mixStep16(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x2E5E_6D63, 26)) ^ 0x1B4E_54EE;
    }

    int mixStep17(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x0C15_4FFA, 25)) ^ 0x14BC_F827;
    }

    int mixStep18(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x6BE6_50DE, 28)) ^ 0x4AEE_9F7C;
    }

    int mixStep19(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x4FAA_50EF, 21)) ^ 0x6B4E_EB2E;
    }

    int mixStep20(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x0612_6675, 25)) ^ 0x7201_75AB;
    }

    int mixStep21(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x6CCA_ED47, 16)) ^ 0x5F44_D0D9;
    }

    int mixStep22(int i) {
        // A left rotation by 31 is a right rotation by 1.
        return (state = Integer.rotateLeft(i ^ state ^ 0x4B9B_B797, 31)) ^ 0x32E3_B77B;
    }

    int mixStep23(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x6824_A16D, 30)) ^ 0x2AB0_A11B;
    }

    int mixStep24(int i) {
        // XORing any step's result with that step's second constant recovers the stored state.
        return (state = Integer.rotateLeft(i ^ state ^ 0x5AF7_9AAE, 15)) ^ 0x1E07_D715;
    }
}
