/*
 * Holds a 32-bit running value that each step method mixes with the caller's input: XOR with the
 * current value and a method-specific constant, then a fixed left rotation, then a masking XOR on
 * the returned copy. All methods share that value, so results depend on the full history of calls
 * on the instance. Two instances start from the same constant and stay in step only if they are
 * fed identical calls.
 */
package app.mixing;

/**
 * 32-bit state mixer using rotate-left and XOR operations with unique constants.
 * State is updated as: state = Integer.rotateLeft(input ^ state ^ K1, R); each call returns state ^ K2
 */
final class RotateMixerSecond4 {

    /**
     * Initial state, written by every method call; separate instances do not share it.
     */
    private int state = 1953681934;

    /**
     * Even with input 0 the state still changes, since the first constant is XORed in before
     * rotating. Rotating left by 30 equals rotating right by 2.
     */
    int mixRotl30(int input) { state = Integer.rotateLeft(input ^ state ^ 0x52454BE4, 30); return state ^ 0x5046B313; }
    int mixRotl4(int input) { state = Integer.rotateLeft(input ^ state ^ 0x26B1ABAF, 4); return state ^ 0x0E29D030; }
    int mixRotl4Alt(int input) { state = Integer.rotateLeft(input ^ state ^ 0x18E07C20, 4); return state ^ 0x72BF7D49; }
    int mixRotl13(int input) { state = Integer.rotateLeft(input ^ state ^ 0x1D8987E1, 13); return state ^ 0x2E66C1B3; }
    /**
     * A rotation by 8 moves whole bytes, e.g. 0x11223344 becomes 0x22334411.
     */
    int mixRotl8(int input) { state = Integer.rotateLeft(input ^ state ^ 0x1BB39CC0, 8); return state ^ 0x43828E7C; }
    int mixRotl15(int input) { state = Integer.rotateLeft(input ^ state ^ 0x097201B3, 15); return state ^ 0x2FD7BEAF; }
    int mixRotl9(int input) { state = Integer.rotateLeft(input ^ state ^ 0x5D8E6F62, 9); return state ^ 0x697DA0CA; }
    /**
     * Each step can be reversed: given the new state, the input and the first constant, rotating
     * right by 2 and then XORing with the input and the constant restores the previous state.
     */
    int mixRotl2(int input) { state = Integer.rotateLeft(input ^ state ^ 0x45C31225, 2); return state ^ 0x02F93900; }
    int mixRotl15Alt(int input) { state = Integer.rotateLeft(input ^ state ^ 0x0DB1E478, 15); return state ^ 0x31499C0A; }
    int mixRotl20(int input) { state = Integer.rotateLeft(input ^ state ^ 0x2F5128CC, 20); return state ^ 0x3FF2779B; }
    int mixRotl22(int input) { state = Integer.rotateLeft(input ^ state ^ 0x2F0D01BE, 22); return state ^ 0x644CF9DF; }
    int mixRotl9Alt(int input) { state = Integer.rotateLeft(input ^ state ^ 0x21E7FB27, 9); return state ^ 0x6C4C1837; }
    int mixRotl28(int input) { state = Integer.rotateLeft(input ^ state ^ 0x4704CD8B, 28); return state ^ 0x7D2ED847; }
    int mixRotl5(int input) { state = Integer.rotateLeft(input ^ state ^ 0x240C97AE, 5); return state ^ 0x23B1F958; }
    int mixRotl27Alt(int input) { state = Integer.rotateLeft(input ^ state ^ 0x624FC14E, 27); return state ^ 0x618BDDB4; }
    int mixRotl28Alt(int input) { state = Integer.rotateLeft(input ^ state ^ 0x257BA525, 28); return state ^ 0x3FE4D693; }
    int mixRotl21(int input) { state = Integer.rotateLeft(input ^ state ^ 0x1AEBF9BA, 21); return state ^ 0x37A44588; }
    int mixRotl13Alt(int input) { state = Integer.rotateLeft(input ^ state ^ 0x79BD8FF4, 13); return state ^ 0x1AF66AB0; }
    int mixRotl24(int input) { state = Integer.rotateLeft(input ^ state ^ 0x24E1D826, 24); return state ^ 0x7DEABF79; }
    int mixRotl25(int input) { state = Integer.rotateLeft(input ^ state ^ 0x48E4FE50, 25); return state ^ 0x4450902D; }
    int mixRotl13Xor(int input) { state = Integer.rotateLeft(input ^ state ^ 0x7EB88AA2, 13); return state ^ 0x065F0F3A; }
    int mixRotl8Alt(int input) { state = Integer.rotateLeft(input ^ state ^ 0x68B80F00, 8); return state ^ 0x1DC3228B; }
    int mixRotl7(int input) { state = Integer.rotateLeft(input ^ state ^ 0x08E62638, 7); return state ^ 0x5C2D9F87; }
    int mixRotl6Xor(int input) { state = Integer.rotateLeft(input ^ state ^ 0x11DAD810, 6); return state ^ 0x22AC4725; }
}
