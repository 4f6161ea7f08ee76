/*
 * Keeps one int of running state that every step method reads and then overwrites, so each result
 * depends on the input and on every earlier step call on the same instance, in call order. Each
 * step xors the input, the current state and its own first constant, then rotates the result left
 * by a fixed distance. It stores that value as the new state and returns it masked with a second
 * constant. The step methods can be called in any order and any number of times. No method resets
 * the state.
 */
package app.mixing;

/**
 * Stateful mixer: each step folds the input and a constant into the state,
 * rotates it, stores it and returns it xored with a second constant.
 */
final class RotateXorMixerOne {
    /**
     * Starting value for the first call on a new instance, so two fresh instances given the same
     * sequence of calls return the same results.
     */
    private int state = 0x26CF3ABC;

    /**
     * The input can be recovered from the result and the prior state. The new state is the result
     * xored with the second constant. Rotating that right by 17, then xoring with the old state
     * and the first constant, gives back the input.
     */
    int mixStep01(int input) {
        // The second constant is applied only to the returned value and not to the stored state,
        // so it never affects later steps.
        return (state = Integer.rotateLeft(input ^ state ^ 0x69F79E31, 17)) ^ 0x16D4E96C;
    }

    int mixStep02(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x07C47F2F, 6)) ^ 0x31099F66;
    }

    int mixStep03(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x298E7912, 20)) ^ 0x547B2545;
    }

    int mixStep04(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x726DFB4A, 29)) ^ 0x12D4704B;
    }

    int mixStep05(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7A8EA8F8, 11)) ^ 0x74AC704A;
    }

    int mixStep06(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x44748C11, 17)) ^ 0x2F40B66C;
    }

    int mixStep07(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x54F537A2, 29)) ^ 0x585E592A;
    }

    int mixStep08(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2292BD81, 18)) ^ 0x0AF7A790;
    }

    int mixStep09(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1331CB0B, 18)) ^ 0x5BDDCFBD;
    }

    int mixStep10(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x698400F1, 17)) ^ 0x5FCADDF4;
    }

    int mixStep11(int input) {
        // Rotating left by 31 equals rotating right by 1.
        return (state = Integer.rotateLeft(input ^ state ^ 0x6456285A, 31)) ^ 0x7C1450D4;
    }

    int mixStep12(int input) {
        // A distance of 3 moves the top three bits to the bottom: a folded value of 0x80000001
        // becomes 0x0000000C.
        return (state = Integer.rotateLeft(input ^ state ^ 0x13111039, 3)) ^ 0x74B88A20;
    }

    int mixStep13(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x56429367, 22)) ^ 0x189AA99D;
    }

    int mixStep14(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4869F568, 29)) ^ 0x015B0DB5;
    }

    int mixStep15(int input) {
        // A distance of 16 swaps the two 16-bit halves, turning 0x12345678 into 0x56781234.
        return (state = Integer.rotateLeft(input ^ state ^ 0x6D313FAF, 16)) ^ 0x11FC3C38;
    }

    int mixStep16(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x32DC8FAF, 29)) ^ 0x0BBBE181;
    }

    int mixStep17(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7A10021B, 6)) ^ 0x6B6FC06F;
    }

    int mixStep18(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5BBBFF91, 7)) ^ 0x3DCEA934;
    }

    int mixStep19(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x54421C73, 5)) ^ 0x7E37F4A8;
    }

    int mixStep20(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x49F64783, 19)) ^ 0x5F7B4E8C;
    }

    int mixStep21(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4D2C4094, 21)) ^ 0x7806C25B;
    }

    int mixStep22(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7A6ECB49, 7)) ^ 0x6D8A2C5C;
    }

    int mixStep23(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1DDF06BD, 13)) ^ 0x4064E797;
    }

    int mixStep24(int input) {
        // Distances across this class run from 3 to 31 and none is 0, so every step moves the
        // folded bits.
        return (state = Integer.rotateLeft(input ^ state ^ 0x62665B5C, 10)) ^ 0x3825D691;
    }
}
