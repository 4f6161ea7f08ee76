/*
 * Produces a sequence of 32-bit values by passing each input through one private running state
 * that every step method updates before it returns. Each step XORs the input with the current
 * state and a fixed step key, rotates that left by a step-specific amount, and stores the result
 * as the new state. It then returns that state XORed with an output mask. Its seed, keys and
 * rotation amounts differ from those of the sibling mixer in this package. So the same calls made
 * in the same order give different results in the two mixers, and results still depend on call
 * order within an instance.
 */
package app.mixing;

// Each step folds the input into the running state, rotates it, and returns the state masked with a step constant.
final class SeedRotateMixerAlt {
    /**
     * Starting state for every new instance. No method resets it, so replaying a sequence from the
     * start needs a new instance.
     */
    private int state = 1678555518;

    int mixStep01(int input) {
        // Inverse when the previous state is known: input equals rotateRight(output ^ 0x6adadfd6,
        // 17) ^ previous state ^ 0x47126f59.
        state = Integer.rotateLeft(input ^ state ^ 0x47126f59, 17);
        return state ^ 0x6adadfd6;
    }

    int mixStep02(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7dd6e102, 9);
        return state ^ 0x6974937b;
    }

    int mixStep03(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5d8ba008, 7);
        return state ^ 0x0384ad39;
    }

    int mixStep04(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x55e11848, 19);
        return state ^ 0x365d697f;
    }

    int mixStep05(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x44d2856e, 12);
        return state ^ 0x3421a1f8;
    }

    int mixStep06(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x208e59cc, 13);
        return state ^ 0x35bed686;
    }

    int mixStep07(int input) {
        // A rotation by 16 swaps the upper and lower 16-bit halves of the value. Steps 07, 08 and
        // 20 all use this amount.
        state = Integer.rotateLeft(input ^ state ^ 0x3cb0b0a8, 16);
        return state ^ 0x4c44d7ea;
    }

    int mixStep08(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3d283ba9, 16);
        return state ^ 0x07f01be5;
    }

    int mixStep09(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7ee10069, 3);
        return state ^ 0x6aefd0e4;
    }

    int mixStep10(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x21e73601, 1);
        return state ^ 0x0b70ceb8;
    }

    int mixStep11(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7f0ca19b, 24);
        return state ^ 0x1a83118f;
    }

    int mixStep12(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1eed9bdf, 28);
        return state ^ 0x6ed6f8b5;
    }

    int mixStep13(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x22ca836c, 10);
        return state ^ 0x1eb94169;
    }

    int mixStep14(int input) {
        // rotateLeft by 31 is the same as rotateRight by 1: bit 0 moves to bit 31 and every other
        // bit moves down one place.
        state = Integer.rotateLeft(input ^ state ^ 0x39b06fcf, 31);
        return state ^ 0x3f72ef85;
    }

    int mixStep15(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5295c083, 19);
        return state ^ 0x1e6fd4ca;
    }

    int mixStep16(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x38a4cf88, 31);
        return state ^ 0x3a0db1b0;
    }

    int mixStep17(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x61061319, 19);
        return state ^ 0x47955224;
    }

    int mixStep18(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x263aeced, 6);
        return state ^ 0x43b21375;
    }

    int mixStep19(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x595a74b9, 18);
        return state ^ 0x201be121;
    }

    int mixStep20(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x083b0418, 16);
        return state ^ 0x21f54511;
    }

    int mixStep21(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x298c1bc5, 29);
        return state ^ 0x50085769;
    }

    int mixStep22(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x06711877, 23);
        return state ^ 0x17d6243f;
    }

    int mixStep23(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x20bb5686, 25);
        return state ^ 0x415b2ebf;
    }

    int mixStep24(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2b906481, 12);
        // The state stored here remains in the instance, so a further call on the same object
        // continues from it.
        return state ^ 0x4ec0aea0;
    }
}
