/*
 * Holds a single running int and twenty-four step methods. Each step xors the input with the
 * current state and a per-step constant, rotates left by a per-step count, saves that word as the
 * state and returns a masked copy. With the state known, a step can be undone: xoring the output
 * with the mask gives the new state, and rotating that right by the same count and xoring with the
 * old state and the constant gives back the input. Outputs therefore depend on the full sequence
 * of earlier calls.
 */
package app.mixing;

// Stateful rotate-and-xor mixer: each step folds its input into the state and returns the masked new state.
final class RotXorMixerB5 {
    /**
     * Seed for each new instance. Only the step methods below change it, and nothing resets it.
     */
    private int state = 574526900;

    int mixStep01(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x67D4460, 29)) ^ 0x778F41FD;
    }

    int mixStep02(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x58B57408, 12)) ^ 0x0B30D329;
    }

    int mixStep03(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5BA4EE97, 28)) ^ 0x3F1C3962;
    }

    int mixStep04(int value) {
        // A one-bit rotation moves each bit up one place and wraps bit 31 into bit 0. For example,
        // a pre-rotation word of 0x80000000 becomes state 0x00000001, and the call returns
        // 0x244F63AA ^ 1 = 0x244F63AB.
        return (state = Integer.rotateLeft(value ^ state ^ 0x3FB763E4, 1)) ^ 0x244F63AA;
    }

    int mixStep05(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2C0B9881, 13)) ^ 0x440F7D67;
    }

    int mixStep06(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x13FE0639,  15)) ^ 0x18AD5C51;
    }

    int mixStep07(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6D94A17E,  29)) ^ 0x6A66B016;
    }

    int mixStep08(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4672EA1D, 25)) ^ 0x4A726376;
    }

    int mixStep09(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1A5E40A6, 20)) ^ 0x7E73842A;
    }

    int mixStep10(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x09DC10E1, 17)) ^ 0x2C1FFF62;
    }

    int mixStep11(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x676E4215, 19)) ^ 0x7A476EDD;
    }

    int mixStep12(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4C4AE7D9, 26)) ^ 0x00EF7F8A5;
    }

    int mixStep13(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x540765BF, 2)) ^ 0x2F54CB79;
    }

    int mixStep14(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3AC72114, 26)) ^ 0x001945DFF;
    }

    int mixStep15(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x12BC3EE6, 19)) ^ 0x078E0672;
    }

    int mixStep16(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x638EB102, 22)) ^ 0x5DFB0FE0;
    }

    int mixStep17(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7B2441CD, 27)) ^ 0x2D0D599C;
    }

    int mixStep18(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2B52FE19, 26)) ^ 0x3A22B48B;
    }

    int mixStep19(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4674213C, 14)) ^ 0x00F29648A;
    }

    int mixStep20(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x00ACB1FCE, 17)) ^ 0x4B193D5A;
    }

    int mixStep21(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2020549F, 19)) ^ 0x1C39109E;
    }

    int mixStep22(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5AB39A3A, 5)) ^ 0x68F9B3C9;
    }

    int mixStep23(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7D8D5C33, 11)) ^ 0x60BC771F;
    }

    int mixStep24(int value) {
        // Nothing in the class fixes which steps run or in what order. Callers choose, and each
        // call leaves its rotated word in state for whichever step runs next.
        return (state = Integer.rotateLeft(value ^ state ^ 0x17486184, 7)) ^ 0x6ECE6D3E;
    }
}
