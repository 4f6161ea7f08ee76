/*
 * Twenty-four round methods share one int field, so a call's result depends on every earlier call
 * on the same instance, not just on its argument. Nothing here resets that field, so repeatable
 * output needs a fresh instance and the same sequence of calls. For a known prior state each round
 * can be undone, since XOR and rotation lose no bits.
 */
package app.mixing;

/**
 * Stateful mixer: each round XORs the input and a round key into the state,
 * rotates it, keeps the result as the new state and returns it XORed with a
 * second round constant.
 */
final class RotateMixerA35 {
    /**
     * Chaining value written by every round and read by whichever round is called next.
     */
    private int state;

    /**
     * Fixed seed: two new instances given identical calls return identical results.
     */
    RotateMixerA35() {
        state = 0x5C4D2AC7;
    }

    int mixRound01(int value) {
        // Integer.rotateLeft uses the distance modulo 32; here if value ^ state ^ key is
        // 0x00000001 the new state becomes 0x00000800. The state is stored before returning, so
        // the next round chains from the rotated value rather than from the masked output.
        state = Integer.rotateLeft(value ^ state ^ 0x038d_6e49, 11);
        // The mask touches only the returned copy and never enters the state; to invert, XOR with
        // it, rotate right by 11, then XOR out the prior state and round key.
        return state ^ 0x2b70_d0f2;
    }

    int mixRound02(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x19e5_c58b, 29);
        return state ^ 0x7db6_24dc;
    }

    int mixRound03(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0098_ca602, 18);
        return state ^ 0x1adf_a92d;
    }

    int mixRound04(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3e74_0ad0, 24);
        return state ^ 0x75bc_9af4;
    }

    int mixRound05(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x012e_be89, 23);
        return state ^ 0x34ce_5ff1;
    }

    int mixRound06(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6b84_985c, 28);
        return state ^ 0x1a9f_539b;
    }

    int mixRound07(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7165_f832, 30);
        return state ^ 0x66c4_8212;
    }

    int mixRound08(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5667_02ff, 28);
        return state ^ 0x3eab_8091;
    }

    int mixRound09(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4391_c796, 12);
        return state ^ 0x249f_c3e2;
    }

    int mixRound10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1ac4_8a52, 7);
        return state ^ 0x1c2d_7051;
    }

    int mixRound11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4549_ae02, 18);
        return state ^ 0x57f4_b7de;
    }

    int mixRound12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x084e_accd, 27);
        return state ^ 0x0041_eceb;
    }

    int mixRound13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2758_86df, 13);
        return state ^ 0x6858_cd68;
    }

    int mixRound14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x45a1_fb5c, 26);
        return state ^ 0x5522_f4a8;
    }

    int mixRound15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5489_27cd, 17);
        return state ^ 0x6007_2f1c;
    }

    int mixRound16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0dd3_d120, 20);
        return state ^ 0x0019_1484;
    }

    int mixRound17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3cef_22e5, 25);
        return state ^ 0x11d7_f599;
    }

    int mixRound18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x01a6_2a709, 2);
        return state ^ 0x0e70_822f;
    }

    int mixRound19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x647d_7efa, 17);
        return state ^ 0x0123_f0ac;
    }

    int mixRound20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3f3e_ff8f, 24);
        return state ^ 0x77da_d65a;
    }

    int mixRound21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0d1f_d5b8, 26);
        return state ^ 0x5d0e_0218;
    }

    int mixRound22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x078b_20f5d, 27);
        return state ^ 0x593c_e076;
    }

    int mixRound23(int value) {
        // Left by 31 is the same as right by 1, moving bit 0 to bit 31.
        state = Integer.rotateLeft(value ^ state ^ 0x0c2f_41f9, 31);
        return state ^ 0x60c0_32cc;
    }

    int mixRound24(int value) {
        // Distance 24 equals a right rotation by 8.
        state = Integer.rotateLeft(value ^ state ^ 0x13f3_c2d4, 24);
        return state ^ 0x2c04_e792;
    }
}
