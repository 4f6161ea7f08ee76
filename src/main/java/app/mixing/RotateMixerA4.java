/*
 * Provides twenty-four one-step mixers over a single int field that every step shares, so each
 * result depends on the input and on every earlier call on the same instance, in order. Each step
 * XORs the input, the current state and its own constant, then rotates the result left by its own
 * distance. It writes that value back as the new state and returns the state XORed with a second
 * constant. Nothing resets the state, so replaying a sequence from the start needs a fresh
 * instance.
 */
package app.mixing;

/**
 * Keeps a rolling int state. Each mix step folds the input and a step constant
 * into the state, rotates it, stores the result and returns it XOR a second constant.
 */
final class RotateMixerA4 {
    /**
     * Every new instance starts from this same seed, so two fresh instances given identical call
     * sequences return identical results.
     */
    private int state = 1263908028;

    int mix01(int value) {
        // Rotating left by 30 is the same as rotating right by 2; for example, 0x00000004 becomes
        // 0x00000001.
        return (state = Integer.rotateLeft(value ^ state ^ 0x54082544, 30)) ^ 0x7876394a;
    }

    int mix02(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x772ab5a5, 6)) ^ 0x5c85530b;
    }

    int mix03(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x07878572, 10)) ^ 0x776cbed5;
    }

    int mix04(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5477bfc4, 25)) ^ 0x5666887a;
    }

    int mix05(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2279ad67, 9)) ^ 0x2ef49e9b;
    }

    int mix06(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x405636fd, 13)) ^ 0x328b112e;
    }

    int mix07(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x717220a3, 17)) ^ 0x184a76bd;
    }

    int mix08(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x17222388, 7)) ^ 0x5df5a408;
    }

    int mix09(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x09d3de0e, 25)) ^ 0x00e8b19c5;
    }

    int mix10(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4b8b38bb, 7)) ^ 0x63d0d515;
    }

    int mix11(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x46668c8a, 4)) ^ 0x2bdb381f;
    }

    int mix12(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x0c724da7, 7)) ^ 0x7be36578;
    }

    int mix13(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x45ac816c, 6)) ^ 0x0036e6c30;
    }

    int mix14(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2f528d8f, 26)) ^ 0x79576274;
    }

    int mix15(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x103816e5, 11)) ^ 0x25b344a8;
    }

    int mix16(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x626825ee, 10)) ^ 0x2d692099;
    }

    int mix17(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x28341e37, 8)) ^ 0x40fa6bab;
    }

    int mix18(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2ef49016, 26)) ^ 0x1124db7f;
    }

    int mix19(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1ddfe0e6, 29)) ^ 0x37c09912;
    }

    int mix20(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x69f9da32, 2)) ^ 0x69f77f78;
    }

    int mix21(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4fe94d5d, 9)) ^ 0x3f052502;
    }

    int mix22(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x313cac2e, 20)) ^ 0x7e0fb622;
    }

    int mix23(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x01dae251, 3)) ^ 0x147a6387;
    }

    int mix24(int value) {
        // Each step can be undone when the state before the call is known: the input is
        // rotateRight(result ^ 0x31512819, 8) ^ oldState ^ 0x1994a310.
        return (state = Integer.rotateLeft(value ^ state ^ 0x1994a310, 8)) ^ 0x31512819;
    }
}
