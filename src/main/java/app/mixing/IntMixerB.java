/*
 * Keeps one int of running state and offers twenty-four one-step transforms that share the same
 * shape as those of its sibling mixer but use their own seed, keys, masks and rotation distances.
 * Each call XORs the input with the state and a key, rotates left, stores the word as the new
 * state and returns it under an output mask. Results are order-dependent, because every call
 * changes the state the next call reads.
 */
package app.mixing;

// Stateful int mixer: each call folds the input into the running state and returns it masked.
final class IntMixerB {
    /**
     * Seed that differs from the other mixer's, so the same call sequence yields different outputs
     * on the two classes.
     */
    private int state = 1654053846;

    /**
     * Bits that wrap past the top reappear at the bottom: 0x80000000 rotated left by 2 becomes
     * 0x00000002.
     */
    int mixRotate2(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x586aa010, 2)) ^ 0x2be045ce;
    }

    int mixRotate11(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x64015e6, 11)) ^ 0x6901345f;
    }

    int mixRotate12(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2c4b49a1, 12)) ^ 0x4ed4353;
    }

    int mixRotate1(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x25ba0283, 1)) ^ 0x17742b17;
    }

    int mixRotate16(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x60be2c83, 16)) ^ 0xd1d0a6e;
    }

    int mixRotate8(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4a492f13, 8)) ^ 0x730614c0;
    }

    int mixRotate22(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6256cd43, 22)) ^ 0x4b9b383f;
    }

    int mixRotate3(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6a994440, 3)) ^ 0xb078f89;
    }

    int mixRotate22Second(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7573e0dd, 22)) ^ 0x49fefdce;
    }

    int mixRotate16Second(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6a26e99a, 16)) ^ 0x359fc620;
    }

    int mixRotate6(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x43daaa63, 6)) ^ 0x99f7b99;
    }

    /**
     * Rotating left by 30 equals rotating right by 2, so 0x00000004 becomes 0x00000001.
     */
    int mixRotate30(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7e69d2c2, 30)) ^ 0x55ebf5da;
    }

    /**
     * Two rotations by 16 in a row do not cancel, because each call XORs in the updated state and
     * its own key before rotating.
     */
    int mixRotate16Third(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0xf61cce1, 16)) ^ 0x2b30c111;
    }

    int mixRotate22Third(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x982036f, 22)) ^ 0x60254f25;
    }

    int mixRotate8Second(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5fcddf3, 8)) ^ 0x63336e;
    }

    int mixRotate25(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x60ac07af, 25)) ^ 0x71a6fe04;
    }

    int mixRotate7(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4fa04633, 7)) ^ 0x2e6b1a12;
    }

    int mixRotate21(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5e1e9ce2, 21)) ^ 0x308dbbbc;
    }

    int mixRotate7Second(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x14af2811, 7)) ^ 0x28b40d8f;
    }

    int mixRotate6Second(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x31699aed, 6)) ^ 0x6b39fc2a;
    }

    int mixRotate7Third(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0xf2ab44b, 7)) ^ 0x60e5d97c;
    }

    int mixRotate9Second(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3d858490, 9)) ^ 0x1a7c90de;
    }

    int mixRotate24(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0xdb8fe97, 24)) ^ 0x319ebe77;
    }

    /**
     * Calling this twice with the same input gives different results, since the first call has
     * already replaced the state.
     */
    int mixRotate24Second(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x24082f3f, 24)) ^ 0x6742e3dd;
    }
}
