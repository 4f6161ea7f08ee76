/*
 * Holds a single int of running state per instance, advanced by twenty-four step methods that
 * share one formula and differ in their constants and rotation distance. Each call changes the
 * state that the next call starts from, so outputs depend on the exact order and number of earlier
 * calls on this object. Nothing here resets the field; a new instance is the only way back to the
 * starting state.
 */
package app.mixing;

/**
 * Each step folds the input into the running state (xor, then rotate) and
 * returns the new state xored with a per-step mask.
 */
final class StateMixerAlt3 {
    /**
     * Initial value of the running state, used by whichever step method an instance calls first.
     */
    private int state = 0x59C588E0;

    int xorRotateStep01(int input) {
        // The new state is stored before the mask is applied, so xoring the returned value with
        // this step's second constant yields the stored state. A left rotation by 12 keeps all 32
        // bits and moves bit 20 to bit 0.
        return ((state = Integer.rotateLeft(input ^ state ^ 0x14bb9c92, 12)) ^ 0x694e9e83);
    }

    int xorRotateStep02(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x5efbdca8, 3)) ^ 0x6d0190ba);
    }

    int xorRotateStep03(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x5976097c, 4)) ^ 0x5c12f1cf);
    }

    int xorRotateStep04(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x41686d23, 29)) ^ 0x1b285f90);
    }

    int xorRotateStep05(int input) {
        // Rotating by 16 exchanges the upper and lower 16 bits of the mixed word.
        return ((state = Integer.rotateLeft(input ^ state ^ 0x5ab32047, 16)) ^ 0x6bee3a38);
    }

    int xorRotateStep06(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x6f774d56, 20)) ^ 0x33daac8d);
    }

    int xorRotateStep07(int input) {
        // A rotation of only 1 shifts the mixed word up one place, wrapping the top bit into bit
        // 0.
        return ((state = Integer.rotateLeft(input ^ state ^ 0x39b5ee81, 1)) ^ 0x52adb93b);
    }

    int xorRotateStep08(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x31e153d6, 30)) ^ 0x2d2c9e35);
    }

    int xorRotateStep09(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x2cd3cbb8, 24)) ^ 0x3308fd6f);
    }

    int xorRotateStep10(int input) {
        // Steps 09 and 10 both rotate by 24, equal to a right rotation by 8, but use different
        // constants.
        return ((state = Integer.rotateLeft(input ^ state ^ 0x5a31e29b, 24)) ^ 0x28698e03);
    }

    int xorRotateStep11(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x74845a08, 19)) ^ 0x46645f65);
    }

    int xorRotateStep12(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x3df1d7a5, 3)) ^ 0x5bd2f8d3);
    }

    int xorRotateStep13(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x7ccd6c60, 15)) ^ 0x08871e5b);
    }

    int xorRotateStep14(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x52dc8ea8, 19)) ^ 0x21d40fa6);
    }

    int xorRotateStep15(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x4fde9aaa, 29)) ^ 0x40f30333);
    }

    int xorRotateStep16(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x149b21e7, 19)) ^ 0x05ef599a);
    }

    int xorRotateStep17(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x2242d58e, 30)) ^ 0x7f4ad75e);
    }

    int xorRotateStep18(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x04f9251a, 27)) ^ 0x14154606);
    }

    int xorRotateStep19(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x5ca38d43, 8)) ^ 0x50b57555);
    }

    int xorRotateStep20(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x5b1dddd2, 8)) ^ 0x2a713feb);
    }

    int xorRotateStep21(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x1a28e026, 9)) ^ 0x3eceb8a5);
    }

    int xorRotateStep22(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x52a4019e, 29)) ^ 0x39d76331);
    }

    int xorRotateStep23(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x1c475456, 15)) ^ 0x118b2786);
    }

    int xorRotateStep24(int input) {
        // Knowing the state before the call, the input follows back: rotate the stored state right
        // by 27, then xor with the old state and this step's first constant.
        return ((state = Integer.rotateLeft(input ^ state ^ 0x02a1b13b, 27)) ^ 0x5a9b5f5f);
    }

}
