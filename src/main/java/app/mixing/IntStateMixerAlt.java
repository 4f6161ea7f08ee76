/*
 * Holds its own 32-bit state, shared by every method here and replaced on each call, so outputs
 * depend on the order of all earlier calls on this instance. The state is separate from any
 * IntStateMixer instance, so calls on one never change results from the other.
 */
package app.mixing;

// Same scheme as IntStateMixer with a different seed, keys and rotations.
final class IntStateMixerAlt {
    /**
     * Seed for every new instance, so a fresh instance given the same sequence of calls repeats
     * the same outputs.
     */
    private int state = 1_342_214_567;
    /**
     * A distance of 31 rotates right by one bit. On a fresh instance, an input of 1_342_214_567 ^
     * 0x5457b12 cancels state and key to zero, the state becomes zero, and the call returns
     * 0x15e78880.
     */
    int mixRotateKey5457b12(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x5457b12, 31)) ^ 0x15e78880; }
    int mixRotateKey45ce14c2(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x45ce14c2, 17)) ^ 0x6c1e6bdf; }
    int mixRotateKey4a1145ef(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x4a1145ef, 10)) ^ 0x6a8502a8; }
    int mixRotateKey4323f1d0(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x4323f1d0, 22)) ^ 0x6492c72c; }
    int mixRotateKey2c442843(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x2c442843, 15)) ^ 0x53644974; }
    int mixRotateKey10112c2b(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x10112c2b, 15)) ^ 0x39ebc4af; }
    int mixRotateKey19096cb6(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x19096cb6, 6)) ^ 0x5d5d0c34; }
    int mixRotateKey1ed39152(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x1ed39152, 21)) ^ 0x4fef5bf9; }
    int mixRotateKey1d5b5d05(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x1d5b5d05, 1)) ^ 0x3d37d9cf; }
    int mixRotateKey67e38ddc(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x67e38ddc, 28)) ^ 0x69bb6c22; }
    int mixRotateKey627459ae(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x627459ae, 4)) ^ 0x117c7e18; }
    /**
     * The key literal 0xc638fd9 has the same value as the 0c638fd9 in the method name; only the
     * leading zero is dropped.
     */
    int mixRotateKey0c638fd9(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0xc638fd9, 27)) ^ 0x8d9db7a; }
    int mixRotateKey42648a3c(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x42648a3c, 19)) ^ 0x40d6e2b; }
    int mixRotateKey3f507c0b(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x3f507c0b, 10)) ^ 0x3f56c515; }
    int mixRotateKey45e76a48(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x45e76a48, 9)) ^ 0x366d88da; }
    int mixRotateKey4dce99ce(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x4dce99ce, 25)) ^ 0x55e2890d; }
    int mixRotateKey62e322d2(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x62e322d2, 26)) ^ 0x12be5619; }
    int mixRotateKey4b31111a(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x4b31111a, 12)) ^ 0x7331c10c; }
    int mixRotateKey6c5a489e(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x6c5a489e, 31)) ^ 0x289bf1d8; }
    int mixRotateKey36d1e9dd(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x36d1e9dd, 22)) ^ 0x1305b4b4; }
    int mixRotateKey499ddff0(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x499ddff0, 11)) ^ 0x73628b6e; }
    /**
     * A distance of 16 swaps the two 16-bit halves, and XORing the result with 0x6dcaded3 gives
     * back the stored state.
     */
    int mixRotateKey39a5f1f(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x39a5f1f, 16)) ^ 0x6dcaded3; }
    int mixRotateKey1c2a7805(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x1c2a7805, 15)) ^ 0x2c89f395; }
    /**
     * The step can be inverted: rotating the new state right by 25, then XORing it with the
     * previous state and 0x4047a3eb, returns the input.
     */
    int mixRotateKey4047a3eb(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x4047a3eb, 25)) ^ 0x31f527d4; }
}
