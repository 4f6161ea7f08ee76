/*
 * Keeps one int of running state and offers twenty-four one-step transforms that differ only in
 * their two XOR constants and rotation distance. Each step XORs the argument with the current
 * state and a per-method key, rotates the result left, stores it as the new state, then returns it
 * XORed with a second per-method mask. Any result therefore depends on every earlier call on the
 * same instance and on their order.
 */
package app.mixing;

// Stateful int mixer: each call folds the input into the running state and returns it masked.
final class IntMixerA {
    /**
     * Starting seed; nothing resets it, so two instances give matching outputs only when they
     * receive the same sequence of calls from construction.
     */
    private int state = 1944289592;

    /**
     * Each step can be undone given the prior state: XOR the result with the output mask, rotate
     * right by 9, then XOR out the state and the key to get the input back.
     */
    int mixRotate9(int value) {
        // The new state is the unmasked rotated word, and only the returned copy carries the mask.
        // Example: if value ^ state ^ key were 0x00000001, rotating by 9 stores 0x00000200.
        return (state = Integer.rotateLeft(value ^ state ^ 0x488369d, 9)) ^ 0x7844c848;
    }

    int mixRotate11(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6c251cdb, 11)) ^ 0x22189c8e;
    }

    int mixRotate23(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2a6a912d, 23)) ^ 0x7f0dc723;
    }

    int mixRotate7(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x76bba82b, 7)) ^ 0x1ea70c69;
    }

    int mixRotate7Second(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7e2c8c83, 7)) ^ 0x2a8c1db4;
    }

    int mixRotate6(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x637e7b6a, 6)) ^ 0x5bf4d3ef;
    }

    int mixRotate16(int value) {
        // A rotation by 16 swaps the two 16-bit halves, so 0x12345678 would become 0x56781234.
        return (state = Integer.rotateLeft(value ^ state ^ 0x29a2d9a0, 16)) ^ 0x3a24bb3b;
    }

    int mixRotate11Second(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4dbb588c, 11)) ^ 0x6dc154af;
    }

    int mixRotate1(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6641766e, 1)) ^ 0x772322d8;
    }

    int mixRotate9Second(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0xc83b934, 9)) ^ 0x5ab089c6;
    }

    int mixRotate28(int value) {
        // Rotating left by 28 equals rotating right by 4, so 0x00000010 becomes 0x00000001.
        return (state = Integer.rotateLeft(value ^ state ^ 0x4d10608f, 28)) ^ 0x284772c6;
    }

    int mixRotate5(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6f6469a9, 5)) ^ 0x59968854;
    }

    int mixRotate24(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4a76facb, 24)) ^ 0x32db9736;
    }

    int mixRotate27(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x500367bd, 27)) ^ 0x3d2118c1;
    }

    int mixRotate3(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x524c90e1, 3)) ^ 0x7eb72aac;
    }

    int mixRotate21(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x695220c3, 21)) ^ 0x57ca6b41;
    }

    int mixRotate12(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x298b5ad7, 12)) ^ 0x120a0932;
    }

    int mixRotate10(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x64ba42b1, 10)) ^ 0x26c77e0a;
    }

    int mixRotate4(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4c4ab927, 4)) ^ 0x250faacd;
    }

    int mixRotate15(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x427a4ddc, 15)) ^ 0x356a9b8c;
    }

    int mixRotate5Second(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x722df4bf, 5)) ^ 0x75887708;
    }

    int mixRotate25(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6be655a7, 25)) ^ 0x37c05e52;
    }

    int mixRotate25Second(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x46fc8c59, 25)) ^ 0x1270df64;
    }

    /**
     * Any int is accepted here, zero and negatives included; XOR and rotation stay within 32 bits,
     * so nothing overflows.
     */
    int mixRotate20(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3f363a30, 20)) ^ 0x5e3e4f6f;
    }
}
