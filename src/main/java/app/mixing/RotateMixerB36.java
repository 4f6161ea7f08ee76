/*
 * Same round shape as its sibling mixer but with its own seed, keys and distances, so the two
 * produce unrelated streams for the same inputs. Each call rewrites the single state field, making
 * results order-dependent across the twenty-four rounds. Given the prior state, an input is
 * recoverable from a round's output.
 */
package app.mixing;

/**
 * Stateful mixer: each round XORs the input and a round key into the state,
 * rotates it, keeps the result as the new state and returns it XORed with a
 * second round constant.
 */
final class RotateMixerB36 {
    /**
     * Per-instance chaining value; all rounds read and overwrite it, and no method restores the
     * seed.
     */
    private int state;

    /**
     * Deterministic start: outputs depend only on the sequence of calls made since construction.
     */
    RotateMixerB36() {
        state = 0x2B6E_6641;
    }

    int mixRound01(int value) {
        // XOR mixes the argument with the carried state and a key before a 21-bit left rotation,
        // e.g. 0x00000001 becomes 0x00200000. Assigning first means the next round sees this
        // rotated value, not the masked return.
        state = Integer.rotateLeft(value ^ state ^ 0x481d_f8b9, 21);
        // Output masking leaves the state alone, so the returned value and the next round's input
        // differ by exactly this constant.
        return state ^ 0x49f5_306e;
    }

    int mixRound02(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0c10_4ec9, 16);
        return state ^ 0x452e_42a0;
    }

    int mixRound03(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x38bf_c422, 27);
        return state ^ 0x2d4b_e4c6;
    }

    int mixRound04(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0e9b_c0c2, 13);
        return state ^ 0x6853_583a;
    }

    int mixRound05(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x17b7_5139, 12);
        return state ^ 0x7d54_e4d0;
    }

    int mixRound06(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x23fa_9fbd, 9);
        return state ^ 0x65ce_a0ba;
    }

    int mixRound07(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7bff_ca68, 24);
        return state ^ 0x772b_409b;
    }

    int mixRound08(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x65ca_befa, 8);
        return state ^ 0x6733_9fd0;
    }

    int mixRound09(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x735b_4bd2, 10);
        return state ^ 0x5a06_9f47;
    }

    int mixRound10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x526f_210b, 11);
        return state ^ 0x3acc_1440;
    }

    int mixRound11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3b18_e924, 19);
        return state ^ 0x1cad_4694;
    }

    int mixRound12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7043_64ee, 24);
        return state ^ 0x49ec_a31e;
    }

    int mixRound13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7212_b82f, 8);
        return state ^ 0x0f94_a35f;
    }

    int mixRound14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1b44_330b, 18);
        return state ^ 0x29f7_0984;
    }

    int mixRound15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x26c7_bafc, 10);
        return state ^ 0x05f6_12a9;
    }

    int mixRound16(int value) {
        // Distance 1 shifts every bit up one place and wraps bit 31 to bit 0.
        state = Integer.rotateLeft(value ^ state ^ 0x3834_dffb, 1);
        return state ^ 0x372e_62a1;
    }

    int mixRound17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x250b_dd7c, 7);
        return state ^ 0x3d3a_e8c1;
    }

    int mixRound18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1490_cab8, 26);
        return state ^ 0x54c8_d3e8;
    }

    int mixRound19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1173_e29, 24);
        return state ^ 0x1e98_7b26;
    }

    int mixRound20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7d1a_216b, 3);
        return state ^ 0x08fe_8366;
    }

    int mixRound21(int value) {
        // A 16-bit rotation swaps the halves, e.g. 0x12345678 becomes 0x56781234.
        state = Integer.rotateLeft(value ^ state ^ 0x5001_71a1, 16);
        return state ^ 0x5ddc_a164;
    }

    int mixRound22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3784_c42a, 30);
        return state ^ 0x7504_1956;
    }

    int mixRound23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x08bc_ba0a, 9);
        return state ^ 0x2a4a_a98c;
    }

    int mixRound24(int value) {
        // Distance 31 equals a right rotation by 1 on the final round.
        state = Integer.rotateLeft(value ^ state ^ 0x3357_f0f2, 31);
        return state ^ 0x7ab4_941b;
    }
}
