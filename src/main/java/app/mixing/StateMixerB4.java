/*
 * Mixes each input into one shared int that every method both reads and overwrites, so results
 * depend on the full order of earlier calls to the same instance. A method XORs the input with the
 * state and its own key, rotates left by its own distance and stores the result. It returns that
 * stored value XORed with its own output mask, so the mask affects the caller's result but never
 * the next state.
 */
package app.mixing;

/**
 * Each call folds the input into the running state, rotates it, stores it
 * and returns the new state masked with a fixed constant.
 */
final class StateMixerB4 {
    /**
     * Seed that every sequence starts from; a new instance restarts the sequence, while reusing
     * one instance carries state across callers.
     */
    private int state = 1944657907;

    /**
     * A left rotation by 30 is a right rotation by 2: a XORed value of 0x00000004 becomes the
     * state 0x00000001.
     */
    int rotateXorMix01(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x19512e1d, 30)) ^ 0x6ca26331; }
    int rotateXorMix02(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x6fb8dff6, 22)) ^ 0x187b735c; }
    int rotateXorMix03(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x2542aac1, 12)) ^ 0x23359744; }
    int rotateXorMix04(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x48d4df95, 19)) ^ 0x1a5e2fc9; }
    /**
     * Rotating by 1 carries the top bit around: 0x80000001 becomes the state 0x00000003.
     */
    int rotateXorMix05(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x3e8d9a7b, 1)) ^ 0x7f484bff; }
    int rotateXorMix06(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x6c8f13d5, 2)) ^ 0x178b3776; }
    int rotateXorMix07(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x3adc81ed, 30)) ^ 0x45a94234; }
    int rotateXorMix08(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x49be1b4b, 29)) ^ 0x431a73d5; }
    int rotateXorMix09(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x29506887, 20)) ^ 0x06ed89af; }
    int rotateXorMix10(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x11049860, 12)) ^ 0x6eb31870; }
    int rotateXorMix11(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x339e80b1, 1)) ^ 0x2ac53fcc; }
    int rotateXorMix12(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x05132155, 12)) ^ 0x05a04769; }
    int rotateXorMix13(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x439fcc74, 6)) ^ 0x4f96d8af; }
    /**
     * A left rotation by 31 acts as a right rotation by 1: 0x00000001 becomes the state
     * 0x80000000.
     */
    int rotateXorMix14(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x61dbbf03, 31)) ^ 0x1958a035; }
    int rotateXorMix15(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x1e1a0d7e, 30)) ^ 0x021304ee; }
    int rotateXorMix16(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x5924840c, 30)) ^ 0x27b339cf; }
    int rotateXorMix17(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x4e7964bf, 22)) ^ 0x22d29050; }
    int rotateXorMix18(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x7dec1bac, 10)) ^ 0x4910a420; }
    /**
     * The extra leading zero is allowed in a hex literal, so the mask is the int 0x092aa9cb.
     */
    int rotateXorMix19(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x65e82e1f, 8)) ^ 0x0092aa9cb; }
    int rotateXorMix20(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x1da2b858, 19)) ^ 0x2dc6d8a6; }
    int rotateXorMix21(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x3de6593f, 30)) ^ 0x5563f3b2; }
    int rotateXorMix22(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x5cc50a59, 22)) ^ 0x189338fa; }
    int rotateXorMix23(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x2b5427f9, 8)) ^ 0x71afb26d; }
    /**
     * Given the previous state, the input can be recovered as rotateRight(new state, 19) XOR old
     * state XOR 0x632ddccb.
     */
    int rotateXorMix24(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x632ddccb, 19)) ^ 0x6cdbfc13; }
}
