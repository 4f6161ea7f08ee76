/*
 * Folds a sequence of 32-bit inputs into one running state through 24 step methods. Each step XORs
 * the input with the state and a step-specific constant, then rotates the result left by a fixed
 * number of bits. It stores that value as the new state and returns it XORed with a second
 * constant. Because every step reads the state left by the previous call, each returned value
 * depends on all earlier calls on the instance and on their order.
 */
package app.mixing;

/**
 * Mixer #1.
 * 24 steps of rotate+xor state update.
 */
final class RotatingXorMixer1 {
    /**
     * Starting state for each new instance. No method resets it, so two fresh instances given the
     * same calls in the same order return the same values.
     */
    private int state = 0x751423A7;

    int mixStep01(int input) {
        // XOR and rotation both lose no bits, so the input can be recovered from the old and new
        // state. For example, an input equal to state ^ 0x6ab26eb3 makes the XOR zero, so the
        // state becomes 0 and the step returns 0x6aeaa975.
        state = Integer.rotateLeft(input ^ state ^ 0x6ab26eb3, 2);
        // The output constant affects only the returned value; the stored state stays unmasked for
        // the next call.
        return state ^ 0x6aeaa975;
    }
    int mixStep02(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x79a803bf, 11);
        return state ^ 0x354edf64;
    }
    int mixStep03(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x353a5028, 4);
        return state ^ 0x175fa335;
    }
    int mixStep04(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x41246a16, 19);
        return state ^ 0x1ad8fa19;
    }
    int mixStep05(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x31d63419, 22);
        return state ^ 0x7a0d2627;
    }
    int mixStep06(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x79a8d45c, 26);
        return state ^ 0x5459972e;
    }
    int mixStep07(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6705db4b, 4);
        return state ^ 0x0cf1892f;
    }
    int mixStep08(int input) {
        // A rotation distance of 16 swaps the upper and lower 16-bit halves.
        state = Integer.rotateLeft(input ^ state ^ 0x695ff047, 16);
        return state ^ 0x02210f21;
    }
    int mixStep09(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x22224eaf, 9);
        return state ^ 0x751697f4;
    }
    int mixStep10(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2a681517, 7);
        return state ^ 0x2f0521e1;
    }
    int mixStep11(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2c6ff8fa, 7);
        return state ^ 0x74438e54;
    }
    int mixStep12(int input) {
        // Rotating left by 31 bits equals rotating right by one bit.
        state = Integer.rotateLeft(input ^ state ^ 0x3571f77a, 31);
        return state ^ 0x01f0bb7d;
    }
    int mixStep13(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6cf3999f, 29);
        return state ^ 0x1c804b10;
    }
    int mixStep14(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x163f00e4, 12);
        return state ^ 0x681d940b;
    }
    int mixStep15(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6ea03ac1, 13);
        return state ^ 0x25edffce;
    }
    int mixStep16(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5c9769d4, 16);
        return state ^ 0x7c27160b;
    }
    int mixStep17(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x63d4bd9c, 22);
        return state ^ 0x1cf0f632;
    }
    int mixStep18(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7394c6f3, 16);
        return state ^ 0x6f15a4cf;
    }
    int mixStep19(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x322a38eb, 19);
        return state ^ 0x7ea8a17a;
    }
    int mixStep20(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x02fdf111, 3);
        return state ^ 0x1afb4a93;
    }
    int mixStep21(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7fee02f0, 7);
        return state ^ 0x36078dc7;
    }
    int mixStep22(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1fda0ae6, 4);
        return state ^ 0x582886e3;
    }
    int mixStep23(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x553ad27b, 29);
        return state ^ 0x7798fda4;
    }
    int mixStep24(int input) {
        // The final step also overwrites the state, so any later call continues from this value.
        state = Integer.rotateLeft(input ^ state ^ 0x22963c26, 3);
        return state ^ 0x117edd4b;
    }

}
