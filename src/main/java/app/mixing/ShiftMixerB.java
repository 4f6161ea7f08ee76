/*
 * Derives int outputs from a chain of calls that share one stored int. Each mixStep method
 * combines its argument, the stored value and a per-step key by XOR, rotates left by the step's
 * fixed distance and saves the result. It returns that result XORed with a per-step output
 * constant. Outputs therefore depend on the whole history and order of calls made on the same
 * instance. Both operations act on all 32 bits, so any int input is handled the same way and no
 * overflow or exception can arise.
 */
package app.mixing;

/**
 * Stateful integer mixer: each step folds the argument into the running state,
 * rotates it, stores it and returns it masked with a per-step constant.
 */
final class ShiftMixerB {
    /**
     * Starting state, used by whichever step runs first on a fresh instance.
     */
    private int state = 108466149;

    int mixStep01(final int arg) {
        // The step can be undone: given the prior state and the new one, arg equals
        // Integer.rotateRight(state, 23) ^ prior ^ 0x1a099709.
        state = Integer.rotateLeft(arg ^ state ^ 0x1a099709, 23);
        // The XOR here changes only what the caller sees; state keeps the rotated value that feeds
        // the next call.
        return state ^ 0x7c1fd674;
    }

    int mixStep02(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x5d1c7fb7, 10);
        return state ^ 0xb693774;
    }

    int mixStep03(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x5ba0ea39, 30);
        return state ^ 0xc626ce6;
    }

    int mixStep04(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x603d5fc2, 11);
        return state ^ 0x326a907;
    }

    int mixStep05(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x59c27f58, 29);
        return state ^ 0x6a133344;
    }

    int mixStep06(final int arg) {
        // Rotating by 16 swaps the upper and lower 16-bit halves, e.g. 0x0000ffff becomes
        // 0xffff0000.
        state = Integer.rotateLeft(arg ^ state ^ 0x18d21ef6, 16);
        return state ^ 0x60471165;
    }

    int mixStep07(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x386b0f3, 13);
        return state ^ 0x36be8c93;
    }

    int mixStep08(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x68ace1e3, 4);
        return state ^ 0x44c04e09;
    }

    int mixStep09(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x4961d24, 18);
        return state ^ 0x645d08f0;
    }

    int mixStep10(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x296e7a31, 10);
        return state ^ 0xb100fcd;
    }

    int mixStep11(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0xcfba51f, 9);
        return state ^ 0x41a6514b;
    }

    int mixStep12(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x1ab1c8c5, 26);
        return state ^ 0x75c68850;
    }

    int mixStep13(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0xbbecaa9, 27);
        return state ^ 0x1919ddc7;
    }

    int mixStep14(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x29e6befb, 17);
        return state ^ 0xd51369b;
    }

    int mixStep15(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x69e22add, 7);
        return state ^ 0xb0d4f3e;
    }

    int mixStep16(final int arg) {
        // A rotation by 1 moves each bit up one place and wraps bit 31 around to bit 0.
        state = Integer.rotateLeft(arg ^ state ^ 0x6dccac05, 1);
        return state ^ 0x329072cb;
    }

    int mixStep17(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x6decec4b, 11);
        return state ^ 0x297292fa;
    }

    int mixStep18(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x417daf3c, 26);
        return state ^ 0x17a67e4d;
    }

    int mixStep19(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x60903a91, 22);
        return state ^ 0x4bf72a34;
    }

    int mixStep20(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x42eaf07f, 30);
        return state ^ 0x2eafd461;
    }

    int mixStep21(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x4fe12c7c, 14);
        return state ^ 0x5c5644d1;
    }

    int mixStep22(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x2340517a, 12);
        return state ^ 0x7d5d03c;
    }

    int mixStep23(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x18b14f57, 1);
        return state ^ 0x525e37bc;
    }

    int mixStep24(final int arg) {
        // As in every step, state is overwritten here, so calling this method twice with the same
        // arg generally returns different values.
        state = Integer.rotateLeft(arg ^ state ^ 0x6cd00748, 17);
        return state ^ 0x4a0d443b;
    }
}
