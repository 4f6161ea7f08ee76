/*
 * Provides twenty-four mixing steps that share one int state. Each call XORs the input and a step
 * constant into the state, rotates left by a fixed amount and stores the result. It then returns
 * that result XORed with a second constant. Because every step writes the state, an output depends
 * on the inputs and order of all earlier calls on the same instance.
 */
package app.mixing;

// Stateful rotate-and-xor mixer: each step folds the input into the state and returns the masked state.
final class RotXorMixerB12 {
    /**
     * Starts at a fixed value, so two new instances fed the same call sequence give the same
     * outputs. It holds the rotated value before the output mask, never the returned one.
     */
    private int state = 0x2eea1aac;

    int mixStep01(int value) {
        // The assignment happens before the output XOR, so the next step sees the unmasked value.
        // For example, if state ^ value ^ 0x6cb2945a were 1, state becomes 0x00020000 and the
        // return is 0x7d2699e4.
        return (state = Integer.rotateLeft(state ^ value ^ 0x6cb2945a, 17)) ^ 0x7d2499e4;
    }

    int mixStep02(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0xff96670, 4)) ^ 0x2c8e5388;
    }

    int mixStep03(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x254f641b, 19)) ^ 0x388c2b95;
    }

    int mixStep04(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x502c9976, 11)) ^ 0x55d6f9b9;
    }

    int mixStep05(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x26fe6445, 5)) ^ 0x140ac571;
    }

    int mixStep06(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x73d9f36, 23)) ^ 0x40a869a6;
    }

    int mixStep07(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x2e9f7a7f, 26)) ^ 0x530f8dab;
    }

    int mixStep08(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x1f58ee65, 3)) ^ 0xca1cc7d;
    }

    int mixStep09(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x5bd10c, 17)) ^ 0x44c14581;
    }

    int mixStep10(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x5ce494c7, 19)) ^ 0x7a3e4f00;
    }

    int mixStep11(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x775581eb, 4)) ^ 0x73c3bea;
    }

    int mixStep12(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x159e17cd, 25)) ^ 0x8e669c2;
    }

    int mixStep13(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x1fb602ee, 3)) ^ 0x1e804200;
    }

    int mixStep14(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x442c09fd, 3)) ^ 0x4e38bcbe;
    }

    int mixStep15(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x5dc0afca, 28)) ^ 0x3f8a8cac;
    }

    int mixStep16(int value) {
        // Rotating left by 31 is the same as rotating right by 1.
        return (state = Integer.rotateLeft(state ^ value ^ 0x6f16d2c5, 31)) ^ 0xeca1168;
    }

    int mixStep17(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x36c4e249, 29)) ^ 0x88bcbec;
    }

    int mixStep18(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x2ea64814, 23)) ^ 0x6e82614f;
    }

    int mixStep19(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x300f5f6, 22)) ^ 0x4fcb99d2;
    }

    int mixStep20(int value) {
        // A rotation of 1 moves the top bit into bit 0.
        return (state = Integer.rotateLeft(state ^ value ^ 0x9726832, 1)) ^ 0x28dc5501;
    }

    int mixStep21(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x6fcc9b04, 18)) ^ 0x74c72475;
    }

    int mixStep22(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x655282eb, 22)) ^ 0x434bb0f;
    }

    int mixStep23(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x77c4cc82, 17)) ^ 0x48ab5785;
    }

    int mixStep24(int value) {
        // Given the previous state, the step can be inverted: value = rotateRight(result ^
        // 0xb37589b, 7) ^ previous state ^ 0xf4ba29f.
        return (state = Integer.rotateLeft(state ^ value ^ 0xf4ba29f, 7)) ^ 0xb37589b;
    }
}
