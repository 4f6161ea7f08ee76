/*
 * Scrambles 32-bit ints through twenty-four steps that share one mutable state word, so each
 * result depends on the input and on every earlier step call on the same instance. Each step xors
 * the input with the state and a first constant, rotates that left by a fixed distance, keeps the
 * rotated value as the next state, and returns it xored with a second constant. Only xor and
 * rotation are used, so nothing overflows and any int input is accepted, including zero and
 * negatives.
 */
package app.mixing;

/**
 * Stateful chain of integer mixing steps. Each step folds its input and a
 * step constant into the running state, rotates it, stores the result as the
 * new state and returns it xored with a second step constant.
 */
final class RotateMixerA22 {

    /**
     * Starting state for each new instance. It is overwritten on every step call and never reset,
     * so two fresh instances given the same call sequence produce the same outputs.
     */
    private int state = 516199290;

    /**
     * Rotating left by 24 moves the low byte to the top, so 0x000000FF becomes 0xFF000000. If the
     * prior state is known, the input can be recovered: xor the result with the second constant,
     * rotate right by 24, then xor with the prior state and the first constant.
     */
    int mixStep01(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x355ad827, 24);
        // The state takes the value before the final xor, so the second constant only masks what
        // is returned and never feeds the next step.
        state = t;
        return t ^ 0x440a2a23;
    }

    int mixStep02(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x6bf26956, 18);
        state = t;
        return t ^ 0x6ea5c2cd;
    }

    int mixStep03(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x042430ed, 24);
        state = t;
        return t ^ 0x73596ab9;
    }

    int mixStep04(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x020bcb53c, 17);
        state = t;
        return t ^ 0x7bf25abb;
    }

    int mixStep05(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x06a016fec, 3);
        state = t;
        return t ^ 0x5a073e0c;
    }

    int mixStep06(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x03d6edcc3, 22);
        state = t;
        return t ^ 0x70ed0352;
    }

    int mixStep07(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x03f2a0d3e, 17);
        state = t;
        return t ^ 0x1a42a39f;
    }

    int mixStep08(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x03e84e538, 6);
        state = t;
        return t ^ 0x1de4e765;
    }

    int mixStep09(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x1ad97cf7, 17);
        state = t;
        return t ^ 0x074c529d;
    }

    int mixStep10(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x0d799e84, 19);
        state = t;
        return t ^ 0x57113664;
    }

    int mixStep11(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x0b3ec745, 20);
        state = t;
        return t ^ 0x1f3a772f;
    }

    int mixStep12(final int in) {
        // Rotating left by 1 wraps the top bit to bit 0, so 0x80000000 becomes 0x00000001.
        int t = Integer.rotateLeft(in ^ state ^ 0x071304421, 1);
        state = t;
        return t ^ 0x3dfec30b;
    }

    int mixStep13(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x033550bcf, 19);
        state = t;
        return t ^ 0x5af9e82b;
    }

    int mixStep14(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x016df0cd2, 15);
        state = t;
        return t ^ 0x4ccc5eea;
    }

    int mixStep15(final int in) {
        // Rotating left by 31 is the same as rotating right by 1, so 0x00000001 becomes
        // 0x80000000.
        int t = Integer.rotateLeft(in ^ state ^ 0x050cc5087, 31);
        state = t;
        return t ^ 0x143087a3;
    }

    int mixStep16(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x05a778fc8, 26);
        state = t;
        return t ^ 0x164a38d4;
    }

    int mixStep17(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x4394281d, 11);
        state = t;
        return t ^ 0x468c9f92;
    }

    int mixStep18(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x01a5ba8e0, 18);
        state = t;
        return t ^ 0x0854df2b;
    }

    int mixStep19(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x00f07e814, 28);
        state = t;
        return t ^ 0x28154e81;
    }

    int mixStep20(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x0eaaec7b, 19);
        state = t;
        return t ^ 0x6952fc8e;
    }

    int mixStep21(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x064384998, 24);
        state = t;
        return t ^ 0x5d76a75e;
    }

    int mixStep22(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x04f906de1, 7);
        state = t;
        return t ^ 0x25cf96a7;
    }

    int mixStep23(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x0346aac0, 10);
        state = t;
        return t ^ 0x7c48d435;
    }

    int mixStep24(final int in) {
        // This is the last step, but it still leaves its rotated value in the state, so any later
        // step call continues from here.
        int t = Integer.rotateLeft(in ^ state ^ 0x41ae08bf, 5);
        state = t;
        return t ^ 0x22f1563b;
    }

}
