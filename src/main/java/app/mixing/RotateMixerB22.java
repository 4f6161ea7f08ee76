/*
 * Runs the same keyed XOR, rotate and mask step as a second mixer, with its own starting state,
 * keys, distances and masks. Each method folds its argument and its own key into the state,
 * rotates left by a fixed distance, saves that as the new state and returns it XORed with a fixed
 * mask. Outputs thus depend on the whole sequence of earlier calls on this instance, not only on
 * the current input.
 */
package app.mixing;

/**
 * Stateful mixer: each call XORs the input into the state with a fixed key,
 * rotates the result into the new state and returns it under a fixed mask.
 */
final class RotateMixerB22 {
    /**
     * Initial state for each instance. This field is separate from the other mixer's, so calls on
     * one never affect the other.
     */
    private int state = 11035286;

    int rotateMixWith66303f32(int input) {
        // The parenthesised assignment saves the rotated value, not the masked return value. A
        // caller who XORs the result with this method's mask gets back the new state.
        return (state = Integer.rotateLeft(input ^ state ^ 0x66303f32, 18))
                ^ 0x2dfb0eca;
    }

    int rotateMixWith37b7b48e(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x37b7b48e, 6))
                ^ 0x87892e7;
    }

    int rotateMixWith36b39dae(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x36b39dae, 22))
                ^ 0x68d639bd;
    }

    int rotateMixWith75a21662(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x75a21662, 8))
                ^ 0x7ef5d8a0;
    }

    int rotateMixWith263f6828(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x263f6828, 9))
                ^ 0x6b9ad8e8;
    }

    int rotateMixWith787c6944(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x787c6944, 9))
                ^ 0x7f209984;
    }

    int rotateMixWith613020f8(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x613020f8, 17))
                ^ 0x478eeb08;
    }

    int rotateMixWith265aa188(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x265aa188, 20))
                ^ 0x5881df22;
    }

    int rotateMixWith39bf0e3(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x39bf0e3, 10))
                ^ 0x7d71c857;
    }

    int rotateMixWith2bef953a(int input) {
        // Rotating left by 31 equals rotating right by 1: bit 0 moves to bit 31, so 1 becomes
        // 0x80000000.
        return (state = Integer.rotateLeft(input ^ state ^ 0x2bef953a, 31))
                ^ 0x86a1aaf;
    }

    int rotateMixWith4962e884(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4962e884, 12))
                ^ 0x23bff4be;
    }

    int rotateMixWith16931f7b(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x16931f7b, 11))
                ^ 0x3b653a7e;
    }

    int rotateMixWith68381b8d(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x68381b8d, 31))
                ^ 0x695e32ca;
    }

    int rotateMixWith121c388(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x121c388, 27))
                ^ 0x633c6987;
    }

    int rotateMixWith4c61dd4f(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4c61dd4f, 9))
                ^ 0x61ac695f;
    }

    int rotateMixWith276e38cb(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x276e38cb, 8))
                ^ 0x3ce9acd9;
    }

    int rotateMixWith5c1b11ac(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5c1b11ac, 21))
                ^ 0xf10f8b6;
    }

    int rotateMixWith161009ae(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x161009ae, 10))
                ^ 0x63ee2401;
    }

    int rotateMixWith4d9e9c5b(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4d9e9c5b, 31))
                ^ 0x27e7fd9e;
    }

    int rotateMixWith62e98388(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x62e98388, 18))
                ^ 0x4be6aaa4;
    }

    int rotateMixWith3ca8556c(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3ca8556c, 8))
                ^ 0xc1099e7;
    }

    int rotateMixWith7510737e(int input) {
        // A distance of 16 swaps the 16-bit halves, so 0x0000ffff becomes 0xffff0000 before the
        // mask is applied.
        return (state = Integer.rotateLeft(input ^ state ^ 0x7510737e, 16))
                ^ 0x776cbfb;
    }

    int rotateMixWith73661c8d(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x73661c8d, 30))
                ^ 0x2083cb33;
    }

    int rotateMixWith7982d737(int input) {
        // A distance of 25 equals a right rotation by 7. Like every method here, the step is a
        // bijection on the input for a fixed state, so distinct inputs from the same state always
        // give distinct results.
        return (state = Integer.rotateLeft(input ^ state ^ 0x7982d737, 25))
                ^ 0x7260b66b;
    }
}
