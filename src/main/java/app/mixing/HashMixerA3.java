/*
 * Runs a 32-bit value through one of twenty-four rounds that share a single int state. Each round
 * XORs the input with the current state and its own key, rotates the result left, keeps that as
 * the new state and returns it XORed with its own mask. Each round reads the state the previous
 * call left, so results depend on the sequence and order of earlier calls on the same instance,
 * not just on the argument.
 */
package app.mixing;

final class HashMixerA3 {
    /**
     * Starting state for a fresh instance, so two new instances given the same calls in the same
     * order return the same values.
     */
    private int state = 186923093;

    int mixRound1(int v) {
        // Only XOR and rotation are used, so no input overflows, and for a given prior state each
        // input gives a distinct new state: the input can be recovered as rotateRight(newState,
        // 29) ^ oldState ^ 0x7C59E3DF.
        state = Integer.rotateLeft(v ^ state ^ 0x7C59E3DF, 29);
        // The mask changes only the returned value and is not stored, so result ^ 0x7F5153CF gives
        // back the new state.
        return state ^ 0x7F5153CF;
    }

    int mixRound2(int v) {
        // A left rotation by 31 is a right rotation by one bit, e.g. 0x00000003 becomes
        // 0x80000001.
        state = Integer.rotateLeft(v ^ state ^ 0x5B7171DC, 31);
        return state ^ 0x30EA85FA;
    }

    int mixRound3(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x2874020A, 11);
        return state ^ 0x5A41B100;
    }

    int mixRound4(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x08E10216, 6);
        return state ^ 0x2C8B2BC6;
    }

    int mixRound5(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x4058484B, 20);
        return state ^ 0x0EAF7FDC;
    }

    int mixRound6(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x1C37CE31, 21);
        return state ^ 0x2FB69D36;
    }

    int mixRound7(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x1C176D39, 6);
        return state ^ 0x5F489D00;
    }

    int mixRound8(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x6856EA41, 6);
        return state ^ 0x2F716A33;
    }

    int mixRound9(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x2A2F6C35, 14);
        return state ^ 0x2044A473;
    }

    int mixRound10(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x2DE24DF1, 9);
        return state ^ 0x616B4CE9;
    }

    int mixRound11(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x6DD2F8EE, 10);
        return state ^ 0x2B3E9A38;
    }

    int mixRound12(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x60363D56, 27);
        return state ^ 0x7D0CEC26;
    }

    int mixRound13(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x0DA73C1C, 8);
        return state ^ 0x651EA42D;
    }

    int mixRound14(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x7BC0FE97, 30);
        return state ^ 0x0D17D231;
    }

    int mixRound15(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x3E0BBB7E, 7);
        return state ^ 0x5533D003;
    }

    int mixRound16(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x3EC40E3F, 11);
        return state ^ 0x21DBE213;
    }

    int mixRound17(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x1BFFC936, 9);
        return state ^ 0x22F2052C;
    }

    int mixRound18(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x4BB9B862, 10);
        return state ^ 0x4B83336C;
    }

    int mixRound19(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x526F7F62, 28);
        return state ^ 0x48F1E9B5;
    }

    int mixRound20(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x5584BF96, 26);
        return state ^ 0x0A81227B;
    }

    int mixRound21(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x475AA2C0, 13);
        return state ^ 0x4E6B0CF0;
    }

    int mixRound22(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x0AFD4DD3, 13);
        return state ^ 0x48C31D39;
    }

    int mixRound23(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x2A6946DF, 11);
        return state ^ 0x23EF1025;
    }

    int mixRound24(int v) {
        // Like every other round, this advances the state once per call, and the state it leaves
        // is read by whichever round runs next.
        state = Integer.rotateLeft(v ^ state ^ 0x32E8F2B2, 10);
        return state ^ 0x3E47E29F;
    }
}
