/*
 * Keeps a running 32-bit state that twenty-four steps update in turn, each with its own key and
 * rotation distance. The state after one call is where the next call starts, so outputs depend on
 * the full call history of the instance. Steps can be called in any order and any number of times,
 * and nothing resets the state. For a fixed prior state each step is a bijection of its input, so
 * distinct inputs at the same point give distinct outputs.
 */
package app.mixing;

// Each step folds the input into the running state, rotates it, and returns the new state XOR a step-specific mask.
final class RotateMixerA54 {
    /**
     * Seed written in hex; the first step xors its input against this value.
     */
    private int state = 0x4067f681;

    int mixStep1(int value) {
        // Rotating by 4 moves the top hex digit to the bottom, so 0x12345678 becomes 0x23456781.
        state = Integer.rotateLeft(value ^ state ^ 0x308fc669, 4);
        return state ^ 0x5849b827;
    }

    int mixStep2(int value) {
        // Rotating by 8 moves the top byte to the bottom, so 0x12345678 becomes 0x34567812.
        state = Integer.rotateLeft(value ^ state ^ 0x2b75e66d, 8);
        return state ^ 0x7822a2b4;
    }

    int mixStep3(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x791533b0, 31);
        return state ^ 0x58130d43;
    }

    int mixStep4(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x07f66a3c, 4);
        return state ^ 0x484762c5;
    }

    int mixStep5(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x69dfb936, 12);
        return state ^ 0x209b0439;
    }
    int mixStep6(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5c71a7a1, 9);
        return state ^ 0x3c72793a;
    }

    int mixStep7(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5acea320, 26);
        return state ^ 0x530f0ea6;
    }

    int mixStep8(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x39e07a25, 14);
        return state ^ 0x253f1dc3;
    }

    int mixStep9(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x49bfa94e, 5);
        return state ^ 0x28dfdbce;
    }

    int mixStep10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x652b6de1, 6);
        return state ^ 0x649a0042;
    }


    int mixStep11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6ab55b6e, 15);
        return state ^ 0x1f4dd2e5;
    }

    int mixStep12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x19c16d01, 15);
        return state ^ 0x0f2e4804;
    }


    int mixStep13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5a9d02a0, 26);
        return state ^ 0x00cbe898;
    }

    int mixStep14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4a6c997b, 22);
        return state ^ 0x397986f5;
    }

    int mixStep15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x73058515, 26);
        return state ^ 0x33acf82a;
    }

    int mixStep16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x274f4c59, 18);
        return state ^ 0x3d065339;
    }

    int mixStep17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0cfafa21, 11);
        return state ^ 0x5141110b;
    }

    int mixStep18(int value) {
        // Distance 2 moves each bit up two places, and bits 31 and 30 wrap to bits 1 and 0.
        state = Integer.rotateLeft(value ^ state ^ 0x7f77c76e, 2);
        return state ^ 0x16f28df2;
    }

    int mixStep19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7f878cc8, 16);
        return state ^ 0x2d841b62;
    }

    int mixStep20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2cdd63db, 31);
        return state ^ 0x4271ede4;
    }

    int mixStep21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2752b131, 31);
        return state ^ 0x1c9af6e8;
    }

    int mixStep22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x39e9fd7e, 22);
        return state ^ 0x2db591d9;
    }

    int mixStep23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3f86add0, 11);
        return state ^ 0x653ba094;
    }

    int mixStep24(int value) {
        // Only the return is masked and the state stays unmasked, so xoring the result with
        // 0x2aa521ce recovers the state the following call would start from.
        state = Integer.rotateLeft(value ^ state ^ 0x511447e0, 5);
        return state ^ 0x2aa521ce;
    }
}
