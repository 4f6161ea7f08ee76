/*
 * Turns a stream of ints into a stream of scrambled ints, where each output depends on the current
 * input and on every earlier call made on the same instance. The twenty-four step methods all read
 * and overwrite the single state field, so the order of calls changes every later result. Each
 * step XORs the input with the state and a fixed key, rotates the sum left by a fixed distance,
 * keeps that as the new state, and returns it XORed with a second constant. Only XOR and rotation
 * are used, so no input overflows or is rejected, and the final constant is applied with XOR, so
 * no bits are discarded.
 */
package app.mixing;

/**
 * Stateful integer mixer: each step folds the input into the running state
 * with XOR and a left rotation, stores it, and returns the state masked
 * by a step-specific constant.
 */
final class RotateMixerA2 {

    /**
     * Seed read by whichever step runs first. Two instances give the same outputs only if they
     * receive the same calls, with the same inputs, in the same order.
     */
    private int state = 1992374977;

    /**
     * Each step can be undone: given the state S before the call and the returned value R, the
     * input is Integer.rotateRight(R ^ 0x55a39fcd, 19) ^ S ^ 0x1fa2c8e7.
     */
    int mixStep01(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x1fa2c8e7,
                19))
                ^ 0x55a39fcd;
    }

    /**
     * Calling one step twice with the same input gives two different results, because the first
     * call changes the state that the second call reads.
     */
    int mixStep02(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x335601c4,
                25))
                ^ 0x6e988450;
    }

    int mixStep03(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x57e6a687,
                6))
                ^ 0x412aa0fd;
    }

    int mixStep04(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x7e75a21e,
                23))
                ^ 0x717413f9;
    }

    int mixStep05(final int input) {

        // A left rotation by 31 equals a right rotation by 1, so 0x00000001 becomes 0x80000000.
        return (state = Integer.rotateLeft(
                input ^ state ^ 0x36f7eb51,
                31))
                ^ 0x79b1c741;
    }

    int mixStep06(final int input) {

        // Rotating by 8 moves whole bytes, so 0x12345678 becomes 0x34567812.
        return (state = Integer.rotateLeft(
                input ^ state ^ 0x175968f7,
                8))
                ^ 0x7f0dc406;
    }

    int mixStep07(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x71bfe5f0,
                7))
                ^ 0x22f893f5;
    }

    int mixStep08(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x739ae598,
                25))
                ^ 0x77821e7;
    }

    int mixStep09(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x31203fb,
                22))
                ^ 0x17d30f35;
    }

    int mixStep10(final int input) {

        // The new state equals the returned value XORed with 0x4bb72950 again, so a caller that
        // sees the outputs can follow the state.
        return (state = Integer.rotateLeft(
                input ^ state ^ 0x51864119,
                28))
                ^ 0x4bb72950;
    }

    int mixStep11(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x4af84f48,
                28))
                ^ 0x2dffc5fc;
    }

    int mixStep12(final int input) {

        // With distance 1 the top bit wraps to bit 0, so 0x80000001 becomes 0x00000003.
        return (state = Integer.rotateLeft(
                input ^ state ^ 0x622b1959,
                1))
                ^ 0x1fad19d0;
    }

    int mixStep13(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x2102e9a6,
                11))
                ^ 0x4e6ea8d0;
    }

    int mixStep14(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x28f82fcb,
                12))
                ^ 0x1747a46d;
    }

    int mixStep15(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x51ef30f0,
                7))
                ^ 0x385d4924;
    }

    int mixStep16(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x3f0997d0,
                27))
                ^ 0xc9c6bf9;
    }

    int mixStep17(final int input) {

        // Distance 16 swaps the two halves. If input ^ state ^ 0x3d508236 is 0x12345678, the state
        // becomes 0x56781234 and the call returns 0x2c38a44b.
        return (state = Integer.rotateLeft(
                input ^ state ^ 0x3d508236,
                16))
                ^ 0x7a40b67f;
    }

    int mixStep18(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x33738da4,
                4))
                ^ 0x7f999035;
    }

    int mixStep19(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x272200d1,
                21))
                ^ 0x165b1a26;
    }

    int mixStep20(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x2179fe7c,
                9))
                ^ 0x6939df2a;
    }

    int mixStep21(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x6ee7078a,
                10))
                ^ 0x4203f3b9;
    }

    int mixStep22(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x2900fb51,
                15))
                ^ 0x739195d2;
    }

    int mixStep23(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x5c49c977,
                19))
                ^ 0x2d08bcf9;
    }

    int mixStep24(final int input) {

        // An input of zero still changes the state: it becomes the old state XOR 0xdfbbbd8,
        // rotated left by 29.
        return (state = Integer.rotateLeft(
                input ^ state ^ 0xdfbbbd8,
                29))
                ^ 0x6a205da6;
    }
}
