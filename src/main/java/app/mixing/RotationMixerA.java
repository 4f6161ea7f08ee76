/*
 * Runs 32-bit values through twenty-four chained rounds that share one state field. Each round
 * XORs its input with the state and a round constant, rotates the result left by a fixed amount,
 * and stores that as the new state. It then returns the new state XORed with a second constant.
 * The call order and call count therefore decide every output.
 */
package app.mixing;

final class RotationMixerA {
    /**
     * Chained state. A new instance always starts here, so two instances fed the same call
     * sequence return the same outputs.
     */
    private int state = 662191419;

    int mixRound01(int value) {
        // The assignment happens before the outer XOR, so the stored state lacks the output mask.
        // Knowing the prior state, the input is recoverable as rotateRight(result ^ 0x60d7e0e4,
        // 27) ^ oldState ^ 0x1293ce76.
        return (state = Integer.rotateLeft(value ^ state ^ 0x1293ce76, 27)) ^ 0x60d7e0e4;
    }

    int mixRound02(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x25b701fe, 28)) ^ 0x665f2ce9;
    }

    int mixRound03(int value) {
        // A rotation by 8 moves whole bytes: rotateLeft(0x12345678, 8) is 0x34567812.
        return (state = Integer.rotateLeft(value ^ state ^ 0x0bdb07f6, 8)) ^ 0x55809aee;
    }

    int mixRound04(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x36115fe1, 5)) ^ 0x10ff1fc1;
    }

    int mixRound05(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x15a6c9cc, 23)) ^ 0x7f9a9578;
    }

    int mixRound06(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6fb8d60b, 5)) ^ 0x75dcdf19;
    }

    int mixRound07(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x18b41d76, 14)) ^ 0x1bb73058;
    }

    int mixRound08(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x77f5277d, 27)) ^ 0x1170e3c7;
    }

    int mixRound09(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x20033c28, 7)) ^ 0x612eeff6;
    }

    int mixRound10(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6944d31f, 30)) ^ 0x694ffe43;
    }

    int mixRound11(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x30ffb85b, 6)) ^ 0x590fd282;
    }

    int mixRound12(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4bd91c7d, 20)) ^ 0x5a4602a0;
    }

    int mixRound13(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7fcc4372, 26)) ^ 0x69f0a5ee;
    }

    int mixRound14(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4b233bee, 21)) ^ 0x46507196;
    }

    int mixRound15(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6c757db4, 29)) ^ 0x1f01bd1b;
    }

    int mixRound16(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x34ccd49d, 26)) ^ 0x2cf3cbd9;
    }

    int mixRound17(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6b1e8b21, 13)) ^ 0x5805cc65;
    }

    int mixRound18(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x0e68628c, 24)) ^ 0x75930a8b;
    }

    int mixRound19(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x67afacbe, 23)) ^ 0x28916986;
    }

    int mixRound20(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x0ed62f11, 5)) ^ 0x5861245b;
    }

    int mixRound21(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x09c9431f, 3)) ^ 0x59ba6c3d;
    }

    int mixRound22(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x209aab56, 19)) ^ 0x3b785ddc;
    }

    int mixRound23(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x07bbe1a1, 17)) ^ 0x319d8a8a;
    }

    int mixRound24(int value) {
        // Shares its rotation of 17 with mixRound23; only the two constants differ. This last
        // round still updates the state for any later call.
        return (state = Integer.rotateLeft(value ^ state ^ 0x0a071453, 17)) ^ 0x2889b22b;
    }
}
