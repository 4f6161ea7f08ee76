package app.mixing;

/**
 * Stateful integer mixer: each call folds the input into the running state
 * with a xor key and a left rotation, then returns the new state xored with an output key.
 */
final class MixerStateA4 {
    /**
     * Starting state shared by every mix method. Each call overwrites it, so the result of any
     * call depends on the order and inputs of all earlier calls on the same instance.
     */
    private int state = 0x415ad097;

    /**
     * Only the rotated value becomes the new state; the output key is xored into the return value
     * alone and never feeds back. Given the previous state, the input can be recovered as
     * rotateRight(newState, 19) ^ oldState ^ 0x2019e02d, because xor and rotation are both
     * reversible.
     */
    int mixRotl19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2019e02d, 19);
        return state ^ 0x505b2093;
    }

    int mixRotl18Key18883fd2(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x77696f67, 18);
        return state ^ 0x18883fd2;
    }

    int mixRotl15Key1c8ca1e7(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x77451ef7, 15);
        return state ^ 0x1c8ca1e7;
    }

    int mixRotl26(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x976c220, 26);
        return state ^ 0x157552f;
    }

    int mixRotl28Key4521e800(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4db4a172, 28);
        return state ^ 0x4521e800;
    }

    /**
     * A rotation by 16 swaps the two 16-bit halves, e.g. 0x12345678 becomes 0x56781234.
     */
    int mixRotl16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x704d3741, 16);
        return state ^ 0x10c71477;
    }

    int mixRotl2Key38e66269(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6baaf0fb, 2);
        return state ^ 0x38e66269;
    }

    int mixRotl3(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x480e22c2, 3);
        return state ^ 0x616ac602;
    }

    /**
     * Rotating left by 30 is the same as rotating right by 2, so 0x00000004 becomes 0x00000001.
     */
    int mixRotl30(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1fcbcbda, 30);
        return state ^ 0x1a07c4;
    }

    /**
     * A rotation by 1 moves the top bit to the bottom, e.g. 0x80000001 becomes 0x00000003.
     */
    int mixRotl1(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x12318d66, 1);
        return state ^ 0x404b28b9;
    }

    int mixRotl11Key4d3f937f(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7b44e56a, 11);
        return state ^ 0x4d3f937f;
    }

    int mixRotl27(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1f32a65e, 27);
        return state ^ 0x1a4b7d3c;
    }

    int mixRotl11Key147e1e8d(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2500580b, 11);
        return state ^ 0x147e1e8d;
    }

    int mixRotl17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7a7ee955, 17);
        return state ^ 0x77eeb639;
    }

    int mixRotl25(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0xcfef661, 25);
        return state ^ 0x7263daa;
    }

    /**
     * Rotating left by 31 is the same as rotating right by 1, so 0x00000003 becomes 0x80000001.
     */
    int mixRotl31(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6867598c, 31);
        return state ^ 0x2436457e;
    }

    /**
     * A rotation by 8 moves the top byte to the bottom, e.g. 0x12345678 becomes 0x34567812.
     */
    int mixRotl8(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4a417fc7, 8);
        return state ^ 0x58b512da;
    }

    int mixRotl2Key42c6a36f(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x41862a34, 2);
        return state ^ 0x42c6a36f;
    }

    int mixRotl28Key75bd50b2(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4ba71956, 28);
        return state ^ 0x75bd50b2;
    }

    int mixRotl22Key58bf18c9(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6624e51b, 22);
        return state ^ 0x58bf18c9;
    }

    int mixRotl24(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x77e5af52, 24);
        return state ^ 0x59f379c6;
    }

    int mixRotl18Key19a9cec4(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1be19caf, 18);
        return state ^ 0x19a9cec4;
    }

    int mixRotl15Key4d5699b1(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3a53d1ca, 15);
        return state ^ 0x4d5699b1;
    }

    /**
     * This has the same shape as the other 22-bit variant and differs only in its two constants. A
     * call to either one advances the same shared state.
     */
    int mixRotl22Key8801341(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2c6f98c4, 22);
        return state ^ 0x8801341;
    }
}
