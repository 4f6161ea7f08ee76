/*
 * Keeps one int of running state that every method both reads and overwrites. Each method XORs the
 * input with the current state and its own constant, rotates the result left by a fixed distance,
 * and stores it back. It then returns that value XORed with a second constant. Because all methods
 * share the one state, each result depends on every earlier call on the same instance and on their
 * order.
 */
package app.mixing;

// Each call folds the input into the running state with a XOR and rotation, then returns the state masked by a constant.
final class RotateMixerOne6 {
    /**
     * Starting state for a new instance; whichever method is called first mixes its input against
     * this value.
     */
    private int state = 0x7FF314D6;

    int rotateMix01(int input) {
        // XOR and rotation are both bijections on 32 bits, so with the prior state known the input
        // can be recovered as rotateRight(result ^ 0x527D4570, 10) ^ oldState ^ 0x1BE8F075. For
        // example, if input ^ state ^ constant equals 1, rotating left by 10 makes the new state
        // 0x400.
        state = Integer.rotateLeft(input ^ state ^ 0x1BE8F075, 10);
        return state ^ 0x527D4570;
    }

    int rotateMix02(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4E10A6C9, 15);
        return state ^ 0x4B95B85B;
    }

    int rotateMix03(int input) {
        // Integer.rotateLeft takes the distance modulo 32, so rotating left by 30 moves bits the
        // same as rotating right by 2.
        state = Integer.rotateLeft(input ^ state ^ 0x69865507, 30);
        return state ^ 0x72356516;
    }

    int rotateMix04(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x34A7ADE6, 21);
        return state ^ 0x42113A67;
    }

    int rotateMix05(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4FB6A196, 6);
        return state ^ 0x717865C6;
    }

    int rotateMix06(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x783796E6, 30);
        return state ^ 0x67957942;
    }

    int rotateMix07(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2243BFC2, 22);
        return state ^ 0x151CBE4E;
    }

    int rotateMix08(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x747BC0F5, 31);
        // The nine-digit literal 0x00B944E89 has leading zeros, so its value is 0xB944E89, which
        // fits in an int.
        return state ^ 0x00B944E89;
    }

    int rotateMix09(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x45D4A251, 10);
        return state ^ 0x709C6C8C;
    }

    int rotateMix10(int input) {
        // The literal 02 is octal, but a single digit below 8 has the same value as in decimal, so
        // this is a two-bit rotation.
        state = Integer.rotateLeft(input ^ state ^ 0x584B5F72, 02);
        return state ^ 0x31DD36E3;
    }

    int rotateMix11(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1749F6F2, 19);
        return state ^ 0x6D3F2D2F;
    }

    int rotateMix12(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x51346CC8, 24);
        return state ^ 0x2EACF2C3;
    }

    int rotateMix13(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x57ADE244, 20);
        return state ^ 0x5BB5B0CD;
    }

    int rotateMix14(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x0204D41A, 29);
        return state ^ 0x29C33351;
    }

    int rotateMix15(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x200CA82F, 25);
        return state ^ 0x1D24065F;
    }

    int rotateMix16(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6CE58B7E, 21);
        return state ^ 0x169AFBC8;
    }

    int rotateMix17(int input) {
        // 07 is likewise an octal literal equal to 7.
        state = Integer.rotateLeft(input ^ state ^ 0x2B6B1944, 07);
        return state ^ 0x7FBC63EE;
    }

    int rotateMix18(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x367E512B, 22);
        return state ^ 0x7541ABFD;
    }

    int rotateMix19(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x796B6CF2, 8);
        return state ^ 0x77E43A06;
    }

    int rotateMix20(int input) {
        // A left rotation by 31 is a one-bit rotation to the right.
        state = Integer.rotateLeft(input ^ state ^ 0x70893A2C, 31);
        return state ^ 0x6C26B576;
    }

    int rotateMix21(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x23EFD06D, 11);
        return state ^ 0x4AACEF20;
    }

    int rotateMix22(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x26ACB158, 3);
        return state ^ 0x2D8855CF;
    }

    int rotateMix23(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x61714898, 6);
        return state ^ 0x57AD0ABB;
    }

    int rotateMix24(int input) {
        // The state is stored before the mask is applied, so 0x047EA9CE changes only the returned
        // value and never what the next call sees.
        state = Integer.rotateLeft(input ^ state ^ 0x3B213CF3, 26);
        return state ^ 0x047EA9CE;
    }
}
