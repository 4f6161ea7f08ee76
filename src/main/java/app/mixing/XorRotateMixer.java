/*
 * Runs a chain of 32-bit mixing steps that all read and overwrite one shared state field, so each
 * result depends on every earlier call on the same instance and on their order. Any step may
 * follow any other. A fresh instance always starts from the same seed, so repeating the same calls
 * in the same order on a new instance reproduces the same outputs.
 */
package app.mixing;

/**
 * Stateful 32-bit XOR-rotate mixer.
 *
 * <p>Each step XORs the input into the running state together with a fixed
 * constant, rotates the result left by a fixed number of bits, stores it as the
 * new state and returns it XORed with a second fixed constant.
 */
final class XorRotateMixer {
    /**
     * Seed for the chain, changed only by the step methods. Each step stores its rotated value
     * here before the output constant is applied, so the stored state is not the value the caller
     * receives.
     */
    private int state = 930129792;

    int mixStep01(int value) {
        // Rotating left by 27 equals rotating right by 5. The step can be undone when the prior
        // state is known: value = rotateRight(result ^ 0x2995db76, 27) ^ prior state ^ 0x2c1c7efa.
        return (state = Integer.rotateLeft(value ^ state ^ 0x2c1c7efa, 27)) ^ 0x2995db76;
    }

    int mixStep02(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6cff2a62, 11)) ^ 0xdaa3158;
    }

    int mixStep03(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6cac8863, 26)) ^ 0x4d54004f;
    }

    int mixStep04(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x64727c9c, 9)) ^ 0x34ca49f;
    }

    int mixStep05(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0xb997abf, 10)) ^ 0x58335754;
    }

    int mixStep06(int value) {
        // A rotation of 1 moves bit 31 to bit 0 and shifts every other bit up one place.
        return (state = Integer.rotateLeft(value ^ state ^ 0x2b4d7dfd, 1)) ^ 0x4df1b4ae;
    }

    int mixStep07(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5e83dd69, 2)) ^ 0x48148c98;
    }

    int mixStep08(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x24747098, 14)) ^ 0x3fde9578;
    }

    int mixStep09(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x24cbef14, 28)) ^ 0x7a027c5b;
    }

    int mixStep10(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x15a96412, 26)) ^ 0x7bcc5869;
    }

    int mixStep11(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2b8b353, 11)) ^ 0x79dc9ae5;
    }

    int mixStep12(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x28de089a, 23)) ^ 0x91b260b;
    }

    int mixStep13(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5a0f7471, 29)) ^ 0x1d934aa1;
    }

    int mixStep14(int value) {
        // Rotating by 16 swaps the upper and lower 16-bit halves, so 0x12345678 becomes
        // 0x56781234.
        return (state = Integer.rotateLeft(value ^ state ^ 0x352f56c3, 16)) ^ 0x6b974ac8;
    }

    int mixStep15(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x15aeb19a, 13)) ^ 0x5ae3a8db;
    }

    int mixStep16(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4eebeba2, 7)) ^ 0x295948c8;
    }

    int mixStep17(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4355e11e, 21)) ^ 0x5ef7048b;
    }

    int mixStep18(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x51256656, 8)) ^ 0xb507a5d;
    }

    int mixStep19(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6d320925, 10)) ^ 0x37ff8a44;
    }

    int mixStep20(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2b52c5e3, 9)) ^ 0x54128a14;
    }

    int mixStep21(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7103f33d, 21)) ^ 0x7e6f5b54;
    }

    int mixStep22(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x12cde20a, 13)) ^ 0x3d291606;
    }

    int mixStep23(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2a686f27, 10)) ^ 0x2c21e72a;
    }

    int mixStep24(int value) {
        // The state stored here feeds whichever step is called next on this instance, whatever its
        // number.
        return (state = Integer.rotateLeft(value ^ state ^ 0x5493c6bd, 13)) ^ 0x6312899;
    }
}
