/*
 * Keeps its own int of running state, separate from StateMixerA10's field, and every method folds
 * its argument into it. A call xors the argument with the current state and a per-method constant,
 * rotates left by a fixed distance, stores the rotated word as the new state, and returns it xored
 * with a per-method mask. Each output thus depends on all earlier calls on the same instance and
 * on their order.
 */
package app.mixing;

/**
 * Stateful mixer: each call folds the input into the running state
 * (xor, then rotate left) and returns the new state under a fixed mask.
 */
final class StateMixerB10 {
    /**
     * Seed used by each new instance; equal call sequences on fresh instances give equal outputs.
     */
    private int state = 146283092;

    int mixRotl25A(int value) {
        // Example: if value equals state ^ 0x20714e34, the xor is 0, the rotation leaves 0, the
        // new state is 0, and the method returns 0x22f57d20 unchanged.
        return (state = Integer.rotateLeft(value ^ state ^ 0x20714e34, 25)) ^ 0x22f57d20;
    }

    int mixRotl26A(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x73c6e675, 26)) ^ 0x41e95823;
    }

    int mixRotl7A(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6911b475, 7)) ^ 0x18c2805e;
    }

    int mixRotl17A(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x42fd2182, 17)) ^ 0x3793a21f;
    }

    int mixRotl7B(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x739a8af1, 7)) ^ 0x7d88e690;
    }

    int mixRotl4(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x186d146f, 4)) ^ 0x592171c4;
    }

    int mixRotl24A(int value) {
        // Rotating left by 24 is the same as rotating right by 8, so the low byte moves to the
        // top.
        return (state = Integer.rotateLeft(value ^ state ^ 0x4c2e9a1f, 24)) ^ 0x56b461c9;
    }

    int mixRotl25B(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x38b59c49, 25)) ^ 0x113bd0a6;
    }

    int mixRotl25C(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3a1979fa, 25)) ^ 0x6066762f;
    }

    int mixRotl11(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0xf001cbe, 11)) ^ 0x2dec04c3;
    }

    int mixRotl24B(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x49d2a64f, 24)) ^ 0x5e6eca92;
    }

    int mixRotl7C(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1b0cebfc, 7)) ^ 0x64e4f148;
    }

    int mixRotl10(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3eda2a4b, 10)) ^ 0x7c78ca95;
    }

    int mixRotl15(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6a5856ca, 15)) ^ 0x705d89e8;
    }

    int mixRotl26B(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4072e99d, 26)) ^ 0x57d8a20c;
    }

    int mixRotl16(int value) {
        // Rotating by 16 swaps the high and low 16-bit halves, for example 0x12345678 becomes
        // 0x56781234.
        return (state = Integer.rotateLeft(value ^ state ^ 0x76533aa2, 16)) ^ 0x7f84c521;
    }

    int mixRotl12(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x626c7c94, 12)) ^ 0xe3d3571;
    }

    int mixRotl6(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2657bc29, 6)) ^ 0x4ea42774;
    }

    int mixRotl21A(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6924ed38, 21)) ^ 0x3290f3ef;
    }

    int mixRotl21B(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x693e5d34, 21)) ^ 0x2e7f1927;
    }

    int mixRotl7D(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x65300b79, 7)) ^ 0x3f3c2949;
    }

    int mixRotl26C(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6f46cf02, 26)) ^ 0x3a14812c;
    }

    int mixRotl27(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x57401819, 27)) ^ 0x70c832e4;
    }

    int mixRotl14(int value) {
        // Any int, including zero and negatives, goes through the same steps, because xor and
        // rotation act on all 32 bits without overflow. The stored state carries into the next
        // call on this instance.
        return (state = Integer.rotateLeft(value ^ state ^ 0x5bcfa2e3, 14)) ^ 0x6bda4f7e;
    }
}
