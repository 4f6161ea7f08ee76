/*
 * Twenty-four step methods act on one mutable int, each combining its input with that int and a
 * step key by XOR, then rotating left by a step-specific amount. Every step overwrites the int
 * before returning, so each result depends on every earlier step called on the instance and on
 * their order. There is no reset; a new instance starts again from the seed.
 */
package app.mixing;

// Each step keeps the rotated value as state and returns it masked with a step constant.
final class HashMixerB6 {
    /**
     * Seed shared by all steps; each step writes it and the next step reads it.
     */
    private int state = 1456809081;

    int mixStep01(int input) {
        // XOR and rotation do not spread bits, so flipping input bit 0 flips only bit 23 of both
        // the new state and the returned value.
        state = Integer.rotateLeft(input ^ state ^ 0x2f5906fb, 23);
        // The literal 0xc40b7fb has seven hex digits and is 0x0c40b7fb as a 32-bit value.
        return state ^ 0xc40b7fb;
    }

    int mixStep02(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5ab7437d, 18);
        return state ^ 0x2902eaa9;
    }

    int mixStep03(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x29d824d0, 24);
        return state ^ 0x320124c9;
    }

    int mixStep04(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x25e1a3cd, 15);
        return state ^ 0x38293630;
    }

    int mixStep05(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0xdd34921, 18);
        return state ^ 0x6fc634bf;
    }

    int mixStep06(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2d58405f, 23);
        return state ^ 0x5a76ebb3;
    }

    int mixStep07(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x28a863e2, 25);
        return state ^ 0x434d1f47;
    }

    int mixStep08(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x46db8b72, 20);
        return state ^ 0x9da0d41;
    }

    int mixStep09(int input) {
        // Rotating by 16 swaps the upper and lower 16-bit halves, e.g. 0x12345678 becomes
        // 0x56781234.
        state = Integer.rotateLeft(input ^ state ^ 0x1b7dbf6b, 16);
        return state ^ 0x5182e37d;
    }

    int mixStep10(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x49e95d98, 9);
        return state ^ 0x16e4577b;
    }

    int mixStep11(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7f2508c4, 17);
        return state ^ 0x5f0d079e;
    }

    int mixStep12(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x55c72e41, 13);
        return state ^ 0x58cc77c8;
    }

    int mixStep13(int input) {
        // A rotation by 2 sends bits 30 and 31 of the mixed value to bits 0 and 1, while every
        // other bit moves up two places.
        state = Integer.rotateLeft(input ^ state ^ 0x72f56b34, 2);
        return state ^ 0x7d79c6f2;
    }

    int mixStep14(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6f67181d, 3);
        return state ^ 0x57b3f7f8;
    }

    int mixStep15(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0xe355096, 18);
        return state ^ 0x3da905e9;
    }

    int mixStep16(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1c90bf12, 18);
        return state ^ 0x63ea2f27;
    }

    int mixStep17(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4108016a, 26);
        return state ^ 0x17f7a94c;
    }

    int mixStep18(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x737d1090, 4);
        return state ^ 0x47b081c7;
    }

    int mixStep19(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x661adb5a, 26);
        return state ^ 0x1287241b;
    }

    int mixStep20(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x461ac467, 16);
        return state ^ 0x63d68a30;
    }

    int mixStep21(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x351f616d, 20);
        return state ^ 0x655d0a37;
    }

    int mixStep22(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2cc2a7a6, 13);
        return state ^ 0x4db21743;
    }

    int mixStep23(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x40a82e22, 18);
        return state ^ 0x15854e01;
    }

    int mixStep24(int input) {
        // The state this step stores is where the next call to any step begins.
        state = Integer.rotateLeft(input ^ state ^ 0x526fd9f3, 13);
        return state ^ 0x8cf4ac6;
    }

}
