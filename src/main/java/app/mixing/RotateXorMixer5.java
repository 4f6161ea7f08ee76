/*
 * Each scramble method XORs the input with the shared state and its own constant, rotates the
 * result left by a fixed count, stores it as the new state, and returns it XORed with a second
 * constant. Every method reads and overwrites the same state, so a result depends on all earlier
 * calls on the instance. Callers must repeat calls in the same order to reproduce outputs. For a
 * fixed state, each method maps distinct inputs to distinct outputs, because XOR and rotation are
 * both reversible.
 */
package app.mixing;

// Stateful scrambler: each call folds the input into the running state and returns the state masked with a constant.
final class RotateXorMixer5 {
    /**
     * The long literal is below 0x80000000, so the cast keeps its value and the starting state is
     * positive.
     */
    private int state = (int) 0x70b511afL;

    int scrambleRot17(int input) {
        // The input reaches the new state only through XOR, so flipping one input bit flips
        // exactly one state bit, which lands 17 places further left with wraparound.
        state = Integer.rotateLeft(input ^ state ^ 0x3ae03d9f, 17);
        return state ^ 0x13cc8249;
    }

    int scrambleRot15(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x39f1d01c, 15);
        return state ^ 0x34682ff6;
    }

    int scrambleRot13(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x717e7d7c, 13);
        return state ^ 0x42f94a3d;
    }

    int scrambleRot14(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x24f4f948, 14);
        return state ^ 0x68b6536d;
    }

    int scrambleRot30(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2eaffa1f, 30);
        return state ^ 0x52df971e;
    }

    int scrambleRot11(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6813aaf8, 11);
        return state ^ 0x1699493e;
    }

    int scrambleRot18(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x66e085ea, 18);
        return state ^ 0x618f0b42;
    }

    int scrambleRot8(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x47bc9a33, 8);
        return state ^ 0x444011fc;
    }

    int scrambleRot29(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x24607d3f, 29);
        return state ^ 0x6763de50;
    }

    int scrambleRot7(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x59d8978e, 7);
        return state ^ 0x5d96c20c;
    }

    int scrambleRot8Alt(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7bb60eb0, 8);
        return state ^ 0x73fb39bf;
    }

    int scrambleRot31(int input) {
        // Rotating left by 31 is the same as rotating right by one, e.g. 0x00000001 becomes
        // 0x80000000.
        state = Integer.rotateLeft(input ^ state ^ 0x70a7f97c, 31);
        return state ^ 0x1f703306;
    }

    int scrambleRot19(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5ef35a41, 19);
        return state ^ 0x59393e4c;
    }

    int scrambleRot24(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1f40e5f3, 24);
        return state ^ 0x46d8bf9f;
    }

    int scrambleRot23(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0xc11cc9c, 23);
        return state ^ 0x1c335d7d;
    }

    int scrambleRot12(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6cd404df, 12);
        return state ^ 0x52c53ce0;
    }

    int scrambleRot1(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1de3ff5e, 1);
        return state ^ 0x3c42e620;
    }

    int scrambleRot10(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x35142971, 10);
        return state ^ 0x6cc1e59f;
    }

    int scrambleRot28(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2c1dabae, 28);
        return state ^ 0x22729303;
    }

    int scrambleRot5(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x63977264, 5);
        return state ^ 0x253535bb;
    }

    int scrambleRot27(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1b98423, 27);
        return state ^ 0x106dfa8c;
    }

    int scrambleRot16(int input) {
        // A rotation of 16 swaps the two halves, e.g. 0x0000ffff becomes 0xffff0000.
        state = Integer.rotateLeft(input ^ state ^ 0x2c549f38, 16);
        return state ^ 0x71ee724b;
    }

    int scrambleRot31Alt(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0xbb5f156, 31);
        return state ^ 0x65bb1e79;
    }

    int scrambleRot12Alt(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x60314c09, 12);
        // Only the returned value gets the second mask; the stored state stays unmasked for the
        // next call.
        return state ^ 0x5093170;
    }
}
