/*
 * Twenty-four step methods all read and overwrite the one private state field, so each output
 * depends on the current input and on every earlier call made on the same instance. The order of
 * calls therefore matters: calling steps 01 then 02 gives different results than 02 then 01. Every
 * instance starts from the same seed, so two fresh instances given the same sequence of calls and
 * inputs return identical outputs. Only XOR and rotation are used, so no input can overflow or
 * throw.
 */
package app.mixing;

/**
 * Stateful integer mixer: each step folds the input and a fixed key into the
 * running state, rotates it, stores it, and returns it XORed with a second key.
 */
final class MixerStateA2 {

    int xorRotateStep01(int input) {
        // XOR is order-independent, so the three operands can be combined in any order; rotating
        // by 3 moves the top three bits to the bottom, for example 0x80000001 becomes 0x0000000C.
        state = Integer.rotateLeft(input ^ state ^ 0x45f96b27, 3);
        return state ^ 0x4e4064cb;
    }

    int xorRotateStep02(int input) {
        // A rotation by 16 swaps the two 16-bit halves, for example 0x12345678 becomes 0x56781234.
        state = Integer.rotateLeft(input ^ state ^ 0x49d9c83d, 16);
        return state ^ 0x4be1776c;
    }

    int xorRotateStep03(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x737e06f6, 18);
        return state ^ 0x2459961b;
    }

    int xorRotateStep04(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4e573c11, 14);
        return state ^ 0x37ba6a2c;
    }

    int xorRotateStep05(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5633441e, 20);
        return state ^ 0x21c63bb9;
    }

    int xorRotateStep06(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1fd052de, 15);
        return state ^ 0x1d247478;
    }

    int xorRotateStep07(int input) {
        // An input of zero still changes the state, because the fixed key and the rotation are
        // always applied.
        state = Integer.rotateLeft(input ^ state ^ 0x77e27939, 5);
        return state ^ 0x7d4a627e;
    }

    int xorRotateStep08(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1a7e247d, 2);
        return state ^ 0x53f92273;
    }

    int xorRotateStep09(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x60ffeb01, 5);
        return state ^ 0x5c6747af;
    }

    int xorRotateStep10(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4442b5b5, 7);
        return state ^ 0x4ec9c424;
    }

    int xorRotateStep11(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3c3aedd3, 2);
        return state ^ 0x63a8b57d;
    }

    int xorRotateStep12(int input) {
        // Each step can be undone if the previous state is known: XOR the returned value with the
        // output key to get the new state, rotate it right by the same distance, then XOR with the
        // old state and the input key to recover the input.
        state = Integer.rotateLeft(input ^ state ^ 0x339b287a, 13);
        return state ^ 0xbf44a3a;
    }

    int xorRotateStep13(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0xd7ac6cb, 10);
        return state ^ 0x6c6ce342;
    }

    int xorRotateStep14(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5c214ca, 18);
        return state ^ 0x3bc0328b;
    }

    int xorRotateStep15(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x216999f9, 15);
        return state ^ 0x3dd3c481;
    }

    int xorRotateStep16(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0xb880723, 11);
        return state ^ 0xb23ae1a;
    }

    int xorRotateStep17(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7f024897, 10);
        return state ^ 0xa5d1bfe;
    }

    int xorRotateStep18(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x10049863, 15);
        return state ^ 0x5034a8b7;
    }

    int xorRotateStep19(int input) {
        // Rotating left by 25 gives the same result as rotating right by 7.
        state = Integer.rotateLeft(input ^ state ^ 0x79bf12e8, 25);
        return state ^ 0x1197f352;
    }

    int xorRotateStep20(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2a51e29a, 27);
        return state ^ 0x71afa5f2;
    }

    int xorRotateStep21(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3b420a41, 3);
        return state ^ 0x16d02055;
    }

    int xorRotateStep22(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x30be4f99, 5);
        return state ^ 0x385f3965;
    }

    int xorRotateStep23(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5d18d0d3, 2);
        return state ^ 0x250b6417;
    }

    int xorRotateStep24(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3c2db550, 2);
        return state ^ 0x478ada48;
    }

    /**
     * This seed is the state that the first call sees; after that the value is whatever the most
     * recent step stored, and nothing resets it.
     */
    private int state = 0x7144015c;
}
