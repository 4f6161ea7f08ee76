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
final class RotateXorMixerAlt6 {

    /**
     * Seed for each new instance. After the first call of any method, this holds the rotated value
     * from the most recent call, before its mask is applied.
     */
    private int state = 597871920;

    int mixRot20_1c0b9581(int value) {
        // For example, if value equals state ^ 0x1c0b9581, the xor gives 0, rotating 0 by 20
        // leaves 0, the state becomes 0 and the call returns 0x362971d6.
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x1c0b9581, 20);
        return this.state ^ 0x362971d6;
    }

    int mixRot18_34b10662(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x34b10662, 18);
        return this.state ^ 0x302d1968;
    }

    int mixRot22_6ece5e1d(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x6ece5e1d, 22);
        return this.state ^ 0x206b01ce;
    }

    int mixRot13_678635c8(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x678635c8, 13);
        return this.state ^ 0xe2e4315;
    }

    int mixRot18_05aea94a(int value) {
        // The literal 0x5aea94a is 0x05aea94a from the method name with its leading zero dropped.
        // Several keys below are written the same way.
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x5aea94a, 18);
        return this.state ^ 0x31d21a1a;
    }

    int mixRot19_11196311(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x11196311, 19);
        return this.state ^ 0x774e5b14;
    }

    int mixRot9_05d9dfaf(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x5d9dfaf, 9);
        return this.state ^ 0x2d01153f;
    }

    int mixRot3_64050ef9(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x64050ef9, 3);
        return this.state ^ 0x1e3f42a6;
    }

    int mixRot6_7a630c63(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x7a630c63, 6);
        return this.state ^ 0x6355929c;
    }

    int mixRot28_10d17256(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x10d17256, 28);
        return this.state ^ 0x204d028a;
    }

    int mixRot29_65464af3(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x65464af3, 29);
        return this.state ^ 0x544de177;
    }

    int mixRot31_790d222c(int value) {
        // Rotating left by 31 is the same as rotating right by 1, so bit 0 of the xored value
        // moves to bit 31.
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x790d222c, 31);
        return this.state ^ 0x36f857d4;
    }

    int mixRot30_0ba57f15(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0xba57f15, 30);
        return this.state ^ 0x7ddd8b85;
    }

    int mixRot24_0c0c2a6b(int value) {
        // A left rotation by 24 equals a right rotation by 8, so 0x000000FF becomes 0xFF000000.
        this.state = Integer.rotateLeft(value ^ this.state ^ 0xc0c2a6b, 24);
        return this.state ^ 0x1263bfb9;
    }

    int mixRot27_4e9e2841(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x4e9e2841, 27);
        return this.state ^ 0x5df6fc25;
    }

    int mixRot17_084e253e(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x84e253e, 17);
        return this.state ^ 0x32e0e160;
    }

    int mixRot26_3c4d33bf(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x3c4d33bf, 26);
        return this.state ^ 0x3d9b2819;
    }

    int mixRot5_3977e4ab(int value) {
        // This method and the next share a rotation of 5 but differ in key and mask. The same
        // argument and state therefore give different results, and calling one instead of the
        // other changes every later output.
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x3977e4ab, 5);
        return this.state ^ 0x3174ffb6;
    }

    int mixRot5_1975f007(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x1975f007, 5);
        return this.state ^ 0x255ca2a3;
    }

    int mixRot28_1b8e4c3a(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x1b8e4c3a, 28);
        return this.state ^ 0x7bb48b5e;
    }

    int mixRot31_42b3f6c8(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x42b3f6c8, 31);
        return this.state ^ 0x6106f60b;
    }

    int mixRot12_13c77ca4(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x13c77ca4, 12);
        return this.state ^ 0x53acc1b9;
    }

    int mixRot20_391fe8f3(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x391fe8f3, 20);
        return this.state ^ 0x3f77bf0d;
    }

    int mixRot25_7c344a2f(int value) {
        // Each step can be undone. Given the prior state and the result, the argument is
        // rotateRight(result ^ 0x3bbe81ac, 25) ^ priorState ^ 0x7c344a2f.
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x7c344a2f, 25);
        return this.state ^ 0x3bbe81ac;
    }
}
