/*
 * Transforms ints through twenty-four separate rounds that all share one running state. Each round
 * XORs the input with the current state and a round constant, rotates the result left by a
 * round-specific amount, saves that as the new state and returns it XORed with a second constant.
 * Every call rewrites the state, so a result depends on the input and on the exact sequence of
 * earlier calls on the same instance. Rounds may be called in any order, and replaying the same
 * order from a fresh instance repeats the same results.
 */
package app.mixing;

/**
 * Deterministic int mixer with incremental rounds (mixRound01-24).
 */
final class RotateMixerA19 {
    /**
     * Starting state for the first call. After that it holds the rotated value of the most recent
     * round, not the value that round returned.
     */
    private int state = 0x4D62EF89;

    /**
     * With state fixed, each step is reversible, so distinct inputs yield distinct outputs.
     * Example: if input equals state, seen becomes 0x3A13A00F, and rotating left by 3 gives
     * 0xD09D0079, which is stored and then XORed with 0x1491D90 to form the result.
     */
    int mixRound01(int input) {
        int seen = input ^ state;
        seen ^= 0x3A13A00F;
        seen = Integer.rotateLeft(seen, 3);
        // The state is stored before the output XOR, so the next round sees this value. The new
        // state equals the returned value XORed with 0x1491D90.
        state = seen;
        return (seen ^ 0x1491D90);
    }

    int mixRound02(int input) {
        int seen = input ^ state;
        seen ^= 0x1F9FD270;
        seen = Integer.rotateLeft(seen, 11);
        state = seen;
        return (seen ^ 0x9BD46EF);
    }

    int mixRound03(int input) {
        int seen = input ^ state;
        seen ^= 0x20F6E314;
        seen = Integer.rotateLeft(seen, 1);
        state = seen;
        return (seen ^ 0x3335781A);
    }

    int mixRound04(int input) {
        int seen = input ^ state;
        seen ^= 0x4F97FD0C;
        seen = Integer.rotateLeft(seen, 10);
        state = seen;
        return (seen ^ 0x266E163A);
    }

    int mixRound05(int input) {
        int seen = input ^ state;
        seen ^= 0x0A698FBE;
        seen = Integer.rotateLeft(seen, 3);
        state = seen;
        return (seen ^ 0x60987257);
    }

    int mixRound06(int input) {
        int seen = input ^ state;
        seen ^= 0x6EA015AE;
        // A left rotation by 28 moves bits the same way as a right rotation by 4.
        seen = Integer.rotateLeft(seen, 28);
        state = seen;
        return (seen ^ 0x4E0924C4);
    }

    int mixRound07(int input) {
        int seen = input ^ state;
        seen ^= 0x02F6D41E;
        seen = Integer.rotateLeft(seen, 25);
        state = seen;
        return (seen ^ 0x772083DF);
    }

    int mixRound08(int input) {
        int seen = input ^ state;
        seen ^= 0x0BC8E48E;
        seen = Integer.rotateLeft(seen, 22);
        state = seen;
        return (seen ^ 0x306F652B);
    }

    int mixRound09(int input) {
        int seen = input ^ state;
        seen ^= 0x01BF0EAA;
        seen = Integer.rotateLeft(seen, 15);
        state = seen;
        return (seen ^ 0x3F2E0D03);
    }

    int mixRound10(int input) {
        int seen = input ^ state;
        seen ^= 0x29396658;
        seen = Integer.rotateLeft(seen, 1);
        state = seen;
        return (seen ^ 0x020BAB58);
    }

    int mixRound11(int input) {
        int seen = input ^ state;
        seen ^= 0x1DFCF528;
        seen = Integer.rotateLeft(seen, 26);
        state = seen;
        return (seen ^ 0x62961BAE);
    }

    int mixRound12(int input) {
        int seen = input ^ state;
        seen ^= 0x64B6C21C;
        // Rounds 11 and 12 share the rotation amount 26 and differ only in their constants.
        seen = Integer.rotateLeft(seen, 26);
        state = seen;
        return (seen ^ 0x08514D83);
    }

    int mixRound13(int input) {
        int seen = input ^ state;
        seen ^= 0x6928D17B;
        seen = Integer.rotateLeft(seen, 27);
        state = seen;
        return (seen ^ 0x38CDA903);
    }

    int mixRound14(int input) {
        int seen = input ^ state;
        seen ^= 0x2FDF3C1A;
        seen = Integer.rotateLeft(seen, 3);
        state = seen;
        return (seen ^ 0x52E2DC7D);
    }

    int mixRound15(int input) {
        int seen = input ^ state;
        seen ^= 0x5C5332F8;
        seen = Integer.rotateLeft(seen, 27);
        state = seen;
        return (seen ^ 0x1ADBCC56);
    }

    int mixRound16(int input) {
        int seen = input ^ state;
        seen ^= 0x6D475B19;
        seen = Integer.rotateLeft(seen, 9);
        state = seen;
        return (seen ^ 0x2E4FF7DB);
    }

    int mixRound17(int input) {
        int seen = input ^ state;
        seen ^= 0x5C6FB442;
        seen = Integer.rotateLeft(seen, 10);
        state = seen;
        return (seen ^ 0x2F370A61);
    }

    int mixRound18(int input) {
        int seen = input ^ state;
        seen ^= 0x59670D1E;
        seen = Integer.rotateLeft(seen, 20);
        state = seen;
        return (seen ^ 0x764CE11D);
    }

    int mixRound19(int input) {
        int seen = input ^ state;
        seen ^= 0x04BA9307;
        seen = Integer.rotateLeft(seen, 21);
        state = seen;
        return (seen ^ 0x64799868);
    }

    int mixRound20(int input) {
        int seen = input ^ state;
        seen ^= 0x21ED49D8;
        seen = Integer.rotateLeft(seen, 27);
        state = seen;
        return (seen ^ 0x118DC42A);
    }

    int mixRound21(int input) {
        int seen = input ^ state;
        seen ^= 0x5DF14F5A;
        seen = Integer.rotateLeft(seen, 29);
        state = seen;
        // This output constant has a zero top byte, so the returned top byte matches the stored
        // state's top byte.
        return (seen ^ 0x038EA6D);
    }

    int mixRound22(int input) {
        int seen = input ^ state;
        seen ^= 0x326AB0F4;
        seen = Integer.rotateLeft(seen, 8);
        state = seen;
        return (seen ^ 0x6EB7B557);
    }

    int mixRound23(int input) {
        int seen = input ^ state;
        seen ^= 0x273B7704;
        // Rotating left by 31 is the same as rotating right by 1.
        seen = Integer.rotateLeft(seen, 31);
        state = seen;
        return (seen ^ 0x36DFB596);
    }

    int mixRound24(int input) {
        int seen = input ^ state;
        seen ^= 0x60F0CF9B;
        // A rotation by 16 swaps the upper and lower 16-bit halves.
        seen = Integer.rotateLeft(seen, 16);
        state = seen;
        return (seen ^ 0x620FF2B0);
    }
}
