/*
 * Scrambles int values through 24 separately callable rounds that share one running state, so each
 * output depends on every earlier call on the same instance. A round folds the input and a round
 * constant into the state. It rotates the 32-bit result, keeps that as the new state and returns a
 * masked copy. Call order therefore matters: the same inputs in a different round order, or on a
 * fresh instance, give different outputs.
 */
package app.mixing;

/**
 * Stateful integer mixer: each round XORs the input with the running state and a
 * round constant, rotates left, stores the result as the new state and returns it
 * XORed with a second constant.
 */
final class RotateMixerA27 {
    /**
     * Seed used by whichever round is called first. Every round overwrites it and nothing resets
     * it, so it carries the whole history of calls on this instance.
     */
    private int state = 0x6C4433F4;

    /**
     * The assignment stores the rotated value before the final XOR, so the output mask never feeds
     * back into state. Any int is valid input, zero included, since XOR and rotation cannot
     * overflow. Rotating by 24 moves the low byte to the top, so 0x00000001 becomes 0x01000000.
     */
    int mixRound1(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1C6BC3D3, 24)) ^ 0x072E6F7C;
    }

    int mixRound2(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x29C6396C, 9)) ^ 0x58AC0297;
    }

    int mixRound3(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x67BEE0D4, 26)) ^ 0x33DA816A;
    }

    int mixRound4(int value) {
        // A rotation by 16 swaps the two 16-bit halves, as when 0x0000FFFF becomes 0xFFFF0000.
        return (state = Integer.rotateLeft(value ^ state ^ 0x195CA78D, 16)) ^ 0x05B38A92;
    }

    int mixRound5(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x03C2FEFA, 7)) ^ 0x210051A2;
    }

    int mixRound6(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1E2FDDE5, 4)) ^ 0x7837DC15;
    }

    int mixRound7(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x31C4574F, 24)) ^ 0x0F233964;
    }

    int mixRound8(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6ABEFEC2, 9)) ^ 0x1BB5D64B;
    }

    int mixRound9(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7FABBD81, 7)) ^ 0x75AA3D93;
    }

    int mixRound10(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7C0C887D, 25)) ^ 0x05F10C51;
    }

    int mixRound11(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2CD34997, 23)) ^ 0x5DA4C635;
    }

    int mixRound12(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2C0B21D7, 16)) ^ 0x187A2DD6;
    }

    int mixRound13(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x240606AB, 24)) ^ 0x732205E9;
    }

    int mixRound14(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7236669A, 13)) ^ 0x7A3F732E;
    }

    int mixRound15(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2B3C938E, 16)) ^ 0x4A377E22;
    }

    int mixRound16(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2E96E9F4, 13)) ^ 0x6FD13C99;
    }

    int mixRound17(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x58715BA8, 26)) ^ 0x6D14DF46;
    }

    int mixRound18(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x15AB00D8, 15)) ^ 0x3EBD2D86;
    }

    int mixRound19(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7BD3D01B, 13)) ^ 0x149521B9;
    }

    int mixRound20(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6C598C14, 21)) ^ 0x69402EF8;
    }

    int mixRound21(int value) {
        // Rotating left by 31 equals rotating right by 1, so 0x00000002 becomes 0x00000001.
        return (state = Integer.rotateLeft(value ^ state ^ 0x220C84AE, 31)) ^ 0x049C6DFB;
    }

    int mixRound22(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x42A16D52, 14)) ^ 0x17DF4FAE;
    }

    int mixRound23(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x0E3E8DDD, 19)) ^ 0x2DF11FC4;
    }

    int mixRound24(int value) {
        // Each round can be undone when the prior state is known: value equals
        // Integer.rotateRight(output ^ 0x3DA4495D, 10) ^ oldState ^ 0x3C4FA086.
        return (state = Integer.rotateLeft(value ^ state ^ 0x3C4FA086, 10)) ^ 0x3DA4495D;
    }
}
