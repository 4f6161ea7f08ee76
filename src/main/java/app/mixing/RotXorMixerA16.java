/*
 * Updates one shared 32-bit state on each step and returns it under a per-step mask. A step XORs
 * the state, the argument and a step key together; XOR order does not change the value. It then
 * rotates that value left by the step's distance, assigns it to the state, and returns it XORed
 * with the step's mask. Every step starts from whatever the previous step left behind, so outputs
 * depend on the full call history of the instance.
 */
package app.mixing;

// Stateful rotate-and-xor mixer: each step folds the input into the state and returns the masked state.
final class RotXorMixerA16 {
    /**
     * Seed value; it is overwritten by the first step and never restored.
     */
    private int state = 0x791a8f0e;

    int mixStep01(int value) {
        // Rotating left by 28 equals rotating right by 4, e.g. 0x0000000F becomes 0xF0000000. If
        // the argument is the state XOR 0x527a7a3, the new state is 0 and the step returns
        // 0xf4f705b.
        return (state = Integer.rotateLeft(state ^ value ^ 0x527a7a3, 28)) ^ 0xf4f705b;
    }

    int mixStep02(int value) {
        // Uses the same distance 28 as step 1 but starts from step 1's stored state.
        return (state = Integer.rotateLeft(state ^ value ^ 0x1d93c4cf, 28)) ^ 0x4e5f145d;
    }

    int mixStep03(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x6cc6b346, 12)) ^ 0x2a90c1c1;
    }

    int mixStep04(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x43f7acb0, 17)) ^ 0x4a9b7653;
    }

    int mixStep05(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x72ede9f3, 3)) ^ 0x7ad8a7df;
    }

    int mixStep06(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x5e039681, 30)) ^ 0x55d2ac34;
    }

    int mixStep07(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x48c04f6d, 19)) ^ 0x43cc46fe;
    }

    int mixStep08(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x6767bef1, 28)) ^ 0x4e80a2b4;
    }

    int mixStep09(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x8f381d6, 7)) ^ 0x347e3618;
    }

    int mixStep10(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x12456614, 29)) ^ 0x1bdef9de;
    }

    int mixStep11(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x30dfea0, 12)) ^ 0x7f0ae77f;
    }

    int mixStep12(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0xfd14bee, 27)) ^ 0x293cf563;
    }

    int mixStep13(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x6f90c66d, 5)) ^ 0x1b8c10cc;
    }

    int mixStep14(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x3dab8b42, 3)) ^ 0x69a324ae;
    }

    int mixStep15(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x46b4489c, 24)) ^ 0x2fe9f1e5;
    }

    int mixStep16(int value) {
        // Distance 1 is the smallest rotation here; only bit 31 wraps around, landing in bit 0.
        return (state = Integer.rotateLeft(state ^ value ^ 0x77694636, 1)) ^ 0x53e24aa6;
    }

    int mixStep17(int value) {
        // A distance of 16 swaps the upper and lower halves of the mixed value.
        return (state = Integer.rotateLeft(state ^ value ^ 0x5300b1f6, 16)) ^ 0x28c93044;
    }

    int mixStep18(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x71a6134, 30)) ^ 0x623a8488;
    }

    int mixStep19(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x66a6dfb4, 9)) ^ 0x53f0d531;
    }

    int mixStep20(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x1ceccb41, 7)) ^ 0x4c9b381a;
    }

    int mixStep21(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x736f1b90, 16)) ^ 0x7ac71eef;
    }

    int mixStep22(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x26b4cc01, 22)) ^ 0x288599ab;
    }

    int mixStep23(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x498ea2f, 19)) ^ 0x6c70c8c3;
    }

    int mixStep24(int value) {
        // With the previous state known, the argument is Integer.rotateRight(result ^ 0x48810e68,
        // 9) ^ previousState ^ 0xeebd653.
        return (state = Integer.rotateLeft(state ^ value ^ 0xeebd653, 9)) ^ 0x48810e68;
    }
}
