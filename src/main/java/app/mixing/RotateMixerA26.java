/*
 * Scrambles a sequence of ints through one running state that every step both reads and replaces.
 * Each numbered step xors the input with the current state and a step-specific constant, rotates
 * the result left by a step-specific amount, and stores that as the new state. It then returns the
 * new state xored with a second constant. The output of any call therefore depends on every
 * earlier call on the same instance and on their order, so feeding the same input twice gives
 * different results. Only xor and rotation are used, so every int input, including zero or
 * negative values, is accepted and nothing can overflow.
 */
package app.mixing;

/**
 * Stateful int scrambler: each step folds the input into the running state
 * by xor and left rotation, then returns the new state xored with a mask.
 */
final class RotateMixerA26 {

    /**
     * Starting value of the running state, so each new instance begins its first step from here;
     * no method in the class resets it, so restarting the sequence takes a new instance.
     */
    private int state = 0x1756530f;

    int mixStep01(final int value) {
        // For a known prior state this step can be undone: the new state is the output ^
        // 0x59cb9326, and the input is rotateRight(newState, 27) ^ oldState ^ 0x63252a21.
        state = Integer.rotateLeft(value ^ state ^ 0x63252a21, 27);
        return state ^ 0x59cb9326;
    }

    int mixStep02(final int value) {
        // A rotation by 16 swaps the two 16-bit halves, so 0x12345678 becomes 0x56781234.
        state = Integer.rotateLeft(value ^ state ^ 0x367a350f, 16);
        return state ^ 0x01975bff;
    }

    int mixStep03(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x69b18973, 10);
        return state ^ 0x148a0325;
    }

    int mixStep04(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4c12fe24, 27);
        return state ^ 0x620bddc2;
    }

    int mixStep05(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4af39558, 13);
        return state ^ 0x069adb24;
    }

    int mixStep06(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3bbd18b5, 10);
        return state ^ 0x70fd003c;
    }

    int mixStep07(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x233d9481, 12);
        return state ^ 0x542bc6c9;
    }

    int mixStep08(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x49897928, 26);
        return state ^ 0x05f38cf4;
    }

    int mixStep09(final int value) {
        // Rotating by 2 carries the top two bits round to the bottom, so 0x80000001 becomes
        // 0x00000006.
        state = Integer.rotateLeft(value ^ state ^ 0x11ae9b8f, 2);
        return state ^ 0x310e203c;
    }

    int mixStep10(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x07505dba, 8);
        return state ^ 0x16514113;
    }

    int mixStep11(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x061b2280, 16);
        return state ^ 0x2d037b26;
    }

    int mixStep12(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x03cbd10d, 9);
        return state ^ 0x780c99db;
    }

    int mixStep13(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x742d8c6c, 23);
        return state ^ 0x62dc1284;
    }

    int mixStep14(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5ed82a06, 30);
        return state ^ 0x737255ff;
    }

    int mixStep15(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x47885cee, 19);
        return state ^ 0x2105aaad;
    }

    int mixStep16(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6fb9c74d, 8);
        return state ^ 0x58bea76c;
    }

    int mixStep17(final int value) {
        // A left rotation by 31 is the same as a right rotation by 1.
        state = Integer.rotateLeft(value ^ state ^ 0x10dc276d, 31);
        return state ^ 0x60d67c01;
    }

    int mixStep18(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5aa040fa, 30);
        return state ^ 0x5d44c777;
    }

    int mixStep19(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x20945f69, 9);
        return state ^ 0x4207f03f;
    }

    int mixStep20(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x596ce426, 10);
        return state ^ 0x5f871eb0;
    }

    int mixStep21(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1e1d8c06, 16);
        return state ^ 0x39715e8d;
    }

    int mixStep22(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6b8db4aa, 10);
        return state ^ 0x3a0e1d8b;
    }

    int mixStep23(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x666d8cc7, 26);
        return state ^ 0x3346ecd1;
    }

    int mixStep24(final int value) {
        // The step constant is xored in even when the input is zero, so a zero input still changes
        // the state before the rotation.
        state = Integer.rotateLeft(value ^ state ^ 0x5b13b1fb, 10);
        return state ^ 0x52f0f14a;
    }

}
