/*
 * Holds one int of running state, separate from any other mixer instance, and each method updates
 * it by xoring the key, the current state and a per-method constant and then rotating the result
 * left by a fixed amount. The new state is returned masked by a second constant while the unmasked
 * value is kept, so calling the same method twice with the same key usually gives two different
 * answers. Results therefore depend on call order. Every step is plain int arithmetic, so no input
 * fails.
 */
package app.mixing;

// Each call folds the input into the running state with a fixed xor and rotation,
// then returns the new state masked with a second constant.
final class RotateMixerAlt15 {

    /**
     * Every instance begins from this value, making a given sequence of calls and keys repeatable
     * across instances.
     */
    private int state = 858904561;

    /**
     * Worked example: if the key xor state xor constant is 1, the state becomes 1 << 22 =
     * 0x00400000 and the result is 0x0174e709.
     */
    int mixRot22Xor6a86798a(int key) {
        int source = key ^ state ^ 0x6a86798a;
        state = Integer.rotateLeft(source, 22);
        return state ^ 0x0134e709;
    }

    int mixRot20Xor43a8990f(int key) {
        int source = key ^ state ^ 0x43a8990f;
        state = Integer.rotateLeft(source, 20);
        return state ^ 0x62d878cf;
    }

    int mixRot12Xor20ba9afc(int key) {
        int source = key ^ state ^ 0x20ba9afc;
        state = Integer.rotateLeft(source, 12);
        return state ^ 0x746a33e1;
    }

    int mixRot25Xor30ed0f74(int key) {
        int source = key ^ state ^ 0x30ed0f74;
        state = Integer.rotateLeft(source, 25);
        return state ^ 0x63c96a66;
    }

    int mixRot22Xor295ce18f(int key) {
        int source = key ^ state ^ 0x295ce18f;
        state = Integer.rotateLeft(source, 22);
        return state ^ 0x70e6b734;
    }

    int mixRot20Xor38599bdb(int key) {
        int source = key ^ state ^ 0x38599bdb;
        state = Integer.rotateLeft(source, 20);
        return state ^ 0x262be9b3;
    }

    int mixRot5Xor53a11e56(int key) {
        int source = key ^ state ^ 0x53a11e56;
        state = Integer.rotateLeft(source, 5);
        return state ^ 0x1c2e442f;
    }

    int mixRot15Xor65865c36(int key) {
        int source = key ^ state ^ 0x65865c36;
        state = Integer.rotateLeft(source, 15);
        return state ^ 0x58bc8c46;
    }

    int mixRot5Xor2763d8(int key) {
        // The padded literal equals 0x2763d8, so the top byte of key xor state passes through
        // unchanged before the rotation.
        int source = key ^ state ^ 0x002763d8;
        state = Integer.rotateLeft(source, 5);
        return state ^ 0x0bf15c94;
    }

    int mixRot24Xor142d84f0(int key) {
        int source = key ^ state ^ 0x142d84f0;
        state = Integer.rotateLeft(source, 24);
        return state ^ 0x430adc11;
    }

    int mixRot25Xor0f1feaaf(int key) {
        int source = key ^ state ^ 0x0f1feaaf;
        state = Integer.rotateLeft(source, 25);
        return state ^ 0x1395ab68;
    }

    /**
     * A left rotation by 31 moves every bit one place right, with bit 0 wrapping to bit 31.
     */
    int mixRot31Xor20011495(int key) {
        int source = key ^ state ^ 0x20011495;
        state = Integer.rotateLeft(source, 31);
        return state ^ 0x0d71e262;
    }

    int mixRot25Xor1c5f349d(int key) {
        int source = key ^ state ^ 0x1c5f349d;
        state = Integer.rotateLeft(source, 25);
        return state ^ 0x25e6b462;
    }

    int mixRot20Xor59eaad4c(int key) {
        int source = key ^ state ^ 0x59eaad4c;
        state = Integer.rotateLeft(source, 20);
        return state ^ 0x1b185726;
    }

    int mixRot17Xor489c0d39(int key) {
        int source = key ^ state ^ 0x489c0d39;
        state = Integer.rotateLeft(source, 17);
        return state ^ 0x290cf3ed;
    }

    int mixRot7Xor64d06a47(int key) {
        int source = key ^ state ^ 0x64d06a47;
        state = Integer.rotateLeft(source, 7);
        return state ^ 0x7ec75d53;
    }

    /**
     * Rotating by 1 shifts each bit up one place and wraps bit 31 to bit 0, so a source of
     * 0x80000000 becomes state 1 and returns 0x2d9bc1cb.
     */
    int mixRot1Xor659dfe98(int key) {
        int source = key ^ state ^ 0x659dfe98;
        state = Integer.rotateLeft(source, 1);
        return state ^ 0x2d9bc1ca;
    }

    int mixRot12Xor6fe6b04a(int key) {
        int source = key ^ state ^ 0x6fe6b04a;
        state = Integer.rotateLeft(source, 12);
        return state ^ 0x4d7c6db3;
    }

    int mixRot13Xor13f05d53(int key) {
        int source = key ^ state ^ 0x13f05d53;
        state = Integer.rotateLeft(source, 13);
        return state ^ 0x460be1ee;
    }

    int mixRot23Xor630da76a(int key) {
        int source = key ^ state ^ 0x630da76a;
        state = Integer.rotateLeft(source, 23);
        return state ^ 0x2e4fe4e7;
    }

    int mixRot4Xor6f41f0c8(int key) {
        int source = key ^ state ^ 0x6f41f0c8;
        state = Integer.rotateLeft(source, 4);
        return state ^ 0x6e6af537;
    }

    int mixRot20Xor598bd2d3(int key) {
        int source = key ^ state ^ 0x598bd2d3;
        state = Integer.rotateLeft(source, 20);
        return state ^ 0x3af4f058;
    }

    int mixRot10Xor49b04d1c(int key) {
        int source = key ^ state ^ 0x49b04d1c;
        state = Integer.rotateLeft(source, 10);
        return state ^ 0x153ff29c;
    }

    /**
     * Rotating by 16 swaps the two 16-bit halves: a source of 0x0000ffff gives state 0xffff0000
     * and the result 0x88e7afa7.
     */
    int mixRot16Xor49e067f(int key) {
        int source = key ^ state ^ 0x049e067f;
        state = Integer.rotateLeft(source, 16);
        return state ^ 0x7718afa7;
    }
}
