/*
 * Holds one int of running state shared by all methods, so outputs depend on which methods were
 * called before and in what order. Each call XORs input, state and a per-method constant, rotates
 * the result left by the distance in the method's name, stores it as the new state and returns it
 * XORed with another constant. Calling the same method twice with the same input generally gives
 * different results, because the second call sees the state left by the first.
 */
package app.mixing;

/**
 * Stateful int mixer: each call folds the input into the running state with a
 * constant and a rotation, stores the result and returns it XORed with a mask.
 */
final class HashMixerB4 {
    /**
     * Starting state before the first call; every method overwrites it, and nothing in this class
     * resets it.
     */
    private int state = 1222188289;

    int mixRotate12(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x21989836, 12)) ^ 0x64A32F16;
    }

    int mixRotate7(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x3073E603, 7)) ^ 0x540E931E;
    }

    int mixRotate22(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x70C22A93, 22)) ^ 0x30A2FA0B;
    }

    int mixRotate4A(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x6D8D62AF, 4)) ^ 0x66802200;
    }

    int mixRotate23(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x03F90F50, 23)) ^ 0x4705F826;
    }

    int mixRotate25A(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x41557D92, 25)) ^ 0x1A80BD96;
    }

    int mixRotate5A(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x3D1EBBE4, 5)) ^ 0x74C8CCE8;
    }

    int mixRotate5B(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x560BAA4D, 5)) ^ 0x5F094FDC;
    }

    int mixRotate17(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x2304B536, 17)) ^ 0x022B9DBC;
    }

    int mixRotate4B(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x2B85EAEB, 4)) ^ 0x5C03D469;
    }

    int mixRotate16(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x70B25984, 16)) ^ 0x7E5A12A2;
    }

    int mixRotate5C(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x610C334C, 5)) ^ 0x6F7DABFE;
    }

    int mixRotate4C(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x20DAC0D0, 4)) ^ 0x7C862D0B;
    }

    int mixRotate19(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x670507CF, 19)) ^ 0x1B6C3126;
    }

    int mixRotate25B(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x7F6E83A9, 25)) ^ 0x2675EC57;
    }

    int mixRotate4D(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x13BF617A, 4)) ^ 0x4DC547B8;
    }

    int mixRotate20(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x474BDC9A, 20)) ^ 0x56BC5693;
    }

    int mixRotate29(int input) {
        // The underscore in this hex literal is only a digit separator and does not change its
        // value.
        return (state = Integer.rotateLeft((input ^ state) ^ 0x026680_5F, 29)) ^ 0x5875D3FC;
    }

    int mixRotate1A(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x270A96FB, 1)) ^ 0x0E7EA310;
    }

    int mixRotate5D(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x3AFAC6AE, 5)) ^ 0x63C2D79D;
    }

    int mixRotate1B(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x6148CB9A, 1)) ^ 0x4EB2CEF3;
    }

    int mixRotate21(int input) {
        return (state = Integer.rotateLeft((input ^ state) ^ 0x1B130379, 21)) ^ 0x4FAB6D78;
    }

    int mixRotate3(int input) {
        // Rotating by 3 moves the top three bits to the bottom: a combined value of 0x80000000
        // becomes 0x00000004 in state, before the mask is XORed into the returned value.
        return (state = Integer.rotateLeft((input ^ state) ^ 0x0151052C, 3)) ^ 0x01E14F4F;
    }

    int mixRotate31(int input) {
        // A left rotation by 31 equals a right rotation by 1, so bit 0 of the combined value ends
        // up as bit 31.
        return (state = Integer.rotateLeft((input ^ state) ^ 0x4841B463, 31)) ^ 0x4F78210F;
    }
}
