/*
 * Scrambles int values through one-step transforms that share a running state on the instance.
 * Each method XORs its input with the current state and its own fixed key, then rotates the result
 * left by a fixed number of bits. It stores that rotated word as the new state and returns it
 * XORed with a second fixed mask. Every call rewrites the state, so an output depends on every
 * earlier call on the same instance. Reproducing a result takes the same calls in the same order
 * on a fresh instance.
 */
package app.mixing;

/**
 * Instances carry mutable state, so two callers sharing one instance change each other's results.
 */
final class RotateMixer21 {
    // Every call mixes its input into this running value and stores the result.
    private int state = 127822136;

    int xorRotateLeft14(final int input) {
        // The assignment happens inside the parentheses, before the final XOR. The state therefore
        // keeps the unmasked word while the caller gets the masked one. Only bitwise operations
        // are used, so any int is valid input, including zero and negatives, and nothing can
        // overflow.
        return (state = Integer.rotateLeft(input ^ state ^ 0x4ed47b4e, 14)) ^ 0x5026FE4A;
    }

    int xorRotateLeft24(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2b30ee99, 24)) ^ 0x250AA1BB;
    }

    int xorRotateLeft16(final int input) {
        // A rotation by 16 swaps the two halves: 0x12345678 becomes 0x56781234.
        return (state = Integer.rotateLeft(input ^ state ^ 0xB35A84E, 16)) ^ 0x7ABD3258;
    }

    int xorRotateLeft5(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x309ba578, 5)) ^ 0x1AA4EAF2;
    }

    int xorRotateLeft5Alt(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x759570b1, 5)) ^ 0x6D6B4655;
    }

    int xorRotateLeft31(final int input) {
        // A left rotation by 31 is a right rotation by 1, so 0x00000003 becomes 0x80000001.
        return (state = Integer.rotateLeft(input ^ state ^ 0x4f929f09, 31)) ^ 0x609A1EA7;
    }

    int xorRotateLeft30(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x595661d8, 30)) ^ 0x4A77D118;
    }

    int xorRotateLeft1(final int input) {
        // A left rotation by 1 moves the top bit to the bottom, so 0x80000001 becomes 0x00000003.
        return (state = Integer.rotateLeft(input ^ state ^ 0x4dcf0d99, 1)) ^ 0x4585679F;
    }

    int xorRotateLeft20(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0xD246E80, 20)) ^ 0xE29C185;
    }

    int xorRotateLeft17(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x278a7918, 17)) ^ 0x2C062A3E;
    }

    int xorRotateLeft12(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x16a5cf42, 12)) ^ 0x64945EC6;
    }

    int xorRotateLeft31Alt(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3da13e3a, 31)) ^ 0xE99AF9B;
    }

    int xorRotateLeft8(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6f8589a, 8)) ^ 0x697B7743;
    }

    int xorRotateLeft27(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x40d57b88, 27)) ^ 0x2A8CC8E6;
    }

    int xorRotateLeft27Alt(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2dc2e350, 27)) ^ 0xECD95B1;
    }

    int xorRotateLeft26(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x22a79a7c, 26)) ^ 0x347D209D;
    }

    int xorRotateLeft11(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x53152125, 11)) ^ 0x2B14E316;
    }

    int xorRotateLeft2(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1f9cc866, 2)) ^ 0x570236B;
    }

    int xorRotateLeft30Alt(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7a23a92a, 30)) ^ 0x5D5F7F94;
    }

    int xorRotateLeft24Alt(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x46931a63, 24)) ^ 0x180998B2;
    }

    int xorRotateLeft14Alt(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x42b917a1, 14)) ^ 0x5EA2B88D;
    }

    int xorRotateLeft31Third(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7fa716e5, 31)) ^ 0x66073954;
    }

    int xorRotateLeft3(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x358a029c, 3)) ^ 0x7707AC45;
    }

    int xorRotateLeft4(final int input) {
        // Knowing the state before the call, this step can be undone: input equals
        // Integer.rotateRight(output ^ 0x3588B42F, 4) ^ previous state ^ 0x249c7b15.
        return (state = Integer.rotateLeft(input ^ state ^ 0x249c7b15, 4)) ^ 0x3588B42F;
    }
}
