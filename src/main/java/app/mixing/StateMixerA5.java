/*
 * Turns a sequence of int inputs into a sequence of int outputs whose values depend on every
 * earlier call on the same instance. Each step method XORs the input with the stored state and a
 * step constant, rotates the result left, keeps it as the new state and returns it XORed with a
 * second constant. Only bitwise operators and rotation are used, so any int, including zero and
 * negatives, is accepted and nothing overflows.
 */
package app.mixing;

/**
 * Mixes input with internal state within one expression, without using a temporary variable.
 *
 * Ruleset A is using xor, rotation and xor.
 *
 * Seeded with 405938698.
 */
final class StateMixerA5 {

    /**
     * Starts at the seed and is overwritten by every step call. The returned value is never
     * written back, so the next step sees the rotated value without the output XOR.
     */
    private int state = 405938698;

    int mixStep01(int input) {
        // The assignment sits inside the expression, so state is updated before the output XOR is
        // applied and holds the rotated value alone. For example, if input ^ state ^ 0x36d86906
        // came to 1, rotating left by 21 gives 0x00200000, which becomes the new state.
        return (state = Integer.rotateLeft(input ^ state ^ 0x36d86906, 21)) ^ 0x2a76a74b;
    }
    int mixStep02(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1a234002, 7)) ^ 0x2b89dc0a;
    }
    int mixStep03(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3ad747c4, 22)) ^ 0x22cdbdfa;
    }
    int mixStep04(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3587c154, 9)) ^ 0x1e515c9a;
    }
    int mixStep05(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x188e2842, 27)) ^ 0x75fa2f30;
    }
    int mixStep06(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x46720c8b, 9)) ^ 0x3043be8a;
    }
    int mixStep07(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x63156cbd, 26)) ^ 0x715492c2;
    }
    int mixStep08(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x672ac3b3, 12)) ^ 0x3bc7ffd3;
    }
    int mixStep09(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4ce79b09, 21)) ^ 0x353a7985;
    }
    int mixStep10(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2c84a7f4, 9)) ^ 0x3af205f3;
    }
    int mixStep11(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x508356e5, 5)) ^ 0x3bab1558;
    }
    int mixStep12(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x17f46e12, 28)) ^ 0x12f1dd8a;
    }
    int mixStep13(int input) {
        // Rotating by 16 swaps the two 16-bit halves; for example, 0x12345678 becomes 0x56781234.
        return (state = Integer.rotateLeft(input ^ state ^ 0x5547505b, 16)) ^ 0x64f45a81;
    }
    int mixStep14(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2593a26b, 2)) ^ 0x4d734fa4;
    }
    int mixStep15(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2063b91a, 7)) ^ 0x7556f405;
    }
    int mixStep16(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0xad919a2, 17)) ^ 0x12ec6a5d;
    }
    int mixStep17(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x28a6dfd1, 2)) ^ 0x5849885b;
    }
    int mixStep18(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4bc9fe7d, 19)) ^ 0x5e094727;
    }
    int mixStep19(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x453bbee2, 2)) ^ 0x60b2336c;
    }
    int mixStep20(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x31f8a582, 5)) ^ 0x94fc41d;
    }
    int mixStep21(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x687bf125, 30)) ^ 0x35539b3d;
    }
    int mixStep22(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5f9e1539, 14)) ^ 0x41ecab38;
    }
    int mixStep23(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1e192035, 2)) ^ 0x752dfd;
    }
    int mixStep24(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7dee7938, 26)) ^ 0x4d92fc29;
    }

}
