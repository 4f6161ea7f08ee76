/*
 * Keeps one int of mixing state per instance and advances it on every call, whichever method is
 * used. Each method reads and overwrites the shared field, so outputs depend on the order and
 * number of earlier calls on the same instance, not on the argument alone. The state can be
 * recovered from any result by XORing the result with that method's output constant. Any int input
 * is accepted and nothing can overflow.
 */
package app.mixing;

// Each call folds the input into the running state by XOR and a left rotation,
// then returns the new state XORed with a per-method constant.
final class RotateMixerB39 {

    /**
     * Starting state shared by every new instance until the first call replaces it.
     */
    private int state = 0x36b2fca0;

    int rotateMix8a(int value) {
        // For a fixed prior state each value gives a distinct result, because the XOR and the
        // rotation can both be undone. Example: a mixed value of 0x000000ff rotated left by 8 is
        // stored as 0x0000ff00.
        state = Integer.rotateLeft(value ^ state ^ 0x48f6c98a, 8);
        return state ^ 0x278206b0;
    }

    int rotateMix14a(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6c5befb5, 14);
        return state ^ 0x5bdbedf9;
    }

    int rotateMix26(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x15fa1c8a, 26);
        return state ^ 0x1aea5aa0;
    }

    int rotateMix17a(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4243a13f, 17);
        return state ^ 0x4b926d6f;
    }

    int rotateMix11a(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x66e73d44, 11);
        return state ^ 0x4fd47adf;
    }

    int rotateMix11b(int value) {
        // Shares its rotation with rotateMix11a and rotateMix11c; only the constants differ, so
        // the three give different states for the same input.
        state = Integer.rotateLeft(value ^ state ^ 0x39bc004d, 11);
        return state ^ 0x767547b8;
    }

    int rotateMix19a(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x430b8bdc, 19);
        return state ^ 0x240a20ec;
    }

    int rotateMix7a(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7dc5c653, 7);
        return state ^ 0x2b19849;
    }

    int rotateMix27a(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x199c3399, 27);
        return state ^ 0x5b77a1f1;
    }

    int rotateMix31(int value) {
        // A left rotation by 31 equals a right rotation by 1, so a mixed value of 0x00000002 is
        // stored as 0x00000001.
        state = Integer.rotateLeft(value ^ state ^ 0x768f3246, 31);
        return state ^ 0x485915c5;
    }

    int rotateMix12a(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5d2801a3, 12);
        return state ^ 0x435606a0;
    }

    int rotateMix12b(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4946c95d, 12);
        return state ^ 0x5d4f72b4;
    }

    int rotateMix5a(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2bb4e02b, 5);
        return state ^ 0x298ae002;
    }

    int rotateMix8b(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6566b5f0, 8);
        return state ^ 0x255d279f;
    }

    int rotateMix5b(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1c3d7c0e, 5);
        return state ^ 0x2ded904e;
    }

    int rotateMix29(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x33dfceaa, 29);
        return state ^ 0x3441ae2d;
    }

    int rotateMix22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6c131bc8, 22);
        return state ^ 0xedaacea;
    }

    int rotateMix14b(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x56e96b4d, 14);
        return state ^ 0x2df98e3;
    }

    int rotateMix19b(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3fc6dd8c, 19);
        return state ^ 0x1bbecc7c;
    }

    int rotateMix7b(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7318cc34, 7);
        return state ^ 0x255029b;
    }

    int rotateMix24(int value) {
        // A left rotation by 24 equals a right rotation by 8: a mixed value of 0x0000ff00 is
        // stored as 0x000000ff.
        state = Integer.rotateLeft(value ^ state ^ 0x633ce257, 24);
        return state ^ 0x14cae64;
    }

    int rotateMix27b(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6760400e, 27);
        return state ^ 0x5e5958b6;
    }

    int rotateMix3(int value) {
        // A mixed value of 0x20000000 rotated left by 3 wraps its bit to the bottom and is stored
        // as 0x00000001.
        state = Integer.rotateLeft(value ^ state ^ 0x35aefd3c, 3);
        return state ^ 0x49426c42;
    }

    int rotateMix11c(int value) {
        // Like the other methods, this leaves the new state in place for whichever method is
        // called next on this instance.
        state = Integer.rotateLeft(value ^ state ^ 0x7fbae03, 11);
        return state ^ 0x6e957e61;
    }
}
