/*
 * Does the same kind of stateful mixing as RotateMixerA4, but with its own seed, constants and
 * rotation distances, so equal inputs give different outputs from the two classes. Each of the
 * twenty-four steps reads and overwrites one shared int field, so every result depends on the
 * whole ordered history of calls on the instance. The stored state is the returned value XORed
 * with the step's output constant. A caller who holds a result and knows which step produced it
 * can therefore recover the new state exactly.
 */
package app.mixing;

/**
 * Keeps a rolling int state. Each mix step folds the input and a step constant
 * into the state, rotates it, stores the result and returns it XOR a second constant.
 */
final class RotateMixerB4 {
    /**
     * The seed is fixed, so a fresh instance always begins the same way. A zero input is not a
     * no-op, because the state is still replaced by itself XORed with the step constant and
     * rotated.
     */
    private int state = 1623428087;

    int mix01(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2998f49e, 19)) ^ 0x1a114d05;
    }

    int mix02(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1cfd2c1d, 10)) ^ 0x432e94ce;
    }

    int mix03(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5c31455b, 28)) ^ 0x5c9391a2;
    }

    int mix04(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x79c67efd, 5)) ^ 0x424a64a8;
    }

    int mix05(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x0d5f23b7, 5)) ^ 0x7c2f73e3;
    }

    int mix06(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6200f7e7, 23)) ^ 0x5872a0cc;
    }

    int mix07(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x02cfbd2b, 21)) ^ 0x51a76a99;
    }

    int mix08(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x02fc9aee, 27)) ^ 0x267b89b2;
    }

    int mix09(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6ee3a22b, 9)) ^ 0x0e93bbce;
    }

    int mix10(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2653d377, 23)) ^ 0x7ef59de0;
    }

    int mix11(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x63214415, 19)) ^ 0x045aee21;
    }

    int mix12(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x01ad48c65, 20)) ^ 0x0271b011f;
    }

    int mix13(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4bda3708, 29)) ^ 0x2462460a;
    }

    int mix14(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x09ed627d, 7)) ^ 0x51d6cbef;
    }

    int mix15(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5cf0ba14, 28)) ^ 0x0a171f5c;
    }

    int mix16(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x01797e97, 25)) ^ 0x02680a0e;
    }

    int mix17(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5b0acc1c, 24)) ^ 0x08e9c99a;
    }

    int mix18(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x05ea37dd, 26)) ^ 0x7c19289a;
    }

    int mix19(int value) {
        // A distance of 16 swaps the two 16-bit halves, so 0x12345678 would become 0x56781234.
        return (state = Integer.rotateLeft(value ^ state ^ 0x5185eeb4, 16)) ^ 0x6d22943b;
    }

    int mix20(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2d534afc, 22)) ^ 0x7add6ace;
    }

    int mix21(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x010f083e, 14)) ^ 0x764937c8;
    }

    int mix22(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x225ef166, 3)) ^ 0x4196f177;
    }

    int mix23(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x0a145e81, 3)) ^ 0x7f386aa1;
    }

    int mix24(int value) {
        // A distance of 31 is a right rotation by 1, so 0x00000001 becomes 0x80000000.
        return (state = Integer.rotateLeft(value ^ state ^ 0x21ab6bd4, 31)) ^ 0x2377c312;
    }
}
