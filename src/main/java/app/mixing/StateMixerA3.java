/*
 * Keeps one int of state per instance, starting from a fixed seed. Each method XORs its argument
 * and a per-method constant into that state, rotates the result left by a fixed distance and
 * stores it. It then returns the new state XORed with a second per-method mask. Every call
 * overwrites the shared state, so the same inputs give different outputs in a different call
 * order.
 */
package app.mixing;

/** Rolling-state mixer: each step folds the input into the state and returns a masked copy of it. */
final class StateMixerA3 {
    /**
     * The seed is replaced on every call, so each result depends on all earlier calls to this
     * instance, not only on the current argument.
     */
    private int state = 0x44B445DE;

    int mixRotate1(int input) {
        // Rotation by 1 moves bit 31 to bit 0, so rotateLeft(0x80000000, 1) is 1. The step can be
        // undone: knowing the prior state, input equals rotateRight(newState, 1) ^ prior ^
        // 0x579c50ae.
        state = Integer.rotateLeft(input ^ state ^ 0x579c50ae, 1);
        // The mask touches only the returned copy and is never fed back, so the stored state stays
        // unmasked.
        return state ^ 0x27f8250e;
    }

    int mixRotate24(int input) {
        // A left rotation by 24 equals a right rotation by 8, which moves the low byte of the XOR
        // into the top byte.
        state = Integer.rotateLeft(input ^ state ^ 0x1f52b079, 24);
        return state ^ 0x95a080e;
    }

    int mixRotate15(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6009e813, 15);
        return state ^ 0x298c4028;
    }

    int mixRotate29(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x60a1dc1b, 29);
        return state ^ 0x7bc608b6;
    }

    int mixRotate15Second(int input) {
        // This uses the same distance as mixRotate15 but different constants, so the two give
        // different results for the same state and input.
        state = Integer.rotateLeft(input ^ state ^ 0x1a51b959, 15);
        return state ^ 0x17484bc3;
    }

    int mixRotate29Second(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x160399f9, 29);
        return state ^ 0x35552cf3;
    }

    int mixRotate13(int input) {
        // If input equals state ^ 0x5c91584, the XOR is zero and rotation keeps it zero. The state
        // becomes 0 and the return value is exactly 0x7843209e.
        state = Integer.rotateLeft(input ^ state ^ 0x5c91584, 13);
        return state ^ 0x7843209e;
    }

    int mixRotate24Second(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3e361987, 24);
        return state ^ 0x72c009ea;
    }

    int mixRotate5(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x67198d20, 5);
        return state ^ 0x59696aec;
    }

    int mixRotate22(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x56e3265a, 22);
        return state ^ 0x7810ab68;
    }

    int mixRotate29Third(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2291ba80, 29);
        return state ^ 0xb931bf0;
    }

    int mixRotate26(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x75ab1e76, 26);
        return state ^ 0x659ed972;
    }

    int mixRotate4(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x73bd58d8, 4);
        return state ^ 0x3a066903;
    }

    int mixRotate14(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x246afb61, 14);
        return state ^ 0x2c3e297d;
    }

    int mixRotate14Second(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x18ce5fd6, 14);
        return state ^ 0x4bdc55c0;
    }

    int mixRotate25(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x548d76d5, 25);
        return state ^ 0x9a9b7c7;
    }

    int mixRotate22Second(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3cd6093b, 22);
        return state ^ 0x16f7884;
    }

    int mixRotate3(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4507ae83, 3);
        return state ^ 0x2a2867dd;
    }

    int mixRotate5Second(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x30ef4f51, 5);
        return state ^ 0xb79b431;
    }

    int mixRotate11(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x28a4e8eb, 11);
        return state ^ 0x56199f89;
    }

    int mixRotate8(int input) {
        // Rotation by 8 moves each byte up one position, with the top byte wrapping to the bottom.
        state = Integer.rotateLeft(input ^ state ^ 0xb60b8b1, 8);
        return state ^ 0x70b1f594;
    }

    int mixRotate19(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0xc1317a6, 19);
        return state ^ 0x518c154b;
    }

    int mixRotate29Fourth(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2ac4f918, 29);
        return state ^ 0x3d5ee186;
    }

    int mixRotate20(int input) {
        // No input is rejected: 0, negatives and Integer.MIN_VALUE are all folded in the same way,
        // and overflow cannot occur because only XOR and rotation are used.
        state = Integer.rotateLeft(input ^ state ^ 0xac94747, 20);
        return state ^ 0x3ccdd108;
    }
}
