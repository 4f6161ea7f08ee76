/*
 * Provides twenty-four stateful mixing steps that fold an int input into one running value held by
 * the instance. Each step reads the value left by the previous call, replaces it and returns a
 * masked copy, so every output depends on the full order of earlier calls on the same instance. No
 * step resets the value; only a new instance starts again from the initial constant.
 */
package app.mixing;

/*
 * Xor -> Rotate mixer with state.
 *
 * Each step XORs the input with the state and a step constant, rotates the
 * result left, stores it as the new state and returns it XORed with a
 * second step constant.
 */
final class XorRotateMixerAlt8 {

    /**
     * Shared by every step. Each call overwrites it with the rotated value before the output mask
     * is applied, so the second constant never feeds back into later steps.
     */
    private int state = 86852982;

    /**
     * Each step can be reversed when the prior state is known: input = rotateRight(output ^ second
     * constant, distance) ^ prior state ^ first constant. XOR and rotation never overflow;
     * rotating 0x10000000 left by 4 gives 0x00000001.
     */
    int mixStep01(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5a46459f, 4)) ^ 0x1b4686c3;
    }

    int mixStep02(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x20c20de7, 24)) ^ 0x5cced6c7;
    }

    int mixStep03(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x61642805, 8)) ^ 0x111c54e3;
    }

    int mixStep04(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6cf98645, 10)) ^ 0x704db244;
    }

    int mixStep05(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4640e6cc, 13)) ^ 0x2cf27659;
    }

    int mixStep06(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x9fe0441, 14)) ^ 0x78e0b50;
    }

    int mixStep07(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x348da79e, 13)) ^ 0x733e66c;
    }

    int mixStep08(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x51b8daa2, 8)) ^ 0x49b2c42a;
    }

    int mixStep09(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x37f57aee, 20)) ^ 0x33dc3b56;
    }

    int mixStep10(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x261c4818, 29)) ^ 0x4552367c;
    }

    int mixStep11(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7f45429b, 7)) ^ 0x4aa80ba7;
    }

    int mixStep12(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7b3a37bd, 13)) ^ 0x5928ec22;
    }

    int mixStep13(int input) {
        // A left rotation by 24 moves bits the same way as a right rotation by 8.
        return (state = Integer.rotateLeft(input ^ state ^ 0x78193921, 24)) ^ 0x1b685bd7;
    }

    int mixStep14(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x75673877, 6)) ^ 0x464e1eba;
    }

    int mixStep15(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6608c6d, 28)) ^ 0x6c250ff8;
    }

    int mixStep16(int input) {
        // Distance 1 wraps the top bit to bit 0, so 0x80000000 becomes 0x00000001.
        return (state = Integer.rotateLeft(input ^ state ^ 0x2d848e02, 1)) ^ 0x2521207c;
    }

    int mixStep17(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x28a5661f, 22)) ^ 0x39c1cadc;
    }

    int mixStep18(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x11a84fbc, 19)) ^ 0x5b3debe7;
    }

    int mixStep19(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x21bcf5dd, 28)) ^ 0x424c8480;
    }

    int mixStep20(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x63e3df5a, 19)) ^ 0x4bfc97ac;
    }

    int mixStep21(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5cad0bea, 2)) ^ 0x7cce8ef7;
    }

    int mixStep22(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2596919, 23)) ^ 0x3653a919;
    }

    int mixStep23(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x72a48f22, 27)) ^ 0x421ac065;
    }

    int mixStep24(int input) {
        // Calling this step does not reset state, so a following mixStep01 continues from this
        // result.
        return (state = Integer.rotateLeft(input ^ state ^ 0x23fc9c0e, 26)) ^ 0x56785139;
    }
}
