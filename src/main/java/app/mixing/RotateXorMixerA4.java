/*
 * Chains twenty-four steps over one int field: each mixStep XORs its argument and a fixed constant
 * into state, rotates left by a fixed distance, writes state back, then XORs a second constant
 * into the return value. Each step reads the state the previous call left, so an output depends on
 * every earlier call on this instance and on their order, and replaying a sequence needs a fresh
 * instance. No step can overflow or throw for any int argument.
 */
package app.mixing;

/**
 * Each step XORs its input and a constant into the running state, rotates it,
 * stores it and returns it XORed with a second constant. Not thread-safe.
 */
final class RotateXorMixerA4
{
    /**
     * Every new instance starts from this value, so fresh instances given the same calls in the
     * same order return the same outputs.
     */
    private int state =         47609353;
    
    /**
     * With the prior state known, a step can be inverted: state = output ^ 0x129b0015, then m =
     * rotateRight(state, 11) ^ priorState ^ 0x66dc3832.
     */
    int mixStep01 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x66dc3832, 11)) ^ 0x129b0015; }
    int mixStep02 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x18557e05, 11)) ^ 0x05dad2f2; }
    int mixStep03 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x12897026, 10)) ^ 0x19a037e2; }
    int mixStep04 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x628b135e, 28)) ^ 0x1a48d09a; }
    int mixStep05 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x60d54c13, 30)) ^ 0x1b90b940; }
    /**
     * A rotation distance of 16 swaps the upper and lower halves of the word.
     */
    int mixStep06 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x65ebd190, 16)) ^ 0x4865b78b; }
    int mixStep07 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x27a7afd1,  9)) ^ 0x5ec59a74; }
    int mixStep08 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x655a12e6, 21)) ^ 0x00a4a07c; }
    int mixStep09 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x526e86df, 20)) ^ 0x4ab1cb38; }
    int mixStep10 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x11318d28, 21)) ^ 0x5864f080; }
    int mixStep11 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x47c79bbe,  8)) ^ 0x16cb5566; }
    int mixStep12 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x308f9a6f, 31)) ^ 0x6016ff60; }
    int mixStep13 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x0b67b7d8, 31)) ^ 0x0050e8ac; }
    int mixStep14 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x1bbd8317,  1)) ^ 0x791f6eae; }
    int mixStep15 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x2733ae6f,  7)) ^ 0x4fd3d86e; }
    int mixStep16 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x44e6e3f0,  6)) ^ 0x3a806563; }
    int mixStep17 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x604dc413,  3)) ^ 0x0464902e; }
    int mixStep18 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x4d6df762,  9)) ^ 0x766f0627; }
    int mixStep19 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x44d24f7a, 10)) ^ 0x5b776192; }
    int mixStep20 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x40e1377d, 13)) ^ 0x393e9747; }
    int mixStep21 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x686b3d3a, 31)) ^ 0x39e2314f; }
    int mixStep22 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x28e3d8c6, 19)) ^ 0x6d068a53; }
    int mixStep23 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x602889ed, 21)) ^ 0x7b280e35; }
    /**
     * If m equals state ^ 0x153afb07 the XOR is zero, so state becomes 0 and the call returns
     * 0x3599ae49.
     */
    int mixStep24 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x153afb07, 15)) ^ 0x3599ae49; }
    
}
