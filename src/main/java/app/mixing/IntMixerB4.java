/*
 * Uses the same scheme as IntMixerA4 with its own keys, rotation distances and starting state.
 * Each method XORs its input with the shared state and its own key, then rotates the result left.
 * It keeps that as the new state and returns it XORed with its own output constant. Results depend
 * on call order, since every result carries all earlier inputs through the state.
 */
package app.mixing;

import static java.lang.Integer.rotateLeft;

/**
 * Stateful int mixer: each call folds its input into the state and returns
 * the new state masked with a per-method constant.
 */
final class IntMixerB4 {

    /**
     * Seed for the running state. Each step is reversible, so every later result still depends on
     * it, and nothing in this class resets it.
     */
    private int state = 441129801;

    int mix01(final int inp) {
        return (state = rotateLeft(inp^state^0x723b077c, 24)) ^ 0x48f33c7c;
    }

    int mix02(final int inp) {
        return (state = rotateLeft(inp^state^0x1686a66e, 27)) ^ 0x1d0dc5e3;
    }

    int mix03(final int inp) {
        return (state = rotateLeft(inp^state^0x775b8d81, 22)) ^ 0x4ffd93bf;
    }

    int mix04(final int inp) {
        return (state = rotateLeft(inp^state^0x5b9b44e3, 5)) ^ 0x5d588914;
    }

    int mix05(final int inp) {
        return (state = rotateLeft(inp^state^0x77ea01b7, 5)) ^ 0x57ec98e;
    }

    int mix06(final int inp) {
        return (state = rotateLeft(inp^state^0x256b7fe4, 25)) ^ 0x737437c6;
    }

    int mix07(final int inp) {
        return (state = rotateLeft(inp^state^0x146338e6, 17)) ^ 0x74c539c8;
    }

    int mix08(final int inp) {
        return (state = rotateLeft(inp^state^0x17b84754, 14)) ^ 0x57cca1e2;
    }

    int mix09(final int inp) {
        return (state = rotateLeft(inp^state^0xebe34a4, 29)) ^ 0x46dbf08b;
    }

    int mix10(final int inp) {
        return (state = rotateLeft(inp^state^0x77eb4a2e, 10)) ^ 0x5c924837;
    }

    /**
     * A left rotation by 31 is the same as a right rotation by 1, so bit 0 of the XOR moves to bit
     * 31.
     */
    int mix11(final int inp) {
        return (state = rotateLeft(inp^state^0x41478370, 31)) ^ 0x3ddb3d13;
    }

    int mix12(final int inp) {
        return (state = rotateLeft(inp^state^0x3caabade, 29)) ^ 0x2e0d6574;
    }

    int mix13(final int inp) {
        return (state = rotateLeft(inp^state^0x647b31eb, 6)) ^ 0x4b04b4c;
    }

    int mix14(final int inp) {
        return (state = rotateLeft(inp^state^0x6ec7018a, 24)) ^ 0x73c8507d;
    }

    int mix15(final int inp) {
        return (state = rotateLeft(inp^state^0x60488ba2, 17)) ^ 0x6771a234;
    }

    int mix16(final int inp) {
        return (state = rotateLeft(inp^state^0x8340535, 7)) ^ 0x6a7e9d50;
    }

    int mix17(final int inp) {
        return (state = rotateLeft(inp^state^0x595a1cb8, 3)) ^ 0x6c327fd1;
    }

    int mix18(final int inp) {
        return (state = rotateLeft(inp^state^0x5c3a8d5d, 3)) ^ 0x602b5667;
    }

    /**
     * Example: if inp equals state ^ 0xbdda5c, the XOR is 0 and the state becomes 0. The call then
     * returns 0x36b3f32a.
     */
    int mix19(final int inp) {
        return (state = rotateLeft(inp^state^0xbdda5c, 28)) ^ 0x36b3f32a;
    }

    int mix20(final int inp) {
        return (state = rotateLeft(inp^state^0x6e9f6253, 9)) ^ 0x37ec0d0;
    }

    int mix21(final int inp) {
        return (state = rotateLeft(inp^state^0x2b767f73, 25)) ^ 0x2088465a;
    }

    int mix22(final int inp) {
        return (state = rotateLeft(inp^state^0x6d22fc32, 30)) ^ 0x17e0e9ed;
    }

    int mix23(final int inp) {
        return (state = rotateLeft(inp^state^0x66551b0, 27)) ^ 0x5668f99;
    }

    /**
     * A left rotation by 29 equals a right rotation by 3, so the low three bits of the XOR end up
     * as the top three bits of the new state.
     */
    int mix24(final int inp) {
        return (state = rotateLeft(inp^state^0x1c886e94, 29)) ^ 0x1a0c606c;
    }

}
