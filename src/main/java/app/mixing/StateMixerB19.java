/*
 * Transforms each int input through steps that share one mutable state field. Each step combines
 * the input, the current state and a fixed key by XOR, then rotates left by the distance in its
 * name. It saves that value as the new state and returns it XORed with a separate fixed mask. The
 * result of a call therefore depends on the seed and on every earlier call on the same instance,
 * so the order of step calls is part of how the class must be used.
 */
package app.mixing;

/**
 * Stateful integer mixer: each step XORs the input and a step key into the
 * running state, rotates it left, stores it, and returns it XORed with a mask.
 */
final class StateMixerB19 {
    /**
     * The initial state is seen directly only by the first step; each later step sees the value
     * left by the call before it.
     */
    private int state = 0x0de2348a;

    int mixRotate10(int value) {
        // Zero input is not special. With value 0 the step still rotates state ^ key, so the state
        // changes on every call whatever the input.
        state = Integer.rotateLeft(value ^ state ^ 0x2c681a8f, 10);
        // XOR with the mask leaves the stored state untouched, and the next call reads that state
        // unmasked.
        return state ^ 0x00f56cd8;
    }

    int mixRotate22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x794881da, 22);
        return state ^ 0x48dea686;
    }

    int mixRotate30(int value) {
        // A left rotation by 30 equals a right rotation by 2, so 0x00000004 becomes 0x00000001.
        state = Integer.rotateLeft(value ^ state ^ 0x4d507285, 30);
        return state ^ 0x64586970;
    }

    int mixRotate14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4bb77d56, 14);
        return state ^ 0x788a3b4d;
    }

    int mixRotate19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x33decf5b, 19);
        return state ^ 0x2d670469;
    }

    int mixRotate16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4b000982, 16);
        return state ^ 0x66cf04f2;
    }

    int mixRotate11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x308e1a83, 11);
        return state ^ 0x544b5b78;
    }

    int mixRotate11Second(int value) {
        // mixRotate11, this step and mixRotate11Third share distance 11 and differ only in key and
        // mask. Swapping one call for another changes both the output and the state left behind.
        state = Integer.rotateLeft(value ^ state ^ 0x7fb5ff15, 11);
        return state ^ 0x79fe8f17;
    }

    int mixRotate28(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x612ca163, 28);
        return state ^ 0x52901f39;
    }

    int mixRotate22Second(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x508420cd, 22);
        return state ^ 0x3e883f46;
    }

    int mixRotate11Third(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4a9141b1, 11);
        return state ^ 0x59f1534c;
    }

    int mixRotate20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5ab4d4be, 20);
        return state ^ 0x15c13012;
    }

    int mixRotate25(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x76880f55, 25);
        return state ^ 0x7982aaec;
    }

    int mixRotate28Second(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4d90bbc1, 28);
        return state ^ 0x22e0ba62;
    }

    int mixRotate12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0a825879, 12);
        return state ^ 0x39ed7d6c;
    }

    int mixRotate26(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x09b07b8e, 26);
        return state ^ 0x42973ffb;
    }

    int mixRotate24(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4ebef7ac, 24);
        return state ^ 0x6f820417;
    }

    int mixRotate29(int value) {
        // A left rotation by 29 equals a right rotation by 3, so 0x00000008 becomes 0x00000001.
        state = Integer.rotateLeft(value ^ state ^ 0x7a0e6b13, 29);
        return state ^ 0x4e1685ac;
    }

    int mixRotate6(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2c0f437c, 6);
        return state ^ 0x675b6fdf;
    }

    int mixRotate18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3ba362cd, 18);
        return state ^ 0x5f6b3de8;
    }

    int mixRotate4(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x061288f2, 4);
        return state ^ 0x553e2bea;
    }

    int mixRotate8(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4578833d, 8);
        return state ^ 0x164c1cb9;
    }

    int mixRotate31Second(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5d116898, 31);
        return state ^ 0x1ccfbd13;
    }

    int mixRotate29Second(int value) {
        // With the prior state fixed, this step maps distinct inputs to distinct outputs, like
        // every step here, because XOR with constants and rotation both lose no bits.
        state = Integer.rotateLeft(value ^ state ^ 0x05d2f7d1, 29);
        return state ^ 0x6f7ae525;
    }

}
