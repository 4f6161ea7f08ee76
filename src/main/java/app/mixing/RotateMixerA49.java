/*
 * Turns a series of int inputs into outputs through one running state that all steps share, so
 * each result depends on every earlier call on the instance and on their order. Each step XORs its
 * input, the state and a step constant, rotates that left by a fixed distance, stores it as the
 * new state and returns it XORed with a second constant. No call order is enforced, and the same
 * step given the same input usually returns different values as the state moves on.
 */
package app.mixing;

/**
 * Stateful mixer: each step folds the input into the running state by XOR and
 * a left rotation, then returns the new state masked with a step constant.
 */
final class RotateMixerA49 {
    /**
     * Starting state: two new instances fed the same calls in the same order return the same
     * outputs.
     */
    private int x = 378510376;

    int mixStep01(int v) {
        // Rotation loses no bits. Given the previous state and the returned value, the input can
        // be recovered: XOR off 0x1c259b11, rotate right by 4, then XOR off the old state and
        // 0x2ceca993.
        x = Integer.rotateLeft(v ^ x ^ 0x2ceca993, 4);
        return x ^ 0x1c259b11;
    }

    int mixStep02(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x66a1b073, 1);
        return x ^ 0x5988a638;
    }

    int mixStep03(int v) {
        // Rotating by 16 swaps the two 16-bit halves, so 0x12345678 becomes 0x56781234.
        x = Integer.rotateLeft(v ^ x ^ 0x2fe5ac2e, 16);
        return x ^ 0x22459c29;
    }

    int mixStep04(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0xab0b8d5, 24);
        return x ^ 0x354775ba;
    }

    int mixStep05(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x198b337c, 3);
        return x ^ 0x6e05c7e;
    }

    int mixStep06(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x65e0e525, 29);
        return x ^ 0x5056ae39;
    }

    int mixStep07(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x6e10cd24, 18);
        return x ^ 0x7aba30ce;
    }

    int mixStep08(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x61c2c3b0, 20);
        return x ^ 0x43f268e7;
    }

    int mixStep09(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0xd9d7bba, 12);
        return x ^ 0x3fec7b48;
    }

    int mixStep10(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x2acc730a, 24);
        return x ^ 0x5a7af456;
    }

    int mixStep11(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x7a63972, 11);
        return x ^ 0x6b3c2443;
    }

    int mixStep12(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x330bf32, 13);
        return x ^ 0x3f54781b;
    }

    int mixStep13(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x6f70dd6b, 4);
        return x ^ 0x510e99e6;
    }

    int mixStep14(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x267cb924, 7);
        return x ^ 0x3202bd25;
    }

    int mixStep15(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x31a09101, 6);
        return x ^ 0x5592a2ce;
    }

    int mixStep16(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x605d4880, 18);
        return x ^ 0x5c541862;
    }

    int mixStep17(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x3daa1ca5, 30);
        return x ^ 0x66347657;
    }

    int mixStep18(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x6bc6e6d2, 11);
        return x ^ 0x6b8ed57d;
    }

    int mixStep19(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x4c7a9dbc, 5);
        return x ^ 0x3a2044ab;
    }

    int mixStep20(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x4dbe54ca, 24);
        return x ^ 0x2cc0b234;
    }

    int mixStep21(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x755b0e, 21);
        return x ^ 0x367a1f3b;
    }

    int mixStep22(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x66a4d6d, 9);
        return x ^ 0x39c84cc6;
    }

    int mixStep23(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x6f9a1c21, 10);
        return x ^ 0x3c3b43c0;
    }

    int mixStep24(int v) {
        // This is the last numbered step, but nothing resets x, so its stored state carries into
        // any later call on the instance.
        x = Integer.rotateLeft(v ^ x ^ 0x114cb8e6, 13);
        return x ^ 0x2c2a48c6;
    }
}
