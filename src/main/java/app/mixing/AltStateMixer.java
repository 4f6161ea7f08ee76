/*
 * Runs an int through one shared mixing step, each method with its own fixed salt, left-rotation
 * distance and output mask. All methods read and overwrite the single state field, so a result
 * depends on every earlier call on the same instance and on their order.
 */
package app.mixing;

final class AltStateMixer {
    /**
     * Fixed starting seed, so two new instances given the same calls in the same order return the
     * same values.
     */
    private int state = 1216397976;

    int mixRotate16(int value) {
        return mix(value, 0x287d0cef, 16, 0x179c5997);
    }

    /**
     * Variants sharing a rotation distance, such as the A and B pairs, still differ through their
     * salt and mask.
     */
    int mixRotate19A(int value) {
        return mix(value, 0x9f7cfdb, 19, 0x2a019bc0);
    }

    int mixRotate30A(int value) {
        return mix(value, 0x776ceb6f, 30, 0x52a79f30);
    }

    int mixRotate28A(int value) {
        return mix(value, 0x551ae874, 28, 0x370e9f05);
    }

    int mixRotate9(int value) {
        return mix(value, 0x7652274c, 9, 0x27e6d725);
    }

    int mixRotate21A(int value) {
        return mix(value, 0x26c13a20, 21, 0x61413646);
    }

    int mixRotate19B(int value) {
        return mix(value, 0x5811a07b, 19, 0x344e211d);
    }

    int mixRotate13(int value) {
        return mix(value, 0x1c9f3d50, 13, 0x52520e48);
    }

    int mixRotate25A(int value) {
        return mix(value, 0xfbde7bb, 25, 0x4ec2ffe3);
    }

    int mixRotate18(int value) {
        return mix(value, 0x1b26eee2, 18, 0x1cbd3502);
    }

    int mixRotate21B(int value) {
        return mix(value, 0x35cccd8b, 21, 0x625b2e49);
    }

    int mixRotate2(int value) {
        return mix(value, 0x276a7ea4, 2, 0xb8e4dca);
    }

    int mixRotate27A(int value) {
        return mix(value, 0x38f50a39, 27, 0x70ab15d7);
    }

    int mixRotate11A(int value) {
        return mix(value, 0x74cbc513, 11, 0x744da8e1);
    }

    int mixRotate24(int value) {
        return mix(value, 0x66a63c8, 24, 0x6123a8a9);
    }

    int mixRotate11B(int value) {
        return mix(value, 0x7b16c29b, 11, 0x286ef829);
    }

    int mixRotate12(int value) {
        return mix(value, 0x39e55d73, 12, 0x6b159f5f);
    }

    int mixRotate3(int value) {
        return mix(value, 0x50eeb814, 3, 0x307ce914);
    }

    int mixRotate1(int value) {
        return mix(value, 0x16d178, 1, 0x651a28f1);
    }

    int mixRotate27B(int value) {
        return mix(value, 0x28bb1acd, 27, 0x5cdb9931);
    }

    int mixRotate25B(int value) {
        return mix(value, 0x5ec59ee8, 25, 0x33f52d69);
    }

    int mixRotate4(int value) {
        return mix(value, 0x5202c00f, 4, 0x5a732ce1);
    }

    int mixRotate17(int value) {
        return mix(value, 0x3c826564, 17, 0x39e50be4);
    }

    int mixRotate30B(int value) {
        return mix(value, 0x43ab6a9e, 30, 0x20c2d615);
    }

    // Folds the input into the running state, rotates it and returns the new state masked.
    private int mix(int value, int salt, int rotation, int finalMask) {
        // Rotation wraps bits around, so a combined value of 0x80000001 rotated by 1 becomes
        // 0x00000003.
        state = Integer.rotateLeft(value ^ state ^ salt, rotation);
        // The mask affects only the returned value; the stored state stays unmasked and feeds the
        // next call.
        return state ^ finalMask;
    }
}
