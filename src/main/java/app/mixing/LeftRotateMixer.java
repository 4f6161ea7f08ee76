/*
 * Folds a stream of 32-bit words into one int of running state held by the instance, using 24
 * round methods that differ only in their two constants and rotation distance. Every call
 * overwrites state, so a round's output depends on the whole sequence of earlier calls on the same
 * object, starting from the seed below. Nothing in the class resets that state, so repeating a
 * sequence from the start needs a new instance. The class does not enforce any call order, and a
 * round may be called any number of times.
 */
package app.mixing;

/**
 * Stateful mixer: each round XORs the input into the running state with a round
 * constant, rotates it left, stores it, and returns the new state XORed with a
 * second constant.
 */
final class LeftRotateMixer {
    /**
     * Seed used by whichever round runs first on a fresh instance; after that the field holds the
     * unmasked result of the last round, never the masked value handed back to the caller.
     */
    private int state = 0x5fc2fc8b;

    int mixRound1(int word) {
        // Each step is reversible: knowing the prior state and this round's output, word equals
        // rotateRight(output ^ 0x00f1a713, 6) ^ oldState ^ 0x5c8acb4d. A rotation by 6 carries the
        // top 6 bits round to the bottom, e.g. 0x00000001 becomes 0x00000040.
        state = Integer.rotateLeft(word ^ state ^ 0x5c8acb4d, 6);
        // Only the returned copy is masked, so the output mask never feeds into later rounds.
        return state ^ 0x00f1a713;
    }

    int mixRound2(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x2508fee1, 14);
        return state ^ 0x319f4680;
    }

    int mixRound3(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x40d94a79, 29);
        return state ^ 0x0865653e;
    }

    int mixRound4(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x16eac4f5, 3);
        return state ^ 0x65f2524d;
    }

    int mixRound5(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x43946ab6, 22);
        return state ^ 0x43396574;
    }

    int mixRound6(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x594f651d, 12);
        return state ^ 0x4cec27cf;
    }

    int mixRound7(int word) {
        // Distance 1 moves each bit up one place and wraps bit 31 to bit 0, so 0x80000000 becomes
        // 0x00000001.
        state = Integer.rotateLeft(word ^ state ^ 0x09f27ac1, 1);
        return state ^ 0x20868ce0;
    }

    int mixRound8(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x4073a66e, 23);
        return state ^ 0x5bb5300a;
    }

    int mixRound9(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x34b6abf6, 9);
        return state ^ 0x5b91208b;
    }

    int mixRound10(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x78454ab4, 17);
        return state ^ 0x079d3912;
    }

    int mixRound11(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x5885764b, 28);
        return state ^ 0x0cde85ea;
    }

    int mixRound12(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x306118fc, 15);
        return state ^ 0x684375e7;
    }

    int mixRound13(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x1dafb201, 25);
        return state ^ 0x7966ac14;
    }

    int mixRound14(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x131d52cc, 19);
        return state ^ 0x48cc2902;
    }

    int mixRound15(int word) {
        // A left rotation by 31 equals a right rotation by 1, e.g. 0x00000001 becomes 0x80000000.
        state = Integer.rotateLeft(word ^ state ^ 0x23e4e7ca, 31);
        return state ^ 0x58b95679;
    }

    int mixRound16(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x67e352d3, 6);
        return state ^ 0x5c29e856;
    }

    int mixRound17(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x379deddc, 8);
        return state ^ 0x0d4343c1;
    }

    int mixRound18(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x30dc22fb, 10);
        return state ^ 0x748ffdb4;
    }

    int mixRound19(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x42374946, 15);
        return state ^ 0x558b173b;
    }

    int mixRound20(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x4284a7b8, 26);
        return state ^ 0x542b440e;
    }

    int mixRound21(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x40d031f8, 11);
        return state ^ 0x6d13eb16;
    }

    int mixRound22(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x66609b30, 27);
        return state ^ 0x18768e11;
    }

    int mixRound23(int word) {
        state = Integer.rotateLeft(word ^ state ^ 0x1905f085, 19);
        return state ^ 0x21b8cfe6;
    }

    int mixRound24(int word) {
        // All 24 distances in this class lie between 1 and 31, so every round moves bits instead
        // of leaving the XOR result in place.
        state = Integer.rotateLeft(word ^ state ^ 0x6eecf455, 4);
        return state ^ 0x6afc0be7;
    }
}
