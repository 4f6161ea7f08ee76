/*
 * Keeps one int of running state that every mix method both reads and overwrites, so each output
 * depends on the entropy passed in and on every earlier call, in call order. Each method xors the
 * entropy with the state and a fixed constant, rotates the 32-bit result left by the count in its
 * name, stores that as the new state, and returns it xored with a second constant.
 */
package app.mixing;

/**
 * Dispersion-oriented mixer using <code>int</code> state, the rotate-left family, and xor.
 */
final class RotXorMixerA9 {
    /**
     * Starting value of the chain: a fresh instance fed the same calls with the same inputs gives
     * the same outputs, and any extra call in between changes every later result.
     */
    private int state = 1810794058;

    /**
     * Rotating left by 31 is a one-bit right rotation, so a pre-rotation value of 0x00000001
     * becomes state 0x80000000 before the output constant is applied.
     */
    int mixRotate31(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x621912ea, 31); return state ^ 0x2c4d70dc; }
    /**
     * With state fixed, xor and rotation are both reversible, so distinct entropy values give
     * distinct outputs for one call, and an entropy of zero still moves the state.
     */
    int mixRotate18A(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x2c36d27c, 18); return state ^ 0x55a92d9b; }
    int mixRotate22(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x28a47860, 22); return state ^ 0x2e890414; }
    /**
     * Same rotation count as mixRotate2B but with different constants, so the two give different
     * results for the same entropy and state.
     */
    int mixRotate2A(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x058d3b55, 2); return state ^ 0x496746df; }
    /**
     * A 16-bit rotation swaps the halves: a pre-rotation value of 0x12345678 becomes state
     * 0x56781234.
     */
    int mixRotate16(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x5cadc2ba, 16); return state ^ 0x59eb87b3; }
    int mixRotate26A(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x5d8dce28, 26); return state ^ 0x0d524114; }
    int mixRotate7(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x78f0a486, 7); return state ^ 0x6739396f; }
    int mixRotate29(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x6f7d80af, 29); return state ^ 0x3ce84649; }
    int mixRotate5(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x7a4c8951, 5); return state ^ 0x2278f41e; }
    int mixRotate2B(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x46bcebb7, 2); return state ^ 0x0ccc436d; }
    int mixRotate10A(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x3d0c44bd, 10); return state ^ 0x7685855c; }
    int mixRotate10B(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x0d088533, 10); return state ^ 0x26ab5023; }
    int mixRotate18B(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x31051eb3, 18); return state ^ 0x3d18f4b2; }
    int mixRotate6(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x43e44f7d, 6); return state ^ 0x2cfeb841; }
    int mixRotate30(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x17fe5d93, 30); return state ^ 0x72a801fd; }
    int mixRotate21(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x376f22b5, 21); return state ^ 0x2ce7599a; }
    int mixRotate19A(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x0c232c47, 19); return state ^ 0x13f6b6e9; }
    int mixRotate12(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x583a3fe7, 12); return state ^ 0x56312ba4; }
    int mixRotate19B(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x22ff96e8, 19); return state ^ 0x27032496; }
    int mixRotate26B(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x51f5f14d, 26); return state ^ 0x76fe49fe; }
    int mixRotate14(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x0d558b76, 14); return state ^ 0x36c3ddf9; }
    int mixRotate13(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x1c29601a, 13); return state ^ 0x52f68d6e; }
    int mixRotate8(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x4c00f701, 8); return state ^ 0x6564a6e6; }
    /**
     * The caller gets the state xored with the output constant, while the next call continues from
     * the stored, unxored value.
     */
    int mixRotate10C(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x76e00ea2, 10); return state ^ 0x26ced198; }
}
