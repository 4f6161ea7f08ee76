/*
 * Runs a chain of 24 keyed mixing steps over one running int. Each step is a single expression: it
 * combines the input with the current state and a round key, rotates the result, stores it as the
 * new state and returns it masked. The steps are bitwise only, so no input can overflow or fail.
 * The steps share the state field, so each result depends on every earlier call made on the same
 * instance and on the order of those calls.
 */
package app.mixing;

// Each call folds the input into the running state (xor with a key, then rotate)
// and returns the new state xored with an output mask.
final class StateMixerA6 {
    /**
     * Starting value of the chain. Every mixRound call overwrites it, so two instances fed the
     * same calls in the same order return the same values.
     */
    private int state = 0x6cf50b9e;

    /**
     * Worked case on a fresh instance: x = 0x357680b8 equals state ^ key, so the xor gives 0.
     * Rotating 0 gives 0, the state becomes 0, and the call returns the mask 0x300c091f.
     */
    int mixRound01(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x59838b26, 9)) ^ 0x300c091f;
    }

    int mixRound02(int x) {
        // With the prior state fixed, each step is invertible: x = rotateRight(result ^ mask, 28)
        // ^ oldState ^ key. Distinct inputs therefore give distinct results.
        return (state = Integer.rotateLeft(x ^ state ^ 0x1a910baa, 28)) ^ 0x39b53e3b;
    }

    int mixRound03(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x6e0cdc63, 23)) ^ 0x1600b523;
    }

    int mixRound04(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x4a1582fb, 14)) ^ 0x249e15b3;
    }

    int mixRound05(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x0bc866f0, 17)) ^ 0x3f1888b8;
    }

    int mixRound06(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x14d4d992, 13)) ^ 0x4e740d4e;
    }

    int mixRound07(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x7f4338d1, 20)) ^ 0x6751eead;
    }

    int mixRound08(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x24415f54, 25)) ^ 0x52d0897f;
    }

    int mixRound09(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x18d2c414, 19)) ^ 0x77808ba4;
    }

    int mixRound10(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x2b093c71, 29)) ^ 0x0824ad22;
    }

    int mixRound11(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x64ad0afb, 12)) ^ 0x17b6c7f3;
    }

    int mixRound12(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x7fbb80d6, 8)) ^ 0x7a83f705;
    }

    int mixRound13(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x4532ceac, 21)) ^ 0x6597d856;
    }

    int mixRound14(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x652eeb81, 19)) ^ 0x62ae49cb;
    }

    int mixRound15(int x) {
        // A left rotation by 30 equals a right rotation by 2, since the rotation wraps within 32
        // bits.
        return (state = Integer.rotateLeft(x ^ state ^ 0x23ad64a1, 30)) ^ 0x6a527389;
    }

    int mixRound16(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x6a1d9c4a, 21)) ^ 0x6dd79351;
    }

    int mixRound17(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x6817ce18, 7)) ^ 0x6e861414;
    }

    int mixRound18(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x3c9e4d7f, 27)) ^ 0x2b46fa73;
    }

    int mixRound19(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x74d0f0a0, 19)) ^ 0x141d7dbd;
    }

    int mixRound20(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x619429a0, 23)) ^ 0x26c23160;
    }

    int mixRound21(int x) {
        // A left rotation by 31 moves each bit one place down, and the lowest bit wraps to the
        // top.
        return (state = Integer.rotateLeft(x ^ state ^ 0x53b02f0a, 31)) ^ 0x1743b249;
    }

    int mixRound22(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x41e0b399, 2)) ^ 0x047d6399;
    }

    int mixRound23(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x728c75b6, 9)) ^ 0x3d5cbe24;
    }

    int mixRound24(int x) {
        // Later calls of any round continue from the state this one leaves. Nothing here resets
        // the chain.
        return (state = Integer.rotateLeft(x ^ state ^ 0x4a5a818c, 17)) ^ 0x74c07770;
    }
}
