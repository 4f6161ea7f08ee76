/*
 * Scrambles a stream of int values through one shared 32-bit state. Each method xors its argument
 * with the current state and a fixed key, rotates the result left by a fixed count, stores that as
 * the new state, and returns it xored with a second fixed mask. All methods read and overwrite the
 * same field, so any result depends on every earlier call on the instance and on their order. Two
 * fresh instances given the same call sequence return the same values.
 */
package app.mixing;

/**
 * Stateful rotate-xor mixer: every call folds its input into the running state
 * and returns the new state xored with a per-method mask.
 */
final class RotateXorMixer10 {

    /**
     * Seed for each new instance. After the first call of any method, this holds the rotated value
     * from the most recent call, before its mask is applied.
     */
    private int state = 2139633343;

    /**
     * Rotating left by 31 is the same as rotating right by 1, so bit 0 of the xored value moves to
     * bit 31.
     */
    int mixRot31_3d5702b5(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x3d5702b5, 31);
        return this.state ^ 0x49128e51;
    }

    /**
     * A rotation by 16 swaps the two 16-bit halves. For example, if value equals state ^
     * 0x1c6504e9, the xor gives 0, the rotation keeps 0, the state becomes 0 and the call returns
     * 0x1a0f0ea6.
     */
    int mixRot16_1c6504e9(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x1c6504e9, 16);
        return this.state ^ 0x1a0f0ea6;
    }

    int mixRot5_1f6d9f04(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x1f6d9f04, 5);
        return this.state ^ 0x3a68915e;
    }

    /**
     * Each step can be undone. Given the prior state and the result, the argument is
     * rotateRight(result ^ 0x2d8f8e51, 2) ^ priorState ^ 0x44f861e5.
     */
    int mixRot2_44f861e5(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x44f861e5, 2);
        return this.state ^ 0x2d8f8e51;
    }

    int mixRot12_36afd7e6(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x36afd7e6, 12);
        return this.state ^ 0x298cc09a;
    }

    int mixRot27_5edb178b(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x5edb178b, 27);
        return this.state ^ 0x373f47da;
    }

    int mixRot7_4ef11fa4(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x4ef11fa4, 7);
        return this.state ^ 0x53860ccc;
    }

    /**
     * The key literal 0xb801da is the same value as 00b801da in the method name, written without
     * its leading zeros.
     */
    int mixRot1_00b801da(int value) {
        // A rotation by 1 carries bit 31 around to bit 0, so 0x80000000 becomes 0x00000001.
        this.state = Integer.rotateLeft(value ^ this.state ^ 0xb801da, 1);
        return this.state ^ 0x10923be6;
    }

    int mixRot10_1243896e(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x1243896e, 10);
        return this.state ^ 0x3bf2e609;
    }

    int mixRot31_548437e0(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x548437e0, 31);
        return this.state ^ 0x43f89bbb;
    }

    int mixRot2_4e32de35(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x4e32de35, 2);
        return this.state ^ 0x369e4c7b;
    }

    int mixRot26_428facd3(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x428facd3, 26);
        return this.state ^ 0x7064b4cf;
    }

    int mixRot28_18bfe0f4(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x18bfe0f4, 28);
        // The mask 0x56745a8 is 0x056745a8 with its leading zero dropped, and it changes only the
        // returned copy, never the stored state.
        return this.state ^ 0x56745a8;
    }

    int mixRot21_47eab660(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x47eab660, 21);
        return this.state ^ 0x451f5a1e;
    }

    int mixRot26_279e7a61(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x279e7a61, 26);
        return this.state ^ 0x6d81cfb;
    }

    int mixRot17_6a52cb6f(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x6a52cb6f, 17);
        return this.state ^ 0x6dc36485;
    }

    int mixRot27_3b6263d5(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x3b6263d5, 27);
        return this.state ^ 0x2969d15c;
    }

    int mixRot30_1c298503(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x1c298503, 30);
        return this.state ^ 0x2e6763e4;
    }

    int mixRot16_16cabd18(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x16cabd18, 16);
        return this.state ^ 0x2e5762a5;
    }

    int mixRot16_33e339af(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x33e339af, 16);
        return this.state ^ 0x4d112212;
    }

    int mixRot19_7e85c198(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x7e85c198, 19);
        return this.state ^ 0x42d76557;
    }

    int mixRot3_4ebde6cc(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x4ebde6cc, 3);
        return this.state ^ 0x249191e8;
    }

    int mixRot8_20b049ae(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x20b049ae, 8);
        return this.state ^ 0x631fedb;
    }

    int mixRot23_7fcc5a29(int value) {
        // A left rotation by 23 equals a right rotation by 9. The next call builds on this stored
        // value, not on the masked number returned below.
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x7fcc5a29, 23);
        return this.state ^ 0x4c4f8e26;
    }
}
