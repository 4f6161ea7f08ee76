/*
 * Mixes 32-bit words through twenty-four steps that all share one running state. Each step XORs
 * the input with that state and a step constant, rotates left by a fixed step amount, and stores
 * the result as the new state. It then returns that state XORed with a second step constant.
 * Because every call rewrites the state, each output depends on the order of all earlier calls on
 * the same instance.
 */
package app.mixing;

final class RotateMixerB16 {
    /**
     * Starting seed. It is never reset, so a fresh instance is needed to repeat an output
     * sequence.
     */
    private int state = 141899078;

    /**
     * A left rotation by 30 is a right rotation by 2; for example, rotateLeft(0x00000004, 30)
     * gives 0x00000001.
     */
    int mixStep01(int word) {
        // The unmasked rotated value is what gets stored, so the next step sees it, not the
        // returned value.
        return (state = Integer.rotateLeft((word ^ state) ^ 0x6338d5f6, 30)) ^ 0x7b131240;
    }

    int mixStep02(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x68207633, 11)) ^ 0x17fd7ee2;
    }

    int mixStep03(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x04bdb8fb, 16)) ^ 0x491e6998;
    }

    int mixStep04(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x46719ba7, 25)) ^ 0x11af75d5;
    }

    int mixStep05(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x213e808b, 26)) ^ 0x01c3ff56;
    }

    int mixStep06(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x3c0be6a9, 3)) ^ 0x7f2676ff;
    }

    /**
     * A rotation by 1 moves the top bit to bit 0; for example, rotateLeft(0x80000001, 1) gives
     * 0x00000003.
     */
    int mixStep07(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x39eda1c4, 1)) ^ 0x3a898cec;
    }

    int mixStep08(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x73120f55, 16)) ^ 0x53281f98;
    }

    int mixStep09(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x63d04145, 14)) ^ 0x00ff46651;
    }

    int mixStep10(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x04449ff2, 19)) ^ 0x0786489c;
    }

    int mixStep11(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x6fba4733, 11)) ^ 0x2043c0d5;
    }

    int mixStep12(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x29a85445, 20)) ^ 0x196980a3;
    }

    int mixStep13(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x44e6da35, 27)) ^ 0x310b323d;
    }

    int mixStep14(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x0f3e3e73, 26)) ^ 0x46dad562;
    }

    int mixStep15(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x4b60c869, 19)) ^ 0x343e5489;
    }

    int mixStep16(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x2ab82194, 8)) ^ 0x019536f2;
    }

    int mixStep17(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x78f52991, 19)) ^ 0x441dff1e;
    }

    int mixStep18(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x2907318b, 26)) ^ 0x2ffc4f88;
    }

    int mixStep19(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x71067c3a, 1)) ^ 0x5ec11af7;
    }

    int mixStep20(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x430204ea, 12)) ^ 0x07faf551;
    }

    int mixStep21(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x63ad5a9e, 27)) ^ 0x2506472c;
    }

    int mixStep22(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x454c8eb4, 3)) ^ 0x74123afd;
    }

    int mixStep23(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x388894fa, 18)) ^ 0x51b931a6;
    }

    /**
     * Like every step, this one can be undone when the prior state is known: word =
     * rotateRight(result ^ 0x10c8333a, 17) ^ 0x06b6b274 ^ priorState.
     */
    int mixStep24(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x06b6b274, 17)) ^ 0x10c8333a;
    }
}
