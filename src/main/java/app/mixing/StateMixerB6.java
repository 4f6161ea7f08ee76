/*
 * Same scheme as the other mixer, with its own seed, 24 round keys, rotation amounts and output
 * masks. Each call xors the input with the shared state and a round key, rotates, stores the
 * result as state and returns it masked. Results depend on the full, ordered history of calls on
 * the instance.
 */
package app.mixing;

// Each call folds the input into the running state (xor with a key, then rotate)
// and returns the new state xored with an output mask.
final class StateMixerB6 {
    /**
     * Seed of this chain. Each call overwrites it, so results depend on the sequence of calls and
     * not on the input alone.
     */
    private int state = 0x405da879;

    /**
     * Worked case on a fresh instance: x = 0x3be6658b equals state ^ key, so the rotated value and
     * the new state are 0, and the call returns 0x1b5bd6c8.
     */
    int mixRound01(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x7bbbcdf2, 26)) ^ 0x1b5bd6c8;
    }

    int mixRound02(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x491685c7, 25)) ^ 0x6d9d1c4b;
    }

    int mixRound03(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x6a6f6aae, 11)) ^ 0x764ce06b;
    }

    int mixRound04(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x385acd8b, 8)) ^ 0x341ff15b;
    }

    int mixRound05(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x058e38d5, 24)) ^ 0x5dfecd74;
    }

    int mixRound06(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x243493b5, 18)) ^ 0x146ee148;
    }

    int mixRound07(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x4aed2d86, 2)) ^ 0x1b0edb15;
    }

    int mixRound08(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x69981fb5, 22)) ^ 0x510141be;
    }

    int mixRound09(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x1471dbe3, 12)) ^ 0x2189c44c;
    }

    int mixRound10(int x) {
        // A rotation by 16 swaps the high and low 16-bit halves.
        return (state = Integer.rotateLeft(x ^ state ^ 0x7bae8562, 16)) ^ 0x7cfe51ec;
    }

    int mixRound11(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x44e38d59, 13)) ^ 0x3241a936;
    }

    int mixRound12(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x2d22b4b8, 5)) ^ 0x71965e9f;
    }

    int mixRound13(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x78861383, 13)) ^ 0x58d94328;
    }

    int mixRound14(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x13d3506e, 15)) ^ 0x2bce6e3a;
    }

    int mixRound15(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x28ec2374, 27)) ^ 0x78e6485f;
    }

    int mixRound16(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x56a99e9f, 18)) ^ 0x7f1c3684;
    }

    int mixRound17(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x65e22581, 26)) ^ 0x7a46ca9c;
    }

    int mixRound18(int x) {
        // A left rotation by only one bit moves each bit one place up.
        return (state = Integer.rotateLeft(x ^ state ^ 0x4bdb8698, 1)) ^ 0x4b2eff4c;
    }

    int mixRound19(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x3dc6cc7b, 3)) ^ 0x0f3eaea9;
    }

    int mixRound20(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x51628cf6, 15)) ^ 0x21a2c576;
    }

    int mixRound21(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x3be03c85, 22)) ^ 0x727319fb;
    }

    int mixRound22(int x) {
        // A left rotation by 31 undoes a rotation by 1. The key and mask still differ from those
        // of mixRound18, so the two calls do not cancel.
        return (state = Integer.rotateLeft(x ^ state ^ 0x33ae2bab, 31)) ^ 0x10b6e478;
    }

    int mixRound23(int x) {
        return (state = Integer.rotateLeft(x ^ state ^ 0x651bea84, 7)) ^ 0x1c3144b4;
    }

    int mixRound24(int x) {
        // An input of 0 still changes the state here, to rotateLeft(state ^ 0x5c2876c0, 2).
        return (state = Integer.rotateLeft(x ^ state ^ 0x5c2876c0, 2)) ^ 0x6a195416;
    }
}
