/*
 * Works like the other rotating mixer in this package, but with its own seed, step constants and
 * rotation distances, so the two classes give different outputs for the same calls. One private
 * int is read and replaced by every step: the input is XORed with it and a per-step constant, the
 * result is rotated left and kept as the new state, and that state XORed with a second per-step
 * constant is returned. Each output therefore depends on the whole sequence of earlier calls on
 * the instance, and the order of those calls matters.
 */
package app.mixing;

/**
 * Stateful integer mixer with its own seed and step constants: each step folds the
 * input into the state, rotates it, and returns the new state masked with a constant.
 */
final class RotatingHashStateAlt {

    /**
     * Starting state for every new instance; all 24 steps read and advance this one field.
     */
    private int state = 1894573879;

    int mixStep1(int value) {
        int tmp = value ^ state ^ 0x1b597647;
        state = Integer.rotateLeft(tmp, 18);
        return state ^ 0x2d3767d3;
    }

    int mixStep2(int value) {
        int tmp = value ^ state ^ 0x2a4a1f11;
        // A distance of 16 swaps the halves: 0xABCD1234 becomes 0x1234ABCD.
        state = Integer.rotateLeft(tmp, 16);
        return state ^ 0x66ea7a93;
    }

    int mixStep3(int value) {
        int tmp = value ^ state ^ 0x7f84a9b3;
        // A rotation by 1 shifts every bit up one place and carries the top bit round to bit 0:
        // 0x80000001 becomes 0x00000003.
        state = Integer.rotateLeft(tmp, 1);
        return state ^ 0x24b809f3;
    }

    int mixStep4(int value) {
        int tmp = value ^ state ^ 0x20cffe25;
        state = Integer.rotateLeft(tmp, 19);
        return state ^ 0x5114dd85;
    }

    int mixStep5(int value) {
        int tmp = value ^ state ^ 0x62e84425;
        // A distance of 8 moves one whole byte from top to bottom: 0x11223344 becomes 0x22334411.
        state = Integer.rotateLeft(tmp, 8);
        return state ^ 0x189d40dd;
    }

    int mixStep6(int value) {
        int tmp = value ^ state ^ 0x1750eee3;
        state = Integer.rotateLeft(tmp, 12);
        return state ^ 0x1b995b04;
    }

    int mixStep7(int value) {
        int tmp = value ^ state ^ 0x0d041ed6;
        state = Integer.rotateLeft(tmp, 20);
        return state ^ 0x66ec9efc;
    }

    int mixStep8(int value) {
        int tmp = value ^ state ^ 0x6af5d5a7;
        state = Integer.rotateLeft(tmp, 6);
        return state ^ 0x0f84763f;
    }

    int mixStep9(int value) {
        int tmp = value ^ state ^ 0x79602749;
        state = Integer.rotateLeft(tmp, 9);
        return state ^ 0x7b1821e1;
    }

    int mixStep10(int value) {
        int tmp = value ^ state ^ 0x12f8b335;
        state = Integer.rotateLeft(tmp, 1);
        return state ^ 0x351da9ce;
    }

    int mixStep11(int value) {
        int tmp = value ^ state ^ 0x43b050e3;
        state = Integer.rotateLeft(tmp, 1);
        return state ^ 0x5251499f;
    }

    int mixStep12(int value) {
        int tmp = value ^ state ^ 0x70f02a24;
        // Rotating left by 28 equals rotating right by 4: 0x12345678 becomes 0x81234567.
        state = Integer.rotateLeft(tmp, 28);
        return state ^ 0x31c0190b;
    }

    int mixStep13(int value) {
        int tmp = value ^ state ^ 0x5c5698e5;
        state = Integer.rotateLeft(tmp, 10);
        return state ^ 0x78ec7895;
    }

    int mixStep14(int value) {
        int tmp = value ^ state ^ 0x3664e805;
        state = Integer.rotateLeft(tmp, 10);
        return state ^ 0x61f0abe8;
    }

    int mixStep15(int value) {
        int tmp = value ^ state ^ 0x7ba75b95;
        state = Integer.rotateLeft(tmp, 12);
        return state ^ 0x3fa2eb0c;
    }

    int mixStep16(int value) {
        int tmp = value ^ state ^ 0x7d99149f;
        state = Integer.rotateLeft(tmp, 25);
        return state ^ 0x724323f0;
    }

    int mixStep17(int value) {
        int tmp = value ^ state ^ 0x57c6d978;
        state = Integer.rotateLeft(tmp, 30);
        return state ^ 0x6b8d37f9;
    }

    int mixStep18(int value) {
        // The new state is kept unmasked, while only the returned copy carries the output
        // constant, so later steps chain from the raw rotation.
        int tmp = value ^ state ^ 0x0c8b25ea;
        state = Integer.rotateLeft(tmp, 28);
        return state ^ 0x6ec9e863;
    }

    int mixStep19(int value) {
        int tmp = value ^ state ^ 0x00f437e1;
        state = Integer.rotateLeft(tmp, 8);
        return state ^ 0x1e544e56;
    }

    int mixStep20(int value) {
        int tmp = value ^ state ^ 0x2f9d80ed;
        state = Integer.rotateLeft(tmp, 21);
        return state ^ 0x1b2691bd;
    }

    int mixStep21(int value) {
        int tmp = value ^ state ^ 0x6bfb03bb;
        state = Integer.rotateLeft(tmp, 2);
        return state ^ 0x26fe8c98;
    }

    int mixStep22(int value) {
        int tmp = value ^ state ^ 0x2111f56a;
        state = Integer.rotateLeft(tmp, 23);
        return state ^ 0x5cac3fb8;
    }

    int mixStep23(int value) {
        int tmp = value ^ state ^ 0x1ddd50b9;
        state = Integer.rotateLeft(tmp, 28);
        return state ^ 0x43d7272b;
    }

    int mixStep24(int value) {
        // An input of zero still passes the old state and this constant through the rotation, so
        // the state keeps moving even on zero input.
        int tmp = value ^ state ^ 0x4e9635b9;
        state = Integer.rotateLeft(tmp, 1);
        return state ^ 0x0eb65175;
    }
}
