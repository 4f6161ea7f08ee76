/*
 * Exposes twenty-four package-level wrappers that pass fixed arguments to one private helper,
 * which does all the work on a shared state field. Each wrapper passes its own salt, rotation
 * distance and output mask. The distance in every wrapper name matches the one it passes, and the
 * suffixes A, B and C separate wrappers with equal distances. Every call updates the state, so
 * results depend on the order of all earlier calls on the instance.
 */
package app.mixing;

final class StateMixer4 {
    /**
     * Seed shared by all wrappers through mix; each call overwrites it.
     */
    private int state = 454456926;

    int mixRotate21(int value) {
        // The arguments are all ints in the order salt, rotation, mask. Swapping two of them still
        // compiles but silently changes the result.
        return mix(value, 0x451387f7, 21, 0x68b5aa44);
    }

    int mixRotate9(int value) {
        return mix(value, 0x2a018e7d, 9, 0x28eb697);
    }

    int mixRotate13(int value) {
        return mix(value, 0xc04a911, 13, 0x87b0fd6);
    }

    int mixRotate27(int value) {
        return mix(value, 0x31512ce2, 27, 0x72868c4);
    }

    int mixRotate20(int value) {
        return mix(value, 0x1f03666f, 20, 0x42d86dc6);
    }

    int mixRotate3A(int value) {
        return mix(value, 0x48928da9, 3, 0x19b8462d);
    }

    int mixRotate28A(int value) {
        return mix(value, 0x26dbe561, 28, 0xb903fa5);
    }

    int mixRotate2A(int value) {
        return mix(value, 0x5c07253e, 2, 0x405c20be);
    }

    int mixRotate3B(int value) {
        return mix(value, 0x18ebfec, 3, 0x59ed7e3d);
    }

    int mixRotate29(int value) {
        return mix(value, 0x573f4ed3, 29, 0x7b936816);
    }

    int mixRotate11(int value) {
        return mix(value, 0x39167e90, 11, 0x15d6b2fe);
    }

    int mixRotate17(int value) {
        return mix(value, 0x1c9d40ff, 17, 0x2907a339);
    }

    int mixRotate18(int value) {
        return mix(value, 0x308f9a5, 18, 0x3b8bffec);
    }

    int mixRotate2B(int value) {
        return mix(value, 0x6db48c33, 2, 0x70f5c087);
    }

    int mixRotate3C(int value) {
        return mix(value, 0x4c3263ca, 3, 0x5b99b6f);
    }

    int mixRotate6(int value) {
        return mix(value, 0x2d0fe962, 6, 0x58b4258c);
    }

    int mixRotate10(int value) {
        return mix(value, 0x3fe53dd5, 10, 0x1efa9e24);
    }

    int mixRotate1A(int value) {
        // Rotation by 1 turns 0x80000000 into 0x00000001.
        return mix(value, 0x7f2f5254, 1, 0x1dcade02);
    }

    int mixRotate25(int value) {
        return mix(value, 0x55f0a7be, 25, 0xe1a09be);
    }

    int mixRotate28B(int value) {
        return mix(value, 0x65831a0a, 28, 0xb32966d);
    }

    int mixRotate15(int value) {
        return mix(value, 0x2e04e7e6, 15, 0x3a3a2348);
    }

    int mixRotate14(int value) {
        return mix(value, 0x5dc579d1, 14, 0x620e321);
    }

    int mixRotate1B(int value) {
        return mix(value, 0x6383a037, 1, 0x74edb080);
    }

    int mixRotate28C(int value) {
        return mix(value, 0x33de983c, 28, 0x5888a702);
    }

    // Folds the input into the running state, rotates it and returns the new state masked.
    private int mix(int value, int salt, int rotation, int finalMask) {
        // Integer.rotateLeft uses only the low five bits of the distance. Every wrapper passes a
        // value between 1 and 29, so none of them is a no-op rotation.
        state = Integer.rotateLeft(value ^ state ^ salt, rotation);
        // Only the returned copy is masked; the stored state stays unmasked for the next call.
        return state ^ finalMask;
    }
}
