/*
 * Scrambles a sequence of 32-bit words through one running state that every step method reads and
 * then overwrites. The value a step returns therefore depends on its own argument and on every
 * earlier call on the same instance, in order. Nothing in the class fixes which step follows
 * which, so the caller's order of calls defines the results. Each step uses only xor and rotation,
 * so any int, including zero and negative values, is accepted and nothing can overflow.
 */
package app.mixing;

/**
 * Stateful word mixer A.
 *
 * <p>Each step xors the input and a step constant into the running state, rotates
 * the result into the new state, and returns that state masked with a second constant.
 */
final class WordMixerA {

    /**
     * Initial state of each new instance; no other code writes this field, so two fresh instances
     * given the same calls in the same order return the same values.
     */
    private int state = 0x735b355c;

    /**
     * Worked example on a fresh instance with input 0: mixed = 0x735b355c ^ 0x1a306779 =
     * 0x696b5225; rotating left by 24 (the same as right by 8) gives state 0x25696b52; the return
     * is 0x25696b52 ^ 0x439d78d3 = 0x66f41381.
     */
    int mixStep01(int input) {
        int mixed = input ^ state ^ 0x1a306779;
        state = Integer.rotateLeft(mixed, 24);
        // The returned value differs from the stored state only by this fixed mask, so the state
        // the next step reads equals this return xor 0x439d78d3.
        return state ^ 0x439d78d3;
    }

    int mixStep02(int input) {
        int mixed = input ^ state ^ 0x1a519803;
        state = Integer.rotateLeft(mixed, 20);
        return state ^ 0x12293a40;
    }

    int mixStep03(int input) {
        int mixed = input ^ state ^ 0x4af5f9e9;
        state = Integer.rotateLeft(mixed, 28);
        return state ^ 0x16bb9770;
    }

    int mixStep04(int input) {
        int mixed = input ^ state ^ 0x77436d46;
        state = Integer.rotateLeft(mixed, 28);
        return state ^ 0x207fa76f;
    }

    int mixStep05(int input) {
        int mixed = input ^ state ^ 0x1f301ecd;
        state = Integer.rotateLeft(mixed, 20);
        return state ^ 0x3da2e46b;
    }

    int mixStep06(int input) {
        int mixed = input ^ state ^ 0x56fcf467;
        state = Integer.rotateLeft(mixed, 19);
        return state ^ 0x4502b429;
    }

    int mixStep07(int input) {
        int mixed = input ^ state ^ 0x573aa960;
        state = Integer.rotateLeft(mixed, 24);
        return state ^ 0x7023b1b7;
    }

    int mixStep08(int input) {
        int mixed = input ^ state ^ 0x4101bf30;
        state = Integer.rotateLeft(mixed, 3);
        return state ^ 0x3f3ce9ac;
    }

    int mixStep09(int input) {
        int mixed = input ^ state ^ 0x70edfd70;
        state = Integer.rotateLeft(mixed, 19);
        return state ^ 0x2199630a;
    }

    int mixStep10(int input) {
        int mixed = input ^ state ^ 0x58cb0ce4;
        state = Integer.rotateLeft(mixed, 9);
        return state ^ 0x35505866;
    }

    int mixStep11(int input) {
        int mixed = input ^ state ^ 0x2ad1af8e;
        state = Integer.rotateLeft(mixed, 18);
        return state ^ 0x12c5c4cd;
    }

    int mixStep12(int input) {
        int mixed = input ^ state ^ 0x703327c7;
        // A rotation by 16 swaps the upper and lower 16-bit halves of mixed.
        state = Integer.rotateLeft(mixed, 16);
        return state ^ 0x2f5589f5;
    }

    int mixStep13(int input) {
        int mixed = input ^ state ^ 0x7731a5d7;
        // Integer.rotateLeft takes the distance modulo 32, so a left rotation by 31 moves every
        // bit one place to the right.
        state = Integer.rotateLeft(mixed, 31);
        return state ^ 0x6f7d66d1;
    }

    int mixStep14(int input) {
        int mixed = input ^ state ^ 0x4abf7feb;
        state = Integer.rotateLeft(mixed, 8);
        return state ^ 0x6036ba13;
    }

    int mixStep15(int input) {
        int mixed = input ^ state ^ 0x5a15681d;
        state = Integer.rotateLeft(mixed, 9);
        return state ^ 0x26e9cfcd;
    }

    int mixStep16(int input) {
        int mixed = input ^ state ^ 0x1e5b5939;
        state = Integer.rotateLeft(mixed, 6);
        return state ^ 0x2e34fae;
    }

    int mixStep17(int input) {
        int mixed = input ^ state ^ 0x2a36ef76;
        state = Integer.rotateLeft(mixed, 16);
        return state ^ 0x79726ddf;
    }

    int mixStep18(int input) {
        int mixed = input ^ state ^ 0x654121e7;
        state = Integer.rotateLeft(mixed, 12);
        return state ^ 0x3ce9c511;
    }

    int mixStep19(int input) {
        int mixed = input ^ state ^ 0x635bbece;
        state = Integer.rotateLeft(mixed, 6);
        return state ^ 0x15aaa6f2;
    }

    int mixStep20(int input) {
        int mixed = input ^ state ^ 0x1c14f810;
        state = Integer.rotateLeft(mixed, 29);
        return state ^ 0x99a46f8;
    }

    int mixStep21(int input) {
        int mixed = input ^ state ^ 0x38de3fdc;
        state = Integer.rotateLeft(mixed, 28);
        return state ^ 0x3555d5d;
    }

    int mixStep22(int input) {
        int mixed = input ^ state ^ 0x56efa561;
        state = Integer.rotateLeft(mixed, 11);
        return state ^ 0x27e676da;
    }

    int mixStep23(int input) {
        int mixed = input ^ state ^ 0x37e8dcc0;
        state = Integer.rotateLeft(mixed, 3);
        return state ^ 0x440fc42;
    }

    /**
     * For a known prior state the step can be reversed exactly: input = Integer.rotateRight(result
     * ^ 0x112dd135, 12) ^ priorState ^ 0x6e71d01. Each step is therefore a one-to-one mapping of
     * input for a given state.
     */
    int mixStep24(int input) {
        int mixed = input ^ state ^ 0x6e71d01;
        state = Integer.rotateLeft(mixed, 12);
        return state ^ 0x112dd135;
    }
}
