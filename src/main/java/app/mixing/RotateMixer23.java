/*
 * Builds a chain of 32-bit values in which each output depends on the current input and on every
 * earlier call, because all 24 mixStep methods read and then replace the single state field. The
 * methods share one formula and differ only in key, rotation distance and output mask. They may be
 * called in any order, but the order chosen changes every later result. Two fresh instances given
 * the same sequence of calls return the same sequence of values.
 */
package app.mixing;

/**
 * Stateful integer mixer: each step XORs the input into the state with a fixed
 * key, rotates the result into the new state and returns it XORed with a mask.
 */
final class RotateMixer23 {
    /**
     * Every new instance starts from this value. Each call overwrites it with the rotated but
     * unmasked value, so the return mask never carries into the next step.
     */
    private int state = 885822512;

    int mixStep01(int value) {
        // Rotating by 11 moves bit 0 to bit 11: if state ^ key is 0 and value is 1, the new state
        // is 0x800. Any step can be undone given the previous state, since value equals
        // Integer.rotateRight(result ^ mask, distance) ^ previousState ^ key.
        return (state = Integer.rotateLeft(value ^ state ^ 0x2c0ae898, 11)) ^ 0x6ac5510c;
    }

    int mixStep02(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3c9c604d, 13)) ^ 0x125b2682;
    }

    int mixStep03(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5d50f9ca, 25)) ^ 0x8abe10d;
    }

    int mixStep04(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4ec13f6c, 7)) ^ 0x375ad1f;
    }

    int mixStep05(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x78f65fde, 7)) ^ 0x67b13814;
    }

    int mixStep06(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5f13aee4, 8)) ^ 0x1fd6a9ae;
    }

    int mixStep07(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x65bd8b6c, 26)) ^ 0x6c059d25;
    }

    int mixStep08(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0xee43157, 30)) ^ 0x3b761717;
    }

    int mixStep09(int value) {
        // A left rotation by 31 equals a right rotation by 1, so bit 0 moves up to bit 31.
        return (state = Integer.rotateLeft(value ^ state ^ 0x43ed53b8, 31)) ^ 0x7c9b9caa;
    }

    int mixStep10(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x20673203, 26)) ^ 0x3bc29223;
    }

    int mixStep11(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x638abe13, 11)) ^ 0x86c10dc;
    }

    int mixStep12(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3d2a6661, 6)) ^ 0x7a4e82a2;
    }

    int mixStep13(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x79496668, 17)) ^ 0x1abef55d;
    }

    int mixStep14(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x23e1649f, 18)) ^ 0x40ba3be7;
    }

    int mixStep15(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5c0f946d, 6)) ^ 0x123e59dc;
    }

    int mixStep16(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x369c6142, 3)) ^ 0x5e060a63;
    }

    int mixStep17(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7c28b20b, 18)) ^ 0x753e9662;
    }

    int mixStep18(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x561dc404, 26)) ^ 0x16d18d98;
    }

    int mixStep19(int value) {
        // A rotation by 16 swaps the two 16-bit halves, for example 0x0000FFFF becomes 0xFFFF0000.
        return (state = Integer.rotateLeft(value ^ state ^ 0x1bf815c5, 16)) ^ 0x32e89d43;
    }

    int mixStep20(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7c2438da, 12)) ^ 0x57e72b78;
    }

    int mixStep21(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0xa93dacd, 14)) ^ 0x7044c7cc;
    }

    int mixStep22(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x31990dde, 24)) ^ 0xc250093;
    }

    int mixStep23(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6f65ede8, 30)) ^ 0x446f30be;
    }

    int mixStep24(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2c7d0627, 19)) ^ 0x7311ff28;
    }
}
