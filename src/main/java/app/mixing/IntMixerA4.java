/*
 * Each of the twenty-four methods XORs its input with the shared state and its own key, then
 * rotates the result left by its own distance. It stores that as the new state and returns it
 * XORed with its own output constant. XOR and rotation are both reversible on 32 bits, so for a
 * given state each method maps distinct inputs to distinct outputs. Every output depends on the
 * order of all earlier calls.
 */
package app.mixing;

import static java.lang.Integer.rotateLeft;

/**
 * Stateful int mixer: each call folds its input into the state and returns
 * the new state masked with a per-method constant.
 */
final class IntMixerA4 {

    /**
     * Initial state of each instance, replaced on every call, so two fresh instances given the
     * same sequence of calls return the same values.
     */
    private int state = 1044324044;

    /**
     * Example: if inp equals state ^ 0x6fb604d2, the XOR is 0 and rotating 0 leaves 0. The state
     * becomes 0 and the call returns 0x5a61704.
     */
    int mix01(final int inp) {
        return (state = rotateLeft(inp^state^0x6fb604d2, 19)) ^ 0x5a61704;
    }

    int mix02(final int inp) {
        return (state = rotateLeft(inp^state^0x11ddc1e4, 23)) ^ 0x45eef2c2;
    }

    int mix03(final int inp) {
        return (state = rotateLeft(inp^state^0x2153dff0, 4)) ^ 0x59640e17;
    }

    int mix04(final int inp) {
        return (state = rotateLeft(inp^state^0x43a406ed, 24)) ^ 0x1aa7033e;
    }

    int mix05(final int inp) {
        return (state = rotateLeft(inp^state^0x5b74d50, 5)) ^ 0x6f201c5d;
    }

    int mix06(final int inp) {
        return (state = rotateLeft(inp^state^0x622bdcdb, 7)) ^ 0x1d333bc1;
    }

    int mix07(final int inp) {
        return (state = rotateLeft(inp^state^0x42e8b305, 15)) ^ 0x608b26c4;
    }

    int mix08(final int inp) {
        return (state = rotateLeft(inp^state^0x349b79b1, 14)) ^ 0x27bd7d6e;
    }

    int mix09(final int inp) {
        return (state = rotateLeft(inp^state^0x8e777e3, 13)) ^ 0x3b728b7c;
    }

    int mix10(final int inp) {
        return (state = rotateLeft(inp^state^0x5ee0ee68, 14)) ^ 0x6f2411da;
    }

    int mix11(final int inp) {
        return (state = rotateLeft(inp^state^0x61b8f8bd, 5)) ^ 0x38c7f3fc;
    }

    int mix12(final int inp) {
        return (state = rotateLeft(inp^state^0x77f5ab50, 18)) ^ 0xfc2075b;
    }

    int mix13(final int inp) {
        return (state = rotateLeft(inp^state^0x5baf7125, 11)) ^ 0x5a195003;
    }

    int mix14(final int inp) {
        return (state = rotateLeft(inp^state^0x4daed8a0, 11)) ^ 0x39b04886;
    }

    int mix15(final int inp) {
        return (state = rotateLeft(inp^state^0x62d06f7f, 22)) ^ 0x51015ffc;
    }

    int mix16(final int inp) {
        return (state = rotateLeft(inp^state^0x7beb73a7, 5)) ^ 0x371f038a;
    }

    int mix17(final int inp) {
        return (state = rotateLeft(inp^state^0x370434f6, 12)) ^ 0x729eaec8;
    }

    int mix18(final int inp) {
        return (state = rotateLeft(inp^state^0x6542ae5a, 7)) ^ 0x5308286c;
    }

    int mix19(final int inp) {
        return (state = rotateLeft(inp^state^0x4af0c195, 17)) ^ 0x3839a900;
    }

    int mix20(final int inp) {
        return (state = rotateLeft(inp^state^0x4bd02002, 16)) ^ 0x7810e9c7;
    }

    int mix21(final int inp) {
        return (state = rotateLeft(inp^state^0x1e032f3f, 21)) ^ 0x1b6e014b;
    }

    int mix22(final int inp) {
        return (state = rotateLeft(inp^state^0xa93c128, 5)) ^ 0x155e2723;
    }

    int mix23(final int inp) {
        return (state = rotateLeft(inp^state^0x1f20ef1d, 14)) ^ 0x34cd5657;
    }

    /**
     * A repeated input returns the same value only if the new state matches the previous one,
     * because the output is always the new state XORed with one fixed constant.
     */
    int mix24(final int inp) {
        return (state = rotateLeft(inp^state^0x40251a5d, 13)) ^ 0x66771fb0;
    }

}
