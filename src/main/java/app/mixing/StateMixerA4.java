/*
 * Keeps one int of running state that every mixing method reads and replaces, so a result depends
 * on the input and on every earlier call to this instance, in order. Each method XORs the input,
 * the state and its own key, rotates the result left by its own distance, and saves that as the
 * new state. It then returns that state XORed with a separate output mask, while the stored state
 * stays unmasked.
 */
package app.mixing;

/**
 * Each call folds the input into the running state, rotates it, stores it
 * and returns the new state masked with a fixed constant.
 */
final class StateMixerA4 {
    /**
     * Starting value for all 24 methods: two fresh instances given the same calls in the same
     * order return the same results, and swapping any two calls changes every result after them.
     */
    private int state = 811811862;

    /**
     * The assignment happens before the outer XOR, so the field keeps the rotated value and only
     * the return is masked; XORing the return with 0x479105f7 again gives back the new state.
     */
    int rotateXorMix01(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x30eee9d7, 30)) ^ 0x479105f7; }
    int rotateXorMix02(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x38eee92b, 15)) ^ 0x3a9867ec; }
    int rotateXorMix03(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x448d4645, 5)) ^ 0x5604e376; }
    /**
     * A rotation by 16 swaps the two halves: a XORed value of 0x0000FFFF becomes the state
     * 0xFFFF0000.
     */
    int rotateXorMix04(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x178848c7, 16)) ^ 0x6b50d88b; }
    int rotateXorMix05(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x221d18b7, 29)) ^ 0x27217ddd; }
    int rotateXorMix06(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x7ebcb930, 6)) ^ 0x237f6cfd; }
    /**
     * No input bits are lost, because the step can be undone: input equals rotateRight(new state,
     * 21) XOR old state XOR 0x2bbcf2c3.
     */
    int rotateXorMix07(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x2bbcf2c3, 21)) ^ 0x1a290a0d; }
    int rotateXorMix08(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x7192ff97, 21)) ^ 0x14366777; }
    int rotateXorMix09(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x45bfc965, 24)) ^ 0x0c1b2ba8; }
    int rotateXorMix10(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x5814de6d, 14)) ^ 0x5b00d672; }
    int rotateXorMix11(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x7f76507d, 27)) ^ 0x7772ec74; }
    int rotateXorMix12(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x76cc5bf0, 8)) ^ 0x587e78c7; }
    int rotateXorMix13(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x180e3dc3, 11)) ^ 0x71b85340; }
    int rotateXorMix14(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x7f1f1459, 21)) ^ 0x0e4beac2; }
    int rotateXorMix15(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x7e9b539a, 9)) ^ 0x78b57d9b; }
    int rotateXorMix16(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x7df60e8c, 29)) ^ 0x3c1ee8c7; }
    /**
     * Rotating by 1 moves the top bit to the bottom: a XORed value of 0x80000001 becomes the state
     * 0x00000003.
     */
    int rotateXorMix17(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x53261018, 1)) ^ 0x30ab7884; }
    int rotateXorMix18(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x54ebfc40, 8)) ^ 0x0edc2d27; }
    int rotateXorMix19(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x1485aaa0, 12)) ^ 0x38af89fb; }
    int rotateXorMix20(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x3d96b785, 20)) ^ 0x26bd79db; }
    int rotateXorMix21(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x63ce097d, 31)) ^ 0x3e81ba01; }
    int rotateXorMix22(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x72f051f2, 16)) ^ 0x4efca502; }
    int rotateXorMix23(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x62b3dbdb, 10)) ^ 0x78abc5ac; }
    /**
     * Like the rest, this distance lies between 1 and 31, so every call moves the bits and none
     * leaves them in place.
     */
    int rotateXorMix24(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x3db00f21, 24)) ^ 0x14f4556a; }
}
