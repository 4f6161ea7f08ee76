/*
 * Mixes 32-bit ints through a chain of steps that share one running state. Each step XORs the
 * input with the current state and a per-step constant, rotates the result left by a fixed count,
 * stores that as the new state, and returns it XORed with a second constant. Because every call
 * overwrites the state, each output depends on every earlier call on the same instance and on
 * their order. Replaying the same calls in the same order from a new instance reproduces the same
 * outputs. Given the state before a call, the input is recoverable by undoing the output mask,
 * rotating right by the same count and XORing out the state and inner constant.
 */
package app.mixing;

/**
 * Instances carry state from call to call, so each independent sequence of calls needs its own
 * instance to keep its outputs apart from the others.
 */
final class RotateMixerA16 {
    // Holds the last rotated value; each step's return value is that value masked by a further constant.
    private int state = 0x38cb6cbf;

    /**
     * Rotating left by 5 moves the top five bits to the bottom; for example 0x80000001 becomes
     * 0x00000030 before the output mask is applied.
     */
    int mixRotateLeft5Xor0xbfebd1b(final int value) {
        // The assignment completes before the final XOR, so the stored state never includes the
        // output mask.
        return (state = Integer.rotateLeft(value ^ state ^ 0x0de93204, 5)) ^ 0x0bfebd1b;
    }

    int mixRotateLeft12Xor0x46c3f448(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x365863a8, 12)) ^ 0x46c3f448;
    }

    int mixRotateLeft17Xor0x7c64839(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x19a8daec, 17)) ^ 0x07c64839;
    }

    /**
     * A rotation by 16 swaps the two 16-bit halves, so 0x12345678 becomes 0x56781234.
     */
    int mixRotateLeft16Xor0x24ab85d(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1525426e, 16)) ^ 0x024ab85d;
    }

    int mixRotateLeft18Xor0x29da58e1(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x0a6920b8, 18)) ^ 0x29da58e1;
    }

    int mixRotateLeft15Xor0xeeb3f74(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1b60a12a, 15)) ^ 0x0eeb3f74;
    }

    int mixRotateLeft19Xor0x3edc4ffb(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x721d93d4, 19)) ^ 0x3edc4ffb;
    }

    /**
     * A rotation by 1 wraps the top bit into bit 0, so 0x80000000 becomes 0x00000001.
     */
    int mixRotateLeft1Xor0x606acb53(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x569d0af9, 1)) ^ 0x606acb53;
    }

    /**
     * A left rotation by 30 equals a right rotation by 2.
     */
    int mixRotateLeft30Xor0x7476a567(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x631bee83, 30)) ^ 0x7476a567;
    }

    int mixRotateLeft2Xor0x17b67966(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x61b67585, 2)) ^ 0x17b67966;
    }

    int mixRotateLeft12Xor0x6679518(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x0b4aeb6e, 12)) ^ 0x06679518;
    }

    int mixRotateLeft23Xor0x63a33ebb(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x099483ab, 23)) ^ 0x63a33ebb;
    }

    int mixRotateLeft7Xor0x6640bc0a(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x17fab3f0, 7)) ^ 0x6640bc0a;
    }

    int mixRotateLeft5Xor0x5c20468b(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3c1b5d39, 5)) ^ 0x5c20468b;
    }

    int mixRotateLeft25Xor0x3b4fd12a(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3bec0263, 25)) ^ 0x3b4fd12a;
    }

    int mixRotateLeft4Xor0x3d74a7c2(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x42a01ebb, 4)) ^ 0x3d74a7c2;
    }

    int mixRotateLeft10Xor0x3244d578(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2d8bb10c, 10)) ^ 0x3244d578;
    }

    int mixRotateLeft1Xor0x28cbdb30(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x36326a3b, 1)) ^ 0x28cbdb30;
    }

    int mixRotateLeft10Xor0x24de019c(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4045adf3, 10)) ^ 0x24de019c;
    }

    int mixRotateLeft25Xor0x247fc678(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6bf92469, 25)) ^ 0x247fc678;
    }

    int mixRotateLeft23Xor0x37cd9f91(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x62390f63, 23)) ^ 0x37cd9f91;
    }

    int mixRotateLeft4Xor0x14043ef8(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3d16fa2a, 4)) ^ 0x14043ef8;
    }

    int mixRotateLeft20Xor0x46a4e364(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7443adbc, 20)) ^ 0x46a4e364;
    }

    /**
     * This step's stored state feeds whichever step is called next, so it also affects that step's
     * result.
     */
    int mixRotateLeft7Xor0x38539276(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x56de79b7, 7)) ^ 0x38539276;
    }
}
