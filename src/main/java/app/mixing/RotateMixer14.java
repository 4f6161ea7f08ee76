/*
 * Maintains a single int state that every step method folds its argument into. A step XORs the
 * state with the argument and a step key, rotates left by its distance, and stores the result. It
 * then returns the stored value XORed with a second step constant. Because the stored state
 * carries from call to call, reordering, skipping or repeating steps changes every later output.
 * The masking leaves the state itself unmasked, so the next step mixes in the raw rotation, not
 * the returned value.
 */
package app.mixing;

/**
 * Stateful mixer: each step XORs the input and a step constant into the state,
 * rotates it left and returns the new state XORed with a second step constant.
 */
final class RotateMixer14 {

    /**
     * Seed state; it is replaced by the first call and nothing resets it.
     */
    private int state = 0x0eb04f8b;

    int mixStep01(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x3537b508, 6);
        // If v equals the state XOR 0x3537b508, the new state is 0 and the method returns
        // 0x5e6adb40.
        return state ^ 0x5e6adb40;
    }

    int mixStep02(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x35eb0e67, 27);
        return state ^ 0x5ffcb87b;
    }

    int mixStep03(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x4f01f528, 11);
        return state ^ 0x35e5b4dd;
    }

    int mixStep04(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x1b9ce81e, 17);
        return state ^ 0x1182fa4;
    }

    int mixStep05(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x384659a1, 27);
        return state ^ 0x3a0e9fae;
    }

    int mixStep06(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x37446c56, 12);
        return state ^ 0x8ea5875;
    }

    int mixStep07(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x49afb7f4, 17);
        return state ^ 0x29847f54;
    }

    int mixStep08(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x38a3cb19, 10);
        return state ^ 0x3d1fcd98;
    }

    int mixStep09(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x49abddb, 28);
        return state ^ 0x6bbf54d5;
    }

    int mixStep10(int v) {
        // A distance of 2 moves bits 31 and 30 down to bits 1 and 0.
        state = Integer.rotateLeft(state ^ v ^ 0x76916d0f, 2);
        return state ^ 0x1f85f9a;
    }

    int mixStep11(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x2ca79ed0, 15);
        return state ^ 0x1498c1d6;
    }

    int mixStep12(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x7c34059f, 3);
        return state ^ 0x61b6fee1;
    }

    int mixStep13(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x60bd4451, 19);
        return state ^ 0x354adda1;
    }

    int mixStep14(int v) {
        // For a known previous state, v equals Integer.rotateRight(result ^ 0x7a813733, 18) ^
        // previousState ^ 0x335a8df8.
        state = Integer.rotateLeft(state ^ v ^ 0x335a8df8, 18);
        return state ^ 0x7a813733;
    }

    int mixStep15(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x507872ca, 25);
        return state ^ 0x8fbd54d;
    }

    int mixStep16(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x7753a550, 17);
        return state ^ 0x4d7a8667;
    }

    int mixStep17(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x224588c4, 9);
        return state ^ 0xc4d4ad3;
    }

    int mixStep18(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x21391995, 30);
        return state ^ 0x73b018e6;
    }

    int mixStep19(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x31998b78, 10);
        return state ^ 0xb345ed7;
    }

    int mixStep20(int v) {
        // Rotating left by 31 is rotating right by 1. The mask 0x3067cf has a zero top byte, so
        // the top 8 bits of the result equal those of the new state.
        state = Integer.rotateLeft(state ^ v ^ 0x215802c9, 31);
        return state ^ 0x3067cf;
    }

    int mixStep21(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x546c2f2e, 13);
        return state ^ 0x754e0d0a;
    }

    int mixStep22(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x812e6cd, 27);
        return state ^ 0x17136dba;
    }

    int mixStep23(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x4080ef46, 5);
        return state ^ 0x585794c8;
    }

    int mixStep24(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x3e1a6cd7, 26);
        // Distance 26 equals a right rotation by 6, e.g. 0x00000040 becomes 0x00000001.
        return state ^ 0x1d3b9c5c;
    }
}
