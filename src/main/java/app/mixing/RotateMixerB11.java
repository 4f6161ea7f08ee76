/*
 * Keeps one int state and updates it through 24 rounds. Each round XORs the caller's value and a
 * round constant into the state, rotates the result left, and stores it. It returns that state
 * under a per-round XOR mask. Calls on one instance all depend on each other through the state, so
 * the order of calls decides every result.
 */
package app.mixing;

/**
 * Keeps a rolling state: each round folds the input and a round constant
 * into the state, rotates it and returns the new state xored with a mask.
 */
final class RotateMixerB11 {
    /**
     * Initial value of the shared state. Each mixRound call reads this field and overwrites it.
     */
    private int state = 0x61E025C3;

    int mixRound01(final int value) {
        // A left rotation by 28 equals a right rotation by 4. For example, 0x0000001F becomes
        // 0xF0000001.
        state = Integer.rotateLeft(value ^ state ^ 0x1DE380A1, 28);
        return state ^ 0x6CB9AB0B;
    }

    int mixRound02(final int value) {
        // This round uses the same distance as round 1. When both run in a row, bits from the
        // state before round 1 end up rotated by 56 mod 32 = 24.
        state = Integer.rotateLeft(value ^ state ^ 0x7AE9854, 28);
        // Only the returned copy is masked. The next round works on the unmasked state.
        return state ^ 0x42C2EB;
    }

    int mixRound03(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5D904155, 14);
        return state ^ 0x3A4D0C17;
    }

    int mixRound04(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7166AF7F, 5);
        return state ^ 0x35468F80;
    }

    int mixRound05(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x73AB4988, 25);
        return state ^ 0xCDEE64A;
    }

    int mixRound06(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x39A457D8, 22);
        return state ^ 0x7AED3C7F;
    }

    int mixRound07(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x61327F17, 2);
        return state ^ 0x7BA65B28;
    }

    int mixRound08(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x620EEFCE, 23);
        return state ^ 0x69C7F0B0;
    }

    int mixRound09(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x20EA89AA, 10);
        return state ^ 0x454DBAA6;
    }

    int mixRound10(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0xA61F60D, 22);
        return state ^ 0x5BB740A1;
    }

    int mixRound11(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x42576557, 10);
        return state ^ 0x1A97DF96;
    }

    int mixRound12(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x593AEFFA, 19);
        return state ^ 0x18C25C24;
    }

    int mixRound13(final int value) {
        // Rotating by 16 exchanges the two 16-bit halves of the folded value.
        state = Integer.rotateLeft(value ^ state ^ 0x5D14690D, 16);
        return state ^ 0x6DE9AFBD;
    }

    int mixRound14(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x22DA1335, 22);
        return state ^ 0x6DC7AF58;
    }

    int mixRound15(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0xC95AA38, 24);
        return state ^ 0x52BC663D;
    }

    int mixRound16(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0xD06A77C, 12);
        return state ^ 0x26403251;
    }

    int mixRound17(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x343B0A0E, 4);
        return state ^ 0xA7F6A5F;
    }

    int mixRound18(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4EE20ED6, 11);
        return state ^ 0x766D4918;
    }

    int mixRound19(final int value) {
        // The step can be undone given the old state: value = rotateRight(newState, 2) ^ oldState
        // ^ constant.
        state = Integer.rotateLeft(value ^ state ^ 0xB99D2A9, 2);
        return state ^ 0x43A4B2E5;
    }

    int mixRound20(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x579A5FE4, 8);
        return state ^ 0x50B0FF0F;
    }

    int mixRound21(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2D32B2FC, 24);
        return state ^ 0x502B5D5E;
    }

    int mixRound22(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4085ED1A, 29);
        return state ^ 0x52C7F32B;
    }

    int mixRound23(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x482CB91A, 6);
        return state ^ 0x52E983A;
    }

    int mixRound24(final int value) {
        // After this round the state stays where it ends. Further calls on this instance continue
        // from it instead of the starting value.
        state = Integer.rotateLeft(value ^ state ^ 0x4AB2ECBA, 22);
        return state ^ 0x5FF5BD;
    }
}
