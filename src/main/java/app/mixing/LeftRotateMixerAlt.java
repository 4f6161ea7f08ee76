/*
 * Applies the same 24-round scheme as LeftRotateMixer, but with a separate seed, constants and
 * rotation distances, so the two classes give different outputs for identical input. Each instance
 * keeps its own state field, so rounds called on one object never affect another. As in the other
 * class, each call replaces state, and the value returned is a masked copy of that state.
 */
package app.mixing;

/**
 * Stateful mixer with its own seed and round constants: each round XORs the input
 * into the running state, rotates it left, stores it, and returns the new state
 * XORed with a second constant.
 */
final class LeftRotateMixerAlt {
    /**
     * Starting state for a new instance. No member writes it back to this seed, so later calls
     * always continue from the most recent round's result.
     */
    private int state = 0x4e377f8e;

    int mixRound1(int word) {
        // word is recoverable as rotateRight(output ^ 0x4e96dfab, 14) ^ oldState ^ 0x4629d9a7,
        // which holds for every round here with its own constants and distance.
        state = Integer.rotateLeft(word ^ state ^ 0x4629d9a7, 14);
        return state ^ 0x4e96dfab;
    }

    int mixRound2(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x3c39df18, 18);
        return state ^ 0x1bd0aae3;
    }

    int mixRound3(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x6d168230, 3);
        return state ^ 0x24228749;
    }

    int mixRound4(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x7195752a, 4);
        return state ^ 0x401eebf6;
    }

    int mixRound5(int word) {
        // Rotation by 1 doubles the value modulo 2^32 and moves the former top bit into bit 0.
        state = Integer.rotateLeft(word ^ state ^ 0x066943ba, 1);
        return state ^ 0x77413d2e;
    }

    int mixRound6(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x4794fd74, 8);
        return state ^ 0x6a23faad;
    }

    int mixRound7(int word) {
        // Rounds 7 and 8 both rotate by 25 but use different XOR constants, so running them back
        // to back still gives a different state than a single rotation by 50.
        state = Integer.rotateLeft(word ^ state ^ 0x33ed1502, 25);
        return state ^ 0x49f82959;
    }

    int mixRound8(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x68a3e1d1, 25);
        return state ^ 0x69cceb9c;
    }

    int mixRound9(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x0a1585dd, 29);
        return state ^ 0x389760dd;
    }

    int mixRound10(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x3dcbeeda, 15);
        return state ^ 0x1720412a;
    }

    int mixRound11(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x0d212d46, 6);
        return state ^ 0x6c622585;
    }

    int mixRound12(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x102fb615, 10);
        return state ^ 0x6fba0b0d;
    }

    int mixRound13(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x684e0f16, 21);
        return state ^ 0x6ff81a2f;
    }

    int mixRound14(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x0fe36d9d, 29);
        return state ^ 0x25f3d620;
    }

    int mixRound15(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x1e99aa16, 6);
        return state ^ 0x31ae0163;
    }

    int mixRound16(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x73492c89, 19);
        return state ^ 0x2e3d6c22;
    }

    int mixRound17(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x14d18e2e, 20);
        return state ^ 0x7ee63e89;
    }

    int mixRound18(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x7687bffe, 7);
        return state ^ 0x4bb6af4d;
    }

    int mixRound19(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x0153931b, 4);
        return state ^ 0x2e5f1066;
    }

    int mixRound20(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x2aeb4d10, 16);
        // Rotating by 16 swaps the two halves, e.g. 0x12345678 becomes 0x56781234.
        return state ^ 0x38e2cc59;
    }

    int mixRound21(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x660eaaa3, 15);
        return state ^ 0x590bb271;
    }

    int mixRound22(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x1ff07273, 25);
        return state ^ 0x2fae46a5;
    }

    int mixRound23(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x0d4d2caf, 13);
        return state ^ 0x3bd33561;
    }

    int mixRound24(int word) {
        // The state left by this round stays in the field, so any later call, of any round,
        // continues from it.
        state = Integer.rotateLeft(word ^ state ^ 0x43484828, 9);
        return state ^ 0x2eb775ae;
    }
}
