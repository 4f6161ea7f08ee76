/*
 * Keeps one 32-bit running state that every mix method reads and overwrites, so each result
 * depends on the value passed and on every earlier call on the same instance, in call order. The
 * methods differ only in their two constants and rotate distance. The same calls with the same
 * values in a different order therefore give different outputs.
 */
package app.mixing;

// Each call folds the input into the running state (xor with a constant, then rotate) and returns the new state xor-masked.
final class IntMixerA2 {
    /**
     * Starting state for a new instance. No method resets it, so reproducing a run of outputs
     * needs a fresh instance fed the same calls in the same order.
     */
    private int state = 1799613650;

    /**
     * For a fixed prior state the step can be undone: value equals Integer.rotateRight(result ^
     * 0xc8f4035, 18) ^ oldState ^ 0x57606064, so distinct inputs always give distinct outputs.
     */
    int mixRotl18A(int value) {
        // Rotating by 18 moves bit 0 to bit 18 and bit 14 to bit 0. A value of 0 still changes the
        // state because the constant is folded in.
        state = Integer.rotateLeft(state ^ value ^ 0x57606064, 18);
        return state ^ 0xc8f4035;
    }

    int mixRotl1A(int value) {
        // A distance of 1 carries the top bit round to bit 0: a mixed word of 0x80000001 becomes
        // 0x00000003.
        state = Integer.rotateLeft(state ^ value ^ 0x5a2564dc, 1);
        return state ^ 0x3ece816a;
    }

    int mixRotl9(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x582a3c9d, 9);
        return state ^ 0x3c57db93;
    }

    int mixRotl18B(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x62ed7b66, 18);
        return state ^ 0x7aec639e;
    }

    int mixRotl30(int value) {
        // Rotating left by 30 is the same as rotating right by 2: a mixed word of 0x00000004
        // becomes 0x00000001.
        state = Integer.rotateLeft(state ^ value ^ 0x57365ea3, 30);
        return state ^ 0x1c61cb48;
    }

    int mixRotl4(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x716b93c9, 4);
        return state ^ 0x770dba92;
    }

    int mixRotl1B(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x1027aec1, 1);
        return state ^ 0x688716ef;
    }

    int mixRotl20(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x899a662, 20);
        return state ^ 0x3760b0ab;
    }

    int mixRotl27(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x72e92c03, 27);
        return state ^ 0x1698d691;
    }

    int mixRotl5A(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x25ad6b9, 5);
        return state ^ 0x24d8068d;
    }

    int mixRotl29(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x4dbe714, 29);
        return state ^ 0x1f736e4d;
    }

    int mixRotl31(int value) {
        // Rotating left by 31 is the same as rotating right by 1: a mixed word of 0x00000003
        // becomes 0x80000001.
        state = Integer.rotateLeft(state ^ value ^ 0x2ee54a77, 31);
        return state ^ 0x7aac76c1;
    }

    int mixRotl6(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x11ca8a1b, 6);
        return state ^ 0x651b0fd2;
    }

    int mixRotl17(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x2b74a459, 17);
        return state ^ 0x72bcc42c;
    }

    int mixRotl19A(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x6d1c58a8, 19);
        return state ^ 0x39bb9a7b;
    }

    /**
     * Uses the same distance as mixRotl19A but different constants, so the two give different
     * results for equal state and value.
     */
    int mixRotl19B(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x6596fbb, 19);
        return state ^ 0x4614e3bd;
    }

    int mixRotl3(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x233bdda8, 3);
        return state ^ 0x66de2bec;
    }

    int mixRotl1C(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x6e422939, 1);
        return state ^ 0x661cce8a;
    }

    int mixRotl7(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x48739c16, 7);
        return state ^ 0x1c96f115;
    }

    int mixRotl28(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x2a31ff7e, 28);
        return state ^ 0x163e31d4;
    }

    int mixRotl12(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x5f599a7e, 12);
        return state ^ 0x76bbd200;
    }

    int mixRotl1D(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x6b1eccef, 1);
        return state ^ 0x75dda211;
    }

    int mixRotl5B(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x6d92769e, 5);
        return state ^ 0x53a261c2;
    }

    /**
     * Like every other mixer, it updates state before returning, so calling it only to read a
     * result still changes what later calls return.
     */
    int mixRotl19C(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x5fa84b7a, 19);
        return state ^ 0x4a48ecf8;
    }
}
