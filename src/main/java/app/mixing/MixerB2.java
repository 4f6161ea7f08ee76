/*
 * Applies a chain of twenty-four XOR-and-rotate steps to one stored int, where every mixStepB call
 * both reads that int and overwrites it. The returned value comes from the newly stored state, so
 * consecutive calls are linked: reordering the calls or skipping one changes every later result.
 * For a known prior state each step can be reversed, since XOR with a fixed key and a fixed
 * rotation both map distinct values to distinct values.
 */
package app.mixing;

/**
 * Stateful integer mixer: each step folds the input into the running state,
 * rotates it, stores it and returns it XORed with a per-step mask.
 */
final class MixerB2 {
    /**
     * Seed value; two new objects given the same calls in the same order return identical results.
     */
    private int state = 0x23454C71;

    int mixStepB01(int input) {
        // With the old and new state known, the input is rotateRight(newState, 24) ^ oldState ^
        // 0x12878797.
        return (state = Integer.rotateLeft(input ^ state ^ 0x12878797, 24)) ^ 0x4ad8510f;
    }

    int mixStepB02(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x761b2f06, 25)) ^ 0x4467be89;
    }

    int mixStepB03(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x78807d73, 30)) ^ 0x10c13d1a;
    }

    int mixStepB04(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5bcb4336, 20)) ^ 0x3adf7cab;
    }

    int mixStepB05(int input) {
        // 0x7387c20 is a seven-digit literal, equal to 0x07387c20.
        return (state = Integer.rotateLeft(input ^ state ^ 0x7387c20, 26)) ^ 0x50112532;
    }

    int mixStepB06(int input) {
        // Rotation by 3 moves each bit up three places, so bits 29 to 31 of the mixed value wrap
        // around to bits 0 to 2.
        return (state = Integer.rotateLeft(input ^ state ^ 0x2c0a013a, 3)) ^ 0x47ed8ba2;
    }

    int mixStepB07(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4136b41a, 29)) ^ 0x66330c84;
    }

    int mixStepB08(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6af328a8, 4)) ^ 0x5aaeb2b1;
    }

    int mixStepB09(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x55b32101, 17)) ^ 0xd91954e;
    }

    int mixStepB10(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0xc10d252, 24)) ^ 0x45958243;
    }

    int mixStepB11(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x40272558, 7)) ^ 0x7fa29021;
    }

    int mixStepB12(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x683a6ee0, 19)) ^ 0x1350171e;
    }

    int mixStepB13(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2676b32d, 3)) ^ 0x7d8c8df6;
    }

    int mixStepB14(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5452e2e7, 28)) ^ 0x7c7d2e2d;
    }

    int mixStepB15(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6e45e2b9, 14)) ^ 0x74e61dbb;
    }

    int mixStepB16(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4e7fff5e, 22)) ^ 0x5f8f3b9d;
    }

    int mixStepB17(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3a9d0fc7, 7)) ^ 0x7190f1b7;
    }

    int mixStepB18(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0xbee213b, 27)) ^ 0x5ae0fcee;
    }

    int mixStepB19(int input) {
        // Rotating left by 31 is a one-bit rotation to the right.
        return (state = Integer.rotateLeft(input ^ state ^ 0x56942d78, 31)) ^ 0x7ca6bd11;
    }

    int mixStepB20(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x169d3693, 16)) ^ 0x2f8cef6a;
    }

    int mixStepB21(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x28bf40e0, 26)) ^ 0x342a7d2f;
    }

    int mixStepB22(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4ce0b537, 26)) ^ 0x2e7808d2;
    }

    int mixStepB23(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3ec7ee19, 20)) ^ 0x79583563;
    }

    int mixStepB24(int input) {
        // The state this step stores is read by the next call to any step.
        return (state = Integer.rotateLeft(input ^ state ^ 0x3d5d93d6, 13)) ^ 0x3a3d9f48;
    }

}
