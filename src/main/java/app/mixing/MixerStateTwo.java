/*
 * Holds a single int state that each method both reads and replaces, so results depend on the full
 * history of calls made on this instance. A method mixes its argument into the state with XOR and
 * a method-specific constant, then rotates left by a fixed distance. It keeps that value as the
 * new state and returns it XORed with another constant. Identical call sequences on fresh
 * instances give identical outputs, while reordering calls changes every later result.
 */
package app.mixing;

// Stateful mixer: each call folds the input into the running state and returns a masked copy of it.
final class MixerStateTwo {

    /**
     * Initial state for each new instance; its value feeds into every later result through the
     * chain of updates.
     */
    private int state = 1907004558;

    int mixRotate9(int value) {
        // XOR and rotation are both reversible, so for a fixed prior state distinct arguments
        // always give distinct new states and distinct results.
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x7b793e97, 9)) ^ 0x3970a3b6;
    }

    int mixRotate20(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x5c81024f, 20)) ^ 0x07be96bf;
    }

    int mixRotate28(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x4fa1bf70, 28)) ^ 0x6ca72a7e;
    }

    int mixRotate8(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x0fc8dc4c, 8)) ^ 0x2ca2d880;
    }

    int mixRotate9B(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x253305d3, 9)) ^ 0x741eba21;
    }

    int mixRotate6(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x4ae62dd3, 6)) ^ 0x5a77440b;
    }

    int mixRotate17(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x628a1556, 17)) ^ 0x1c63cdfd;
    }

    int mixRotate15(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x3ceb6a91, 15)) ^ 0x4a2486b2;
    }

    int mixRotate20B(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x66c7e651, 20)) ^ 0x494886e4;
    }

    int mixRotate3(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x407e12b0, 3)) ^ 0x195c1984;
    }

    int mixRotate3B(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x2088c1d2, 3)) ^ 0x315355f3;
    }

    int mixRotate23(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x73f7277b, 23)) ^ 0x0f99d7c1;
    }

    int mixRotate11(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x38dab0c8, 11)) ^ 0x1fbc73c2;
    }

    int mixRotate16(int value) {
        // A rotation by 16 swaps the two 16-bit halves: 0x0000FFFF becomes 0xFFFF0000.
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x5659ad1e, 16)) ^ 0x2cc4813f;
    }

    int mixRotate4(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x0b7c7e77, 4)) ^ 0x505371db;
    }

    int mixRotate28B(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x24706ac3, 28)) ^ 0x6459aaf8;
    }

    int mixRotate4B(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x28e40ba7, 4)) ^ 0x76b60597;
    }

    int mixRotate3C(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x476df8ac, 3)) ^ 0x23e204a6;
    }

    int mixRotate1(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x086c6d10, 1)) ^ 0x273ea1ce;
    }

    int mixRotate24(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x3b10e5c8, 24)) ^ 0x605c57c4;
    }

    int mixRotate13B(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x091dd24c, 13)) ^ 0x066a0697;
    }

    int mixRotate18B(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x5ff33b12, 18)) ^ 0x07c4b59c;
    }

    int mixRotate7(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x4593227f, 7)) ^ 0x02cc8160;
    }

    int mixRotate4C(int value) {
        // Rotating by 4 moves the top hex digit to the bottom: 0x12345678 becomes 0x23456781.
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x20620820, 4)) ^ 0x3387241a;
    }
}
