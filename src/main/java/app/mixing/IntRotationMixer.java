/*
 * Turns a sequence of int inputs into a sequence of int outputs whose values depend on every
 * earlier call on the same instance, because each method folds its input into one shared state
 * word before returning. To reproduce a given output, a caller must make the same calls in the
 * same order, starting from a fresh instance.
 */
package app.mixing;

/**
 * Stateful int mixer that alternates xor and rotate-left.
 *
 * State recurrence:
 * {@code state = rotateLeft(value ^ state ^ salt, r)}; each step returns the new state xored with a second constant.
 */
final class IntRotationMixer {
    /**
     * Starting state of each new instance; every method reads this value and replaces it, so
     * replaying a sequence from the beginning needs a fresh instance.
     */
    private int state = 0x4EF3E9DB;

    /**
     * Example: if value equals state ^ 0x1844D51A, the xor yields 0, rotating 0 leaves 0, state
     * becomes 0 and the call returns 0x4DD88773; in general, xoring any result with 0x4DD88773
     * gives back the new state.
     */
    int mixRotateLeft7(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1844D51A, 7)) ^ 0x4DD88773;
    }

    int mixRotateLeft5(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x55FED943, 5)) ^ 0x517068F5;
    }

    int mixRotateLeft30A(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0xA7CED9D, 30)) ^ 0x5DD85F22;
    }

    int mixRotateLeft30B(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5E94A945, 30)) ^ 0x6A8C6726;
    }

    int mixRotateLeft6A(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x82B1256, 6)) ^ 0x56BB97CE;
    }

    int mixRotateLeft11(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2F7D183A, 11)) ^ 0x79B74908;
    }

    int mixRotateLeft2(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5859765E, 2)) ^ 0x5891B9D9;
    }

    int mixRotateLeft23A(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x607BC13D, 23)) ^ 0x530F13FC;
    }

    int mixRotateLeft6B(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6D5BBEBC, 6)) ^ 0x3049157F;
    }

    int mixRotateLeft10(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1DBDB37E, 10)) ^ 0x1FD058C4;
    }

    int mixRotateLeft19(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2489C569, 19)) ^ 0x6302EDBF;
    }

    int mixRotateLeft26A(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2B7D114E, 26)) ^ 0x18C3F32D;
    }

    /**
     * Rotating left by 31 is the same as rotating right by 1, so the low bit of the mixed word
     * moves to the top.
     */
    int mixRotateLeft31(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x53C7F2CF, 31)) ^ 0x0E7A6E1C;
    }

    int mixRotateLeft23B(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x36BB82DC, 23)) ^ 0x44ADEAB8;
    }

    int mixRotateLeft26B(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x39C8BDF2, 26)) ^ 0x713DD9C7;
    }

    int mixRotateLeft1A(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x28564E63, 1)) ^ 0x577EAC70;
    }

    int mixRotateLeft17(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x678AC807, 17)) ^ 0x0C2352A3;
    }

    /**
     * A rotation by 16 swaps the upper and lower 16-bit halves of the mixed word.
     */
    int mixRotateLeft16(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4289CDD3, 16)) ^ 0x09335D72;
    }

    int mixRotateLeft1B(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x682E2149, 1)) ^ 0x65FBA991;
    }

    int mixRotateLeft24(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6C2C1AF7, 24)) ^ 0x6F008E47;
    }

    int mixRotateLeft29(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x0625515A, 29)) ^ 0x71BBFD5C;
    }

    int mixRotateLeft4(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x696DBBEE, 4)) ^ 0x21776FE9;
    }

    int mixRotateLeft20(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4C9942D2, 20)) ^ 0x5F8F00CF;
    }

    int mixRotateLeft27(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x562D1B51, 27)) ^ 0x2335EDF9;
    }
}
