/*
 * Folds int inputs into one per-instance running int. Each step XORs the argument with the state
 * and its own constant, rotates left by its own distance, and keeps that as the new state. It
 * returns the new state XORed with a separate output constant. Later calls build on what earlier
 * calls stored, so the sequence of steps fixes every result.
 */
package app.mixing;

// Stateful mixer: each step folds the input into the running state with XOR and a rotation.
final class RotateXorMixerVariant {

    /**
     * Starting state for each new instance; it differs from the other mixer's seed, so the two
     * classes give different outputs for the same call sequence.
     */
    private int state = 0x7031f02c;

    int mixStep01(int value) {
        // The input and the state enter symmetrically through XOR, so swapping value and state
        // before the rotation leaves the result unchanged.
        state = Integer.rotateLeft(value ^ state ^ 0x2dc3795c, 25);
        // The field keeps the unmasked state; the caller sees it XORed with this output constant.
        return state ^ 0x34cea4cf;
    }

    int mixStep02(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x29028d41, 25);
        return state ^ 0x18c568e9;
    }

    int mixStep03(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x37284202, 23);
        return state ^ 0x28497016;
    }

    int mixStep04(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4d488e1d, 11);
        return state ^ 0xbcd86a;
    }

    int mixStep05(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7d2fa931, 30);
        return state ^ 0x72553091;
    }

    int mixStep06(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x396e3265, 5);
        return state ^ 0x3a60d107;
    }

    int mixStep07(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x35f2fbef, 26);
        return state ^ 0x752e8a6a;
    }

    int mixStep08(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x22f1d7a7, 18);
        return state ^ 0xf17681f;
    }

    int mixStep09(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7469cc35, 9);
        return state ^ 0x2f724ec1;
    }

    int mixStep10(int value) {
        // Rotating left by 31 is a rotation right by 1, e.g. 0x00000001 becomes 0x80000000.
        state = Integer.rotateLeft(value ^ state ^ 0x6846f5df, 31);
        return state ^ 0x161e8fb2;
    }

    int mixStep11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1e76dbfc, 2);
        return state ^ 0x41732d87;
    }

    int mixStep12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0xc04dbd9, 14);
        return state ^ 0x4ef586f0;
    }

    int mixStep13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x447c6edc, 27);
        return state ^ 0x76d0742b;
    }

    int mixStep14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x75e0a060, 29);
        return state ^ 0x3462ea0b;
    }

    int mixStep15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1fdde029, 18);
        return state ^ 0x67c6445b;
    }

    int mixStep16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0xfd28dfa, 5);
        return state ^ 0x352130d3;
    }

    int mixStep17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0xbbec82d, 25);
        return state ^ 0x2c52611c;
    }

    int mixStep18(int value) {
        // A rotation by 16 exchanges the high and low 16-bit halves.
        state = Integer.rotateLeft(value ^ state ^ 0x78957d74, 16);
        return state ^ 0xf64ae26;
    }

    int mixStep19(int value) {
        // The bit leaving the top wraps into bit 0, e.g. 0x80000001 becomes 0x00000003.
        state = Integer.rotateLeft(value ^ state ^ 0x1c30118b, 1);
        return state ^ 0x6f6e4ca7;
    }

    int mixStep20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2dcdf54f, 11);
        return state ^ 0x66e7aea3;
    }

    int mixStep21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x12588be6, 13);
        return state ^ 0x1d00b9a2;
    }

    int mixStep22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x799b63d9, 28);
        return state ^ 0x2277153d;
    }

    int mixStep23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x24ccab84, 2);
        return state ^ 0x3bca931e;
    }

    int mixStep24(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2a4e67c, 17);
        // Every step has the same shape, so each new state is a reversible function of the input
        // for a given prior state, and the output is always one XOR away from the stored value.
        return state ^ 0x213d54a1;
    }
}
