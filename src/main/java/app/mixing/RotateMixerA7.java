/*
 * Turns a sequence of int words into a sequence of scrambled ints using one mutable state word
 * that all twenty-four step methods read and overwrite. Each step XORs the current state with the
 * input and its own constant, rotates the result left by its own fixed distance, keeps that as the
 * new state and returns it XORed with an output constant. Every step starts from the state the
 * previous call left, so the output for a word depends on which steps already ran on the same
 * instance and in what order.
 */
package app.mixing;

/**
 * Stateful word mixer: each step folds the input word and a step constant into
 * the running state, rotates it, stores it and returns it masked with a second constant.
 */
final class RotateMixerA7 {

    /**
     * Starting state for a new instance. Nothing resets it, so reproducing an output sequence
     * needs a fresh instance and the same calls in the same order.
     */
    private int state = 0x6431e406;

    /**
     * Example: if inputWord equals state ^ 0x701f88e1, the XOR gives 0 and rotating 0 leaves 0.
     * The state becomes 0 and the call returns 0x1d7b218f.
     */
    int rotateMixStep01(final int inputWord) {
        // XOR and rotation are both reversible. With the old state known, the input can be
        // recovered as rotateRight(newState, 4) ^ oldState ^ 0x701f88e1, and rotateLeft takes the
        // distance modulo 32.
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x701f88e1, 4);
        // Only the returned value is masked; the stored state stays unmasked for the next step.
        return this.state ^ 0x1d7b218f;
    }

    int rotateMixStep02(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x714dccc3, 6);
        return this.state ^ 0x44813ab7;
    }

    int rotateMixStep03(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x558e7d61, 14);
        return this.state ^ 0x71c4cbe8;
    }

    int rotateMixStep04(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x52661f9b, 5);
        return this.state ^ 0x6349886;
    }

    int rotateMixStep05(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x693ce2c5, 29);
        return this.state ^ 0xcd88b35;
    }

    int rotateMixStep06(final int inputWord) {
        // A left rotation by 28 is the same as a right rotation by 4.
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x6a35b3d1, 28);
        return this.state ^ 0x52d7afdb;
    }

    int rotateMixStep07(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x1be7a082, 17);
        return this.state ^ 0x576d7d36;
    }

    int rotateMixStep08(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x5632259f, 19);
        return this.state ^ 0x37efd695;
    }

    int rotateMixStep09(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x2efd986e, 7);
        return this.state ^ 0x72273b53;
    }

    int rotateMixStep10(final int inputWord) {
        // Rotating left by 31 equals rotating right by 1.
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x2c9abbf9, 31);
        return this.state ^ 0x73c39682;
    }

    int rotateMixStep11(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x74054536, 5);
        return this.state ^ 0x4ffd9148;
    }

    int rotateMixStep12(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x60db4e87, 15);
        return this.state ^ 0x5bd2eaa7;
    }

    int rotateMixStep13(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x63111b7f, 13);
        return this.state ^ 0x429e827f;
    }

    int rotateMixStep14(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x1a3aa571, 31);
        return this.state ^ 0x36363376;
    }

    int rotateMixStep15(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x27dc8449, 14);
        return this.state ^ 0x6cd1cdec;
    }

    int rotateMixStep16(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x4df7277a, 19);
        return this.state ^ 0x577a1b79;
    }

    int rotateMixStep17(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x2085b861, 23);
        return this.state ^ 0x3fb9a316;
    }

    int rotateMixStep18(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0xe7fada, 8);
        return this.state ^ 0x1f07507;
    }

    int rotateMixStep19(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x543cff43, 21);
        return this.state ^ 0x61fc92a8;
    }

    int rotateMixStep20(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x68badc2e, 18);
        return this.state ^ 0x393f7452;
    }

    int rotateMixStep21(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x20467899, 31);
        return this.state ^ 0x769cb772;
    }

    int rotateMixStep22(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x30702233, 1);
        return this.state ^ 0x68bea3b7;
    }

    int rotateMixStep23(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x3929e9cb, 18);
        return this.state ^ 0x751617a0;
    }

    int rotateMixStep24(final int inputWord) {
        // After the last step the state is kept, so a further call continues from it rather than
        // from the initial value.
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x35af4501, 29);
        return this.state ^ 0xddc9afb;
    }
}
