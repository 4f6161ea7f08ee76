/*
 * Mixes a stream of int inputs through a single running int held per instance. Every step method
 * XORs its argument with the current state and a step-specific constant, rotates the result left
 * by a step-specific distance, and stores that as the new state. It then returns the new state
 * XORed with a second step-specific constant. Because each call reads the state the previous call
 * left, results depend on which steps were called on this instance and in what order.
 */
package app.mixing;

// Stateful mixer: each step folds the input into the running state with XOR and a rotation.
final class RotateXorMixer2 {

    /**
     * Seed for the chain: a new instance starts here, so two fresh instances fed the same calls in
     * the same order return the same results.
     */
    private int state = 0x47c71921;

    int mixStep01(int value) {
        // XOR and rotation are both reversible, so for a fixed prior state distinct inputs always
        // give distinct new states. Rotating left by 27 equals rotating right by 5.
        state = Integer.rotateLeft(value ^ state ^ 0x7b496a19, 27);
        // Only the returned copy carries the output constant; the field keeps the unmasked value
        // that the next step chains on.
        return state ^ 0x4d7f316;
    }

    int mixStep02(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x55819900, 4);
        return state ^ 0x3d09aa67;
    }

    int mixStep03(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x32df514a, 2);
        return state ^ 0x697502ed;
    }

    int mixStep04(int value) {
        // A rotation by 16 swaps the two 16-bit halves, e.g. 0x12345678 becomes 0x56781234.
        state = Integer.rotateLeft(value ^ state ^ 0x67e22692, 16);
        return state ^ 0x14a95e40;
    }

    int mixStep05(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3046a154, 9);
        return state ^ 0x70f4030a;
    }

    int mixStep06(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x56a51f38, 28);
        return state ^ 0x7f5bff78;
    }

    int mixStep07(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x310b3c1a, 6);
        return state ^ 0x30584c3e;
    }

    int mixStep08(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x559d6228, 27);
        return state ^ 0x1f43b4e0;
    }

    int mixStep09(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0xce1e120, 22);
        return state ^ 0x7276983a;
    }

    int mixStep10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x68b6c50d, 30);
        return state ^ 0x60e07b08;
    }

    int mixStep11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x36973cf0, 29);
        return state ^ 0x76fa66a3;
    }

    int mixStep12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4074f186, 18);
        return state ^ 0x3a984aa1;
    }

    int mixStep13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5756a3c5, 22);
        return state ^ 0x3fc8a711;
    }

    int mixStep14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7509f9e7, 12);
        return state ^ 0x68b620b9;
    }

    int mixStep15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7ecd0897, 23);
        return state ^ 0x2c76bef3;
    }

    int mixStep16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x57e5de23, 30);
        return state ^ 0x5f54d846;
    }

    int mixStep17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0xf98af7b, 13);
        return state ^ 0x73c6ab0d;
    }

    int mixStep18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4e2ef702, 13);
        return state ^ 0x2cff99f7;
    }

    int mixStep19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x661386e8, 6);
        return state ^ 0x559897b2;
    }

    int mixStep20(int value) {
        // A rotation by 4 shifts every hex digit one place left, and the top digit wraps to the
        // bottom, e.g. 0x12345678 becomes 0x23456781.
        state = Integer.rotateLeft(value ^ state ^ 0x468c3a92, 4);
        return state ^ 0x1ca7bfb8;
    }

    int mixStep21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x327e18c2, 5);
        return state ^ 0x2487287c;
    }

    int mixStep22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2c942932, 24);
        return state ^ 0x194e22cf;
    }

    int mixStep23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x57b2b9b1, 5);
        return state ^ 0x3f9baf8d;
    }

    int mixStep24(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x33931ca8, 29);
        // Skipping a step, repeating one or reordering calls changes every later result, because
        // each step folds its input into the state all earlier steps produced.
        return state ^ 0x5807cf63;
    }
}
