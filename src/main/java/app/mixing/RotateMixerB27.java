/*
 * Scrambles int values through 24 separately callable rounds that share one running state, the
 * same scheme as the A mixer with its own seed, rotations and constants. Each round XORs input,
 * state and a round constant, then rotates the result. It saves the result as the new state and
 * returns it XORed with a mask. Outputs depend on every earlier call on the instance, so callers
 * must repeat the same round order to reproduce results.
 */
package app.mixing;

/**
 * Stateful integer mixer: each round XORs the input with the running state and a
 * round constant, rotates left, stores the result as the new state and returns it
 * XORed with a second constant.
 */
final class RotateMixerB27 {
    /**
     * Starting state for the first call. Each round replaces it, and the class offers no reset, so
     * a new instance is the only way to restart the sequence.
     */
    private int state = 0x6E93D5AD;

    /**
     * State is assigned before the output mask is applied, so only the rotated mix is carried
     * forward. Every int input is accepted and no step can overflow.
     */
    int mixRound1(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x092B4003, 27)) ^ 0x572565D7;
    }

    int mixRound2(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1A93C93E, 30)) ^ 0x56520F06;
    }

    int mixRound3(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x39FF0EC1, 27)) ^ 0x58E45BAB;
    }

    int mixRound4(int value) {
        // A left rotation by 31 is a right rotation by 1, so 0x00000002 becomes 0x00000001.
        return (state = Integer.rotateLeft(value ^ state ^ 0x6AFC6726, 31)) ^ 0x2D9D547E;
    }

    int mixRound5(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x18B7362B, 25)) ^ 0x087B11BD;
    }

    int mixRound6(int value) {
        // Rotating by 1 moves each bit up one place and wraps the top bit to bit 0, so 0x80000000
        // becomes 0x00000001.
        return (state = Integer.rotateLeft(value ^ state ^ 0x2630CEC2, 1)) ^ 0x500DF168;
    }

    int mixRound7(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x304A6AE0, 23)) ^ 0x40DB5FE0;
    }

    int mixRound8(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x67382DA8, 7)) ^ 0x4C54089B;
    }

    int mixRound9(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x0C551110, 12)) ^ 0x11D19BF9;
    }

    int mixRound10(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x45DA5674, 30)) ^ 0x00C0E9D0;
    }

    int mixRound11(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x14E34D73, 7)) ^ 0x29B8C59B;
    }

    int mixRound12(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x501AC417, 25)) ^ 0x416A686B;
    }

    int mixRound13(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x0BCEAB88, 1)) ^ 0x2686B856;
    }

    int mixRound14(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x64C5D932, 14)) ^ 0x0E4F0E76;
    }

    int mixRound15(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x75347DA9, 18)) ^ 0x182B7631;
    }

    int mixRound16(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x431CA622, 25)) ^ 0x4DAECAE9;
    }

    int mixRound17(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7EED28BF, 1)) ^ 0x769D733D;
    }

    int mixRound18(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x14400D7B, 28)) ^ 0x7198E836;
    }

    int mixRound19(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5E8A29E9, 22)) ^ 0x05D316E8;
    }

    int mixRound20(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x54A8A36E, 19)) ^ 0x2FEA439F;
    }

    int mixRound21(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6AADA472, 20)) ^ 0x5FD91692;
    }

    int mixRound22(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5FBA7BF9, 2)) ^ 0x7882F614;
    }

    int mixRound23(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x164CECBE, 17)) ^ 0x36CF0B2A;
    }

    int mixRound24(int value) {
        // The round is reversible given the earlier state: value equals Integer.rotateRight(output
        // ^ 0x4887A27B, 10) ^ oldState ^ 0x4276844E.
        return (state = Integer.rotateLeft(value ^ state ^ 0x4276844E, 10)) ^ 0x4887A27B;
    }
}
