/*
 * Each of 24 methods folds an int into a single running state: it XORs the input with the state
 * and a per-method constant, rotates left by a fixed amount, and stores the result as the new
 * state. It returns that state XORed with a second per-method constant. All methods share the one
 * field, so the output of any call depends on every earlier call on the instance and on their
 * order.
 */
package app.mixing;

final class RotateMixerB28 {
    /**
     * Shared mixing state. Every method overwrites it, so it never stays at this starting value
     * after the first call.
     */
    private int state = 0x07365ba2;

    int rotateMix01(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x1188e62c, 4)) ^ 0x497fc1c7;
    }

    int rotateMix02(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x5cb07986, 6)) ^ 0x4aa1655f;
    }

    int rotateMix03(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x5dc1bd3b, 14)) ^ 0x5ca0ed2c;
    }

    int rotateMix04(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x635efcb4, 26)) ^ 0x2bdf8c40;
    }

    int rotateMix05(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x0f3ec5be, 14)) ^ 0x2aeb53dd;
    }

    int rotateMix06(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x74b66bf9, 20)) ^ 0x7f6147c2;
    }

    /**
     * With a distance of 1, only the top bit wraps around to bit 0. The other bits each move up
     * one place.
     */
    int rotateMix07(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x04937031, 1)) ^ 0x6054d31a;
    }

    int rotateMix08(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x12a3fbaa, 23)) ^ 0x6423468d;
    }

    int rotateMix09(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x21b2b31e, 9)) ^ 0x2603a6d9;
    }

    int rotateMix10(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x53e807d2, 29)) ^ 0x580f8103;
    }

    int rotateMix11(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x0b8283bb, 21)) ^ 0x4cfc2f7b;
    }

    int rotateMix12(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x64a5ca5f, 14)) ^ 0x72449606;
    }

    int rotateMix13(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x4dac34d2, 25)) ^ 0x447ba2da;
    }

    int rotateMix14(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x59699fe3, 30)) ^ 0x3e518446;
    }

    /**
     * Rotating left by 31 is the same movement as rotating right by 1.
     */
    int rotateMix15(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x689ff4aa, 31)) ^ 0x6edbd963;
    }

    int rotateMix16(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x3e1455f2, 18)) ^ 0x4e068e98;
    }

    int rotateMix17(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x1cd8ead7, 30)) ^ 0x303dd4d5;
    }

    int rotateMix18(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x0a495174, 1)) ^ 0x53bd3459;
    }

    int rotateMix19(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x1a0af12e, 20)) ^ 0x4d5f7b9c;
    }

    int rotateMix20(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x26777d3f, 29)) ^ 0x1d668745;
    }

    int rotateMix21(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x4e205103, 3)) ^ 0x1e824389;
    }

    int rotateMix22(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x518871ef, 10)) ^ 0x067d29e9;
    }

    /**
     * On a fresh instance with value 0, 0x07365ba2 ^ 0x06819b04 = 0x01b7c0a6 rotates by 16 to
     * 0xc0a601b7 as the new state. The return is 0xc0a601b7 ^ 0x6c2835d9 = 0xac8e346e.
     */
    int rotateMix23(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x06819b04, 16)) ^ 0x6c2835d9;
    }

    /**
     * Given the state before the call, the input is recoverable as rotateRight(result ^
     * 0x54d4a21a, 9) ^ 0x2b625905 ^ priorState, because each operation here is reversible.
     */
    int rotateMix24(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x2b625905, 9)) ^ 0x54d4a21a;
    }
}
