/*
 * Keeps one int of running state, seeded by the constructor and rewritten by every mixRotate call
 * before it returns, so each result depends on the argument and on every earlier call on the same
 * instance, in order. The 24 methods share that state and differ only in their xor constant,
 * rotation distance and output mask. The same inputs fed in another order, or through other
 * methods, give different results.
 */
package app.mixing;

/**
 * Stateful mixer: each call folds the input into the running state with xor and
 * a left rotation, then returns the new state xored with a fixed mask.
 */
final class RotateXorMixerA8 {

    /**
     * The only value carried between calls. It holds the rotated value from the last call, not the
     * masked value that call returned.
     */
    private int state;

    RotateXorMixerA8() {
        // A fixed seed, so two fresh instances given the same call sequence return the same
        // values.
        state = 0x52e25c88;
    }

    int mixRotate01(int value) {
        // Worked example from a fresh instance with value 0: 0x52e25c88 ^ 0x2cffcfd9 = 0x7e1d9351.
        // Rotating that left by 30, which equals a right rotation by 2, stores 0x5f8764d4.
        state = Integer.rotateLeft(value ^ state ^ 0x2cffcfd9, 30);
        // Only the returned copy is masked, so the next call starts from the unmasked state;
        // continuing the example, this returns 0x4f719636.
        return state ^ 0x10f6f2e2;
    }

    int mixRotate02(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5c961991, 11);
        return state ^ 0x41b9629e;
    }

    int mixRotate03(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3dc6df73, 10);
        return state ^ 0x5e8c48c2;
    }

    int mixRotate04(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x284c8933, 26);
        return state ^ 0x7bf3f7e7;
    }

    int mixRotate05(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x37bf7801, 22);
        return state ^ 0x7d39cf73;
    }

    int mixRotate06(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x72244d4c, 26);
        return state ^ 0x507d13de;
    }

    int mixRotate07(int value) {
        // Integer.rotateLeft takes the distance modulo 32, and every distance used here lies
        // between 4 and 31, so none is a no-op.
        state = Integer.rotateLeft(value ^ state ^ 0x50a4977f, 5);
        return state ^ 0x31793231;
    }

    int mixRotate08(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2c555790, 7);
        return state ^ 0x7e565ba2;
    }

    int mixRotate09(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x73817b22, 17);
        return state ^ 0x0a2da89c;
    }

    int mixRotate10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x426daf87, 21);
        return state ^ 0x309d02e8;
    }

    int mixRotate11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x13117778, 22);
        return state ^ 0x07a14c7f;
    }

    int mixRotate12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x688f3e50, 12);
        return state ^ 0x56bcaf53;
    }

    int mixRotate13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x30e41f5c, 30);
        return state ^ 0x65c8de70;
    }

    int mixRotate14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x67b81974, 14);
        return state ^ 0x56583fd7;
    }

    int mixRotate15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3c5fa85f, 23);
        return state ^ 0x6847d2ad;
    }

    int mixRotate16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x218771cf, 26);
        return state ^ 0x3034d9f1;
    }

    int mixRotate17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5559b744, 21);
        return state ^ 0x22354640;
    }

    int mixRotate18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x78b19b06, 24);
        return state ^ 0x6b163a91;
    }

    int mixRotate19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x46cf61f1, 13);
        return state ^ 0x25b2d638;
    }

    int mixRotate20(int value) {
        // A distance of 4 moves whole hex digits, so the top nibble of the xored value becomes the
        // lowest one.
        state = Integer.rotateLeft(value ^ state ^ 0x4a25fcdc, 4);
        return state ^ 0x18a9ebc5;
    }

    int mixRotate21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x23e6416b, 17);
        return state ^ 0x5ce74eba;
    }

    int mixRotate22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x63c2a6e9, 18);
        return state ^ 0x38b4ca0e;
    }

    int mixRotate23(int value) {
        // A distance of 31 is the same as rotating right by one bit.
        state = Integer.rotateLeft(value ^ state ^ 0x7cbf4101, 31);
        return state ^ 0x349bf2a6;
    }

    int mixRotate24(int value) {
        // For a fixed state, each call is a bijection on value, because xor with a constant and
        // rotation are both invertible. Two different arguments to the same method on the same
        // state therefore never give the same result.
        state = Integer.rotateLeft(value ^ state ^ 0x53c24e80, 12);
        return state ^ 0x0b7cda5f;
    }
}
