/*
 * Keeps one 32-bit value that every method reads and rewrites, so a result depends on the input
 * and on all earlier calls made on the same instance, in their order. Every method has the same
 * shape: XOR the input and a method-specific key into the state, rotate the state left by a
 * method-specific count, then return it XORed with a second method-specific mask. Only these three
 * values differ between methods, and some methods share a rotation count.
 */
package app.mixing;

// Each call folds the input into the running state, rotates it and returns the state under a fixed mask.
final class RotXorMixerA7 {
    /**
     * A fresh instance starts here, so two instances given the same calls in the same order return
     * the same results.
     */
    private int state = 0x50c40c11;

    /**
     * Worked case: if u equals state ^ 0x1939ece1, the state becomes 0, stays 0 after rotating,
     * and the call returns 0x3a075147.
     */
    int rotateMix27A(int u) {
        state ^= u ^ 0x1939ece1;
        state = Integer.rotateLeft(state, 27);
        // The mask touches only the returned copy, so the next call starts from the unmasked,
        // rotated state.
        return state ^ 0x3a075147;
    }

    int rotateMix7(int u) {
        state ^= u ^ 0x7074af3c;
        state = Integer.rotateLeft(state, 7);
        return state ^ 0x39d48201;
    }

    int rotateMix12A(int u) {
        state ^= u ^ 0x477c1090;
        state = Integer.rotateLeft(state, 12);
        return state ^ 0x21b2b9d0;
    }

    int rotateMix13A(int u) {
        state ^= u ^ 0x702c3f46;
        state = Integer.rotateLeft(state, 13);
        return state ^ 0x7fd3cffd;
    }

    int rotateMix13B(int u) {
        state ^= u ^ 0x2656908f;
        state = Integer.rotateLeft(state, 13);
        return state ^ 0x5d05bf99;
    }

    int rotateMix12B(int u) {
        state ^= u ^ 0x7148b7dc;
        state = Integer.rotateLeft(state, 12);
        return state ^ 0x73ae39cd;
    }

    int rotateMix28(int u) {
        state ^= u ^ 0x7b2dce85;
        // Rotating left by 28 equals rotating right by 4, one hex digit: 0x12345678 becomes
        // 0x81234567.
        state = Integer.rotateLeft(state, 28);
        return state ^ 0x6a539668;
    }

    int rotateMix15(int u) {
        state ^= u ^ 0x19328a98;
        state = Integer.rotateLeft(state, 15);
        return state ^ 0x461bdb38;
    }

    int rotateMix30A(int u) {
        state ^= u ^ 0x6c9af73a;
        state = Integer.rotateLeft(state, 30);
        return state ^ 0x7bc7cf08;
    }

    int rotateMix31A(int u) {
        state ^= u ^ 0x53f04bbf;
        // Rotating left by 31 equals rotating right by one bit, so bit 0 moves to bit 31.
        state = Integer.rotateLeft(state, 31);
        return state ^ 0x69eff76b;
    }

    int rotateMix31B(int u) {
        state ^= u ^ 0x20794f52;
        state = Integer.rotateLeft(state, 31);
        return state ^ 0x1e48410b;
    }

    int rotateMix16(int u) {
        state ^= u ^ 0x7515bc2c;
        // Rotating by 16 swaps the two halves: 0x0000ffff becomes 0xffff0000.
        state = Integer.rotateLeft(state, 16);
        return state ^ 0x21837a9f;
    }

    int rotateMix14(int u) {
        state ^= u ^ 0x3238f9a3;
        state = Integer.rotateLeft(state, 14);
        return state ^ 0x3e1a1f3c;
    }

    int rotateMix25(int u) {
        state ^= u ^ 0x76ce53ca;
        state = Integer.rotateLeft(state, 25);
        return state ^ 0x09f928ba;
    }

    int rotateMix9(int u) {
        state ^= u ^ 0x0da672ca;
        state = Integer.rotateLeft(state, 9);
        return state ^ 0x2350c229;
    }

    int rotateMix13C(int u) {
        state ^= u ^ 0x6f48f868;
        state = Integer.rotateLeft(state, 13);
        return state ^ 0x702e4b3e;
    }

    int rotateMix21(int u) {
        state ^= u ^ 0x11e9b486;
        state = Integer.rotateLeft(state, 21);
        return state ^ 0x2f87ffe0;
    }

    int rotateMix30B(int u) {
        state ^= u ^ 0x1547be49;
        state = Integer.rotateLeft(state, 30);
        return state ^ 0x3f5feb2a;
    }

    int rotateMix18(int u) {
        state ^= u ^ 0x1fb83bd1;
        state = Integer.rotateLeft(state, 18);
        return state ^ 0x133cfa10;
    }

    int rotateMix27B(int u) {
        state ^= u ^ 0x08f5bcb4;
        state = Integer.rotateLeft(state, 27);
        return state ^ 0x119fb7ba;
    }

    int rotateMix3(int u) {
        state ^= u ^ 0x0a677554;
        state = Integer.rotateLeft(state, 3);
        return state ^ 0x0adedda9;
    }

    int rotateMix4(int u) {
        state ^= u ^ 0x54c8748b;
        state = Integer.rotateLeft(state, 4);
        return state ^ 0x1116ca09;
    }

    int rotateMix29(int u) {
        state ^= u ^ 0x04e09cdb;
        state = Integer.rotateLeft(state, 29);
        return state ^ 0x7606a599;
    }

    /**
     * Each step can be undone, so given the state before this call, u is recovered by XORing the
     * result with 0x16ab4e3b, rotating right by 20 and XORing with the old state and 0x2d6bc548.
     */
    int rotateMix20(int u) {
        state ^= u ^ 0x2d6bc548;
        state = Integer.rotateLeft(state, 20);
        return state ^ 0x16ab4e3b;
    }

}
