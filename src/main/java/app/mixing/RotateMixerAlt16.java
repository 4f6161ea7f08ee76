/*
 * Transforms int values with a family of stateful mixing steps that all read and overwrite one int
 * field. A call XORs the input with that field and a method-specific key, rotates left by a fixed
 * count, and saves the rotated word. It then hands back that word XORed with a method-specific
 * mask. Results chain from call to call, so the same input gives different outputs depending on
 * what was called before it on this instance.
 */
package app.mixing;

/**
 * Each instance has its own running value, so separate instances started fresh give identical
 * sequences for identical call orders.
 */
final class RotateMixerAlt16 {
    // Every call mixes its input into this running value and stores the result.
    private int state = 1169096351;

    int xorRotateLeft19(final int input) {
        // The stored state is the rotated word before the last XOR, not the returned value. The
        // next call mixes in that unmasked word. Rotation only moves bits, so no input value is
        // out of range.
        return (state = Integer.rotateLeft(input ^ state ^ 0x30df76a8, 19)) ^ 0x6e397c19;
    }

    int xorRotateLeft30(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x47e246dc, 30)) ^ 0x535156ac;
    }

    int xorRotateLeft2(final int input) {
        // A left rotation by 2 wraps the top two bits to the bottom: 0xC0000000 becomes
        // 0x00000003.
        return (state = Integer.rotateLeft(input ^ state ^ 0x50cae5ba, 2)) ^ 0x53daB393;
    }

    int xorRotateLeft29(final int input) {
        // A left rotation by 29 equals a right rotation by 3, so 0x00000008 becomes 0x00000001.
        return (state = Integer.rotateLeft(input ^ state ^ 0x1b99a373, 29)) ^ 0x6cad8692;
    }

    int xorRotateLeft14(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4315b015, 14)) ^ 0x3d6e3e7c;
    }

    int xorRotateLeft26(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x43cedcc0, 26)) ^ 0x2e045b3b;
    }

    int xorRotateLeft24(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3bed3f86, 24)) ^ 0x421de712;
    }

    int xorRotateLeft24Alt(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x729c13d4, 24)) ^ 0x381e13cf;
    }

    int xorRotateLeft3(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x637cc0a5, 3)) ^ 0x6c97dd4a;
    }

    int xorRotateLeft28(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4ccacbbd, 28)) ^ 0x2adc52da;
    }

    int xorRotateLeft5(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1d66b290, 5)) ^ 0x3e3838d0;
    }

    int xorRotateLeft6(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x37bfd37a, 6)) ^ 0x3940cec0;
    }

    int xorRotateLeft21(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4e8f36af, 21)) ^ 0x37f9bfa7;
    }

    int xorRotateLeft29Alt(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3be2c84d, 29)) ^ 0x66a72ed3;
    }

    int xorRotateLeft13(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4b9fef74, 13)) ^ 0x67ae7422;
    }

    int xorRotateLeft12(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7784084d, 12)) ^ 0x62d891ce;
    }

    int xorRotateLeft16(final int input) {
        // Rotating by 16 exchanges the high and low halves, for example 0xABCD0001 becomes
        // 0x0001ABCD.
        return (state = Integer.rotateLeft(input ^ state ^ 0x1b792147, 16)) ^ 0x28e4cb3e;
    }

    int xorRotateLeft17(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x46b34502, 17)) ^ 0x71a516d1;
    }

    int xorRotateLeft19Alt(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x67557fac, 19)) ^ 0x4b164d34;
    }

    int xorRotateLeft7(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2a292de3, 7)) ^ 0x27311c12;
    }

    int xorRotateLeft5Alt(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7bf1a75, 5)) ^ 0x6cae156b;
    }

    int xorRotateLeft10(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x23e27e0a, 10)) ^ 0x51fc95e6;
    }

    int xorRotateLeft3Alt(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7c0139bb, 3)) ^ 0x6c22281c;
    }

    int xorRotateLeft19Second(final int input) {
        // With the prior state known, the step reverses as input = Integer.rotateRight(output ^
        // 0x28eebdc1, 19) ^ prior state ^ 0x605dc661.
        return (state = Integer.rotateLeft(input ^ state ^ 0x605dc661, 19)) ^ 0x28eebdc1;
    }
}
