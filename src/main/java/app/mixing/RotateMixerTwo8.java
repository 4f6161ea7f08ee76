/*
 * Keeps one int of running state that every method both reads and overwrites. Each method XORs the
 * input with the current state and its own constant, rotates the result left by a fixed distance,
 * and stores it back. It then returns that value XORed with a second constant. Because all methods
 * share the one state, each result depends on every earlier call on the same instance and on their
 * order.
 */
package app.mixing;

// Each call folds the input into the running state with a XOR and rotation, then returns the state masked by a constant.
final class RotateMixerTwo8 {
    /**
     * Starting state for a new instance; whichever method is called first mixes its input against
     * this value.
     */
    private int state = 0x46C39128;

    int rotateMix01(int input) {
        // Each step is invertible: with the prior state known, input equals rotateRight(result ^
        // 0x365B7BE4, 22) ^ oldState ^ 0x64E0BC76. For example, a mixed value of 1 rotated left by
        // 22 becomes 0x400000.
        state = Integer.rotateLeft(input ^ state ^ 0x64E0BC76, 22);
        return state ^ 0x365B7BE4;
    }

    int rotateMix02(int input) {
        // A rotation by 16 swaps the two 16-bit halves of the mixed value. For example, 0x12345678
        // becomes 0x56781234.
        state = Integer.rotateLeft(input ^ state ^ 0x3D787119, 16);
        return state ^ 0x33FAF81A;
    }

    int rotateMix03(int input) {
        // Rotating left by 31 is the same as rotating right by one bit, because the distance is
        // taken modulo 32.
        state = Integer.rotateLeft(input ^ state ^ 0x3E581330, 31);
        return state ^ 0x402475AA;
    }

    int rotateMix04(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x69383698, 16);
        return state ^ 0x75D479F5;
    }

    int rotateMix05(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6E919F6A, 13);
        return state ^ 0x3572D56A;
    }

    int rotateMix06(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x0ACEB2A0, 11);
        return state ^ 0x6CA40294;
    }

    int rotateMix07(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5F434196, 23);
        return state ^ 0x4AEC7DA5;
    }

    int rotateMix08(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6D15644D, 9);
        return state ^ 0x371E42C5;
    }

    int rotateMix09(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x0AA87D22, 18);
        return state ^ 0x476156A9;
    }

    int rotateMix10(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x04D9B967, 23);
        return state ^ 0x59205E79;
    }

    int rotateMix11(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4880E6E6, 31);
        return state ^ 0x7204D0E7;
    }

    int rotateMix12(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5461599B, 28);
        return state ^ 0x7D4C937D;
    }

    int rotateMix13(int input) {
        // 01 is an octal literal with the same value as decimal 1, so this rotates by a single
        // bit.
        state = Integer.rotateLeft(input ^ state ^ 0x1A25629C, 01);
        return state ^ 0x3B3A6627;
    }

    int rotateMix14(int input) {
        // 07, 06, 05 and 02 in this class are octal literals whose values match their decimal
        // digits.
        state = Integer.rotateLeft(input ^ state ^ 0x2F817958, 07);
        return state ^ 0x242BB89F;
    }

    int rotateMix15(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7BB46809, 06);
        return state ^ 0x5BAC9191;
    }

    int rotateMix16(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x28D27337, 07);
        return state ^ 0x2970D142;
    }

    int rotateMix17(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2E4BECB3, 28);
        return state ^ 0x5E4B8F57;
    }

    int rotateMix18(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2DEC3225, 20);
        return state ^ 0x3E2D97BC;
    }

    int rotateMix19(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x05941E90, 05);
        return state ^ 0x7A4CA4F7;
    }

    int rotateMix20(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4B636270, 16);
        // The returned mask is applied after the state is stored, so it never feeds into later
        // calls.
        return state ^ 0x0BF3CD26;
    }

    int rotateMix21(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2FFED58F, 10);
        return state ^ 0x72242060;
    }

    int rotateMix22(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x544D42F9, 16);
        return state ^ 0x7699EF12;
    }

    int rotateMix23(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5AB10E87, 28);
        return state ^ 0x6056F169;
    }

    int rotateMix24(int input) {
        // Like every other method, this one advances the shared state.
        state = Integer.rotateLeft(input ^ state ^ 0x12ED6FAC, 02);
        return state ^ 0x4E45EBB3;
    }
}
