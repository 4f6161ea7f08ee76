/*
 * Holds a separate 32-bit running state that changes with each call and exposes 24 steps of the
 * same shape as the first mixer, using its own seed, constants and rotation amounts. Each step
 * combines the input, the stored state and a step constant with XOR. It rotates that left, saves
 * the result as the next state, and returns the result XORed with an output constant. The state is
 * shared across all steps of an instance, so calling the same steps in a different order gives
 * different results.
 */
package app.mixing;

final class RotateMixerTwo7 {
    /**
     * Initial state, used only by the first call made on a new instance. After that, each step
     * replaces it with its own rotated value.
     */
    private int state = 0x61cecfa2;

    int mixStep1(int v) {
        // A left rotation by 29 equals a right rotation by 3, so the three lowest bits wrap round
        // to the top.
        state = Integer.rotateLeft(v ^ state ^ 0x77e91e60, 29);
        return state ^ 0x738a7635;
    }

    int mixStep2(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x300e3dc8, 12);
        return state ^ 0x6f492c30;
    }

    int mixStep3(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x770f6b05, 16);
        return state ^ 0x6d8a8342;
    }

    int mixStep4(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x536be874, 17);
        return state ^ 0x1bd6f26a;
    }

    int mixStep5(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x4ecac74d, 27);
        return state ^ 0x18343797;
    }

    int mixStep6(int v) {
        // A rotation by 3 multiplies by 8 when no bits wrap, for example 0x00000001 becomes
        // 0x00000008.
        state = Integer.rotateLeft(v ^ state ^ 0x0f620cdf, 3);
        return state ^ 0x60b4fdf6;
    }

    int mixStep7(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x2f7dcd88, 22);
        return state ^ 0x68e38dd9;
    }

    int mixStep8(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x1b91e0eb, 15);
        return state ^ 0x40a8928d;
    }

    int mixStep9(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x7817a548, 15);
        return state ^ 0x1eac2fa3;
    }

    int mixStep10(int v) {
        // A left rotation by 24 moves the lowest byte to the top, for example 0x000000FF becomes
        // 0xFF000000.
        state = Integer.rotateLeft(v ^ state ^ 0x7f8b6e11, 24);
        return state ^ 0x6d0336d4;
    }

    int mixStep11(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x3bebf5bd, 24);
        return state ^ 0x3db1f5c9;
    }

    int mixStep12(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x1be75187, 18);
        return state ^ 0x70d555b3;
    }

    int mixStep13(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x389243cd, 29);
        return state ^ 0x38473315;
    }

    int mixStep14(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x403b2ba7, 13);
        return state ^ 0x11e93c41;
    }

    int mixStep15(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x3d1c6550, 29);
        return state ^ 0x117e0dc9;
    }

    int mixStep16(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x7c198b4f, 15);
        return state ^ 0x32767569;
    }

    int mixStep17(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x4e8e040e, 7);
        return state ^ 0x375b6057;
    }

    int mixStep18(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x227ef74a, 28);
        // This mask has its leading hex zero left out. Its top four bits are therefore clear, so
        // bits 28 to 31 of the state pass through to the result unchanged.
        return state ^ 0x42b5270;
    }

    int mixStep19(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x7dc5bbb5, 15);
        return state ^ 0x3a58cee1;
    }

    int mixStep20(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x28d72258, 4);
        return state ^ 0x189a5dea;
    }

    int mixStep21(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x582d2d51, 22);
        return state ^ 0x6af6fdfa;
    }

    int mixStep22(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x65937790, 12);
        return state ^ 0x0d7468a7;
    }

    int mixStep23(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x0cb06610, 4);
        return state ^ 0x692445e9;
    }

    int mixStep24(int v) {
        // The last numbered step applies no extra finishing. Its new state stays stored and
        // becomes the starting point for whichever step is called next.
        state = Integer.rotateLeft(v ^ state ^ 0x72b6bb50, 18);
        return state ^ 0x3448440f;
    }

}
