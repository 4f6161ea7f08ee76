/*
 * Scrambles a sequence of ints through one running state field, so each method reads the state
 * left by the call before it on the same instance. Each method applies the same three steps with
 * its own key, rotation distance and output mask, and the mask touches only the returned value.
 * Equal input sequences give equal outputs only when the methods run in the same order on a fresh
 * instance. No step loses information: with the prior state known, an output can be undone as
 * rotateRight(out ^ mask, r) ^ state ^ key.
 */
package app.mixing;

/**
 * Stateful mixer: each call folds the input and a fixed key into the running
 * state, rotates it, stores it, and returns it xored with a fixed mask.
 */
final class RotMixerB3 {
    /**
     * Starting state of every new instance; each call overwrites it and nothing resets it, so
     * outputs depend on the whole call history.
     */
    private int state = 0x322948E6;

    int mixRotl1Xor558ef2d1(int value) {
        // XOR comes before the rotation, so the key and prior state move across bit positions by
        // the rotation distance; for example, rotating 0x80000001 left by 1 gives 0x00000003.
        state = Integer.rotateLeft(value ^ state ^ 0x558ef2d1, 1);
        // The mask is applied to the returned copy only, so the next call chains from the unmasked
        // state.
        return state ^ 0x2db8d498;
    }

    int mixRotl7Xor032574d1(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x032574d1, 7);
        return state ^ 0x3b22de5a;
    }

    int mixRotl30Xor0ec990a4(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0ec990a4, 30);
        return state ^ 0x63f72008;
    }

    int mixRotl29Xor4a3df5be(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4a3df5be, 29);
        return state ^ 0x4a7f915b;
    }

    int mixRotl28Xor5392d21d(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5392d21d, 28);
        return state ^ 0x066e2eee;
    }

    int mixRotl13Xor3fe58353(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3fe58353, 13);
        return state ^ 0x65014a8b;
    }

    int mixRotl31Xor1764be5f(int value) {
        // A left rotation by 31 moves every bit one place right, the same as rotateRight by 1.
        state = Integer.rotateLeft(value ^ state ^ 0x1764be5f, 31);
        return state ^ 0x617a02e2;
    }

    int mixRotl26Xor259f7048(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x259f7048, 26);
        return state ^ 0x0e2c0b3b;
    }

    int mixRotl6Xor4e9a00ca(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4e9a00ca, 6);
        return state ^ 0x1c1debfc;
    }

    int mixRotl18Xor15b861f9(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x15b861f9, 18);
        return state ^ 0x5726b9d9;
    }

    int mixRotl7Xor266689a0(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x266689a0, 7);
        return state ^ 0x1631f167;
    }

    int mixRotl1Xor5f383c1d(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5f383c1d, 1);
        return state ^ 0x32210581;
    }

    int mixRotl16Xor7014386e(int value) {
        // Rotating by 16 swaps the high and low 16-bit halves of the mixed word.
        state = Integer.rotateLeft(value ^ state ^ 0x7014386e, 16);
        return state ^ 0x55e7edbb;
    }

    int mixRotl7Xor12b55523(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x12b55523, 7);
        return state ^ 0x558eed20;
    }

    int mixRotl27Xor5d9eb276(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5d9eb276, 27);
        return state ^ 0x4b11b160;
    }

    int mixRotl12Xor634aa7d8(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x634aa7d8, 12);
        return state ^ 0x1c8e9f5b;
    }

    int mixRotl4Xor121c3b8e(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x121c3b8e, 4);
        return state ^ 0x3843abc2;
    }

    int mixRotl1Xor403f63d9(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x403f63d9, 1);
        return state ^ 0x0630c184;
    }

    int mixRotl17Xor27595e79(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x27595e79, 17);
        return state ^ 0x29b979e7;
    }

    int mixRotl19Xor01ee126a(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x01ee126a, 19);
        return state ^ 0x7d67415c;
    }

    int mixRotl2Xor618e8d50(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x618e8d50, 2);
        return state ^ 0x5333b8af;
    }

    int mixRotl15Xor7ba25b9a(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7ba25b9a, 15);
        return state ^ 0x6776a13c;
    }

    int mixRotl17Xor32d7406c(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x32d7406c, 17);
        return state ^ 0x69bb1b22;
    }

    int mixRotl27Xor38e27307(int value) {
        // A zero input still changes the state here, because the key and the old state are folded
        // in either way.
        state = Integer.rotateLeft(value ^ state ^ 0x38e27307, 27);
        return state ^ 0x3909848e;
    }
}
