/*
 * Keeps one int of running state that every method reads and overwrites, so the result of any call
 * depends on all earlier calls on the same instance and on their order. Each method XORs its
 * argument with the current state and a per-method constant. It then rotates the 32-bit result
 * left by a fixed distance and stores that as the new state. It returns the new state XORed with a
 * second per-method constant. Two fresh instances given the same sequence of calls and arguments
 * return the same sequence of results.
 */
package app.mixing;

// Stateful mixer: each call folds the input into the running state and returns a masked copy of it.
final class MixerStateOne {

    /**
     * Starting state for every new instance, read and replaced by each method call.
     */
    private int state = 1017943135;

    int mixRotate18(int value) {
        // The parenthesized assignment yields the rotated value before the outer XOR, so the state
        // keeps the unmasked value while the caller gets the masked one; the new state therefore
        // equals the result XOR 0x55cb555f. Only bit operations are used, so any int, negative
        // ones included, is valid input and nothing can overflow.
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x1e1ac3bd, 18)) ^ 0x55cb555f;
    }

    int mixRotate1(int value) {
        // Rotating by 1 carries the top bit around to the bottom rather than dropping it:
        // 0x80000001 becomes 0x00000003.
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x53e7cd98, 1)) ^ 0x70ce5b1b;
    }

    int mixRotate18B(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x284da3ec, 18)) ^ 0x3cf5fef8;
    }

    int mixRotate24(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x02c7b6e0, 24)) ^ 0x6d7d8af5;
    }

    int mixRotate4(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x4f9e70ed, 4)) ^ 0x552c8583;
    }

    int mixRotate11(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x3a137eb4, 11)) ^ 0x3ed607c0;
    }

    int mixRotate8(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x1708f0c0, 8)) ^ 0x1a3f8422;
    }

    int mixRotate24B(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x389e8187, 24)) ^ 0x4288b062;
    }

    int mixRotate3(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x5c95b335, 3)) ^ 0x269337e4;
    }

    int mixRotate12(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x46beaa28, 12)) ^ 0x4fe11cf1;
    }

    int mixRotate3B(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x52d5177a, 3)) ^ 0x7808b2a0;
    }

    int mixRotate13(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x4e6aedb3, 13)) ^ 0x15538b26;
    }

    int mixRotate21(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x46697d44, 21)) ^ 0x26dd04b2;
    }

    int mixRotate17(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x5c9bdbbb, 17)) ^ 0x7e8ada42;
    }

    int mixRotate21B(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x3732e236, 21)) ^ 0x3e0c4348;
    }

    int mixRotate23(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x241ee15f, 23)) ^ 0x47133465;
    }

    int mixRotate29(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x1af24b7a, 29)) ^ 0x6b1de32d;
    }

    int mixRotate22(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x21d03f80, 22)) ^ 0x3f998c40;
    }

    int mixRotate17B(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x7a89d15a, 17)) ^ 0x1e8e9cd8;
    }

    int mixRotate22B(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x1b0e6b2d, 22)) ^ 0x5489ac48;
    }

    int mixRotate19(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x0e93296c, 19)) ^ 0x16213067;
    }

    int mixRotate11B(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x2397c7b4, 11)) ^ 0x195b0365;
    }

    int mixRotate14(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x129d1388, 14)) ^ 0x3e5771a4;
    }

    int mixRotate27(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x7bda343d, 27)) ^ 0x3b0ede9f;
    }
}
