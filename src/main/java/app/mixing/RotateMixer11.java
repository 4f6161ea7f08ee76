/*
 * Twenty-four step methods share one int field, so each call both returns a value and changes what
 * every later call returns. The same inputs give the same outputs only when the steps run in the
 * same order from a fresh instance. Every step has the same shape and differs only in its two
 * constants and its rotation distance. Because xor and rotation on ints cannot overflow or fail,
 * every step accepts any int, including zero and negatives, and never throws.
 */
package app.mixing;

/**
 * Stateful mixer: each step folds the input into the running state with an
 * xor and a left rotation, then returns the new state xored with a step constant.
 */
final class RotateMixer11 {
    /**
     * Seed for the first step. It is per instance, so two new instances fed the same calls produce
     * the same outputs.
     */
    private int state = 1719833699;

    int mixStep01(int value) {
        // The assignment inside the return stores the rotated value before the output constant is
        // applied, so the output mask never enters the state. Each step can be reversed. If the
        // old state is known, value equals Integer.rotateRight(output ^ outputConstant, 25) ^
        // oldState ^ inputConstant.
        return (state = Integer.rotateLeft(state ^ value ^ 0x7CA68BA2, 25)) ^ 0xAE8CADA;
    }

    int mixStep02(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x260D8A48, 4)) ^ 0x6F5472C0;
    }

    int mixStep03(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x775996E8, 4)) ^ 0x610A740;
    }

    int mixStep04(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x3C5A78F2, 17)) ^ 0x3FA440BA;
    }

    int mixStep05(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x3A0F8C08, 4)) ^ 0x44ED484B;
    }

    int mixStep06(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x2D02CCA9, 29)) ^ 0x34AF76B;
    }

    int mixStep07(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x5A49DC17, 23)) ^ 0x6213B922;
    }

    int mixStep08(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x9687808, 2)) ^ 0x775A4F78;
    }

    int mixStep09(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x5C1474F, 15)) ^ 0x14A504E7;
    }

    int mixStep10(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x14B97CA8, 6)) ^ 0x1DD039A;
    }

    int mixStep11(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x7DB297E8, 9)) ^ 0x779FCED4;
    }

    int mixStep12(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x24258355, 12)) ^ 0x71F02E6E;
    }

    int mixStep13(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x1E571F21, 19)) ^ 0x4E3F15E8;
    }

    int mixStep14(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x6FEAA1BF, 14)) ^ 0xF26B6A9;
    }

    int mixStep15(int value) {
        // A left rotation by 31 is the same as a right rotation by 1, which moves bit 0 of the
        // mixed word to bit 31.
        return (state = Integer.rotateLeft(state ^ value ^ 0x4D4DE311, 31)) ^ 0x1FB50FBA;
    }

    int mixStep16(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x5BC2B387, 8)) ^ 0x5046F86;
    }

    int mixStep17(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x79D15C9E, 19)) ^ 0x4DDC0EBD;
    }

    int mixStep18(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x3984181C, 23)) ^ 0x20BBDADD;
    }

    int mixStep19(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x46DAEE8E, 10)) ^ 0x6693CAD1;
    }

    int mixStep20(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x71D8C8A3, 15)) ^ 0x45BC29CA;
    }

    int mixStep21(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x7A4C9145, 1)) ^ 0x70B4D7E1;
    }

    int mixStep22(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0xB18CF84, 21)) ^ 0x46BD0AA0;
    }

    int mixStep23(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x42F15E33, 8)) ^ 0x764FD9F8;
    }

    int mixStep24(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x73E19222, 3)) ^ 0x34F4D122;
    }
}
