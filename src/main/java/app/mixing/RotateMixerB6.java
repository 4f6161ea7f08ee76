/*
 * Scrambles a stream of int words through a single running state that each of the twenty-four
 * steps reads and replaces. A step XORs the state with the caller's word and a per-step constant,
 * rotates left by a per-step distance, and stores the result as the new state. It then hands back
 * that state XORed with a per-step output constant. Results depend on the whole call history of
 * the instance, so callers that need matching output must repeat the same steps on the same words
 * in the same order.
 */
package app.mixing;

/**
 * Stateful word mixer: each step folds the input word and a step constant into
 * the running state, rotates it, stores it and returns it masked with a second constant.
 */
final class RotateMixerB6 {

    /**
     * Seed for the running state. Every step changes it and nothing restores it.
     */
    private int state = 0x3de9235c;

    /**
     * Example: with inputWord = state ^ 0x2f02c722 the mixed word is 0 and stays 0 after rotation.
     * The state becomes 0 and 0x683ab1e8 is returned.
     */
    int rotateMixStep01(final int inputWord) {
        // Rotating left by 28 is a right rotation by 4. Knowing the previous state, the input can
        // be undone as rotateRight(newState, 28) ^ oldState ^ 0x2f02c722.
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x2f02c722, 28);
        // The caller sees state ^ 0x683ab1e8, so equal results from this step mean equal stored
        // states.
        return this.state ^ 0x683ab1e8;
    }

    int rotateMixStep02(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x351f1d1b, 21);
        return this.state ^ 0x5001db05;
    }

    int rotateMixStep03(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x4047038a, 27);
        return this.state ^ 0x7eb88013;
    }

    int rotateMixStep04(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x532db1e8, 11);
        return this.state ^ 0x5831fdbd;
    }

    int rotateMixStep05(final int inputWord) {
        // A left rotation by 27 works as a right rotation by 5.
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x74e58256, 27);
        return this.state ^ 0x7c2f5b1b;
    }

    int rotateMixStep06(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x6e73f699, 25);
        return this.state ^ 0x11a86844;
    }

    int rotateMixStep07(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x2e8d0c57, 9);
        return this.state ^ 0x3796b75d;
    }

    int rotateMixStep08(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x227dd79b, 20);
        return this.state ^ 0x4d7e6353;
    }

    int rotateMixStep09(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x5be2e6ad, 29);
        return this.state ^ 0x4fcd27a1;
    }

    int rotateMixStep10(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x41eb93f1, 11);
        return this.state ^ 0x1958fe6b;
    }

    int rotateMixStep11(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x709f2040, 9);
        return this.state ^ 0x716201e3;
    }

    int rotateMixStep12(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x684d0166, 22);
        return this.state ^ 0x6e6e9dea;
    }

    int rotateMixStep13(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x2a230314, 5);
        return this.state ^ 0xde2bcf9;
    }

    int rotateMixStep14(final int inputWord) {
        // Rotation by 1 moves the top bit to bit 0; steps 14 and 18 are the only ones here using
        // this smallest distance.
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x4b692d94, 1);
        return this.state ^ 0x6c530442;
    }

    int rotateMixStep15(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x3947067b, 29);
        return this.state ^ 0x1547c002;
    }

    int rotateMixStep16(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x6b3f16a6, 22);
        return this.state ^ 0x74e9c33b;
    }

    int rotateMixStep17(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x29eb2483, 11);
        return this.state ^ 0x710d1589;
    }

    int rotateMixStep18(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x7b727344, 1);
        return this.state ^ 0x4854bcf6;
    }

    int rotateMixStep19(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x56017253, 25);
        return this.state ^ 0x29ffa67;
    }

    int rotateMixStep20(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x2c3de57b, 6);
        return this.state ^ 0x446c6627;
    }

    int rotateMixStep21(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x6a58063c, 7);
        return this.state ^ 0x23f5c7b5;
    }

    int rotateMixStep22(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x35b10a90, 4);
        return this.state ^ 0x6ef445f9;
    }

    int rotateMixStep23(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x6c3e097c, 26);
        return this.state ^ 0x264e83b;
    }

    /**
     * The state left by this step persists and feeds any later call on the same instance.
     */
    int rotateMixStep24(final int inputWord) {
        this.state = Integer.rotateLeft(this.state ^ inputWord ^ 0x7c47f6dc, 10);
        return this.state ^ 0x4cedd7e0;
    }
}
