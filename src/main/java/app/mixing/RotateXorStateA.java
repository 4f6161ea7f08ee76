/*
 * Each method XORs its argument with the stored state and a per-method constant, rotates the
 * 32-bit result left by a per-method amount, and writes that back as the new state before XORing
 * it with a second constant for the caller. All methods read and overwrite the same state field,
 * so any result depends on every earlier call on the same instance and on their order. Because XOR
 * and rotation are both reversible, the previous state, the new state and one method's constants
 * are enough to recover the argument.
 */
package app.mixing;

/**
 * Stateful mixer: each call folds the input into the running state with an XOR
 * and a left rotation, then returns the new state masked with a fixed constant.
 */
final class RotateXorStateA {
    /**
     * Seed for a fresh instance; the first call of any method mixes its argument against this
     * value, and each instance advances its own copy.
     */
    private int state = 864056635;

    int mixRotate18Xorac2cea2(final int value) {
        // Only this unmasked word is kept, so the next call chains from it rather than from the
        // returned value; the returned value XOR 0xcb3ebe2 gives back the stored state.
        state = Integer.rotateLeft(value ^ state ^ 0xac2cea2, 18);
        return state ^ 0xcb3ebe2;
    }

    int mixRotate14Xor17040b65(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x17040b65, 14);
        return state ^ 0x4a3e828f;
    }

    int mixRotate18Xor5f3961c7(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5f3961c7, 18);
        return state ^ 0x4cc71ec7;
    }

    int mixRotate10Xor518ddc08(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x518ddc08, 10);
        return state ^ 0x789f5a0f;
    }

    int mixRotate31Xor2f4879eb(final int value) {
        // A left rotation by 31 equals a right rotation by one, so an input word of 1 becomes
        // 0x80000000 here.
        state = Integer.rotateLeft(value ^ state ^ 0x2f4879eb, 31);
        return state ^ 0x61403d2b;
    }

    int mixRotate5Xor3c27b9b9(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3c27b9b9, 5);
        return state ^ 0x2a08e8a0;
    }

    int mixRotate23Xor7ee9b600(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7ee9b600, 23);
        return state ^ 0x33286239;
    }

    int mixRotate3Xorc2246b8(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0xc2246b8, 3);
        return state ^ 0x6b0f0f2;
    }

    int mixRotate12Xor271fb827(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x271fb827, 12);
        return state ^ 0x1986766c;
    }

    int mixRotate22Xor23e78c2a(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x23e78c2a, 22);
        return state ^ 0x7624ba46;
    }

    int mixRotate11Xor6557eed0(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6557eed0, 11);
        return state ^ 0x7eb35222;
    }

    int mixRotate20Xor3bb4a4c0(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3bb4a4c0, 20);
        return state ^ 0x5beae142;
    }

    int mixRotate6Xor7236b41(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7236b41, 6);
        return state ^ 0x4e94ccbf;
    }

    int mixRotate3Xor7e7f9ad4(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7e7f9ad4, 3);
        return state ^ 0x30285174;
    }

    int mixRotate16Xor4f5e0ba2(final int value) {
        // Rotating by 16 swaps the two halves, e.g. 0x12340000 becomes 0x00001234; if the argument
        // equals state ^ 0x4f5e0ba2 the XOR gives 0, state becomes 0 and 0x6778d2bf is returned.
        state = Integer.rotateLeft(value ^ state ^ 0x4f5e0ba2, 16);
        return state ^ 0x6778d2bf;
    }

    int mixRotate20Xor4de0d960(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4de0d960, 20);
        return state ^ 0x17508f94;
    }

    int mixRotate24Xor35cdf447(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x35cdf447, 24);
        return state ^ 0x839d204;
    }

    int mixRotate14Xor41f9e2e4(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x41f9e2e4, 14);
        return state ^ 0x18612c91;
    }

    int mixRotate1Xor1a225bf6(final int value) {
        // With a rotation of one, the top bit wraps to the bottom: 0x80000000 becomes 0x00000001.
        state = Integer.rotateLeft(value ^ state ^ 0x1a225bf6, 1);
        return state ^ 0x46c115f3;
    }

    int mixRotate15Xor60d20501(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x60d20501, 15);
        return state ^ 0x2883dd20;
    }

    int mixRotate21Xor1a00ee4a(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1a00ee4a, 21);
        return state ^ 0x38a5396a;
    }

    int mixRotate25Xor94bce46(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x94bce46, 25);
        return state ^ 0x17067f01;
    }

    int mixRotate31Xor5aca728a(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5aca728a, 31);
        return state ^ 0x6b363e29;
    }

    int mixRotate10Xor6f4c337e(final int value) {
        // Same pattern as the other methods: on return, state holds the rotated word and the
        // caller gets it XOR 0x5473a16d.
        state = Integer.rotateLeft(value ^ state ^ 0x6f4c337e, 10);
        return state ^ 0x5473a16d;
    }
}
