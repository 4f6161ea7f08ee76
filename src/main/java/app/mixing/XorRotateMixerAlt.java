/*
 * Provides a second chain of 32-bit mixing steps with its own seed, rotations and constants. Its
 * state field is separate from any other mixer instance, so calls here never change another
 * instance's results. Every step reads the state left by the previous call on this instance, so
 * each output depends on the whole call history. Two fresh instances given the same calls in the
 * same order return the same values.
 */
package app.mixing;

/**
 * Stateful 32-bit XOR-rotate mixer with its own seed and constants.
 *
 * <p>Each step XORs the input into the running state together with a fixed
 * constant, rotates the result left by a fixed number of bits, stores it as the
 * new state and returns it XORed with a second fixed constant.
 */
final class XorRotateMixerAlt {
    /**
     * Seed for this chain, overwritten by every step with the rotated value, which is taken before
     * the output constant is applied. The next call reads that stored value, not the result the
     * caller received.
     */
    private int state = 681245803;

    int mixStep01(int value) {
        // The step can be reversed with the prior state known: value = rotateRight(result ^
        // 0x5452755b, 10) ^ prior state ^ 0x374e5c64.
        return (state = Integer.rotateLeft(value ^ state ^ 0x374e5c64, 10)) ^ 0x5452755b;
    }

    int mixStep02(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4bc53c35, 11)) ^ 0xaecf2f2;
    }

    int mixStep03(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x23ef0b88, 25)) ^ 0x72be7021;
    }

    int mixStep04(int value) {
        // A rotation of 1 moves bit 31 to bit 0 and shifts every other bit up one place.
        return (state = Integer.rotateLeft(value ^ state ^ 0x3db7bd74, 1)) ^ 0x30be3a5d;
    }

    int mixStep05(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x357e05c8, 6)) ^ 0x16021176;
    }

    int mixStep06(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7ffa1cb7, 29)) ^ 0x65f817b8;
    }

    int mixStep07(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6ee1eb5, 22)) ^ 0x714b25c8;
    }

    int mixStep08(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4c41eba, 10)) ^ 0x29817075;
    }

    int mixStep09(int value) {
        // Rotating left by 31 equals rotating right by 1: bit 0 moves to bit 31 and every other
        // bit drops one place. Steps 16, 20 and 24 use the same distance.
        return (state = Integer.rotateLeft(value ^ state ^ 0x61df60b7, 31)) ^ 0x17c27a19;
    }

    int mixStep10(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x41ff7fdc, 10)) ^ 0x41acb5f8;
    }

    int mixStep11(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4f9060bb, 14)) ^ 0x60a950de;
    }

    int mixStep12(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x58fa22fa, 18)) ^ 0x7339b58b;
    }

    int mixStep13(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3ea52a, 25)) ^ 0x28286365;
    }

    int mixStep14(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x39510ff, 10)) ^ 0x563153ea;
    }

    int mixStep15(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0xbcdc30a, 9)) ^ 0xce6ae59;
    }

    int mixStep16(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0xc28e52f, 31)) ^ 0x69e4cf31;
    }

    int mixStep17(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5cc61e61, 2)) ^ 0x66d9afc5;
    }

    int mixStep18(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x10bcfa9, 12)) ^ 0x42c1cf20;
    }

    int mixStep19(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x659d5f1a, 15)) ^ 0x4e64d5f3;
    }

    int mixStep20(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7708eb60, 31)) ^ 0x79eb281f;
    }

    int mixStep21(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x79a38609, 5)) ^ 0x7a9114db;
    }

    int mixStep22(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5d4658aa, 26)) ^ 0x53cd11de;
    }

    int mixStep23(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6f59dc76, 30)) ^ 0x3ee54eb;
    }

    int mixStep24(int value) {
        // Last step of the set. The state it stores is read by whichever step is called next on
        // this instance.
        return (state = Integer.rotateLeft(value ^ state ^ 0x696fcf96, 31)) ^ 0x6c13a1c5;
    }
}
