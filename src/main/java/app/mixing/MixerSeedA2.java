/*
 * Keeps one int of running state that all twenty-four step methods read and overwrite, so each
 * result depends on the input and on every earlier call to the same instance, in order. The steps
 * use only XOR and rotation, so with the prior state known, the input can be recovered from the
 * output.
 */
package app.mixing;

/**
 * Each step folds the input into the running state, stores the rotated
 * result as the new state and returns it masked with a step constant.
 */
final class MixerSeedA2 {
    /**
     * Fixed starting value, so two new instances given the same calls in the same order return the
     * same results.
     */
    private int state = 0x5bd3c035;

    int mixStep01(int input) {
        // Rotating by 16 swaps the two halves. For a new instance with input 0: 0x5bd3c035 ^
        // 0x1e357a82 = 0x45e6bab7, which rotates to 0xbab745e6 and becomes the state. The step
        // returns 0xbab745e6 ^ 0x6b6158ab = 0xd1d61d4d.
        return (state = Integer.rotateLeft(input ^ state ^ 0x1e357a82, 16)) ^ 0x6b6158ab;
    }

    int mixStep02(int input) {
        // The output mask is applied after the assignment, so the stored state never includes it
        // and the next step starts from the unmasked value.
        return (state = Integer.rotateLeft(input ^ state ^ 0x4ea77351, 3)) ^ 0x182bc0d6;
    }

    int mixStep03(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x39a8ab25, 30)) ^ 0x45529c6a;
    }

    int mixStep04(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5f0c8297, 9)) ^ 0x31a8fba6;
    }

    int mixStep05(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x13a82834, 17)) ^ 0x6d300f83;
    }

    int mixStep06(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5ee9542b, 11)) ^ 0x0bc163c3;
    }

    int mixStep07(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x40c1287d, 17)) ^ 0x65712d41;
    }

    int mixStep08(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x42b23098, 9)) ^ 0x1330b580;
    }

    int mixStep09(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6965c1bb, 8)) ^ 0x5d829c18;
    }

    int mixStep10(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x679d5933, 8)) ^ 0x79871536;
    }

    int mixStep11(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x0b8fc599, 24)) ^ 0x2bbb9d96;
    }

    int mixStep12(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x32a3c009, 13)) ^ 0x51cb38bd;
    }

    int mixStep13(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x33c653c0, 3)) ^ 0x55cadaf1;
    }

    int mixStep14(int input) {
        // Rotating left by 31 equals rotating right by one bit.
        return (state = Integer.rotateLeft(input ^ state ^ 0x30231bfd, 31)) ^ 0x11f7a396;
    }

    int mixStep15(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x604f1d37, 21)) ^ 0x321ee48e;
    }

    int mixStep16(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3b61ef15, 17)) ^ 0x78a76539;
    }

    int mixStep17(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x281420df, 9)) ^ 0x052206d9;
    }

    int mixStep18(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x740d3b06, 11)) ^ 0x4091a4c1;
    }

    int mixStep19(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x29aa9979, 25)) ^ 0x0f7bae10;
    }

    int mixStep20(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2193b8be, 4)) ^ 0x20a657bb;
    }

    int mixStep21(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x289ed75c, 8)) ^ 0x424a1b92;
    }

    int mixStep22(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7c1e23b4, 9)) ^ 0x3820ab1a;
    }

    int mixStep23(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x73922210, 23)) ^ 0x6b37eeff;
    }

    int mixStep24(int input) {
        // Like every step, this leaves its result in the state, so a later call continues from it
        // rather than from the seed.
        return (state = Integer.rotateLeft(input ^ state ^ 0x11b28258, 12)) ^ 0x2245c613;
    }
}
