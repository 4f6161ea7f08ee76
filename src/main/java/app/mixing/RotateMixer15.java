/*
 * Keeps one 32-bit running value, seeded by the constructor, which each of the twenty-four mixStep
 * methods rewrites before returning a masked copy of it. Every step reads the value left by the
 * previous call, so outputs depend on which steps ran earlier and in what order, and repeating
 * mixStep03 with the same k need not repeat its result. Two fresh instances given the same
 * sequence of calls and inputs produce the same outputs.
 */
package app.mixing;

/**
 * Stateful mixer: each step folds the input into the running state with XOR and a
 * left rotation, then returns the new state XORed with a step constant.
 */
final class RotateMixer15 {

    /**
     * The only value carried between calls, shared by all steps and replaced by each of them.
     */
    private int state;

    RotateMixer15() {
        // Fixed seed, so every new instance starts from the same point.
        this.state = 610_740_303;
    }

    int mixStep01(final int k) {
        // The input, the old state and a step constant are XORed, then all 32 bits are rotated, so
        // no bits are lost. Rotating by 28 equals rotating right by 4: for example, 0x00000010
        // becomes 0x00000001.
        state = Integer.rotateLeft((k ^ state) ^ 0x61a36d8e, 28);
        // Only the returned copy gets this mask. The stored state stays unmasked, so the next step
        // builds on the rotated value itself.
        return state ^ 0x09a4e02a;
    }

    int mixStep02(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x7b448f23, 27);
        return state ^ 0x47e9e88f;
    }

    int mixStep03(final int k) {
        // A rotation by 16 swaps the two 16-bit halves, so 0x0000FFFF becomes 0xFFFF0000.
        state = Integer.rotateLeft((k ^ state) ^ 0x44ea02ae, 16);
        return state ^ 0x69de6e58;
    }

    int mixStep04(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x123b8a85, 18);
        return state ^ 0x54902392;
    }

    int mixStep05(final int k) {
        // Rotating by 1 moves the top bit to bit 0, so 0x80000000 becomes 0x00000001.
        state = Integer.rotateLeft((k ^ state) ^ 0x614a6c6e, 01);
        return state ^ 0x70d3123a;
    }

    int mixStep06(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x2623805f, 04);
        return state ^ 0x388f0023;
    }

    int mixStep07(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x3548bff8, 07);
        return state ^ 0x0be85d18;
    }

    int mixStep08(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x66a75227, 11);
        return state ^ 0x57855dfd;
    }

    int mixStep09(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x700c4764, 28);
        return state ^ 0x154216f2;
    }

    int mixStep10(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x34c450db, 9);
        return state ^ 0x0b48a65b;
    }

    int mixStep11(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x58e9cdf8, 18);
        return state ^ 0x17833387;
    }

    int mixStep12(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x79ddb6cf, 14);
        return state ^ 0x75c06019;
    }

    int mixStep13(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x5903bb57, 24);
        return state ^ 0x0687f67c;
    }

    int mixStep14(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x725a3ab1, 11);
        return state ^ 0x6442c283;
    }

    int mixStep15(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x7c4a1d4d, 12);
        return state ^ 0x7b41e7fb;
    }

    int mixStep16(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x57112f89, 14);
        return state ^ 0x28557570;
    }

    int mixStep17(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x4baeca1a, 04);
        return state ^ 0x4b0e3720;
    }

    int mixStep18(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x21269fc0, 21);
        return state ^ 0x19e874e5;
    }

    int mixStep19(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x633ce15d, 02);
        return state ^ 0x7fb8dbfc;
    }

    int mixStep20(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x383726a6, 18);
        return state ^ 0x73e7e1dd;
    }

    int mixStep21(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x75d20722, 27);
        return state ^ 0x64907f0e;
    }

    int mixStep22(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x483e4e02, 29);
        return state ^ 0x55f0e7c9;
    }

    int mixStep23(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x6ed6f5ce, 8);
        return state ^ 0x6a1839c4;
    }

    int mixStep24(final int k) {
        // The last step follows the same pattern as the rest. Calling it does not reset the state,
        // so a later call continues from the value stored here.
        state = Integer.rotateLeft((k ^ state) ^ 0x11ce4e41, 6);
        return state ^ 0x0989349f;
    }

}
