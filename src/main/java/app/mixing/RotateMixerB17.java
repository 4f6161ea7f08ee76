/*
 * Runs a second, independent chain of the same kind, starting from its own initial state and using
 * its own pairs of constants. A step mixes its input with the running state and an inner constant,
 * rotates left, saves the rotated word as the new state and hands back that word XORed with an
 * outer constant. Since calls feed each other through the saved state, the result of any call
 * depends on every earlier call and their order on that instance.
 */
package app.mixing;

/**
 * Separate instances keep separate states, so one instance's calls do not change another
 * instance's outputs.
 */
final class RotateMixerB17 {
    // Holds the last rotated value; each step's return value is that value masked by a further constant.
    private int state = 0x52711838;

    int mixRotateLeft10Xor0x6fb52c5a(final int value) {
        // Integer.rotateLeft uses only the low five bits of the distance; every count in this
        // class lies between 1 and 31, so no step reduces to a plain XOR.
        return (state = Integer.rotateLeft(value ^ state ^ 0x271ac880, 10)) ^ 0x6fb52c5a;
    }

    int mixRotateLeft21Xor0x34c98975(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x695075fb, 21)) ^ 0x34c98975;
    }

    int mixRotateLeft20Xor0x2cb6d42a(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x050f6958, 20)) ^ 0x2cb6d42a;
    }

    int mixRotateLeft14Xor0x60afc32e(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3ce96f94, 14)) ^ 0x60afc32e;
    }

    int mixRotateLeft8Xor0x29d81832(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3e6600e7, 8)) ^ 0x29d81832;
    }

    int mixRotateLeft3Xor0x585693e(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x265ab562, 3)) ^ 0x0585693e;
    }

    int mixRotateLeft19Xor0x0ab5b1bc(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5b14eb12, 19)) ^ 0x0ab5b1bc;
    }

    /**
     * A left rotation by 31 equals a right rotation by 1, so 0x00000001 becomes 0x80000000.
     */
    int mixRotateLeft31Xor0x69e60172(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2b4e434b, 31)) ^ 0x69e60172;
    }

    int mixRotateLeft10Xor0x1a49808f(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2fcf5622, 10)) ^ 0x1a49808f;
    }

    int mixRotateLeft5Xor0x46991a25(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x12191e4e, 5)) ^ 0x46991a25;
    }

    int mixRotateLeft10Xor0x1be4b434(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7f67308c, 10)) ^ 0x1be4b434;
    }

    int mixRotateLeft3Xor0x3a713491(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6dad83dc, 3)) ^ 0x3a713491;
    }

    int mixRotateLeft6Xor0x6c35c4b0(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5bf080ef, 6)) ^ 0x6c35c4b0;
    }

    int mixRotateLeft17Xor0x2bae67bd(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3e9730fa, 17)) ^ 0x2bae67bd;
    }

    int mixRotateLeft4Xor0x54a5b454(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3e00a708, 4)) ^ 0x54a5b454;
    }

    int mixRotateLeft13Xor0x46dc068a(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x64e4d365, 13)) ^ 0x46dc068a;
    }

    int mixRotateLeft27Xor0x734f4514(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2e39cb98, 27)) ^ 0x734f4514;
    }

    int mixRotateLeft31Xor0x0ca5d9c8(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7ad28273, 31)) ^ 0x0ca5d9c8;
    }

    int mixRotateLeft26Xor0x32879ac3(final int value) {
        // A left rotation by 26 equals a right rotation by 6.
        return (state = Integer.rotateLeft(value ^ state ^ 0x048e9347, 26)) ^ 0x32879ac3;
    }

    int mixRotateLeft7Xor0x0965c197(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4543abb3, 7)) ^ 0x0965c197;
    }

    int mixRotateLeft31Xor0x128b2f18(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4f6d4779, 31)) ^ 0x128b2f18;
    }

    int mixRotateLeft26Xor0x4dac9b36(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x49eec0a4, 26)) ^ 0x4dac9b36;
    }

    int mixRotateLeft10Xor0x66306e8b(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5af222da, 10)) ^ 0x66306e8b;
    }

    /**
     * The state this step leaves behind feeds the next step called, so the order callers use is
     * part of every later result.
     */
    int mixRotateLeft14Xor0x7ac03590(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7e376711, 14)) ^ 0x7ac03590;
    }
}
