/*
 * Holds a 32-bit state shared by the twenty-four step methods, and each call replaces it. Results
 * therefore depend on every earlier call on the instance and on their order. Callers choose the
 * sequence of steps, and nothing records which ones ran. The mask applied to the return is not
 * stored, so the next step starts from the unmasked rotated value.
 */
package app.mixing;

// Each step folds the input into the running state by XOR and rotation, then masks the result.
final class RotateMixerA52 {
    /**
     * Seed for the chain; it is in effect only until the first step overwrites it.
     */
    private int state = 1195233939;

    int mixStep01(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3B2FEAE8, 5)) ^ 0x7A59E621;
    }

    int mixStep02(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x36BB7FC3, 19)) ^ 0x1D2D9FE0;
    }

    int mixStep03(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x574FBDBB, 15)) ^ 0x698FC6DA;
    }

    int mixStep04(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x66B27CE6, 15)) ^ 0x2DD6DCA6;
    }

    int mixStep05(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6FF17537, 20)) ^ 0xFF965DA;
    }

    int mixStep06(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x53A334B6, 3)) ^ 0x27493CF6;
    }

    int mixStep07(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2A9D1F5D, 18)) ^ 0x502A0652;
    }

    int mixStep08(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x71364A50, 8)) ^ 0x4F8FE5EE;
    }

    int mixStep09(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2AEB6A2F, 25)) ^ 0x3A4FD97C;
    }

    int mixStep10(int input) {
        // Left rotation by 31 equals right rotation by 1, so 0x00000001 becomes 0x80000000.
        return (state = Integer.rotateLeft(input ^ state ^ 0xCF9D7A3, 31)) ^ 0x15D0FBD;
    }

    int mixStep11(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x30010189, 31)) ^ 0x2D36E434;
    }

    int mixStep12(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x56B51C14, 11)) ^ 0xC060559;
    }

    int mixStep13(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x719424DD, 1)) ^ 0x7E8C4D0A;
    }

    int mixStep14(int input) {
        // Rotation by 16 swaps the two 16-bit halves, e.g. 0x12345678 becomes 0x56781234.
        return (state = Integer.rotateLeft(input ^ state ^ 0x22BCBD0B, 16)) ^ 0x6EF77DC2;
    }

    int mixStep15(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x682EE1AB, 20)) ^ 0x629BF108;
    }

    int mixStep16(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x776D6B9A, 14)) ^ 0x5D2AC8A4;
    }

    int mixStep17(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6E07977E, 30)) ^ 0x514691E8;
    }

    int mixStep18(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1B96D27, 15)) ^ 0x41B458DF;
    }

    int mixStep19(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x512D27D5, 4)) ^ 0x47E920A2;
    }

    int mixStep20(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x75B76A7C, 14)) ^ 0x1E1B8EB3;
    }

    int mixStep21(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1C31026, 25)) ^ 0x42FFC8DE;
    }

    int mixStep22(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1625C238, 5)) ^ 0x32A45712;
    }

    int mixStep23(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4FFA8BB5, 18)) ^ 0x6FAB6CFE;
    }

    int mixStep24(int input) {
        // Last step: if input equals state ^ 0x502F968B, state becomes 0 and the call returns
        // 0x7D219E16. For a known prior state, rotating the new state right by 8 and xoring out
        // that state and the key gives back the input.
        return (state = Integer.rotateLeft(input ^ state ^ 0x502F968B, 8)) ^ 0x7D219E16;
    }
}
