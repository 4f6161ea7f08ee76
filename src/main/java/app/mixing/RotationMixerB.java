/*
 * Applies twenty-four stateful mixing rounds to 32-bit integers. Every round folds the previous
 * state and a constant into the input, rotates left, and keeps the result as the next state. The
 * value returned is that state masked with a round-specific constant. Each output therefore
 * depends on every prior call on the same instance.
 */
package app.mixing;

final class RotationMixerB {
    /**
     * Initial state. It differs from the other mixer's, so identical call sequences on the two
     * classes diverge from the first round.
     */
    private int state = 530754575;

    int mixRound01(int value) {
        // The parenthesised assignment stores the unmasked rotation. Callers see it XORed with
        // 0x13b539ba, and the next round reads the stored value.
        return (state = Integer.rotateLeft(value ^ state ^ 0x3fec962f, 12)) ^ 0x13b539ba;
    }

    int mixRound02(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x44eede2c, 27)) ^ 0x2c4d1a2e;
    }

    int mixRound03(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2ad67de2, 22)) ^ 0x26ffe79e;
    }

    int mixRound04(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1d19e8dd, 3)) ^ 0x60f8810f;
    }

    int mixRound05(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2ca247ec, 7)) ^ 0x562bc80b;
    }

    int mixRound06(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x0ed91f3e, 15)) ^ 0x7efe6328;
    }

    int mixRound07(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x679f73e4, 3)) ^ 0x552982bc;
    }

    int mixRound08(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x0717c759, 19)) ^ 0x344d8fdb;
    }

    int mixRound09(int value) {
        // A rotation of 1 shifts every bit up one place and wraps the top bit to bit 0: 0x80000001
        // becomes 0x00000003.
        return (state = Integer.rotateLeft(value ^ state ^ 0x6953ac44, 1)) ^ 0x50a93b2b;
    }

    int mixRound10(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2c24181e, 30)) ^ 0x5f57114b;
    }

    int mixRound11(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x73f5f5e3, 5)) ^ 0x56b57d71;
    }

    int mixRound12(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5593e26d, 18)) ^ 0x71fd1fdf;
    }

    int mixRound13(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x44386dfd, 29)) ^ 0x287f0754;
    }

    int mixRound14(int value) {
        // A rotation of 16 swaps the 16-bit halves: rotateLeft(0x12345678, 16) is 0x56781234.
        return (state = Integer.rotateLeft(value ^ state ^ 0x65f56c9c, 16)) ^ 0x0d9e4c33;
    }

    int mixRound15(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x16fc3cee, 15)) ^ 0x04db86d4;
    }

    int mixRound16(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4aadcf5a, 2)) ^ 0x10f06c7a;
    }

    int mixRound17(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7fed1899, 3)) ^ 0x56bc215a;
    }

    int mixRound18(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x479264d8, 10)) ^ 0x5927a744;
    }

    int mixRound19(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7d58dcf1, 13)) ^ 0x71ee5ef2;
    }

    int mixRound20(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5b5a61a4, 10)) ^ 0x1ad6cde8;
    }

    int mixRound21(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x0cd59e43, 17)) ^ 0x4ea546de;
    }

    int mixRound22(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5908a9fd, 30)) ^ 0x7fe79491;
    }

    int mixRound23(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x082b6a2a, 17)) ^ 0x60906d31;
    }

    int mixRound24(int value) {
        // This final round uses the same steps; its new state carries into whichever round runs
        // next.
        return (state = Integer.rotateLeft(value ^ state ^ 0x297f4de5, 7)) ^ 0x08dd58cc;
    }
}
