/*
 * Holds a running int that the constructor seeds and each mixRotate call replaces, so results
 * chain: every call's output depends on its argument and on the full ordered history of calls on
 * this instance. The 24 methods have the same shape and differ only in the xor constant, rotation
 * distance and output mask they apply to that shared state.
 */
package app.mixing;

/**
 * Stateful mixer: each call folds the input into the running state with xor and
 * a left rotation, then returns the new state xored with a fixed mask.
 */
final class RotateXorMixerB11 {

    /**
     * Carries the unmasked rotated value between calls; the value a method returns is this field
     * xored with that method's own mask.
     */
    private int state;

    RotateXorMixerB11() {
        // A fixed seed, so fresh instances given identical call sequences produce identical
        // outputs.
        state = 0x7827df84;
    }

    int mixRotate01(int value) {
        // A zero argument still changes the state, because the method's constant and the rotation
        // are applied regardless of value.
        state = Integer.rotateLeft(value ^ state ^ 0x7aeb9add, 20);
        return state ^ 0x0b2bf790;
    }

    int mixRotate02(int value) {
        // A distance of 1 moves the top bit of the xored value into bit 0 and shifts the rest up
        // one place.
        state = Integer.rotateLeft(value ^ state ^ 0x4d9bfb3c, 1);
        return state ^ 0x3fffe473;
    }

    int mixRotate03(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0588f8f5, 28);
        return state ^ 0x62c1557a;
    }

    int mixRotate04(int value) {
        // A distance of 8 rotates whole bytes, so the top byte becomes the lowest.
        state = Integer.rotateLeft(value ^ state ^ 0x5dbbe720, 8);
        return state ^ 0x4e3c8a93;
    }

    int mixRotate05(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x666ace9a, 26);
        return state ^ 0x564c43d1;
    }

    int mixRotate06(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x094f3367, 4);
        return state ^ 0x21239168;
    }

    int mixRotate07(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x30c8cf5b, 8);
        return state ^ 0x61fee858;
    }

    int mixRotate08(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4db31e76, 19);
        return state ^ 0x03cb9c1d;
    }

    int mixRotate09(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x49987f45, 20);
        return state ^ 0x402ca862;
    }

    int mixRotate10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4e939033, 12);
        return state ^ 0x06e80c36;
    }

    int mixRotate11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x372b5bb4, 9);
        return state ^ 0x6b92a1bd;
    }

    int mixRotate12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x28b9cfad, 28);
        return state ^ 0x72a36d7e;
    }

    int mixRotate13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0532b372, 17);
        return state ^ 0x2e04963b;
    }

    int mixRotate14(int value) {
        // A distance of 16 swaps the 16-bit halves; for example, 0x12345678 becomes 0x56781234.
        state = Integer.rotateLeft(value ^ state ^ 0x4c9edbcc, 16);
        return state ^ 0x587f426c;
    }

    int mixRotate15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x41acb1e5, 23);
        return state ^ 0x6e7d870c;
    }

    int mixRotate16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x79420f4c, 28);
        return state ^ 0x433d1d34;
    }

    int mixRotate17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5f88f768, 5);
        return state ^ 0x08f9a45d;
    }

    int mixRotate18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5aa98c7b, 24);
        return state ^ 0x154c47ac;
    }

    int mixRotate19(int value) {
        // A distance of 31 is a one-bit right rotation.
        state = Integer.rotateLeft(value ^ state ^ 0x68c3ef16, 31);
        return state ^ 0x3e08a5ec;
    }

    int mixRotate20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5e3e0c44, 8);
        return state ^ 0x75dba924;
    }

    int mixRotate21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x70365230, 5);
        return state ^ 0x1a4a927a;
    }

    int mixRotate22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7f045f7a, 23);
        return state ^ 0x5767a237;
    }

    int mixRotate23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x01d015d7, 31);
        return state ^ 0x3fad7e63;
    }

    int mixRotate24(int value) {
        // The step can be inverted: rotating the new state right by 20, then xoring it with the
        // previous state and 0x3eb0066c, gives back value.
        state = Integer.rotateLeft(value ^ state ^ 0x3eb0066c, 20);
        return state ^ 0x33aab50c;
    }
}
