/*
 * Turns a sequence of int inputs into int outputs through twenty-four steps that all read and
 * overwrite one shared state field, so each result depends on every earlier call on the same
 * instance and on the order of those calls. The returned mask never reaches the state, so the next
 * step sees the stored rotated value, not the returned one.
 */
package app.mixing;

/**
 * Stateful XOR/rotate mixer: each step folds the input into the running state
 * with a step-specific key and rotation, then returns the state under a mask.
 */
final class RotateMixerAlt17 {

    /**
     * Fixed seed, so two new instances given the same calls in the same order return identical
     * results; each instance keeps its own state.
     */
    private int state = 1_883_342_440;

    /**
     * Step 1 shows the shape every step follows; any int is accepted, including zero and negative
     * values, and nothing can overflow since only XOR and rotation are used.
     */
    int mixStep1(int entropy) {
        // If entropy equals state ^ 0x741f_5447, mixed is 0, rotating 0 still gives 0, and the
        // call returns exactly 0x7f74_48d5.
        int mixed = entropy ^ state ^ 0x741f_5447;
        // Rotation moves bits rather than dropping them, so the new state keeps all 32 bits of
        // mixed; the distance differs per step.
        state = Integer.rotateLeft(mixed, 10);
        // The mask is applied only to the returned copy, so XORing a result with this constant
        // recovers the new state.
        return state ^ 0x7f74_48d5;
    }

    int mixStep2(int entropy) {
        int mixed = entropy ^ state ^ 0x0b82_f201;
        state = Integer.rotateLeft(mixed, 28);
        return state ^ 0x447c_8652;
    }

    int mixStep3(int entropy) {
        int mixed = entropy ^ state ^ 0x2008_b220;
        state = Integer.rotateLeft(mixed, 4);
        return state ^ 0x2927_1fe9;
    }

    int mixStep4(int entropy) {
        int mixed = entropy ^ state ^ 0x01a0_2a4b;
        // A left rotation by 31 equals a right rotation by 1.
        state = Integer.rotateLeft(mixed, 31);
        return state ^ 0x2b7f_cca8;
    }

    int mixStep5(int entropy) {
        int mixed = entropy ^ state ^ 0x6254_096f;
        state = Integer.rotateLeft(mixed, 4);
        return state ^ 0x1b77_dbb3;
    }

    int mixStep6(int entropy) {
        int mixed = entropy ^ state ^ 0x208a_e00a;
        state = Integer.rotateLeft(mixed, 25);
        return state ^ 0x31ed_98b0;
    }

    int mixStep7(int entropy) {
        int mixed = entropy ^ state ^ 0x0751_6af7;
        state = Integer.rotateLeft(mixed, 5);
        return state ^ 0x699f_0205;
    }

    int mixStep8(int entropy) {
        int mixed = entropy ^ state ^ 0x20d9_8cc3;
        state = Integer.rotateLeft(mixed, 30);
        return state ^ 0x1da8_7d1d;
    }

    int mixStep9(int entropy) {
        int mixed = entropy ^ state ^ 0x203f_6a4c;
        state = Integer.rotateLeft(mixed, 15);
        return state ^ 0x4a3f_2df0;
    }

    int mixStep10(int entropy) {
        int mixed = entropy ^ state ^ 0x593a_9dd5;
        state = Integer.rotateLeft(mixed, 19);
        return state ^ 0x21ac_cbab;
    }

    int mixStep11(int entropy) {
        int mixed = entropy ^ state ^ 0x707c_ad0c;
        state = Integer.rotateLeft(mixed, 14);
        return state ^ 0x6eca_003d;
    }

    int mixStep12(int entropy) {
        int mixed = entropy ^ state ^ 0x040c_0233;
        state = Integer.rotateLeft(mixed, 30);
        return state ^ 0x213a_3dee;
    }

    int mixStep13(int entropy) {
        int mixed = entropy ^ state ^ 0x28d7_e6f7;
        state = Integer.rotateLeft(mixed, 17);
        return state ^ 0x46cd_e468;
    }

    int mixStep14(int entropy) {
        int mixed = entropy ^ state ^ 0x50b0_9a46;
        state = Integer.rotateLeft(mixed, 22);
        return state ^ 0x6f5f_1043;
    }

    int mixStep15(int entropy) {
        int mixed = entropy ^ state ^ 0x0e86_edab;
        state = Integer.rotateLeft(mixed, 2);
        return state ^ 0x7bf9_2991;
    }

    int mixStep16(int entropy) {
        int mixed = entropy ^ state ^ 0x3561_e8c6;
        state = Integer.rotateLeft(mixed, 12);
        return state ^ 0x2d75_b2d3;
    }

    int mixStep17(int entropy) {
        int mixed = entropy ^ state ^ 0x39bb_4bb5;
        state = Integer.rotateLeft(mixed, 9);
        return state ^ 0x4581_5642;
    }

    int mixStep18(int entropy) {
        int mixed = entropy ^ state ^ 0x28de_e842;
        state = Integer.rotateLeft(mixed, 4);
        return state ^ 0x7098_267f;
    }

    int mixStep19(int entropy) {
        int mixed = entropy ^ state ^ 0x3dfe_f078;
        state = Integer.rotateLeft(mixed, 13);
        return state ^ 0x3681_a9ba;
    }

    int mixStep20(int entropy) {
        int mixed = entropy ^ state ^ 0x4aa6_4fd1;
        // Distance 1 is the smallest rotation among the steps, moving each bit one place and
        // wrapping the top bit to bit 0.
        state = Integer.rotateLeft(mixed, 1);
        return state ^ 0x20b1_7444;
    }

    int mixStep21(int entropy) {
        int mixed = entropy ^ state ^ 0x2ae6_2df2;
        state = Integer.rotateLeft(mixed, 13);
        return state ^ 0x429e_0534;
    }

    int mixStep22(int entropy) {
        int mixed = entropy ^ state ^ 0x7301_9f8b;
        state = Integer.rotateLeft(mixed, 2);
        return state ^ 0x20c1_c8f9;
    }

    int mixStep23(int entropy) {
        int mixed = entropy ^ state ^ 0x5b25_a594;
        state = Integer.rotateLeft(mixed, 10);
        return state ^ 0x74f8_b7ab;
    }

    int mixStep24(int entropy) {
        int mixed = entropy ^ state ^ 0x4cfb_594f;
        // Like every other step, the last one leaves the state updated for whichever call comes
        // next.
        state = Integer.rotateLeft(mixed, 20);
        return state ^ 0x4f10_e908;
    }
}
