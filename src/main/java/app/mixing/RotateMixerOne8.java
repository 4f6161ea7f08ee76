/*
 * Scrambles 32-bit ints through one-step mixers that all read and rewrite a single shared state
 * word. Each method XORs its input with the current state and its own fixed constant, rotates that
 * left by a fixed bit count, stores it as the new state, and returns it XORed with a second
 * constant. Because every call overwrites the state, the same input gives different outputs
 * depending on which methods ran earlier and in what order.
 */
package app.mixing;

/**
 * Instances hold mutable state with no synchronization, so an instance's outputs depend on the
 * exact order of all calls made on it.
 */
final class RotateMixerOne8 {
    /**
     * Every new instance starts from this value, so two fresh instances given the same call
     * sequence return the same outputs.
     */
    private int state = 0x71E3_F29C;

    /**
     * Worked case on a fresh instance: input 0x74259B5B XOR state 0x71E3F29C XOR 0x05C669C7 gives
     * 0, rotating 0 by 8 leaves 0, so state becomes 0 and the call returns 0x04CC043D.
     */
    int rotateMix8a(int input) {
        // Rotating left by 8 moves the top byte to the bottom, e.g. 0x12345678 becomes 0x34567812;
        // no bits are lost, so for a given state distinct inputs give distinct new states.
        state = Integer.rotateLeft(input ^ state ^ 0x05C6_69C7, 8);
        return state ^ 0x04CC_043D;
    }

    int rotateMix18(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x19AE_9BC6, 18);
        return state ^ 0x6618_63BF;
    }

    int rotateMix5(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x0056_4F95, 5);
        return state ^ 0x6242_99D2;
    }

    int rotateMix26a(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2741_823C, 26);
        return state ^ 0x77F7_53AB;
    }

    int rotateMix6a(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x71F4_1047, 6);
        return state ^ 0x0225_F38E;
    }

    int rotateMix14(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4C48_B102, 14);
        return state ^ 0x06D1_1CCC;
    }

    int rotateMix7(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2F65_2941, 7);
        return state ^ 0x1DF0_FB76;
    }

    int rotateMix15(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2F36_96D3, 15);
        return state ^ 0x2DEA_D504;
    }

    int rotateMix29a(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x39B1_F123, 29);
        return state ^ 0x1582_88FF;
    }

    int rotateMix27a(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x30FC_34A2, 27);
        return state ^ 0x0A9D_D350;
    }

    int rotateMix29b(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7724_F8E9, 29);
        return state ^ 0x0ED1_B0AE;
    }

    int rotateMix19(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5A23_79C4, 19);
        return state ^ 0x5996_FC7A;
    }

    int rotateMix9a(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1AF7_5E87, 9);
        return state ^ 0x1765_A9D0;
    }

    /**
     * Same rotation distance as rotateMix8a but with different constants, so the two give
     * different results for the same input and state.
     */
    int rotateMix8b(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x004A_0CF0, 8);
        return state ^ 0x6C9C_7FFA;
    }

    int rotateMix6b(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6A08_3549, 6);
        return state ^ 0x5F5B_354A;
    }

    int rotateMix27b(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x342B_B623, 27);
        return state ^ 0x4CA8_9B06;
    }

    int rotateMix25(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x406F_93C3, 25);
        return state ^ 0x189F_35CC;
    }

    int rotateMix21(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x401A_30B7, 21);
        return state ^ 0x3176_F9FA;
    }

    int rotateMix10(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5C93_EF1D, 10);
        return state ^ 0x1853_2C63;
    }

    int rotateMix3(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x069D_3321, 3);
        return state ^ 0x512C_6C37;
    }

    /**
     * A rotation of 2 carries only the top two bits round to the low end, e.g. 0x80000001 becomes
     * 0x00000006.
     */
    int rotateMix2(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4A1A_FCD4, 2);
        return state ^ 0x22BD_00B7;
    }

    int rotateMix23(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x35DF_1990, 23);
        return state ^ 0x3BF9_CC5B;
    }

    int rotateMix26b(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5C1E_0219, 26);
        return state ^ 0x6C55_FC2B;
    }

    int rotateMix9b(int input) {
        // The rotated value, not the returned one, is what stays in state, so the next call mixes
        // against the value before the output XOR is applied.
        state = Integer.rotateLeft(input ^ state ^ 0x24CD_A4DB, 9);
        return state ^ 0x7F14_0B6A;
    }
}
