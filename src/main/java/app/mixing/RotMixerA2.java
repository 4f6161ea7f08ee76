/*
 * Keeps one 32-bit running value that every method reads and overwrites, so the result of any call
 * depends on its input and on every earlier call made on the same instance, in order. Each method
 * xors the input with the current value and its own key, rotates left by its own fixed count and
 * stores that. It then returns the stored value xored with a second constant, which is never
 * stored.
 */
package app.mixing;

/**
 * Stateful rotate/xor mixer: each call folds the input into the running state
 * and returns the new state masked with a per-method constant.
 */
final class RotMixerA2 {
    /**
     * Seed value: a fresh instance starts here, so two new instances given the same sequence of
     * calls and inputs return the same outputs.
     */
    private int state = 0x582F113B;

    /**
     * Example on a fresh instance with v = 0: 0x582F113B ^ 0x435B01E8 = 0x1B7410D3, and rotating
     * left by 26 (the same as right by 6) gives 0x4C6DD043, which becomes state; the return is
     * 0x4C6DD043 ^ 0x081AF3BC = 0x447723FF.
     */
    int mixRotl26Key435b01e8(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x435B01E8, 26);
        // Only the returned copy carries this mask; the next call folds in the unmasked state.
        return state ^ 0x081AF3BC;
    }

    int mixRotl14Key2da02f1b(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x2DA02F1B, 14);
        return state ^ 0x0B0B9E87;
    }

    int mixRotl20Key2863f8aa(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x2863F8AA, 20);
        return state ^ 0x418804C1;
    }

    int mixRotl5Key340d8193(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x340D8193, 5);
        return state ^ 0x6817AD32;
    }

    int mixRotl25Key1022c897(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x1022C897, 25);
        // The leading zeros leave the value at 0x0C0AB87E, which fits in an int.
        return state ^ 0x00C0AB87E;
    }

    int mixRotl24Key6d0c7d83(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x6D0C7D83, 24);
        return state ^ 0x08513BDA;
    }

    int mixRotl16Key417e2cb5(int v) {
        // Rotating by 16 swaps the upper and lower 16-bit halves of the mixed value.
        state = Integer.rotateLeft(v ^ state ^ 0x417E2CB5, 16);
        return state ^ 0x1CFC3F96;
    }

    int mixRotl23Key777de2dd(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x777DE2DD, 23);
        return state ^ 0x020510C5;
    }

    int mixRotl27Key3080229f(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x3080229F, 27);
        return state ^ 0x132470D7;
    }

    /**
     * This method and the three other rotate-by-12 methods differ only in their two constants.
     */
    int mixRotl12Key7f3bcff7(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x7F3BCFF7, 12);
        return state ^ 0x01FFDF71;
    }

    int mixRotl12Key1da888ab(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x1DA888AB, 12);
        return state ^ 0x52D624B2;
    }

    int mixRotl12Key6a4c2c79(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x6A4C2C79, 12);
        return state ^ 0x73BD9B17;
    }

    int mixRotl31Key00a255bc(int v) {
        // Rotating left by 31 is the same as rotating right by 1.
        state = Integer.rotateLeft(v ^ state ^ 0x00A255BC, 31);
        return state ^ 0x1EDA135D;
    }

    int mixRotl1Key51c154aa(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x51C154AA, 1);
        return state ^ 0x79F68044;
    }

    int mixRotl12Key1ff11305(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x1FF11305, 12);
        return state ^ 0x6B776DCF;
    }

    int mixRotl3Key6ab034fd(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x6AB034FD, 3);
        return state ^ 0x5E371AED;
    }

    int mixRotl9Key76a9b01a(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x76A9B01A, 9);
        return state ^ 0x2309B18B;
    }

    int mixRotl5Key1af0b81b(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x1AF0B81B, 5);
        return state ^ 0x5011_5EA4;
    }

    int mixRotl22Key2d44a089(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x2D44A089, 22);
        return state ^ 0x184EBA24;
    }

    int mixRotl26Key005e5ee8(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x005E5EE8, 26);
        return state ^ 0x3F123E6F;
    }

    int mixRotl3Key32cd22b7(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x32CD22B7, 3);
        return state ^ 0x3F8E2EE0;
    }

    int mixRotl4Key2209bc3f(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x2209BC3F, 4);
        return state ^ 0x34E21A27;
    }

    int mixRotl8Key4cb91f81(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x4CB91F81, 8);
        return state ^ 0x29F88FD3;
    }

    int mixRotl29Key415d9d2f(int v) {
        // Xor and rotation can both be undone, so with the previous state known the input is
        // rotateRight(state, 29) ^ previousState ^ 0x415D9D2F.
        state = Integer.rotateLeft(v ^ state ^ 0x415D9D2F, 29);
        return state ^ 0x4385C47C;
    }
}
