/*
 * Keeps one int of running state that every method both reads and overwrites, so each output
 * depends on the input and on the full sequence of earlier calls on the same instance, in their
 * order. Each method XORs the input with the state and its own constant, rotates left by a fixed
 * distance, saves that rotated value as the new state, and returns it XORed with a second
 * constant. Only XOR and rotation are used, so no int input, zero or negative, can overflow or
 * fail.
 */
package app.mixing;

/**
 * Stateful int mixer: each call folds the input into the running state with a
 * constant and a rotation, stores the result and returns it XORed with a mask.
 */
final class HashMixerA6 {
    /**
     * Seed for the first call; after that it holds the unmasked rotated value from the most recent
     * call of any method, so two instances given the same calls in the same order return the same
     * outputs.
     */
    private int state = 1298937000;

    int mixRotate26A(int input) {
        // The assignment stores the rotated value before the mask is applied, so the mask affects
        // only the returned int and never the next call. For a fixed state the step is reversible:
        // input equals rotateRight(output ^ mask, 26) ^ constant ^ state. Example: if input ^
        // state ^ 0x47128C40 is 1, rotating left 26 gives 0x04000000, which becomes the new state.
        return (state = Integer.rotateLeft((input ^ state) ^ 0x47128C40, 26)) ^ 0x18533E6A;
    }

    int mixRotate7(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x5970CEB1, 7)) ^ 0x380E1BD9;
    }

    int mixRotate14A(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x78EB5ACB, 14)) ^ 0x0C5223FE;
    }

    int mixRotate24A(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x29282E40, 24)) ^ 0x29A34271;
    }

    int mixRotate2A(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x612F1FDE, 2)) ^ 0x5B230E19;
    }

    int mixRotate12(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x45488F77, 12)) ^ 0x42AAB5D2;
    }

    int mixRotate15(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x47391577, 15)) ^ 0x430BB917;
    }

    int mixRotate10(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x7AEDE0EC, 10)) ^ 0x3785309A;
    }

    int mixRotate26B(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x119A9469, 26)) ^ 0x206A7D23;
    }

    int mixRotate22A(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x2B1E484, 22)) ^ 0x1F05EE6E;
    }

    int mixRotate14B(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x973EFF2, 14)) ^ 0x44EDAC3F;
    }

    int mixRotate2B(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x12EF4531, 2)) ^ 0x5C18B798;
    }

    int mixRotate8(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x51B1D7A9, 8)) ^ 0x0E1A8667;
    }

    int mixRotate24B(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x3ED16E9F, 24)) ^ 0x4241ABF5;
    }

    int mixRotate25(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x4EC70A9A, 25)) ^ 0x7E275FEF;
    }

    int mixRotate2C(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x14CDC3D9, 2)) ^ 0x35AA44B0;
    }

    int mixRotate22B(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x4E8FEA8A, 22)) ^ 0x68FE4CEA;
    }

    int mixRotate1(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x237F19E9, 1)) ^ 0x5E965C7C;
    }

    int mixRotate18(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x523AC31D, 18)) ^ 0x605A61CC;
    }

    int mixRotate3(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x569F22FA, 3)) ^ 0x25C96FD6;
    }

    int mixRotate17(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x32F62B84, 17)) ^ 0x5A37EC66;
    }

    int mixRotate6(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x57992EC8, 6)) ^ 0x3191BE9D;
    }

    int mixRotate29(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x23260480, 29)) ^ 0x63E66633;
    }

    int mixRotate16(int input) {
        // Rotating by 16 swaps the two 16-bit halves of the combined value before it is stored.
        return (state = Integer.rotateLeft((input ^ state) ^ 0x38560596, 16)) ^ 0x3A0FEA63;
    }
}
