/*
 * Twenty-four step methods share one int state, so each result depends on every earlier call on
 * the same instance and on their order. Calling the same steps in another order, or on a fresh
 * instance, gives different outputs. The caller can recover the new state by XORing a result with
 * that step's output constant.
 */
package app.mixing;

/**
 * Stateful mixer: each step XORs the input and a step constant into the state,
 * rotates it left and returns the new state XORed with a second step constant.
 */
final class RotateMixerAlt6 {

    /**
     * Starting state of every new instance. Nothing resets it, so reproducing a sequence of
     * outputs needs a new instance.
     */
    private int state = 0x12449cf5;

    int mixStep01(int v) {
        // Rotating left by 29 equals rotating right by 3. Rotation loses no bits, so for a given
        // prior state, distinct inputs v give distinct new states.
        state = Integer.rotateLeft(state ^ v ^ 0x260124d2, 29);
        return state ^ 0x197e2efc;
    }

    int mixStep02(int v) {
        // A one-bit rotation moves the top bit to the bottom; for example, 0x80000001 becomes
        // 0x00000003.
        state = Integer.rotateLeft(state ^ v ^ 0x54ff7858, 1);
        return state ^ 0x55bd5174;
    }

    int mixStep03(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x722dedd9, 18);
        return state ^ 0x4874d8ca;
    }

    int mixStep04(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x1acbd7b1, 3);
        return state ^ 0x1d85f2ac;
    }

    int mixStep05(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x290d87b1, 4);
        return state ^ 0x4be2853c;
    }

    int mixStep06(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x4d5136cb, 13);
        return state ^ 0x333d757c;
    }

    int mixStep07(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x268e15f8, 12);
        return state ^ 0x1fbd1125;
    }

    int mixStep08(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x7d478c8, 11);
        return state ^ 0x2a6fcbed;
    }

    int mixStep09(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x447fcff1, 9);
        return state ^ 0x6e4214d0;
    }

    int mixStep10(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x9e2f405, 8);
        return state ^ 0x14a8b39b;
    }

    int mixStep11(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x5f9ba87a, 18);
        return state ^ 0x254082e7;
    }

    int mixStep12(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x210b5d1a, 1);
        return state ^ 0x76b35cb9;
    }

    int mixStep13(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x1115b8e9, 9);
        return state ^ 0x7472e207;
    }

    int mixStep14(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x1b6254c1, 29);
        return state ^ 0x6f33b7dd;
    }

    int mixStep15(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x771fe9c, 24);
        return state ^ 0x6b121ff0;
    }

    int mixStep16(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x45877cd0, 26);
        return state ^ 0x5cca1704;
    }

    int mixStep17(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x1e6e765b, 29);
        return state ^ 0x4b238bf2;
    }

    int mixStep18(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x3d09d1d7, 9);
        return state ^ 0xe1e36d4;
    }

    int mixStep19(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x73f10f38, 4);
        return state ^ 0x3e691540;
    }

    int mixStep20(int v) {
        // Rotating by 16 swaps the high and low 16-bit halves; for example, 0x1234ABCD becomes
        // 0xABCD1234.
        state = Integer.rotateLeft(state ^ v ^ 0x34d21ea9, 16);
        return state ^ 0x602ed91b;
    }

    int mixStep21(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x3eaca10d, 19);
        return state ^ 0x7a061dcf;
    }

    int mixStep22(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x6fcb5ab5, 22);
        return state ^ 0x4876fd9e;
    }

    int mixStep23(int v) {
        // Rotating left by 31 is the same as rotating right by 1.
        state = Integer.rotateLeft(state ^ v ^ 0x247148f5, 31);
        return state ^ 0x6ba4c9a2;
    }

    int mixStep24(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x3dec0f62, 17);
        // The state kept for the next call is the rotated value, not this XORed result.
        return state ^ 0x4801364;
    }
}
