/*
 * This class keeps the same chained 32-bit state as the A8 mixer, but with its own starting value,
 * keys and distances. Each round XORs its argument with the state left by the previous call and a
 * key, rotates and stores the result, then returns it under a second XOR mask. Swapping or
 * skipping a call changes every later result on that instance. For a known prior state, each round
 * maps distinct arguments to distinct results.
 */
package app.mixing;

// Stateful mixer: each round folds the input into the running state with a
// round-specific XOR key and rotation, then returns the state masked by a second key.
final class RotXorMixerB7 {
    /**
     * This state is never reset, so a reused instance continues the chain from wherever the last
     * call left it.
     */
    private int state = 0x56BE_E967;

    int mixRound01(int x) {
        // Worked case on a fresh instance: x = 0x0C1F_FB18 cancels state ^ 0x5AA1_127F to 0, so
        // state becomes 0 and the call returns 0x03E0_24DE.
        state = Integer.rotateLeft(x ^ state ^ 0x5AA1_127F, 3);
        return state ^ 0x03E0_24DE;
    }

    int mixRound02(int x) {
        // Distance 28 equals a right rotation by 4, e.g. 0x1234_5678 becomes 0x8123_4567.
        state = Integer.rotateLeft(x ^ state ^ 0x6118_3330, 28);
        return state ^ 0x5537_4626;
    }

    int mixRound03(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x5D4E_1A7B, 2);
        return state ^ 0x5A00_25C5;
    }

    int mixRound04(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x3B99_BB8A, 28);
        return state ^ 0x73D7_56DE;
    }

    int mixRound05(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x24B0_2F3D, 25);
        return state ^ 0x6064_1264;
    }

    int mixRound06(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x5897_6B7E, 31);
        return state ^ 0x1526_5DE7;
    }

    int mixRound07(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x3647_CD70, 19);
        return state ^ 0x665D_124B;
    }

    int mixRound08(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x5F2F_6D1A, 7);
        return state ^ 0x5377_21E8;
    }

    int mixRound09(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x75AD_4BE6, 3);
        return state ^ 0x5120_DEA0;
    }

    int mixRound10(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x7816_B081, 2);
        return state ^ 0x5792_4291;
    }

    int mixRound11(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x2615_A0D4, 2);
        return state ^ 0x72DC_9E78;
    }

    int mixRound12(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x76C3_DC53, 6);
        return state ^ 0x3B1F_9A10;
    }

    int mixRound13(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x5050_003A, 27);
        return state ^ 0x6C18_82F7;
    }

    int mixRound14(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x2434_06F1, 20);
        return state ^ 0x24BD_FB0D;
    }

    int mixRound15(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x47DF_8C6A, 28);
        return state ^ 0x308B_55BD;
    }

    int mixRound16(int x) {
        // Rotating by 16 swaps the 16-bit halves, e.g. 0x1234_5678 becomes 0x5678_1234.
        state = Integer.rotateLeft(x ^ state ^ 0x3B97_7E68, 16);
        return state ^ 0x76BD_9046;
    }

    int mixRound17(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x695B_59EF, 16);
        return state ^ 0x7050_B051;
    }

    int mixRound18(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x304A_5E08, 28);
        return state ^ 0x5876_DF78;
    }

    int mixRound19(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x2776_A46E, 20);
        return state ^ 0x26B3_C5DE;
    }

    int mixRound20(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x1AE2_485E, 7);
        return state ^ 0x1BE7_E67F;
    }

    int mixRound21(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x7386_8FB7, 19);
        return state ^ 0x0533_B40B;
    }

    int mixRound22(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x00A9_AA44, 28);
        return state ^ 0x556E_3741;
    }

    int mixRound23(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x765C_539F, 25);
        return state ^ 0x5783_B9EE;
    }

    int mixRound24(int x) {
        // Given the state before this call, the argument is rotateRight(result ^ 0x53EA_80FA, 26)
        // ^ oldState ^ 0x533B_81E2.
        state = Integer.rotateLeft(x ^ state ^ 0x533B_81E2, 26);
        return state ^ 0x53EA_80FA;
    }
}
