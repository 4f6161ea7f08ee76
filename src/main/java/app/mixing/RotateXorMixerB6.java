/*
 * Holds a running int state and chains many mixing steps through it, each with its own rotation
 * count and pair of constants. A step XORs the input with the state and a first constant, rotates
 * the result left, and keeps that word as the next state. It then returns the word XORed with a
 * second constant. Outputs depend on the whole sequence of earlier calls on the same instance, so
 * reproducing a result needs the same seed and call order.
 */
package app.mixing;

final class RotateXorMixerB6 {
    /**
     * Starting state, overwritten by every method call. It holds the rotated word before the
     * output constant is applied.
     */
    private int state = 1753709749;

    int mixRotateLeft12(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6e318187, 12)) ^ 0x0a57b580;
    }

    int mixRotateLeft8A(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7a05ce72, 8)) ^ 0x2bb48c79;
    }

    int mixRotateLeft19(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x102de386, 19)) ^ 0x0e067952;
    }

    int mixRotateLeft3A(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x059acbce, 3)) ^ 0x7ccfa8eb;
    }

    int mixRotateLeft4(int value) {
        // Rotating left by 4 wraps the top four bits to the bottom. For example,
        // Integer.rotateLeft(0x80000001, 4) gives 0x00000018.
        return (state = Integer.rotateLeft(value ^ state ^ 0x75129f7b, 4)) ^ 0x18bec2d3;
    }

    int mixRotateLeft20A(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4266bba2, 20)) ^ 0x4768c1e6;
    }

    int mixRotateLeft23(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1863dd99, 23)) ^ 0x12620363;
    }

    int mixRotateLeft20B(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x45180f10, 20)) ^ 0x5ab9d83d;
    }

    int mixRotateLeft8B(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x236bf865, 8)) ^ 0x6ba27255;
    }

    int mixRotateLeft31(int value) {
        // A left rotation by 31 moves each bit one place right, with bit 0 wrapping round to bit
        // 31.
        return (state = Integer.rotateLeft(value ^ state ^ 0x4c876614, 31)) ^ 0x48fc93d4;
    }

    int mixRotateLeft27(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6b8e352d, 27)) ^ 0x6b5b99fe;
    }

    int mixRotateLeft11A(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7611c925, 11)) ^ 0x2cffd6f8;
    }

    int mixRotateLeft17(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x462e6456, 17)) ^ 0x20ac273d;
    }

    int mixRotateLeft3B(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x18eab5c5, 3)) ^ 0x1356356b;
    }

    int mixRotateLeft24A(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x48727a8e, 24)) ^ 0x64bed4a9;
    }

    int mixRotateLeft22(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x0793fcd3, 22)) ^ 0x6cd959df;
    }

    int mixRotateLeft29(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x63de926b, 29)) ^ 0x30283e79;
    }

    int mixRotateLeft6(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7ac45570, 6)) ^ 0x1026349b;
    }

    int mixRotateLeft11B(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x00ded7e5b, 11)) ^ 0x7d15cf80;
    }

    int mixRotateLeft29C(int value) {
        // Left rotation by 29 equals right rotation by 3, so the low three bits of the mixed input
        // become the top three bits of the new state.
        return (state = Integer.rotateLeft(value ^ state ^ 0x34b69a0d, 29)) ^ 0x7217b980;
    }

    int mixRotateLeft24B(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6ad8dfd3, 24)) ^ 0x551493ff;
    }

    int mixRotateLeft31C(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4d4a7818, 31)) ^ 0x57149c88;
    }

    int mixRotateLeft20C(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x217b8227, 20)) ^ 0x5758f69b;
    }

    int mixRotateLeft14(int value) {
        // Given the result and the state before this call, the input is recovered as
        // Integer.rotateRight(result ^ 0x68984282, 14) ^ oldState ^ 0x5195c9cc.
        return (state = Integer.rotateLeft(value ^ state ^ 0x5195c9cc, 14)) ^ 0x68984282;
    }
}
