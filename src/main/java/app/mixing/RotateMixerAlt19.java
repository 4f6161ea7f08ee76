/*
 * Turns a sequence of ints into masked 32-bit values whose outputs depend on every earlier call,
 * since all 24 mixStep methods read and replace one state field. The methods use the same formula
 * and differ only in key, rotation distance and mask. Callers that need repeatable output must
 * repeat the same call order, starting from a fresh instance.
 */
package app.mixing;

/**
 * Stateful integer mixer: each step XORs the input into the state with a fixed
 * key, rotates the result into the new state and returns it XORed with a mask.
 */
final class RotateMixerAlt19 {
    /**
     * A fresh instance begins from this state, so its first result depends only on the input and
     * the chosen step. Later results also depend on all previous inputs.
     */
    private int state = 1426652846;

    int mixStep01(int value) {
        // Distance 1 shifts every bit up by one and carries bit 31 into bit 0: if value ^ state ^
        // key is 0x80000001, the new state is 0x00000003.
        return (state = Integer.rotateLeft(value ^ state ^ 0xada7d1a, 1)) ^ 0x3d8b1f97;
    }

    int mixStep02(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0xd05df0c, 14)) ^ 0x75473696;
    }

    int mixStep03(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7b7e14e, 27)) ^ 0x141652b8;
    }

    int mixStep04(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1fae2425, 4)) ^ 0xe59824e;
    }

    int mixStep05(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x31671dfe, 18)) ^ 0x37841d2b;
    }

    int mixStep06(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x794c7d7d, 3)) ^ 0x23edfe76;
    }

    int mixStep07(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4f939c9c, 25)) ^ 0xf96f429;
    }

    int mixStep08(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7901ae5a, 10)) ^ 0x28f1eabd;
    }

    int mixStep09(int value) {
        // Given the state before this call, the input is recovered as Integer.rotateRight(result ^
        // 0x4fa934ce, 26) ^ oldState ^ 0x1bf430a9.
        return (state = Integer.rotateLeft(value ^ state ^ 0x1bf430a9, 26)) ^ 0x4fa934ce;
    }

    int mixStep10(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x48c14f52, 11)) ^ 0x137f38d3;
    }

    int mixStep11(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4111594b, 27)) ^ 0x6d7f6e21;
    }

    int mixStep12(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x286b2fc8, 24)) ^ 0x5adb481b;
    }

    int mixStep13(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5e79d82d, 12)) ^ 0x6a1b6e41;
    }

    int mixStep14(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x72f6d24f, 23)) ^ 0x213dc9b8;
    }

    int mixStep15(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x47fe5f39, 30)) ^ 0x3e8e45cb;
    }

    int mixStep16(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1428641c, 20)) ^ 0x72c05549;
    }

    int mixStep17(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2c96d59c, 24)) ^ 0x4aa628cc;
    }

    int mixStep18(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x79ae0178, 18)) ^ 0x1ab95de9;
    }

    int mixStep19(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x20dc0c37, 22)) ^ 0x6531b147;
    }

    int mixStep20(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x650d4f5c, 20)) ^ 0x32b9ee11;
    }

    int mixStep21(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1ba56898, 22)) ^ 0x6f974b25;
    }

    int mixStep22(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x56da1e06, 3)) ^ 0x29e7ea09;
    }

    int mixStep23(int value) {
        // Distance 24 moves the low byte to the top: if value ^ state ^ key is 0x000000AB, the new
        // state is 0xAB000000.
        return (state = Integer.rotateLeft(value ^ state ^ 0x1337d2a0, 24)) ^ 0x25c308f3;
    }

    int mixStep24(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2d3dfd08, 27)) ^ 0x267e0171;
    }
}
