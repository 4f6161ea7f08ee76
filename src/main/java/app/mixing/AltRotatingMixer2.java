/*
 * Keeps one int of running state and exposes twenty-four round methods that each fold a caller's
 * input into it. A round XORs the state with the input and its own constant, rotates the result
 * left by a fixed distance, stores that as the new state, and returns it XORed with a second
 * constant. Each round reads the state the previous call left, so an output depends on every
 * earlier call, its input and its order. Nothing enforces a calling order, so reproducible outputs
 * need the same call sequence on a fresh instance.
 */
package app.mixing;

/**
 * Stateful integer mixer: each round folds the input and a round constant into the
 * running state, rotates it, and returns the new state masked with a second constant.
 */
final class AltRotatingMixer2 {

    /**
     * Only the rotated value is stored here; the output constant each round applies is never
     * written back, so the next round starts from the unmasked state, not from the value the
     * caller received.
     */
    private int state;

    AltRotatingMixer2() {
        // Every new instance starts from this same value, so two fresh mixers given identical
        // calls in identical order return identical outputs.
        this.state = 0x37103566;
    }

    int mixRound1(final int input) {
        final int temp = this.state ^ input ^ 0x77ec1c99;
        // Rotation keeps every bit, so for a fixed prior state, distinct inputs always give
        // distinct new states; here the top five bits of temp wrap around to the bottom.
        this.state = Integer.rotateLeft(temp, 27);
        return this.state ^ 0x2456f610;
    }

    int mixRound2(final int input) {
        final int temp = this.state ^ input ^ 0x37827e88;
        this.state = Integer.rotateLeft(temp, 29);
        return this.state ^ 0x573e0768;
    }

    int mixRound3(final int input) {
        final int temp = this.state ^ input ^ 0x7981d134;
        this.state = Integer.rotateLeft(temp, 21);
        return this.state ^ 0x796a918e;
    }

    int mixRound4(final int input) {
        final int temp = this.state ^ input ^ 0x2dda3b2e;
        // A left rotation by 16 swaps the two 16-bit halves; for example, 0x12345678 becomes
        // 0x56781234.
        this.state = Integer.rotateLeft(temp, 16);
        return this.state ^ 0x6690d4ae;
    }

    int mixRound5(final int input) {
        final int temp = this.state ^ input ^ 0x1d411017;
        // Rotating by 1 moves the top bit of temp to bit 0. A zero input still has the round
        // constant XORed in before the rotation.
        this.state = Integer.rotateLeft(temp, 1);
        return this.state ^ 0x76ea3bf4;
    }

    int mixRound6(final int input) {
        final int temp = this.state ^ input ^ 0x29f70fff;
        this.state = Integer.rotateLeft(temp, 8);
        return this.state ^ 0x4a39af1a;
    }

    int mixRound7(final int input) {
        final int temp = this.state ^ input ^ 0x7874733d;
        this.state = Integer.rotateLeft(temp, 17);
        return this.state ^ 0x0bc0327f;
    }

    int mixRound8(final int input) {
        final int temp = this.state ^ input ^ 0x6c2b724a;
        this.state = Integer.rotateLeft(temp, 11);
        return this.state ^ 0x413a25c6;
    }

    int mixRound9(final int input) {
        final int temp = this.state ^ input ^ 0x2c09f503;
        this.state = Integer.rotateLeft(temp, 6);
        return this.state ^ 0x37d02554;
    }

    int mixRound10(final int input) {
        final int temp = this.state ^ input ^ 0x2a5ac6c9;
        this.state = Integer.rotateLeft(temp, 8);
        return this.state ^ 0x71e16a47;
    }

    int mixRound11(final int input) {
        final int temp = this.state ^ input ^ 0x663ecfa0;
        this.state = Integer.rotateLeft(temp, 3);
        return this.state ^ 0x3ed1ea83;
    }

    int mixRound12(final int input) {
        final int temp = this.state ^ input ^ 0x7d0fd8ad;
        this.state = Integer.rotateLeft(temp, 10);
        return this.state ^ 0x05bcd8bf;
    }

    int mixRound13(final int input) {
        final int temp = this.state ^ input ^ 0x3c4ecc30;
        this.state = Integer.rotateLeft(temp, 6);
        return this.state ^ 0x3a82c38d;
    }

    int mixRound14(final int input) {
        final int temp = this.state ^ input ^ 0x6a0558e6;
        this.state = Integer.rotateLeft(temp, 28);
        return this.state ^ 0x4dfd949d;
    }

    int mixRound15(final int input) {
        final int temp = this.state ^ input ^ 0x4d2b25ee;
        this.state = Integer.rotateLeft(temp, 12);
        return this.state ^ 0x4afaed7c;
    }

    int mixRound16(final int input) {
        final int temp = this.state ^ input ^ 0x4d8c6d59;
        this.state = Integer.rotateLeft(temp, 8);
        return this.state ^ 0x1fdce327;
    }

    int mixRound17(final int input) {
        final int temp = this.state ^ input ^ 0x28631549;
        this.state = Integer.rotateLeft(temp, 6);
        return this.state ^ 0x6c9d7d78;
    }

    int mixRound18(final int input) {
        final int temp = this.state ^ input ^ 0x1f05ab8a;
        // A left rotation by 30 equals a right rotation by 2, so the low two bits of temp move to
        // the top.
        this.state = Integer.rotateLeft(temp, 30);
        return this.state ^ 0x4d5efc54;
    }

    int mixRound19(final int input) {
        final int temp = this.state ^ input ^ 0x43e4f1c1;
        this.state = Integer.rotateLeft(temp, 16);
        return this.state ^ 0x378c0050;
    }

    int mixRound20(final int input) {
        final int temp = this.state ^ input ^ 0x64009af0;
        // A left rotation by 24 equals a right rotation by 8; for example, 0x12345678 becomes
        // 0x78123456.
        this.state = Integer.rotateLeft(temp, 24);
        return this.state ^ 0x7a081397;
    }

    int mixRound21(final int input) {
        final int temp = this.state ^ input ^ 0x5971872d;
        this.state = Integer.rotateLeft(temp, 16);
        return this.state ^ 0x48f82651;
    }

    int mixRound22(final int input) {
        final int temp = this.state ^ input ^ 0x1ac5e55f;
        this.state = Integer.rotateLeft(temp, 13);
        return this.state ^ 0x1037f319;
    }

    int mixRound23(final int input) {
        final int temp = this.state ^ input ^ 0x065c10eb;
        this.state = Integer.rotateLeft(temp, 20);
        return this.state ^ 0x0b02af53;
    }

    int mixRound24(final int input) {
        final int temp = this.state ^ input ^ 0x716ad963;
        this.state = Integer.rotateLeft(temp, 12);
        // The last round leaves its result in the state like any other, and nothing resets the
        // state, so further calls keep building on it.
        return this.state ^ 0x7586f0f0;
    }
}
