/*
 * Runs a chain of twenty-four int scrambling steps over one private state word, so a step's output
 * depends on its argument and on all earlier step calls on this instance. Each step xors the
 * argument with the state and a step constant, rotates that left by a step-specific distance,
 * stores the rotated word as the new state, and returns it xored with another constant. Reordering
 * or repeating calls changes every later result. Xor and rotation never overflow, so any int is a
 * valid argument.
 */
package app.mixing;

/**
 * Stateful chain of integer mixing steps. Each step folds its input and a
 * step constant into the running state, rotates it, stores the result as the
 * new state and returns it xored with a second step constant.
 */
final class RotateMixerB23 {

    /**
     * Initial state for a new instance. Nothing resets it, so replaying the same call sequence on
     * a fresh instance reproduces the same outputs.
     */
    private int state = 1174773626;

    /**
     * With a zero argument the step still changes, because the result is the state xored with the
     * constant, then rotated left by 25. A left rotation by 25 equals a right rotation by 7, so
     * 0x00000080 becomes 0x00000001.
     */
    int mixStep01(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x042556e3, 25);
        // The state is stored before the output xor, so the second constant does not carry into
        // the next step.
        state = t;
        return t ^ 0x3fe31c30;
    }

    int mixStep02(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x14e29e3b, 15);
        state = t;
        return t ^ 0x01bc0529a;
    }

    int mixStep03(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x03261c985, 22);
        state = t;
        return t ^ 0x61fef501;
    }

    int mixStep04(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x043f2b56e, 10);
        state = t;
        return t ^ 0x6a860e1f;
    }

    int mixStep05(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x050aa6c36, 18);
        state = t;
        return t ^ 0x1725214f;
    }

    int mixStep06(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x06fe0a8ae, 12);
        state = t;
        return t ^ 0x3ecf096f;
    }

    int mixStep07(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x01cf0aee0, 11);
        state = t;
        return t ^ 0x0e490a47;
    }

    int mixStep08(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x0118901e4, 28);
        state = t;
        return t ^ 0x51a29423;
    }

    int mixStep09(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x0118d989f, 14);
        state = t;
        return t ^ 0x0ca4e7cd;
    }

    int mixStep10(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x01447396a, 4);
        state = t;
        return t ^ 0x05257d2b;
    }

    int mixStep11(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x05d469a1c, 25);
        state = t;
        return t ^ 0x4a0b8710;
    }

    int mixStep12(final int in) {
        // Rotating left by 29 is the same as rotating right by 3, so 0x00000008 becomes
        // 0x00000001.
        int t = Integer.rotateLeft(in ^ state ^ 0x066b5a482, 29);
        state = t;
        return t ^ 0x055445e3;
    }

    int mixStep13(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x034e29110, 26);
        state = t;
        return t ^ 0x60b4dd35;
    }

    int mixStep14(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x04c248346, 10);
        state = t;
        return t ^ 0x19dd05c0;
    }

    int mixStep15(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x03b44c80f, 8);
        state = t;
        return t ^ 0x04151588;
    }

    int mixStep16(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x023184ea6, 23);
        state = t;
        return t ^ 0x22abca0c;
    }

    int mixStep17(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x0956b05b, 20);
        state = t;
        return t ^ 0x1a78d4ad;
    }

    int mixStep18(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x07a9472d1, 5);
        state = t;
        return t ^ 0x3030e6c6;
    }

    int mixStep19(final int in) {
        // A one-bit left rotation wraps bit 31 into bit 0, so 0x80000001 becomes 0x00000003.
        int t = Integer.rotateLeft(in ^ state ^ 0x020ee7666, 1);
        state = t;
        return t ^ 0x66e06b4e;
    }

    int mixStep20(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x0709a3ab7, 24);
        state = t;
        return t ^ 0x64d87f78;
    }

    int mixStep21(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x05cea9f30, 7);
        state = t;
        return t ^ 0x3bde9697;
    }

    int mixStep22(final int in) {
        // Rotating left by 30 is the same as rotating right by 2, so 0x00000004 becomes
        // 0x00000001.
        int t = Integer.rotateLeft(in ^ state ^ 0x028748e90, 30);
        state = t;
        return t ^ 0x7cb1a7dd;
    }

    int mixStep23(final int in) {
        int t = Integer.rotateLeft(in ^ state ^ 0x02d007bc1, 12);
        state = t;
        return t ^ 0x06f825405;
    }

    int mixStep24(final int in) {
        // This is the final step. Its rotated word stays in the state, so a later call to any step
        // builds on it.
        int t = Integer.rotateLeft(in ^ state ^ 0x01a1732b, 28);
        state = t;
        return t ^ 0x1898464f;
    }

}
