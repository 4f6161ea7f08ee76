/*
 * Keeps one 32-bit running state and offers twenty-four step methods that each fold an input into
 * it and return a masked copy. Every step XORs the current state with the caller's value and a
 * step-specific constant, rotates the result left by a fixed amount, stores it as the new state,
 * and returns that state XORed with a second constant. Because each call rewrites the shared
 * state, the result of any step depends on every earlier call on the same instance and on their
 * order. Only XOR and rotation are used, so no input can overflow or throw.
 */
package app.mixing;

final class RotateMixerOne3 {

    /**
     * Seeded once in the constructor and overwritten by every mixStep call; nothing else reads or
     * resets it.
     */
    private int state;

    RotateMixerOne3() {
        this.state = 0x34db8404;
    }

    /**
     * The return value XORed with 0x79ef2eca gives back exactly the state just stored. For a fixed
     * prior state, distinct inputs give distinct outputs, because XOR and rotation both lose no
     * bits.
     */
    int mixStep1(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x596e72af, 9);
        return this.state ^ 0x79ef2eca;
    }

    int mixStep2(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x05a3c9c1, 8);
        return this.state ^ 0x5c631904;
    }

    int mixStep3(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x0a171599, 25);
        return this.state ^ 0x5c394dc2;
    }

    int mixStep4(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x4147e208, 23);
        return this.state ^ 0x41dc513e;
    }

    int mixStep5(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x53a022dd, 26);
        return this.state ^ 0x1fc585f9;
    }

    int mixStep6(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x618b77c0, 26);
        return this.state ^ 0x7292b5d7;
    }

    int mixStep7(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x5e24accc, 23);
        return this.state ^ 0x15072909;
    }

    int mixStep8(int value) {
        // A left rotation by 16 swaps the two 16-bit halves, so a mixed value of 0x12345678 is
        // stored as 0x56781234.
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x1c8babcd, 16);
        return this.state ^ 0x4bfe9d4f;
    }

    int mixStep9(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x42ea6c5d, 18);
        return this.state ^ 0x27ec83fc;
    }

    int mixStep10(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x5f272ea7, 3);
        return this.state ^ 0x15214f46;
    }

    int mixStep11(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x59cac805, 23);
        return this.state ^ 0x6bca2ad3;
    }

    int mixStep12(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x5754e209, 24);
        return this.state ^ 0x462e92a4;
    }

    int mixStep13(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x7176a9bf, 3);
        return this.state ^ 0x2f60acb6;
    }

    int mixStep14(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x60e681f1, 8);
        return this.state ^ 0x4e68710e;
    }

    int mixStep15(int value) {
        // Rotating left by 31 is the same as rotating right by 1: bit 0 of the mixed value moves
        // to bit 31, and every other bit drops one place.
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x2a32b7dc, 31);
        return this.state ^ 0x4e53b9bd;
    }

    int mixStep16(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x6e6e9575, 5);
        return this.state ^ 0x12e00a74;
    }

    int mixStep17(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x1cd760a0, 6);
        return this.state ^ 0x05d779af;
    }

    int mixStep18(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x792bddc9, 18);
        return this.state ^ 0x7575cb87;
    }

    int mixStep19(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x53e01018, 24);
        return this.state ^ 0x08e7b2d7;
    }

    int mixStep20(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x30a47c9b, 17);
        return this.state ^ 0x167527ea;
    }

    int mixStep21(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x250b98c9, 3);
        return this.state ^ 0x02f62643;
    }

    int mixStep22(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x2c0b9aeb, 19);
        return this.state ^ 0x44bab1f6;
    }

    int mixStep23(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x2256c748, 28);
        return this.state ^ 0x062cd5a4;
    }

    int mixStep24(int value) {
        // A 1-bit rotation carries the top bit around to the bottom. For example, a mixed value of
        // 0x80000001 becomes 0x00000003, and that becomes the next state.
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x4d496200, 1);
        return this.state ^ 0x2de978f2;
    }
}
