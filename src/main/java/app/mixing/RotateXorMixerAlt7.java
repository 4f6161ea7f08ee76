/*
 * Chains 32-bit values through one per-instance state, so each result depends on every earlier
 * call on the same object and on their order. The variants differ only in xor key, rotation
 * distance and output mask. Two instances fed the same calls in the same order give the same
 * outputs.
 */
package app.mixing;

/**
 * Each mix method folds its input into the running state by xor and left rotation,
 * stores the result as the new state and returns it xored with a fixed mask.
 */
final class RotateXorMixerAlt7 {
    /**
     * Shared by every mix method. It is never reset, so replaying a sequence of calls needs a
     * fresh instance.
     */
    private int state = 0x724997E4;

    int mixRot27(int value) {
        // The state is stored before the mask is applied, so xoring the result with 0x663a41b9
        // gives the new state. Given the old state, the input is rotateRight(newState, 27) ^
        // oldState ^ 0x4b8983ed.
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x4b8983ed, 27)) ^ 0x663a41b9;
    }

    int mixRot7(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x5e5a2ee2, 7)) ^ 0x7cd54a55;
    }

    int mixRot10(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x30aca972, 10)) ^ 0x639fb1e6;
    }

    int mixRot21(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x886cc3f, 21)) ^ 0x71d2c01;
    }

    int mixRot20(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x6ad1989e, 20)) ^ 0x27f760b4;
    }

    int mixRot6(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x29f2d451, 6)) ^ 0x241984b2;
    }

    int mixRot10B(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x414b938, 10)) ^ 0x65aa35fb;
    }

    int mixRot30(int value) {
        // Left rotation by 30 equals right rotation by 2.
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x5a25d51b, 30)) ^ 0xcfcf25;
    }

    int mixRot22(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x462552df, 22)) ^ 0x8d45780;
    }

    int mixRot21B(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x26be8810, 21)) ^ 0xa6190cb;
    }

    int mixRot26(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x2db7c9fe, 26)) ^ 0x2f3ae648;
    }

    int mixRot27B(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x63810496, 27)) ^ 0x2d62e566;
    }

    int mixRot15(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x57a6a3cf, 15)) ^ 0x50bd9620;
    }

    int mixRot15B(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x7f5c2d19, 15)) ^ 0x4e6d2a3b;
    }

    int mixRot15C(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x221f5ad3, 15)) ^ 0x26a80d43;
    }

    int mixRot30B(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x367dea14, 30)) ^ 0x3cdd9574;
    }

    int mixRot31(int value) {
        // Left rotation by 31 moves each bit one place right, and bit 0 wraps to bit 31.
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x747543f1, 31)) ^ 0x78215d77;
    }

    int mixRot21C(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x66d43ff, 21)) ^ 0x4f2c6c97;
    }

    int mixRot13(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x26feb245, 13)) ^ 0x3e66e5a6;
    }

    int mixRot31B(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x4345f4eb, 31)) ^ 0x2204fcc4;
    }

    int mixRot12(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x18f9bc68, 12)) ^ 0x5926abfc;
    }

    int mixRot8(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x89fae63, 8)) ^ 0x2d64b7b0;
    }

    int mixRot10C(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x5051f1b2, 10)) ^ 0x64565c30;
    }

    int mixRot4(int value) {
        // On a fresh instance with value 0: 0x724997E4 ^ 0x7aaaea5a = 0x08E37DBE, rotated left by
        // 4 gives 0x8E37DBE0, which becomes the state. The method returns 0x8E37DBE0 ^ 0x570e1e3e
        // = 0xD939C5DE.
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x7aaaea5a, 4)) ^ 0x570e1e3e;
    }
}
