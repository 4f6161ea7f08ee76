/*
 * Holds a running int that each step mixes with its argument and a per-step constant, then rotates
 * left and stores. Repeated calls therefore form a chain in which each output depends on the whole
 * call history of the instance. The stored state is returned only after an xor with a second
 * per-step constant. Instances of this class and of the other mixer class in the package keep
 * separate state and use different constants, so the same input sequence yields different outputs.
 */
package app.mixing;

// Each step folds the input into the running state by xor and rotation, and returns the new state masked by a fixed value.
final class RotXorMixerB14 {
    /**
     * Seed state that the first step call on a new instance mixes with its argument.
     */
    private int state = 0x67C0746E;

    int mixStep01(int value) {
        // Rotation by 26 moves the low 6 bits to the top, so an intermediate of 1 becomes
        // 0x04000000 before the output xor.
        return (state = Integer.rotateLeft(value ^ state ^ 0x6C85_9882, 26)) ^ 0x33A7872E;
    }

    int mixStep02(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x724D_E853, 20)) ^ 0x4E7DB391;
    }

    int mixStep03(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x249B_D6C4, 11)) ^ 0x4A545929;
    }

    int mixStep04(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1FCE_013F, 11)) ^ 0x3CF2D8A5;
    }

    int mixStep05(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7263_E2B9, 22)) ^ 0x6179DEA3;
    }

    int mixStep06(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4354_8BA0, 15)) ^ 0x61B2DF22;
    }

    int mixStep07(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2826_8F8D, 29)) ^ 0x643D0482;
    }

    int mixStep08(int value) {
        // Rotation by 1 moves each bit up one place and carries the top bit to bit 0, so an
        // intermediate of 0x80000000 becomes 1.
        return (state = Integer.rotateLeft(value ^ state ^ 0x3022_35E3, 1)) ^ 0x74953197;
    }

    int mixStep09(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7779_A220, 27)) ^ 0x1273D847;
    }

    int mixStep10(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4259_1265, 19)) ^ 0x59DBBCC0;
    }

    int mixStep11(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7D2C_4C2D, 5)) ^ 0x5E79AAAD;
    }

    int mixStep12(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x45CE_5D01, 10)) ^ 0x472D37F0;
    }

    int mixStep13(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6804_0354, 20)) ^ 0x2A062102;
    }

    int mixStep14(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x68E6_3961, 24)) ^ 0x13A19FEA;
    }

    int mixStep15(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7A07_4937, 12)) ^ 0x6BCFE763;
    }

    int mixStep16(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5314_8505, 14)) ^ 0x2113062C;
    }

    int mixStep17(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4593_D42F, 21)) ^ 0x2DA32206;
    }

    int mixStep18(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5E1D_2807, 14)) ^ 0x7ED703BE;
    }

    int mixStep19(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1C79_E039, 7)) ^ 0x66F97EBA;
    }

    int mixStep20(int value) {
        // Rotation by 31 equals a right rotation by 1, so an intermediate of 1 becomes 0x80000000.
        return (state = Integer.rotateLeft(value ^ state ^ 0x0FBE_8CEF, 31)) ^ 0x154D2699;
    }

    int mixStep21(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2FF6_23F5, 19)) ^ 0x1E433376;
    }

    int mixStep22(int value) {
        // Given the state before this call and the returned result r, the input is
        // Integer.rotateRight(r ^ 0x7FD5F8E6, 2) ^ oldState ^ 0x27195124.
        return (state = Integer.rotateLeft(value ^ state ^ 0x2719_5124, 2)) ^ 0x7FD5F8E6;
    }

    int mixStep23(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x72D0_6E57, 27)) ^ 0x30BC0CBF;
    }

    int mixStep24(int value) {
        // Rotation by 30 is the same as rotating right by 2, so an intermediate of 4 becomes 1
        // before the output xor.
        return (state = Integer.rotateLeft(value ^ state ^ 0x66AC_3A3B, 30)) ^ 0x1DC515B6;
    }
}
