/*
 * Provides 24 numbered steps over a single running int. Each step combines its argument with that
 * int and a per-step key into a local, rotates the local left into the running int, and hands back
 * the running int under a per-step mask. Nothing in the class enforces the numbered order: any
 * step can be called at any time, and its output depends on every step called before it on the
 * same instance.
 */
package app.mixing;

/**
 * Stateful XOR/rotate mixer: each step folds the input into the running state
 * with a step-specific key and rotation, then returns the state under a mask.
 */
final class RotateMixer29 {

    /**
     * The underscores do not change the value. Every step overwrites this field with its unmasked
     * rotated value.
     */
    private int state = 457_226_544;

    int mixStep1(int entropy) {
        // XOR is associative and commutative, so the three operands can be combined in any order.
        // A zero argument still mixes in the state and the key, so it still changes the state.
        int mixed = entropy ^ state ^ 0x6805_a1b7;
        state = Integer.rotateLeft(mixed, 18);
        // The mask is applied only to the returned copy; the next step reads the unmasked state.
        return state ^ 0x1c84_251e;
    }

    int mixStep2(int entropy) {
        int mixed = entropy ^ state ^ 0x2df1_e368;
        state = Integer.rotateLeft(mixed, 19);
        return state ^ 0x7a61_8000;
    }

    int mixStep3(int entropy) {
        int mixed = entropy ^ state ^ 0x6070_9592;
        // A rotation of 28 equals a right rotation by 4, so 0x12345678 becomes 0x81234567.
        state = Integer.rotateLeft(mixed, 28);
        return state ^ 0x15fc_2cc3;
    }

    int mixStep4(int entropy) {
        int mixed = entropy ^ state ^ 0x71f4_1078;
        state = Integer.rotateLeft(mixed, 26);
        return state ^ 0x1be2_4506;
    }

    int mixStep5(int entropy) {
        int mixed = entropy ^ state ^ 0x42a3_1c53;
        state = Integer.rotateLeft(mixed, 23);
        return state ^ 0x7ec3_ea8e;
    }

    int mixStep6(int entropy) {
        int mixed = entropy ^ state ^ 0x442b_0ca5;
        state = Integer.rotateLeft(mixed, 3);
        return state ^ 0x10a2_25d2;
    }

    int mixStep7(int entropy) {
        int mixed = entropy ^ state ^ 0x2618_d9ac;
        state = Integer.rotateLeft(mixed, 5);
        return state ^ 0x0417_c6eb;
    }

    int mixStep8(int entropy) {
        int mixed = entropy ^ state ^ 0x76dd_d961;
        state = Integer.rotateLeft(mixed, 28);
        return state ^ 0x2e0c_484c;
    }

    int mixStep9(int entropy) {
        int mixed = entropy ^ state ^ 0x46e3_019c;
        state = Integer.rotateLeft(mixed, 9);
        return state ^ 0x6ae4_c693;
    }

    int mixStep10(int entropy) {
        int mixed = entropy ^ state ^ 0x5852_9146;
        // Rotation by 4 moves each hex digit one place left, with the top digit wrapping round, so
        // 0x12345678 becomes 0x23456781.
        state = Integer.rotateLeft(mixed, 4);
        return state ^ 0x4f2b_64c2;
    }

    int mixStep11(int entropy) {
        int mixed = entropy ^ state ^ 0x7c96_8d57;
        state = Integer.rotateLeft(mixed, 7);
        return state ^ 0x7a65_e095;
    }

    int mixStep12(int entropy) {
        int mixed = entropy ^ state ^ 0x3350_783d;
        state = Integer.rotateLeft(mixed, 28);
        return state ^ 0x6424_af0f;
    }

    int mixStep13(int entropy) {
        int mixed = entropy ^ state ^ 0x72b4_e5b2;
        state = Integer.rotateLeft(mixed, 11);
        return state ^ 0x67a0_376f;
    }

    int mixStep14(int entropy) {
        int mixed = entropy ^ state ^ 0x136c_7327;
        state = Integer.rotateLeft(mixed, 3);
        return state ^ 0x4fae_0919;
    }

    int mixStep15(int entropy) {
        int mixed = entropy ^ state ^ 0x5b0f_3a1d;
        state = Integer.rotateLeft(mixed, 4);
        return state ^ 0x2f07_be82;
    }

    int mixStep16(int entropy) {
        int mixed = entropy ^ state ^ 0x61c7_1a57;
        state = Integer.rotateLeft(mixed, 12);
        return state ^ 0x1920_272b;
    }

    int mixStep17(int entropy) {
        int mixed = entropy ^ state ^ 0x3a43_263d;
        // A rotation of 16 swaps the 16-bit halves, so 0x12345678 is stored as 0x56781234.
        state = Integer.rotateLeft(mixed, 16);
        return state ^ 0x6f20_7ce9;
    }

    int mixStep18(int entropy) {
        int mixed = entropy ^ state ^ 0x38c0_4811;
        state = Integer.rotateLeft(mixed, 18);
        return state ^ 0x4b20_4282;
    }

    int mixStep19(int entropy) {
        int mixed = entropy ^ state ^ 0x6842_50db;
        state = Integer.rotateLeft(mixed, 4);
        return state ^ 0x1ed4_ce6a;
    }

    int mixStep20(int entropy) {
        int mixed = entropy ^ state ^ 0x1738_a5eb;
        state = Integer.rotateLeft(mixed, 26);
        return state ^ 0x40f7_c916;
    }

    int mixStep21(int entropy) {
        int mixed = entropy ^ state ^ 0x5691_da50;
        state = Integer.rotateLeft(mixed, 13);
        return state ^ 0x5155_5391;
    }

    int mixStep22(int entropy) {
        int mixed = entropy ^ state ^ 0x14a3_425c;
        state = Integer.rotateLeft(mixed, 27);
        return state ^ 0x49e7_4f99;
    }

    int mixStep23(int entropy) {
        int mixed = entropy ^ state ^ 0x5dad_d92f;
        state = Integer.rotateLeft(mixed, 6);
        return state ^ 0x19e9_8b4a;
    }

    int mixStep24(int entropy) {
        int mixed = entropy ^ state ^ 0x5101_3d7c;
        // To recover the argument from this step's result r, given the state s before the call,
        // compute Integer.rotateRight(r ^ 0x1b01_98f6, 9) ^ s ^ 0x5101_3d7c.
        state = Integer.rotateLeft(mixed, 9);
        return state ^ 0x1b01_98f6;
    }
}
