/*
 * Keeps a single int of running state that each mix method reads and then replaces, so results
 * depend on the entropy given and on the whole earlier sequence of calls. Every method xors
 * entropy, state and a fixed constant, rotates that 32-bit value left by the count in its name,
 * stores it, and returns it xored with a second constant.
 */
package app.mixing;

/**
 * Dispersion-oriented mixer using <code>int</code> state, the rotate-left family, and xor.
 */
final class RotXorMixerB8 {
    /**
     * Initial chain value; the same calls with the same inputs on a new instance reproduce the
     * same outputs, and reordering calls changes them.
     */
    private int state = 1275226936;

    int mixRotate16(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x7d387be1, 16); return state ^ 0x3c14fa24; }
    int mixRotate13(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x0b0ea713, 13); return state ^ 0x58fdb4cb; }
    /**
     * A one-bit left rotation moves the top bit to the bottom: pre-rotation 0x80000000 becomes
     * state 0x00000001.
     */
    int mixRotate1(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x6264ce3e, 1); return state ^ 0x7d35b97e; }
    int mixRotate8A(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x14d1c69a, 8); return state ^ 0x14de6c76; }
    int mixRotate28(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x318a16d8, 28); return state ^ 0x4b92b5ec; }
    int mixRotate19(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x3d7948d5, 19); return state ^ 0x1883fb52; }
    int mixRotate20(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x2de55364, 20); return state ^ 0x63a865a2; }
    /**
     * Rotating left by 24 equals rotating right by 8, so 0x12345678 becomes 0x78123456 before
     * storage.
     */
    int mixRotate24(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x05d042f3, 24); return state ^ 0x17be165e; }
    int mixRotate23(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x6c1c46e6, 23); return state ^ 0x7fe52bdc; }
    int mixRotate26A(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x3593843c, 26); return state ^ 0x71fc64f7; }
    /**
     * Shares its rotation count with mixRotate4B but not its constants, so the two are not
     * interchangeable.
     */
    int mixRotate4A(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x2d7fb57f, 4); return state ^ 0x58d3fcac; }
    int mixRotate15A(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x17f003b4, 15); return state ^ 0x74efc268; }
    /**
     * For a fixed state each step is reversible, so two different entropy values never yield the
     * same output from one call; zero entropy still updates the state.
     */
    int mixRotate2(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x3fe02c46, 2); return state ^ 0x09fd8597; }
    int mixRotate10(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x6ac52b39, 10); return state ^ 0x563ce8d4; }
    int mixRotate15B(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x567e8182, 15); return state ^ 0x25abe84d; }
    int mixRotate7(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x4e7d85bc, 7); return state ^ 0x1bc332ad; }
    int mixRotate14(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x658cce84, 14); return state ^ 0x4a42093b; }
    int mixRotate5A(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x21c3de9a, 5); return state ^ 0x751d68d0; }
    int mixRotate4B(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x6a77e500, 4); return state ^ 0x1a93051d; }
    int mixRotate21(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x4cc92c76, 21); return state ^ 0x49dabae3; }
    int mixRotate5B(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x2c11b107, 5); return state ^ 0x08b65134; }
    int mixRotate8B(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x562a59e3, 8); return state ^ 0x1c2dcefa; }
    int mixRotate12(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x3d65e7d9, 12); return state ^ 0x11e34571; }
    /**
     * The returned value differs from the stored state by the output constant; only the stored
     * state feeds the next call.
     */
    int mixRotate22(final int entropy) { state = Integer.rotateLeft(entropy ^ state ^ 0x7495ee6a, 22); return state ^ 0x0c2c0d66; }
}
