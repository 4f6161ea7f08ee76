/*
 * Feeds ints through twenty-four steps that all read and overwrite one shared int state, so each
 * output depends on the input and on every step already called on the same instance. Each step
 * XORs its input with the current state and a step constant, rotates the 32-bit result left by a
 * fixed amount, stores that as the new state and returns it XORed with a second constant. Only XOR
 * and rotation are used, so no input, including zero or negative values, can overflow, and no call
 * order is enforced beyond the one the caller chooses.
 */
package app.mixing;

// Stateful mixer: each step folds the input into the state by XOR and left rotation, then returns the new state XOR a mask.
final class RotateMixerOne4 {
    /**
     * Every new instance starts from this value, and only the step methods change it, so two fresh
     * instances given the same calls in the same order return the same results.
     */
    private int state = 0x22477bae;

    int mixStep01(int value) {
        // The assignment completes before the outer XOR, so the stored state is the unmasked
        // rotated value, and XORing the returned result with the same mask yields that state
        // again.
        return (state = Integer.rotateLeft(value ^ state ^ 0x4cb5fcde, 9)) ^ 0x19379f3b;
    }

    int mixStep02(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x0a75a771, 20)) ^ 0x42ece58a;
    }

    int mixStep03(int value) {
        // A left rotation by 31 moves every bit one place down, the same as a right rotation by 1.
        return (state = Integer.rotateLeft(value ^ state ^ 0x2b71516e, 31)) ^ 0x7de345d0;
    }

    int mixStep04(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x79770684, 13)) ^ 0x727e97b5;
    }

    int mixStep05(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7b0c9740, 26)) ^ 0x3f4db0bf;
    }

    int mixStep06(int value) {
        // Rotating by 16 swaps the two 16-bit halves, for example 0x12345678 becomes 0x56781234.
        return (state = Integer.rotateLeft(value ^ state ^ 0x552497fd, 16)) ^ 0x613c9979;
    }

    int mixStep07(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6ffa0f28, 20)) ^ 0x62ecaa4d;
    }

    int mixStep08(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x53df03b3, 26)) ^ 0x4f1df1c8;
    }

    int mixStep09(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x0a45bd39, 11)) ^ 0x51259817;
    }

    int mixStep10(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1835818d, 14)) ^ 0x5c415e06;
    }

    int mixStep11(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3fa4e49a, 19)) ^ 0x4888fe9b;
    }

    int mixStep12(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x27f703da, 22)) ^ 0x4e39f53d;
    }

    int mixStep13(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1aede245, 31)) ^ 0x77a0ca34;
    }

    int mixStep14(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x74f35168, 23)) ^ 0x7d7a23bb;
    }

    int mixStep15(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4ce621fb, 12)) ^ 0x68504b8b;
    }

    int mixStep16(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x67b764e3, 29)) ^ 0x339deb6b;
    }

    int mixStep17(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x51a876f3, 26)) ^ 0x55cc9acc;
    }

    int mixStep18(int value) {
        // For example, if value ^ state ^ constant is 0x80000001, rotating left by 3 gives
        // 0x0000000C, with the top bit wrapping round to bit 2.
        return (state = Integer.rotateLeft(value ^ state ^ 0x528db7af, 3)) ^ 0x6cdf32f3;
    }

    int mixStep19(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x05310aa7, 29)) ^ 0x3e8cac10;
    }

    int mixStep20(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3a1fc7c0, 6)) ^ 0x1aa97400;
    }

    int mixStep21(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5b475195, 14)) ^ 0x704729f3;
    }

    int mixStep22(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1262bb68, 31)) ^ 0x0c651a28;
    }

    int mixStep23(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4b80a2fe, 13)) ^ 0x7e52d74d;
    }

    int mixStep24(int value) {
        // After this step the state keeps the unmasked value, so a following call to any step
        // continues the chain from it.
        return (state = Integer.rotateLeft(value ^ state ^ 0x231033ff, 22)) ^ 0x55be04c7;
    }
}
