/*
 * Twenty-four step methods share one mutable state field, so every returned value depends on the
 * input and on the whole history of calls made on the instance. Calling the same step twice with
 * the same input usually gives two different results, because the first call has already changed
 * the state. Each instance begins at the same fixed seed, so replaying an identical call sequence
 * on a new instance reproduces the same outputs. Only XOR and rotation are used, so every int is
 * valid input.
 */
package app.mixing;

/**
 * Stateful integer mixer: each step folds the input and a fixed key into the
 * running state, rotates it, stores it, and returns it XORed with a second key.
 */
final class MixerStateB2 {

    int xorRotateStep01(int input) {
        // Rotating left by 28 is the same as rotating right by 4, so the lowest hex digit moves to
        // the top: 0x0000000F becomes 0xF0000000.
        state = Integer.rotateLeft(input ^ state ^ 0x101408bd, 28);
        return state ^ 0x7310cb85;
    }

    int xorRotateStep02(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x625af03a, 21);
        return state ^ 0x3eb75092;
    }

    int xorRotateStep03(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5d1acacb, 3);
        return state ^ 0x5fd192ef;
    }

    int xorRotateStep04(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7db90f33, 8);
        return state ^ 0x43df9b14;
    }

    int xorRotateStep05(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6bd064d1, 20);
        return state ^ 0x77a29433;
    }

    int xorRotateStep06(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6d0ae768, 13);
        return state ^ 0x628f37ab;
    }

    int xorRotateStep07(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x200e12d8, 22);
        return state ^ 0x7a92ffd2;
    }

    int xorRotateStep08(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7668efcf, 9);
        return state ^ 0x2fb3f42f;
    }

    int xorRotateStep09(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x68c0bf29, 7);
        return state ^ 0x7e6c264d;
    }

    int xorRotateStep10(int input) {
        // The returned value is the new state XORed with the output key, so the caller never sees
        // the raw state directly.
        state = Integer.rotateLeft(input ^ state ^ 0x5cae1b39, 25);
        return state ^ 0xd4a22d3;
    }

    int xorRotateStep11(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5a391877, 10);
        return state ^ 0x6a907444;
    }

    int xorRotateStep12(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x65d8202d, 14);
        return state ^ 0x2cc3d4e6;
    }

    int xorRotateStep13(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4c50f78d, 24);
        return state ^ 0x3d599e6f;
    }

    int xorRotateStep14(int input) {
        // A rotation by 1 moves the sign bit down to bit 0, for example 0x80000000 becomes
        // 0x00000001.
        state = Integer.rotateLeft(input ^ state ^ 0x7c5ddb2, 1);
        return state ^ 0x564d3773;
    }

    int xorRotateStep15(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x20cc40fa, 18);
        return state ^ 0x31376573;
    }

    int xorRotateStep16(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x53090526, 27);
        return state ^ 0x89272bf;
    }

    int xorRotateStep17(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6f7db354, 20);
        return state ^ 0x2160524f;
    }

    int xorRotateStep18(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6b6acc44, 25);
        return state ^ 0x3171464a;
    }

    int xorRotateStep19(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x70e31527, 11);
        return state ^ 0x5043c4d1;
    }

    int xorRotateStep20(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x60c1b3e0, 9);
        return state ^ 0x7ac56e52;
    }

    int xorRotateStep21(int input) {
        // Rotating left by 31 equals rotating right by 1, so bit 0 moves up to the sign bit.
        state = Integer.rotateLeft(input ^ state ^ 0x4ee81b65, 31);
        return state ^ 0x4efb3bc8;
    }

    int xorRotateStep22(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x13309f26, 3);
        return state ^ 0x6a3797b3;
    }

    int xorRotateStep23(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x26bb912a, 14);
        return state ^ 0x5552adeb;
    }

    int xorRotateStep24(int input) {
        // To recover the input from the result, XOR the result with the output key, rotate right
        // by 5, then XOR with the previous state and the input key.
        state = Integer.rotateLeft(input ^ state ^ 0x4b500f19, 5);
        return state ^ 0x2fca2a95;
    }

    /**
     * This seed is the state that the first step sees; later calls keep building on the last
     * stored value, and nothing resets it.
     */
    private int state = 0x3d3de3dc;
}
