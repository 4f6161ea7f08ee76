/*
 * Keeps one int of state per instance that every mixNN call reads and then overwrites, so each
 * result depends on the argument and on all earlier calls made on the same instance, in their
 * order. The twenty-four methods share one shape and differ only in their salt, rotation distance
 * and output mask. Replaying the same calls with the same arguments on a new instance reproduces
 * the same results. Only xor and rotation are used, so any int, including zero and negatives, is
 * accepted and nothing can overflow.
 */
package app.mixing;

/**
 * Stateful integer mixer: each call folds the input into the running state
 * (xor with a salt, then rotate) and returns the new state xored with a mask.
 */
final class StateMixerA2 {
    /**
     * Starting seed; each new instance begins from this value, so instances never affect one
     * another.
     */
    private int state = 1561160682;

    int mix01(int value) {
        // For a fixed prior state, the xor and rotate steps can be undone: value equals
        // Integer.rotateRight(newState, 8) ^ oldState ^ salt. Two different arguments therefore
        // never yield the same new state from one starting state.
        state = Integer.rotateLeft(value ^ state ^ 663531884, 8);
        // The mask changes only the returned value. The field keeps the unmasked word, and the
        // next call builds on that word.
        return state ^ 394494;
    }

    int mix02(int value) {
        state = Integer.rotateLeft(value ^ state ^ 230882215, 27);
        return state ^ 2097448528;
    }

    int mix03(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1531485614, 2);
        return state ^ 570683219;
    }

    int mix04(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1754732414, 8);
        return state ^ 846439527;
    }

    int mix05(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1703078246, 10);
        return state ^ 77921625;
    }

    int mix06(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1799690562, 18);
        return state ^ 1522464210;
    }

    int mix07(int value) {
        state = Integer.rotateLeft(value ^ state ^ 727733111, 20);
        return state ^ 1112419291;
    }

    int mix08(int value) {
        // A left rotation by 31 is a right rotation by one bit; for example, 0x00000001 becomes
        // 0x80000000.
        state = Integer.rotateLeft(value ^ state ^ 1303748501, 31);
        return state ^ 1501125106;
    }

    int mix09(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1361213755, 23);
        return state ^ 916288680;
    }

    int mix10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 439632559, 31);
        return state ^ 248599642;
    }

    int mix11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1908125994, 7);
        return state ^ 154877664;
    }

    int mix12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 240525224, 28);
        return state ^ 808642342;
    }

    int mix13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 68129394, 15);
        return state ^ 15078863;
    }

    int mix14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 332984195, 12);
        return state ^ 2117324492;
    }

    int mix15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 2000686310, 22);
        return state ^ 517953947;
    }

    int mix16(int value) {
        // Rotating by 16 swaps the two 16-bit halves; for example, 0x12345678 becomes 0x56781234.
        state = Integer.rotateLeft(value ^ state ^ 841027403, 16);
        return state ^ 804287529;
    }

    int mix17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 524439, 17);
        return state ^ 1773313325;
    }

    int mix18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 588392355, 24);
        return state ^ 2143527747;
    }

    int mix19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 71350352, 10);
        return state ^ 919408507;
    }

    int mix20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1074715602, 24);
        return state ^ 683616604;
    }

    int mix21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 848139250, 15);
        return state ^ 883793498;
    }

    int mix22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1480033674, 17);
        return state ^ 1518686696;
    }

    int mix23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 554331402, 8);
        return state ^ 372161846;
    }

    int mix24(int value) {
        // Calling the same method twice with the same argument can return different results,
        // because the second call starts from the state the first call left.
        state = Integer.rotateLeft(value ^ state ^ 823325972, 22);
        return state ^ 1197547514;
    }
}
