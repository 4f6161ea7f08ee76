/*
 * Holds one int of running state that every method both reads and overwrites. Each method xors the
 * argument and its own constant into the current state, rotates the 32-bit result left by its own
 * distance, stores that, and returns it xored with a second constant. Because calls on one
 * instance share the state, each result depends on the argument and on every earlier call in
 * order. Methods differ only in constants and rotation distance, and no call order is required.
 */
package app.mixing;

/**
 * Stateful mixer: each call folds the input into the running state
 * (xor, then rotate left) and returns the new state under a fixed mask.
 */
final class StateMixerA10 {
    /**
     * Starting state for a fresh instance; two new instances given the same calls in the same
     * order return identical values.
     */
    private int state = 1447774727;

    int mixRotl11A(int value) {
        // The assignment stores the rotated value before the output mask is applied, so the stored
        // state equals the returned value xored with the mask. Example: if value equals state ^
        // 0x6ed1c153, the xor gives 0, rotation keeps 0, state becomes 0, and the call returns
        // exactly 0x4fee2ff7.
        return (state = Integer.rotateLeft(value ^ state ^ 0x6ed1c153, 11)) ^ 0x4fee2ff7;
    }

    int mixRotl1A(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0xee28a1e, 1)) ^ 0x4cb49ef9;
    }

    int mixRotl11B(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4f8aa893, 11)) ^ 0xa9f8b33;
    }

    int mixRotl17A(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5ee8267e, 17)) ^ 0xbb028da;
    }

    int mixRotl15(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2118b17f, 15)) ^ 0x5ef1a797;
    }

    int mixRotl28A(int value) {
        // On a 32-bit int a left rotation by 28 equals a right rotation by 4.
        return (state = Integer.rotateLeft(value ^ state ^ 0x37e5d184, 28)) ^ 0x603fbe64;
    }

    int mixRotl25(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x32f88674, 25)) ^ 0x76a54d47;
    }

    int mixRotl6A(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x66f3439, 6)) ^ 0xd6888ce;
    }

    int mixRotl10A(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x53dcbca1, 10)) ^ 0x7f856725;
    }

    int mixRotl28B(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x12b35e5e, 28)) ^ 0x7a1ca97d;
    }

    int mixRotl6B(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7d94b5b2, 6)) ^ 0x6a4d8f32;
    }

    int mixRotl28C(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x9cf2f1c, 28)) ^ 0x57255c0e;
    }

    int mixRotl30A(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x42345fb9, 30)) ^ 0x484a7a10;
    }

    int mixRotl9(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x9956d28, 9)) ^ 0x4f424c36;
    }

    int mixRotl1B(int value) {
        // Rotating by 1 moves the top bit to bit 0, so 0x80000001 becomes 0x00000003.
        return (state = Integer.rotateLeft(value ^ state ^ 0x1d13abbd, 1)) ^ 0x73c6ce64;
    }

    int mixRotl17B(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7b58bfd0, 17)) ^ 0x567f90db;
    }

    int mixRotl26(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0xc8cea1c, 26)) ^ 0x31e04fd7;
    }

    int mixRotl7(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x25fc452e, 7)) ^ 0x26d02e22;
    }

    int mixRotl17C(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x129d07c9, 17)) ^ 0x62416d07;
    }

    int mixRotl5(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x46923abc, 5)) ^ 0x7d38bcfb;
    }

    int mixRotl30B(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2adcd912, 30)) ^ 0x751e256a;
    }

    int mixRotl1C(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x713d015a, 1)) ^ 0x645b738e;
    }

    int mixRotl6C(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x49c98919, 6)) ^ 0x16794a64;
    }

    int mixRotl10B(int value) {
        // The step can be reversed: given the state before the call and the result, value =
        // Integer.rotateRight(result ^ 0x762971ee, 10) ^ priorState ^ 0x638ad001.
        return (state = Integer.rotateLeft(value ^ state ^ 0x638ad001, 10)) ^ 0x762971ee;
    }
}
