/*
 * Keeps one running int and offers twenty-four steps that each fold an input into it. Every step
 * XORs the input with the current state and a step constant, rotates the 32-bit result left by a
 * fixed distance, stores that as the new state, and returns it XORed with a second constant. All
 * steps read and overwrite the same field, so each output depends on every earlier call on the
 * instance. To reproduce a sequence, a fresh instance must be given the same steps in the same
 * order.
 */
package app.mixing;

/**
 * Stateful integer mixer: each step folds its input into the running state
 * and returns the new state masked with a step-specific constant.
 */
final class StateMixerA11 {

    /**
     * Seed read by the first step called on a new instance; each later step sees only the value
     * left by the previous call.
     */
    private int state = 1786905801;

    int mixStep01(int value) {
        // Both XOR and rotation can be undone, so with the old state known the input is
        // recoverable as rotateRight(state, 3) ^ oldState ^ 0x21d1b9fb. Example of the rotation:
        // 0x80000001 becomes 0x0000000C, because bit 31 wraps to bit 2 and bit 0 moves to bit 3.
        state = Integer.rotateLeft(value ^ state ^ 0x21d1b9fb, 3);
        // The mask is applied after the store, so the field keeps the unmasked value and the mask
        // never feeds into the next step.
        return state ^ 0xeca0bb4;
    }

    int mixStep02(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6ed2566b, 2);
        return state ^ 0x10b08c84;
    }

    int mixStep03(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3151d3ed, 28);
        return state ^ 0x2387a207;
    }

    int mixStep04(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x25892382, 25);
        return state ^ 0x7a3b388;
    }

    int mixStep05(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0xd442954, 10);
        return state ^ 0x7876d5f7;
    }

    int mixStep06(int value) {
        // A left rotation by 28 equals a right rotation by 4, since the distance is taken modulo
        // 32.
        state = Integer.rotateLeft(value ^ state ^ 0x58886508, 28);
        return state ^ 0x7e23beba;
    }

    int mixStep07(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3b6fe803, 24);
        return state ^ 0xc173bf8;
    }

    int mixStep08(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x241796a1, 5);
        return state ^ 0x78f6aef0;
    }

    int mixStep09(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x284d324f, 22);
        return state ^ 0x221d186;
    }

    int mixStep10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x77000fa8, 26);
        return state ^ 0x353e6968;
    }

    int mixStep11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4978b324, 20);
        return state ^ 0x416f4904;
    }

    int mixStep12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7c6ab05d, 15);
        return state ^ 0x7428c47;
    }

    int mixStep13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x50dbc939, 23);
        return state ^ 0x61c6644b;
    }

    int mixStep14(int value) {
        // Rotating left by 31 moves every bit one place right, with bit 0 wrapping round to bit
        // 31.
        state = Integer.rotateLeft(value ^ state ^ 0x4c98d7bf, 31);
        return state ^ 0x3acdc903;
    }

    int mixStep15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4e472cc1, 21);
        return state ^ 0x1e842be9;
    }

    int mixStep16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7052dbb5, 29);
        return state ^ 0x672134e;
    }

    int mixStep17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x102cc233, 9);
        return state ^ 0x251c232d;
    }

    int mixStep18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x35117dd9, 18);
        return state ^ 0x29ea2f69;
    }

    int mixStep19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7c018f4a, 31);
        return state ^ 0x1e052fe7;
    }

    int mixStep20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x20427474, 6);
        return state ^ 0x376a8b8f;
    }

    int mixStep21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x32ff80ab, 15);
        return state ^ 0x39c650d6;
    }

    int mixStep22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2de6ef1e, 30);
        return state ^ 0x13030569;
    }

    int mixStep23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0xade344c, 18);
        return state ^ 0xc34aaf2;
    }

    int mixStep24(int value) {
        // An input of 0 still changes the state, because the old state is XORed with the step
        // constant before rotating. A second call with the same value need not return the same
        // result.
        state = Integer.rotateLeft(value ^ state ^ 0x6900445b, 30);
        return state ^ 0x7b61f14e;
    }
}
