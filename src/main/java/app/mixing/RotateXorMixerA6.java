/*
 * Mixes a stream of int values through one running 32-bit state. Each mixStep method XORs its
 * input with the current state and a fixed constant, rotates the result left by a fixed distance,
 * stores that as the new state, and returns it XORed with a second constant. Every step reads the
 * state the previous call left behind, so the same input gives different outputs depending on
 * which steps ran before and in what order. Callers must replay the exact call sequence to
 * reproduce results. The state is a plain instance field with no synchronization, so concurrent
 * callers interleave their updates.
 */
package app.mixing;

final class RotateXorMixerA6 {
    /**
     * Seed state: each mixStep both reads and overwrites it, so a fresh instance always starts the
     * chain from this value.
     */
    private int state = 0x6C87_1B1B;

    /**
     * XOR and rotation are both invertible, so if the prior state is known the input can be
     * recovered: x = rotateRight(result ^ 0x3274_5155, 18) ^ oldState ^ 0x6761_EEF3.
     */
    int mixStep01(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x6761_EEF3, 18);
        return state ^ 0x3274_5155;
    }

    int mixStep02(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x4ADD_E5C0, 11);
        return state ^ 0x64DA_F7BF;
    }

    int mixStep03(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x0CA5_EF35, 7);
        return state ^ 0x50ED_1F6C;
    }

    int mixStep04(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x0081_3ABC, 7);
        return state ^ 0x1B36_467C;
    }

    int mixStep05(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x3065_866C, 15);
        return state ^ 0x5CFC_D939;
    }

    int mixStep06(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x4F1B_96A3, 7);
        return state ^ 0x4E23_6A7A;
    }

    int mixStep07(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x7D61_BD20, 14);
        return state ^ 0x03F1_F08B;
    }

    int mixStep08(int x) {
        // Rotating left by 31 is the same as rotating right by 1, so the mixed value's lowest bit
        // ends up at bit 31.
        state = Integer.rotateLeft(x ^ state ^ 0x5868_FBED, 31);
        return state ^ 0x496C_C76F;
    }

    int mixStep09(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x1770_6DBD, 23);
        return state ^ 0x58E8_6A52;
    }

    int mixStep10(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x331E_4C3F, 26);
        return state ^ 0x7773_F91D;
    }

    int mixStep11(int x) {
        // A distance of 4 moves whole hex digits: a mixed value of 0x1234_5678 becomes
        // 0x2345_6781.
        state = Integer.rotateLeft(x ^ state ^ 0x4301_8678, 4);
        return state ^ 0x236C_9E9B;
    }

    int mixStep12(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x69DC_7B3F, 8);
        return state ^ 0x7558_FF5D;
    }

    int mixStep13(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x43AA_26B9, 3);
        return state ^ 0x7B8B_73C7;
    }

    int mixStep14(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x3A6E_3EC4, 29);
        return state ^ 0x68AE_ACAC;
    }

    int mixStep15(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x6DEE_D522, 23);
        return state ^ 0x4E51_AB2E;
    }

    int mixStep16(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x6AC0_23B5, 22);
        return state ^ 0x541C_E5E0;
    }

    int mixStep17(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x56A7_3CD3, 14);
        return state ^ 0x5165_2D59;
    }

    int mixStep18(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x7F18_3F02, 22);
        return state ^ 0x6901_189F;
    }

    int mixStep19(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x787B_31C5, 28);
        return state ^ 0x132E_7DED;
    }

    int mixStep20(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x5A25_C7F4, 3);
        return state ^ 0x7725_90C0;
    }

    int mixStep21(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x75B4_A553, 12);
        return state ^ 0x20C3_B788;
    }

    int mixStep22(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x3C60_5BBF, 11);
        return state ^ 0x17AE_CDEB;
    }

    int mixStep23(int x) {
        // With distance 1, only bit 31 wraps around, landing at bit 0.
        state = Integer.rotateLeft(x ^ state ^ 0x4053_BC32, 1);
        return state ^ 0x4E40_BE2F;
    }

    int mixStep24(int x) {
        // Whatever this stores is what the next call on this instance, to any step, mixes against.
        state = Integer.rotateLeft(x ^ state ^ 0x53C2_FB08, 12);
        return state ^ 0x6363_2580;
    }
}
