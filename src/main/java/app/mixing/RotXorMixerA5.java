/*
 * Keeps one int of running state that every method reads and overwrites. Each method XORs the
 * input with the current state and a method-specific constant, rotates the 32-bit result left by a
 * method-specific count, stores that as the new state and returns it XORed with a second constant.
 * All twenty-four methods share the field, so each result depends on every earlier call on the
 * same instance and on the order of those calls. Two new instances fed the same call sequence
 * return the same outputs.
 */
package app.mixing;

/**
 * Stateful mixer: each call folds the input into the running state, rotates it,
 * stores the result as the new state and returns it XORed with a fixed mask.
 */
final class RotXorMixerA5 {
    /**
     * Starting value of the chain, so on a new instance the first call's result depends only on
     * its input and on which method is called.
     */
    private int state = 1385145308;

    /**
     * Rotating left by 24 is the same as rotating right by 8, so 0x00000001 becomes 0x01000000.
     * The stored state is the rotated value before the output mask, and the next call folds in
     * that unmasked value.
     */
    int rotateMix1(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x688b5ec5, 24)) ^ 0xaf72376;
    }

    int rotateMix2(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x72bef2df, 17)) ^ 0x774a5d5;
    }

    int rotateMix3(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x5048d108, 7)) ^ 0x16fdb58;
    }

    int rotateMix4(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x6f11ba41, 22)) ^ 0x3e29a983;
    }

    int rotateMix5(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x37c89696, 22)) ^ 0x7d4425d4;
    }

    int rotateMix6(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x3ca8608c, 17)) ^ 0x16331798;
    }

    int rotateMix7(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x1ca3be8e, 3)) ^ 0x55a68886;
    }

    int rotateMix8(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x7f22591, 27)) ^ 0x748dfd50;
    }

    int rotateMix9(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x312ec68e, 9)) ^ 0x48fdc2da;
    }

    /**
     * Each step can be undone: with the previous state known, the input equals rotateRight(result
     * ^ 0x40e3eba0, 5) ^ 0x109fa05e ^ previous state. The same inversion works for every method,
     * using its own constants.
     */
    int rotateMix10(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x109fa05e, 5)) ^ 0x40e3eba0;
    }

    int rotateMix11(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x2d6bdf03, 24)) ^ 0x5a743401;
    }

    int rotateMix12(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x79eba5ad, 13)) ^ 0x6fbd6c14;
    }

    /**
     * A rotation by 16 swaps the two 16-bit halves, so 0x0000FFFF becomes 0xFFFF0000.
     */
    int rotateMix13(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x14e0b6d0, 16)) ^ 0x5dd76bf9;
    }

    int rotateMix14(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x505d2d3c, 5)) ^ 0x5115710;
    }

    int rotateMix15(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x4a56929d, 4)) ^ 0x1db4ee5d;
    }

    int rotateMix16(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x671239f6, 13)) ^ 0x77b3c150;
    }

    int rotateMix17(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x7ca0e2e7, 28)) ^ 0x12d7a5ca;
    }

    int rotateMix18(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x6e59ff79, 24)) ^ 0x26cf085e;
    }

    int rotateMix19(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x1343acc8, 5)) ^ 0x7141427f;
    }

    int rotateMix20(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x693f30c3, 25)) ^ 0x3432b476;
    }

    int rotateMix21(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x5b38c116, 21)) ^ 0x31d068ee;
    }

    int rotateMix22(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x6b62b9db, 28)) ^ 0x487ec8b4;
    }

    int rotateMix23(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x26c8ab1a, 20)) ^ 0x37d3f4dc;
    }

    /**
     * Any int is accepted. XOR and rotation work over the full 32 bits, so no input overflows or
     * is rejected.
     */
    int rotateMix24(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x4ac826d3, 17)) ^ 0x6279793;
    }
}
