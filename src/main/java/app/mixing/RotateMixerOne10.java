/*
 * Twenty-four methods share one int field, and each performs a single keyed xor-and-rotate update
 * of it, returning the updated value under a per-step mask. The assignment is embedded in the
 * return expression, so storing the new state and computing the result happen in one expression.
 * The state seen by the next call is the unmasked rotated value. Results therefore depend on every
 * earlier call on the instance and on their order.
 */
package app.mixing;

/**
 * Stateful mixer: each step folds the input into the running state with an XOR
 * and a left rotation, then returns the new state masked with a step constant.
 */
final class RotateMixerOne10 {

    /**
     * Starting value for each new instance; with it fixed, a given sequence of calls always yields
     * the same sequence of results.
     */
    private int state = 911246979;

    int mixStep01(int input) {
        // Rotation by 24 equals rotating right by 8, which moves the low byte of the mixed value
        // into the top byte.
        return (state = Integer.rotateLeft(input ^ state ^ 0x678604c3, 24)) ^ 0x15a29ce;
    }

    int mixStep02(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x52d7b95b, 29)) ^ 0x17732f71;
    }

    int mixStep03(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x237ba75f, 29)) ^ 0xb414420;
    }

    int mixStep04(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2570ad89, 2)) ^ 0x2cdabb23;
    }

    int mixStep05(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x51e85e53, 15)) ^ 0x279f4508;
    }

    int mixStep06(int input) {
        // A left rotation by 31 is a right rotation by 1, so bit 0 of the mixed value ends up in
        // bit 31.
        return (state = Integer.rotateLeft(input ^ state ^ 0x57a62e0f, 31)) ^ 0xd0ef19c;
    }

    int mixStep07(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x73d0a764, 13)) ^ 0x6293ac3c;
    }

    int mixStep08(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1a392a7e, 11)) ^ 0x79e4b526;
    }

    int mixStep09(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1670dc09, 26)) ^ 0x10cfd86;
    }

    int mixStep10(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x50c413d6, 26)) ^ 0x741996da;
    }

    int mixStep11(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7366a69c, 1)) ^ 0x4ab89d92;
    }

    int mixStep12(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2392f178, 3)) ^ 0x1bca7964;
    }

    int mixStep13(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5dacff26, 29)) ^ 0x5052dd1a;
    }

    int mixStep14(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x659a92be, 12)) ^ 0x22d6b709;
    }

    int mixStep15(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7b606e3c, 7)) ^ 0x18396a36;
    }

    int mixStep16(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6bf97021, 27)) ^ 0x6d0f9112;
    }

    int mixStep17(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x116947e8, 31)) ^ 0x7e4c8aab;
    }

    int mixStep18(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7e5ec370, 7)) ^ 0x23c83f09;
    }

    int mixStep19(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6aaede90, 31)) ^ 0x36643ba;
    }

    int mixStep20(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6da73856, 22)) ^ 0x39afcabb;
    }

    int mixStep21(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4a2c6f0, 2)) ^ 0x1a8b2849;
    }

    int mixStep22(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0xa9df000, 26)) ^ 0x6517075a;
    }

    int mixStep23(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x50f66136, 28)) ^ 0x52eb00c5;
    }

    int mixStep24(int input) {
        // Given the state before the call, the input is recoverable as rotateRight(result ^
        // 0x51cefa5d, 12) ^ priorState ^ 0x1881c3c4.
        return (state = Integer.rotateLeft(input ^ state ^ 0x1881c3c4, 12)) ^ 0x51cefa5d;
    }

}
