/*
 * Scrambles a stream of ints through one running state, so each output depends on the current
 * input and on all earlier calls made on the instance. All twenty-four steps share the state
 * field, which makes the order of calls significant. Each step XORs the input with the state and a
 * fixed key, rotates the result left by a fixed distance, stores it, and returns it XORed with a
 * second constant. Because only XOR and rotation are applied, every int, including zero and
 * negatives, is accepted without overflow, and the final XOR drops no bits.
 */
package app.mixing;

/**
 * Stateful integer mixer: each step folds the input into the running state
 * with XOR and a left rotation, stores it, and returns the state masked
 * by a step-specific constant.
 */
final class RotateMixerB2 {

    /**
     * Seed used by the first step called. Matching outputs across instances need the same sequence
     * of calls and inputs.
     */
    private int state = 2022025674;

    /**
     * Rotating by 12 shifts three hex digits, so 0x12345678 becomes 0x45678123.
     */
    int mixStep01(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x66e11260,
                12))
                ^ 0x5a8e1fa7;
    }

    int mixStep02(final int input) {

        // Repeating a call with the same input returns a different value, because the stored state
        // has changed in between.
        return (state = Integer.rotateLeft(
                input ^ state ^ 0x614537e4,
                17))
                ^ 0x4439842b;
    }

    int mixStep03(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x3b9ec723,
                6))
                ^ 0x2ab7c826;
    }

    int mixStep04(final int input) {

        // With distance 3 the top three bits wrap to the bottom, so 0x20000000 becomes 0x00000001.
        return (state = Integer.rotateLeft(
                input ^ state ^ 0x634816c7,
                3))
                ^ 0x26853cf1;
    }

    int mixStep05(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x1d1451bd,
                22))
                ^ 0x3106f111;
    }

    int mixStep06(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x1a2888ac,
                12))
                ^ 0x3b3b7f15;
    }

    int mixStep07(final int input) {

        // This step shares distance 12 with steps 01 and 06, so its result differs from theirs
        // only through its two constants and the current state.
        return (state = Integer.rotateLeft(
                input ^ state ^ 0x160a4b66,
                12))
                ^ 0x22bfa816;
    }

    int mixStep08(final int input) {

        // A left rotation by 24 equals a right rotation by 8, so 0x12345678 becomes 0x78123456.
        return (state = Integer.rotateLeft(
                input ^ state ^ 0x26da369a,
                24))
                ^ 0x15ce2409;
    }

    int mixStep09(final int input) {

        // Reversible given the prior state S and the result R: the input is Integer.rotateRight(R
        // ^ 0x4624fc7f, 20) ^ S ^ 0x90e9a81.
        return (state = Integer.rotateLeft(
                input ^ state ^ 0x90e9a81,
                20))
                ^ 0x4624fc7f;
    }

    int mixStep10(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x8279195,
                3))
                ^ 0x265361d9;
    }

    int mixStep11(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x57ae94d6,
                26))
                ^ 0x4abc7bc9;
    }

    int mixStep12(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x2406a0e7,
                5))
                ^ 0x14709cab;
    }

    int mixStep13(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x75162cd9,
                19))
                ^ 0x33ef9008;
    }

    int mixStep14(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x77123322,
                20))
                ^ 0xb9aed6a;
    }

    int mixStep15(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x21a5a592,
                13))
                ^ 0x2c53aaf8;
    }

    int mixStep16(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x5ebf64e,
                7))
                ^ 0x6dc5b336;
    }

    int mixStep17(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x4b28a01d,
                5))
                ^ 0x7d7dce2f;
    }

    int mixStep18(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x3067ee89,
                15))
                ^ 0xc8e05cb;
    }

    int mixStep19(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0xb429a1f,
                20))
                ^ 0x723da902;
    }

    int mixStep20(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x4c94e09d,
                6))
                ^ 0x1f8b6f9f;
    }

    int mixStep21(final int input) {

        // Distance 28 is a right rotation by 4, so 0x12345678 becomes 0x81234567.
        return (state = Integer.rotateLeft(
                input ^ state ^ 0x6e4a0af2,
                28))
                ^ 0x679540d3;
    }

    int mixStep22(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x6a661b9c,
                3))
                ^ 0x386d55b9;
    }

    int mixStep23(final int input) {

        return (state = Integer.rotateLeft(
                input ^ state ^ 0x6bb0d4a5,
                19))
                ^ 0x79e674f2;
    }

    int mixStep24(final int input) {

        // A zero input still moves the state, to the old state XOR 0x5b903e0e rotated left by 9,
        // and the call returns that value XORed with 0x4e81eb6.
        return (state = Integer.rotateLeft(
                input ^ state ^ 0x5b903e0e,
                9))
                ^ 0x4e81eb6;
    }
}
