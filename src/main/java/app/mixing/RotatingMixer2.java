/*
 * Keeps one int of running state and exposes twenty-four round methods, each with its own XOR
 * constants and rotation distance. A round XORs the state with the input and a round constant,
 * rotates the result left, stores that as the new state, and returns it XORed with a second
 * constant. The state carries over between calls, so each output depends on all earlier calls and
 * their order. Callers choose which rounds to call and how often, and a fresh instance is needed
 * to repeat a sequence.
 */
package app.mixing;

/**
 * Stateful integer mixer: each round folds the input and a round constant into the
 * running state, rotates it, and returns the new state masked with a second constant.
 */
final class RotatingMixer2 {

    /**
     * Holds the rotated value only; the constant XORed into each return value never feeds back, so
     * later rounds see the unmasked state.
     */
    private int state;

    RotatingMixer2() {
        // Every instance begins from this value, so identical call sequences on fresh instances
        // produce identical outputs.
        this.state = 0x7baab41e;
    }

    int mixRound1(final int input) {
        final int temp = this.state ^ input ^ 0x48a13067;
        // For a fixed prior state, the XOR and the rotation are both one-to-one, so different
        // inputs always leave different states.
        this.state = Integer.rotateLeft(temp, 18);
        return this.state ^ 0x174dd32c;
    }

    int mixRound2(final int input) {
        final int temp = this.state ^ input ^ 0x0cd4dc54;
        // A left rotation by 3 wraps the top three bits to the bottom; for example, 0x80000001
        // becomes 0x0000000C.
        this.state = Integer.rotateLeft(temp, 3);
        return this.state ^ 0x1c6ab5e7;
    }

    int mixRound3(final int input) {
        final int temp = this.state ^ input ^ 0x0e62b119;
        this.state = Integer.rotateLeft(temp, 25);
        return this.state ^ 0x72b7811e;
    }

    int mixRound4(final int input) {
        final int temp = this.state ^ input ^ 0x7b33e449;
        // A left rotation by 28 equals a right rotation by 4; for example, 0x12345678 becomes
        // 0x81234567.
        this.state = Integer.rotateLeft(temp, 28);
        return this.state ^ 0x3e59b249;
    }

    int mixRound5(final int input) {
        final int temp = this.state ^ input ^ 0x4cb5b6c7;
        this.state = Integer.rotateLeft(temp, 15);
        return this.state ^ 0x3714f702;
    }

    int mixRound6(final int input) {
        final int temp = this.state ^ input ^ 0x356a2ffa;
        this.state = Integer.rotateLeft(temp, 28);
        return this.state ^ 0x269e216f;
    }

    int mixRound7(final int input) {
        final int temp = this.state ^ input ^ 0x34b803af;
        this.state = Integer.rotateLeft(temp, 27);
        return this.state ^ 0x422cc6cd;
    }

    int mixRound8(final int input) {
        final int temp = this.state ^ input ^ 0x58bc8d1d;
        this.state = Integer.rotateLeft(temp, 11);
        return this.state ^ 0x1f529469;
    }

    int mixRound9(final int input) {
        final int temp = this.state ^ input ^ 0x3009e3d4;
        // A left rotation by 30 equals a right rotation by 2, carrying the low two bits of temp to
        // the top.
        this.state = Integer.rotateLeft(temp, 30);
        return this.state ^ 0x4ea9b799;
    }

    int mixRound10(final int input) {
        final int temp = this.state ^ input ^ 0x3f4d6d8e;
        this.state = Integer.rotateLeft(temp, 20);
        return this.state ^ 0x3113cb63;
    }

    int mixRound11(final int input) {
        final int temp = this.state ^ input ^ 0x5a1ef3b1;
        this.state = Integer.rotateLeft(temp, 19);
        return this.state ^ 0x490150ee;
    }

    int mixRound12(final int input) {
        final int temp = this.state ^ input ^ 0x6394f742;
        // Rotating by 1 moves the top bit of temp to bit 0. A zero input still has this round's
        // constant XORed in first.
        this.state = Integer.rotateLeft(temp, 1);
        return this.state ^ 0x1282f523;
    }

    int mixRound13(final int input) {
        final int temp = this.state ^ input ^ 0x0461efe0;
        this.state = Integer.rotateLeft(temp, 25);
        return this.state ^ 0x0de3d4d7;
    }

    int mixRound14(final int input) {
        final int temp = this.state ^ input ^ 0x58a2fa97;
        this.state = Integer.rotateLeft(temp, 30);
        return this.state ^ 0x1951bfa6;
    }

    int mixRound15(final int input) {
        final int temp = this.state ^ input ^ 0x28191da0;
        this.state = Integer.rotateLeft(temp, 20);
        return this.state ^ 0x79acb205;
    }

    int mixRound16(final int input) {
        final int temp = this.state ^ input ^ 0x3686b151;
        this.state = Integer.rotateLeft(temp, 6);
        return this.state ^ 0x46fc985f;
    }

    int mixRound17(final int input) {
        final int temp = this.state ^ input ^ 0x7a6568cd;
        this.state = Integer.rotateLeft(temp, 19);
        return this.state ^ 0x1306ceaf;
    }

    int mixRound18(final int input) {
        final int temp = this.state ^ input ^ 0x147eb525;
        this.state = Integer.rotateLeft(temp, 18);
        return this.state ^ 0x30b6c44a;
    }

    int mixRound19(final int input) {
        final int temp = this.state ^ input ^ 0x71139874;
        this.state = Integer.rotateLeft(temp, 30);
        return this.state ^ 0x0036098e3;
    }

    int mixRound20(final int input) {
        final int temp = this.state ^ input ^ 0x292e0b9b;
        this.state = Integer.rotateLeft(temp, 19);
        return this.state ^ 0x5e02a044;
    }

    int mixRound21(final int input) {
        final int temp = this.state ^ input ^ 0x5e296c8c;
        // A left rotation by 24 moves the low byte of temp to the top byte and shifts the rest
        // down by eight bits.
        this.state = Integer.rotateLeft(temp, 24);
        return this.state ^ 0x7689fa7d;
    }

    int mixRound22(final int input) {
        final int temp = this.state ^ input ^ 0x320f8009;
        this.state = Integer.rotateLeft(temp, 29);
        return this.state ^ 0x7f1b9cfd;
    }

    int mixRound23(final int input) {
        final int temp = this.state ^ input ^ 0x5eca5c2a;
        this.state = Integer.rotateLeft(temp, 14);
        return this.state ^ 0x6bc291d4;
    }

    int mixRound24(final int input) {
        final int temp = this.state ^ input ^ 0x1ed60c83;
        this.state = Integer.rotateLeft(temp, 23);
        // The new state stays in place after the last round, and no method resets it, so any later
        // call continues from it.
        return this.state ^ 0x2e80ba09;
    }
}
