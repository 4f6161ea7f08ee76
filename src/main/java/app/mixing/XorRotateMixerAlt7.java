/*
 * Runs the same fold-rotate-mask chain with its own seed, per-step constants and rotation counts,
 * so for equal calls its outputs need not match another mixer's. Every step method assigns the
 * state before masking, so stripping a step's second constant from its return value yields the
 * state the next call will read. Call order matters for the same reason: each result depends on
 * all earlier inputs since construction.
 */
package app.mixing;

/**
 * Stateful int mixer: each step XORs the input with the running state and a
 * step constant, rotates left, stores the result as the new state and returns
 * it XOR-masked with a second step constant.
 */
final class XorRotateMixerAlt7 {
    /**
     * Starting state of this instance; no method resets it, so restarting a sequence needs a new
     * object.
     */
    private int state = 1383506554;

    int mixStep00(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x611e43fe, 26)) ^ 0x03930a59;
    }

    int mixStep01(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x21c75f31, 3)) ^ 0x21cb492e;
    }

    int mixStep02(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5c555012, 29)) ^ 0x6024918d;
    }

    int mixStep03(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x026bdefb, 21)) ^ 0x582af0f1;
    }

    int mixStep04(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5903327f, 23)) ^ 0x55a46279;
    }

    int mixStep05(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x14761ece, 13)) ^ 0x72afca2f;
    }

    int mixStep06(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x047e04f1, 3)) ^ 0x39236a7b;
    }

    int mixStep07(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1f1cb04d, 6)) ^ 0x6cad4720;
    }

    int mixStep08(final int input) {
        // Rotating left by 27 is the same as rotating right by 5, and the rotation runs after both
        // XORs, so input and state bits land in the same shifted positions.
        return (state = Integer.rotateLeft(input ^ state ^ 0x7ea9c49c, 27)) ^ 0x3e00b5ed;
    }

    int mixStep09(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x532b3ef1, 14)) ^ 0x2b158e18;
    }

    int mixStep10(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x063e97dd, 23)) ^ 0x7e9b9e0d;
    }

    int mixStep11(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7fccf5d1, 14)) ^ 0x0fe9854e;
    }

    int mixStep12(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4ca105da, 24)) ^ 0x173e0f9b;
    }

    int mixStep13(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x570c7139, 1)) ^ 0x78f2f70a;
    }

    int mixStep14(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x146764df, 5)) ^ 0x3ee51b63;
    }

    int mixStep15(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x180b068d, 13)) ^ 0x04ef68b8;
    }

    int mixStep16(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x70894f6e, 11)) ^ 0x0b57e891;
    }

    int mixStep17(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x55c7d7d3, 31)) ^ 0x5e42b5c6;
    }

    int mixStep18(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x662b4104, 9)) ^ 0x1079b855;
    }

    int mixStep19(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3eef3107, 2)) ^ 0x4733fbe1;
    }

    int mixStep20(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x75f97fad, 12)) ^ 0x50334c7d;
    }

    int mixStep21(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x541cac98, 13)) ^ 0x7c4ba634;
    }

    int mixStep22(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x73b28195, 8)) ^ 0x3c60dc64;
    }

    int mixStep23(final int input) {
        // Last numbered step; with previous state P, input 0 stores rotateLeft(P ^ 0x5b6dc4c4, 14)
        // and returns that value ^ 0x7d6ab971.
        return (state = Integer.rotateLeft(input ^ state ^ 0x5b6dc4c4, 14)) ^ 0x7d6ab971;
    }
}
