/*
 * Turns a sequence of ints into a sequence of masked ints through one running state. Each call to
 * a numbered step folds its input into the state, rotates, keeps that rotated word as the next
 * state, then returns it masked. Because every step reads the state the previous call left, the
 * same input gives different outputs depending on which steps ran before and in what order.
 * Nothing ties the step number to a call position, so callers decide the sequence. Each step can
 * be undone when the prior state is known: input equals Integer.rotateRight(output ^ mask, r) ^
 * previousState ^ firstConstant.
 */
package app.mixing;

/**
 * Stateful int mixer: each step XORs the input with the running state and a
 * step constant, rotates left, stores the result as the new state and returns
 * it XOR-masked with a second step constant.
 */
final class XorRotateMixer7 {
    /**
     * Seed for the chain and the only mutable field; each step overwrites it, so two fresh
     * instances fed the same calls in the same order return the same values.
     */
    private int state = 1935752287;

    int mixStep00(final int input) {
        // An input equal to state ^ 0x2a0187cb cancels to zero, which stays zero under rotation,
        // so the state becomes 0 and the call returns exactly 0x36931840.
        return (state = Integer.rotateLeft(input ^ state ^ 0x2a0187cb, 7)) ^ 0x36931840;
    }

    int mixStep01(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x0f6f7083, 1)) ^ 0x056b5a23;
    }

    int mixStep02(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2948ad39, 10)) ^ 0x3a5552f4;
    }

    int mixStep03(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7d32d0ea, 29)) ^ 0x11bf63ae;
    }

    int mixStep04(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x28623f4a, 8)) ^ 0x316f022c;
    }

    int mixStep05(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4f8b4a38, 6)) ^ 0x1c1179d8;
    }

    int mixStep06(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x706c8b0b, 4)) ^ 0x1e373465;
    }

    int mixStep07(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x03127cff, 2)) ^ 0x2a4cac92;
    }

    int mixStep08(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7cde2f9b, 24)) ^ 0x4ae3b3a4;
    }

    int mixStep09(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3066a3e7, 3)) ^ 0x02ceb3f5;
    }

    int mixStep10(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2c19ccaf, 23)) ^ 0x5d022490;
    }

    int mixStep11(final int input) {
        // A left rotation by 31 equals a right rotation by 1, so this step moves each bit one
        // place down, with bit 0 wrapping to bit 31.
        return (state = Integer.rotateLeft(input ^ state ^ 0x2c080a17, 31)) ^ 0x67de0055;
    }

    int mixStep12(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6705ad1a, 13)) ^ 0x25ddd6b8;
    }

    int mixStep13(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x33db669b, 1)) ^ 0x23a84406;
    }

    int mixStep14(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x0c7b2abe, 14)) ^ 0x1e5796f7;
    }

    int mixStep15(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7fc6f772, 6)) ^ 0x480fda45;
    }

    int mixStep16(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x352659bd, 23)) ^ 0x0b520e92;
    }

    int mixStep17(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6cdfb0f1, 20)) ^ 0x7272bc0e;
    }

    int mixStep18(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x40a8d314, 10)) ^ 0x34c9c624;
    }

    int mixStep19(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6d6c0e67, 25)) ^ 0x65527307;
    }

    int mixStep20(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x0811b1f4, 17)) ^ 0x50240006;
    }

    int mixStep21(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7cebb5a2, 31)) ^ 0x12ae7ce9;
    }

    int mixStep22(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1f51e388, 27)) ^ 0x422a69cc;
    }

    int mixStep23(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7ebebe26, 24)) ^ 0x22ecad90;
    }
}
