/*
 * Holds one int state that twenty-four step methods each update from their argument. In each step
 * the argument, the stored state and a per-step constant are XORed, the result is rotated left by
 * a per-step distance and written back, and the new state XORed with another constant is returned.
 * Because every step shares the field, results depend on call order and history, and a replay
 * needs a new instance fed the identical step sequence.
 */
package app.mixing;

/**
 * Stateful integer mixer: each step folds its input into the running state
 * and returns the new state masked with a step-specific constant.
 */
final class StateMixerB11 {

    /**
     * Starting state seen by whichever step runs first on a new instance.
     */
    private int state = 377169556;

    int mixStep01(int value) {
        // A left rotation by 20 carries bit 12 round to bit 0, so 0x00001000 becomes 0x00000001.
        state = Integer.rotateLeft(value ^ state ^ 0x2e182960, 20);
        // The mask is a fixed constant, so the caller can undo it: result ^ 0xabc6b19 equals the
        // state just stored.
        return state ^ 0xabc6b19;
    }

    int mixStep02(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x341b2564, 24);
        return state ^ 0x77c4ac90;
    }

    int mixStep03(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x73aef801, 6);
        return state ^ 0x3e39ac07;
    }

    int mixStep04(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7e9cbbf4, 30);
        return state ^ 0xc1dc9bf;
    }

    int mixStep05(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5db6bb33, 9);
        return state ^ 0x3ba84123;
    }

    int mixStep06(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x63bb84bb, 5);
        return state ^ 0x59d482f5;
    }

    int mixStep07(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3955e367, 25);
        return state ^ 0x50f7fb7c;
    }

    int mixStep08(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2288f79a, 26);
        return state ^ 0x2fab0ae5;
    }

    int mixStep09(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5d64c7db, 5);
        return state ^ 0x703e1144;
    }

    int mixStep10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6d32b1b7, 23);
        return state ^ 0x746d788d;
    }

    int mixStep11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x390db942, 27);
        return state ^ 0x1a726704;
    }

    int mixStep12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x370f65b5, 28);
        return state ^ 0x4463a077;
    }

    int mixStep13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x450cc643, 14);
        return state ^ 0x5aa87d9;
    }

    int mixStep14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x317986bc, 20);
        return state ^ 0xf5309b5;
    }

    int mixStep15(int value) {
        // A rotation by 4 shifts by exactly one hex digit: 0x12345678 becomes 0x23456781.
        state = Integer.rotateLeft(value ^ state ^ 0x46b012cb, 4);
        return state ^ 0x5b9d62e6;
    }

    int mixStep16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4ad45039, 3);
        return state ^ 0x6b94b975;
    }

    int mixStep17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4c3f0cee, 22);
        return state ^ 0x3a24f7d5;
    }

    int mixStep18(int value) {
        // This step constant has a zero top byte, so the XOR leaves the upper byte of value ^
        // state unchanged before the 17-bit rotation.
        state = Integer.rotateLeft(value ^ state ^ 0x579101, 17);
        return state ^ 0x46a8d05c;
    }

    int mixStep19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x31b80572, 19);
        return state ^ 0xfd2d7b4;
    }

    int mixStep20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7ca8616a, 6);
        return state ^ 0x62c47fd8;
    }

    int mixStep21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3dd59439, 25);
        return state ^ 0x1ca7bf27;
    }

    int mixStep22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x304fd6b7, 5);
        return state ^ 0x58a78e50;
    }

    int mixStep23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x72b46608, 27);
        return state ^ 0x2891f42a;
    }

    int mixStep24(int value) {
        // The state stays as set here after the last step; a further call to any step continues
        // from it, since no method resets the field.
        state = Integer.rotateLeft(value ^ state ^ 0x368dcea2, 17);
        return state ^ 0x61139239;
    }
}
