/*
 * Holds one int of running state that every method reads and then overwrites, so a result depends
 * on the whole sequence of earlier calls on the same instance, not only on the argument. Each
 * method does the same three steps and differs only in its input constant, its rotation distance
 * and its output constant. To reproduce a run of outputs, a caller must start from a fresh
 * instance and replay the same methods with the same inputs in the same order.
 */
package app.mixing;

/**
 * Stateful mixer: each call folds the input and a constant into the running
 * state, rotates it, stores it and returns it XORed with a second constant.
 */
final class RotateXorMixer9 {
    /**
     * Every new instance starts from this fixed seed, so two fresh instances given identical call
     * sequences return identical values.
     */
    private int state = 281577042;

    int mixRotate7(int input) {
        // XOR undoes itself, so if the prior state is known the input can be recovered as
        // rotateRight(result ^ 0x6f9f_4b43, 7) ^ state ^ 0x764d_a437.
        int mixed = input ^ state ^ 0x764d_a437;
        // The state is stored before the output constant is applied, so the next call chains on
        // the unmasked rotated value; a left rotation by 7 moves the top 7 bits to the bottom, so
        // 0x8000_0000 becomes 0x0000_0040.
        state = Integer.rotateLeft(mixed, 7);
        return state ^ 0x6f9f_4b43;
    }

    int mixRotate15(int input) {
        int mixed = input ^ state ^ 0x28c6_0517;
        state = Integer.rotateLeft(mixed, 15);
        return state ^ 0x398d_5058;
    }

    int mixRotate2(int input) {
        int mixed = input ^ state ^ 0x23c0_ccbb;
        state = Integer.rotateLeft(mixed, 2);
        return state ^ 0x1dcf_f2ea;
    }

    int mixRotate19(int input) {
        int mixed = input ^ state ^ 0x2204_3d04;
        state = Integer.rotateLeft(mixed, 19);
        return state ^ 0x31b3_328c;
    }

    int mixRotate3(int input) {
        int mixed = input ^ state ^ 0x6e75_81ea;
        state = Integer.rotateLeft(mixed, 3);
        return state ^ 0x3131_5eb8;
    }

    int mixRotate27(int input) {
        int mixed = input ^ state ^ 0x7bd9_0a3e;
        state = Integer.rotateLeft(mixed, 27);
        return state ^ 0x48a9_067e;
    }

    /**
     * This method rotates by the same distance as mixRotate15 but uses different constants, so
     * swapping one for the other in a replayed sequence changes every later result.
     */
    int mixRotate15Second(int input) {
        int mixed = input ^ state ^ 0x3e1e_89b6;
        state = Integer.rotateLeft(mixed, 15);
        return state ^ 0x3b11_aaba;
    }

    int mixRotate1(int input) {
        int mixed = input ^ state ^ 0x2fa4_6b95;
        // In a one-bit rotation the high bit wraps around to bit 0, so 0x8000_0001 becomes
        // 0x0000_0003.
        state = Integer.rotateLeft(mixed, 1);
        return state ^ 0x633d_a58a;
    }

    int mixRotate30(int input) {
        int mixed = input ^ state ^ 0x436b_eb8b;
        // Rotating left by 30 is the same as rotating right by 2, so 0x0000_0001 becomes
        // 0x4000_0000.
        state = Integer.rotateLeft(mixed, 30);
        return state ^ 0x2484_73d9;
    }

    int mixRotate8(int input) {
        int mixed = input ^ state ^ 0x7280_06a5;
        state = Integer.rotateLeft(mixed, 8);
        return state ^ 0x387b_2b82;
    }

    int mixRotate8Second(int input) {
        int mixed = input ^ state ^ 0x1298_2222;
        state = Integer.rotateLeft(mixed, 8);
        return state ^ 0x5fc8_1d15;
    }

    int mixRotate10(int input) {
        int mixed = input ^ state ^ 0x3cc0_cc74;
        state = Integer.rotateLeft(mixed, 10);
        return state ^ 0x2d39_2b1f;
    }

    int mixRotate10Second(int input) {
        int mixed = input ^ state ^ 0x4c81_53dc;
        state = Integer.rotateLeft(mixed, 10);
        return state ^ 0x667d_3804;
    }

    int mixRotate8Third(int input) {
        int mixed = input ^ state ^ 0x4b24_c33c;
        state = Integer.rotateLeft(mixed, 8);
        return state ^ 0x2240_95ed;
    }

    int mixRotate26(int input) {
        int mixed = input ^ state ^ 0x6cab_050d;
        state = Integer.rotateLeft(mixed, 26);
        return state ^ 0x760e_e346;
    }

    int mixRotate1Second(int input) {
        int mixed = input ^ state ^ 0x0469_a8e0;
        state = Integer.rotateLeft(mixed, 1);
        return state ^ 0x2c25_8493;
    }

    int mixRotate13(int input) {
        int mixed = input ^ state ^ 0x29d6_d382;
        state = Integer.rotateLeft(mixed, 13);
        return state ^ 0x21d1_acb1;
    }

    int mixRotate10Third(int input) {
        int mixed = input ^ state ^ 0x0bfe_ad0e;
        state = Integer.rotateLeft(mixed, 10);
        return state ^ 0x29ca_c241;
    }

    int mixRotate21(int input) {
        int mixed = input ^ state ^ 0x5220_607f;
        state = Integer.rotateLeft(mixed, 21);
        return state ^ 0x32d7_9ad4;
    }

    int mixRotate29(int input) {
        int mixed = input ^ state ^ 0x2df3_4249;
        state = Integer.rotateLeft(mixed, 29);
        return state ^ 0x2fa1_c45f;
    }

    int mixRotate27Second(int input) {
        int mixed = input ^ state ^ 0x0c12_6718;
        state = Integer.rotateLeft(mixed, 27);
        return state ^ 0x6787_188c;
    }

    int mixRotate17(int input) {
        int mixed = input ^ state ^ 0x10a6_7124;
        state = Integer.rotateLeft(mixed, 17);
        return state ^ 0x7cd4_1c2a;
    }

    int mixRotate5(int input) {
        int mixed = input ^ state ^ 0x6b13_d040;
        state = Integer.rotateLeft(mixed, 5);
        return state ^ 0x62dc_861c;
    }

    int mixRotate25(int input) {
        int mixed = input ^ state ^ 0x427b_e53f;
        state = Integer.rotateLeft(mixed, 25);
        // Even with a zero input the state is replaced by rotateLeft(state ^ 0x427b_e53f, 25), so
        // any call, whatever its argument, writes a new state that the next call builds on.
        return state ^ 0x3ef9_d7a8;
    }

}
