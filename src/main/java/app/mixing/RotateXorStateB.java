/*
 * A second independent mixer, with its own seed and its own constants and rotation amounts, that
 * works exactly like the one above: XOR the argument with the state and a constant, rotate, store,
 * then return the stored word XOR another constant. Since the field is shared by every method,
 * calling the same methods in a different order or with one call skipped produces different
 * outputs for later calls. The stored state is never the value handed back, so callers cannot
 * observe it directly.
 */
package app.mixing;

/**
 * Stateful mixer: each call folds the input into the running state with an XOR
 * and a left rotation, then returns the new state masked with a fixed constant.
 */
final class RotateXorStateB {
    /**
     * Starting state for each new instance; nothing shown resets it afterwards.
     */
    private int state = 1862289337;

    int mixRotate31Xor3bbafcd4(final int value) {
        // Rotating left by 31 is a right rotation by one bit, so a word of 2 ends up as 1.
        state = Integer.rotateLeft(value ^ state ^ 0x3bbafcd4, 31);
        return state ^ 0x883df5d;
    }

    int mixRotate25Xor734a2362(final int value) {
        // A left rotation by 25 equals a right rotation by 7.
        state = Integer.rotateLeft(value ^ state ^ 0x734a2362, 25);
        return state ^ 0x1588b544;
    }

    int mixRotate7Xor91865af(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x91865af, 7);
        return state ^ 0xd62bdd0;
    }

    int mixRotate21Xor4c140856(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4c140856, 21);
        return state ^ 0x54c2c5be;
    }

    int mixRotate2Xor333fb99c(final int value) {
        // Two bits wrap around: 0xC0000000 rotated left by 2 becomes 0x00000003.
        state = Integer.rotateLeft(value ^ state ^ 0x333fb99c, 2);
        return state ^ 0xbf03ac6;
    }

    int mixRotate24Xor15196ee1(final int value) {
        // Left by 24 is right by 8, so 0x000000FF becomes 0xFF000000.
        state = Integer.rotateLeft(value ^ state ^ 0x15196ee1, 24);
        return state ^ 0x541bd429;
    }

    int mixRotate13Xor1faddfbf(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1faddfbf, 13);
        return state ^ 0x36d4f9c3;
    }

    int mixRotate21Xor6154c09(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6154c09, 21);
        return state ^ 0x262ed777;
    }

    int mixRotate27Xor1681fc38(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1681fc38, 27);
        return state ^ 0x44ab96f5;
    }

    int mixRotate9Xor7401bef9(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7401bef9, 9);
        return state ^ 0x4ceed51b;
    }

    int mixRotate2Xordf21f75(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0xdf21f75, 2);
        return state ^ 0x5e33f24b;
    }

    int mixRotate6Xor6f75971a(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6f75971a, 6);
        return state ^ 0x7de9da75;
    }

    int mixRotate8Xor41f57bdd(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x41f57bdd, 8);
        return state ^ 0x75ecb293;
    }

    int mixRotate11Xor0c53429c(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0xc53429c, 11);
        return state ^ 0x68b74086;
    }

    int mixRotate12Xor5f43cd5a(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5f43cd5a, 12);
        return state ^ 0x3f352964;
    }

    int mixRotate14Xor4ecd8d8c(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4ecd8d8c, 14);
        return state ^ 0x7dc5f52e;
    }

    int mixRotate1Xor4a5f5832(final int value) {
        // If value ^ state ^ 0x4a5f5832 is 0x80000000, the rotation yields 1, state becomes 1 and
        // the method returns 1 ^ 0x5b208408, which is 0x5b208409.
        state = Integer.rotateLeft(value ^ state ^ 0x4a5f5832, 1);
        return state ^ 0x5b208408;
    }

    int mixRotate5Xor24b54aae(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x24b54aae, 5);
        return state ^ 0x788ad7d6;
    }

    int mixRotate7Xor5ba8c267(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5ba8c267, 7);
        return state ^ 0x4dc473cd;
    }

    int mixRotate14Xor467249c2(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x467249c2, 14);
        return state ^ 0x4a488253;
    }

    int mixRotate2Xor5f3637f5(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5f3637f5, 2);
        return state ^ 0xb3a7023;
    }

    int mixRotate17Xor5ea963dc(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5ea963dc, 17);
        return state ^ 0xf95cfbf;
    }

    int mixRotate1Xor49f449ef(final int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x49f449ef, 1);
        return state ^ 0x2cf54eec;
    }

    int mixRotate15Xor0da4b929(final int value) {
        // The final method follows the same chain, so the next call to any method starts from the
        // rotated word stored here.
        state = Integer.rotateLeft(value ^ state ^ 0xda4b929, 15);
        return state ^ 0x7c641586;
    }
}
