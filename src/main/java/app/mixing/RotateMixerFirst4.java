/*
 * Keeps one 32-bit running value per instance and advances it through a set of step methods, each
 * folding an input into that value with XOR, a fixed rotation and a per-method constant. Every
 * method reads and overwrites the same state, so the output for a given input depends on which
 * methods ran before and in what order; callers must replay the same call sequence from a fresh
 * instance to reproduce results.
 */
package app.mixing;

/**
 * 32-bit state mixer using rotate-left and XOR operations with unique constants.
 * State is updated as: state = Integer.rotateLeft(input ^ state ^ K1, R); each call returns state ^ K2
 */
final class RotateMixerFirst4 {

    /**
     * Starting value for each new instance; it is the only mutable data, is written by every
     * method and is never reset.
     */
    private int state = 452525529;

    /**
     * The stored state is the rotated value before the output mask, so the second constant changes
     * only what is returned. A rotation by 1 moves the top bit to bit 0, e.g. 0x80000000 becomes
     * 0x00000001.
     */
    int mixRotl1(int input) { state = Integer.rotateLeft(input ^ state ^ 0x2BFF5357, 1); return state ^ 0x650F72ED; }
    int mixRotl27(int input) { state = Integer.rotateLeft(input ^ state ^ 0x49687112, 27); return state ^ 0x72EEE5BF; }
    /**
     * Rotating by 16 swaps the upper and lower 16-bit halves, e.g. 0x12345678 becomes 0x56781234.
     */
    int mixRotl16(int input) { state = Integer.rotateLeft(input ^ state ^ 0x13EE23B4, 16); return state ^ 0x6A5422B8; }
    int mixRotl4(int input) { state = Integer.rotateLeft(input ^ state ^ 0x5496F8B0, 4); return state ^ 0x5DBC8072; }
    int mixRotl20(int input) { state = Integer.rotateLeft(input ^ state ^ 0x0781F3AA, 20); return state ^ 0x1776D085; }
    /**
     * Rotating left by 31 is the same as rotating right by 1.
     */
    int mixRotl31(int input) { state = Integer.rotateLeft(input ^ state ^ 0x013945BA, 31); return state ^ 0x7D16974C; }
    int mixRotl30(int input) { state = Integer.rotateLeft(input ^ state ^ 0x1CA1BD1D, 30); return state ^ 0x34185ED3; }
    int mixRotl22(int input) { state = Integer.rotateLeft(input ^ state ^ 0x552E861D, 22); return state ^ 0x6A48F869; }
    /**
     * Uses the same rotation as mixRotl4 and differs only in its two constants, so the two steps
     * give different results for equal input and state.
     */
    int mixRotl4Alt(int input) { state = Integer.rotateLeft(input ^ state ^ 0x475FF037, 4); return state ^ 0x16A680BE; }
    int mixRotl11(int input) { state = Integer.rotateLeft(input ^ state ^ 0x77B2703A, 11); return state ^ 0x48E965A8; }
    int mixRotl27Alt(int input) { state = Integer.rotateLeft(input ^ state ^ 0x7993D61B, 27); return state ^ 0x08CCD4E2; }
    int mixRotl23(int input) { state = Integer.rotateLeft(input ^ state ^ 0x635F58A4, 23); return state ^ 0x6BDAAF85; }
    int mixRotl6(int input) { state = Integer.rotateLeft(input ^ state ^ 0x0D4EC468, 6); return state ^ 0x051C27BF; }
    int mixRotl15(int input) { state = Integer.rotateLeft(input ^ state ^ 0x150FA1C1, 15); return state ^ 0x56C30088; }
    int mixRotl6Alt(int input) { state = Integer.rotateLeft(input ^ state ^ 0x4BC2DF5B, 6); return state ^ 0x75A7FDD2; }
    int mixRotl14(int input) { state = Integer.rotateLeft(input ^ state ^ 0x163D4A65, 14); return state ^ 0x3C1F5F0C; }
    int mixRotl1Alt(int input) { state = Integer.rotateLeft(input ^ state ^ 0x6359C9C9, 1); return state ^ 0x604E66F5; }
    int mixRotl22Alt(int input) { state = Integer.rotateLeft(input ^ state ^ 0x4B1C6233, 22); return state ^ 0x263A9BB4; }
    int mixRotl24(int input) { state = Integer.rotateLeft(input ^ state ^ 0x2B6DAC61, 24); return state ^ 0x4C06518B; }
    int mixRotl15Alt(int input) { state = Integer.rotateLeft(input ^ state ^ 0x4FDB76E3, 15); return state ^ 0x6D43871E; }
    int mixRotl16Alt(int input) { state = Integer.rotateLeft(input ^ state ^ 0x1C3FA768, 16); return state ^ 0x2B32484A; }
    int mixRotl24Alt(int input) { state = Integer.rotateLeft(input ^ state ^ 0x39A34B9D, 24); return state ^ 0x52FF2781; }
    int mixRotl2(int input) { state = Integer.rotateLeft(input ^ state ^ 0x5F9FEC88, 2); return state ^ 0x0279F4A9; }
    int mixRotl21(int input) { state = Integer.rotateLeft(input ^ state ^ 0x1CF7B2E7, 21); return state ^ 0x286FB779; }
}
