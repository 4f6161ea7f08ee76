/*
 * Passes ints through a chain of XOR-and-rotate steps that share one running 32-bit value, with
 * its own seed and constants. Each method XORs the input with the running value and an input
 * constant, rotates left by the count in its name, and stores the result. It then returns that
 * result XORed with an output constant. Outputs therefore depend on the whole sequence of earlier
 * calls on the instance, so calling the same methods in a different order yields different
 * results.
 */
package app.mixing;

final class SecondaryRotMixer {

    /**
     * Running value shared by all mix methods; it always holds the last rotated value before the
     * output XOR.
     */
    private int state;

    /**
     * Every instance begins from this same seed, so identical call sequences on two fresh
     * instances produce identical outputs.
     */
    SecondaryRotMixer() {
        state = 81234329;
    }

    int mixRotate8a(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4af67caa, 8)) ^ 0x0a0c367a;
    }

    int mixRotate8b(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x65d06433, 8)) ^ 0x77bfd02d;
    }

    int mixRotate12(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x03dab970, 12)) ^ 0x04efd528;
    }

    /**
     * Rotating by 1 moves the top bit to the bottom: 0x80000000 becomes 0x00000001.
     */
    int mixRotate1a(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x00473400, 1)) ^ 0x3ad966cb;
    }

    int mixRotate26(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x604acd38, 26)) ^ 0x4d292c19;
    }

    int mixRotate6(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x0ef62d79, 6)) ^ 0x73214890;
    }

    int mixRotate21a(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3577479f, 21)) ^ 0x4c208e02;
    }

    /**
     * Leading zeros in a hex literal do not change its value, so 0x0003995af7 is the int
     * 0x03995af7.
     */
    int mixRotate11(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x74ca6270, 11)) ^ 0x0003995af7;
    }

    int mixRotate29(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4934884f, 29)) ^ 0x42934f60;
    }

    int mixRotate9(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x21564b41, 9)) ^ 0x6345cf17;
    }

    int mixRotate25(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x28c30aab, 25)) ^ 0x55eaac49;
    }

    /**
     * Rotating by 16 swaps the halves, turning 0xABCD1234 into 0x1234ABCD before the output XOR.
     */
    int mixRotate16a(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4767e578, 16)) ^ 0x00057935423;
    }

    int mixRotate16b(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3071f616, 16)) ^ 0x000001def645a;
    }

    int mixRotate8c(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x34bad5f4, 8)) ^ 0x3ff11102;
    }

    int mixRotate24(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x591473dd, 24)) ^ 0x4256ddc9;
    }

    int mixRotate4(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x59c2c75f, 4)) ^ 0x11b2e2f8;
    }

    int mixRotate21b(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x0fca5ea6, 21)) ^ 0x65236a4a;
    }

    int mixRotate1b(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x38be7650, 1)) ^ 0x5f8d45b7;
    }

    int mixRotate21c(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x541259bf, 21)) ^ 0x4a5f982e;
    }

    int mixRotate17a(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x581abec8, 17)) ^ 0x08fe7b93;
    }

    int mixRotate7(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x320d2fb9, 7)) ^ 0x452bd39b;
    }

    int mixRotate28(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4595764d, 28)) ^ 0x48c4a8af;
    }

    int mixRotate17b(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x213a4fc5, 17)) ^ 0x313b5ead;
    }

    /**
     * As in each method, the running value is updated even though callers see only the XORed
     * result.
     */
    int mixRotate16c(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x38b4c264, 16)) ^ 0x29dce965;
    }

}
