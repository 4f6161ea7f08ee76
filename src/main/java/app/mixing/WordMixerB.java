/*
 * Performs the same kind of stateful word scrambling as WordMixerA, but on its own separate state,
 * so calls on one class never change the other's output. Each step xors its argument, the current
 * state and a step constant, rotates that value into the new state, and returns the new state
 * xored with a fixed mask. Because state carries over between calls, repeating a step with the
 * same argument can give a different result. Only the same sequence of calls on a fresh instance
 * reproduces a result.
 */
package app.mixing;

/**
 * Stateful word mixer B.
 *
 * <p>Same step shape as {@link WordMixerA}, with its own initial state, step
 * constants and rotation amounts.
 */
final class WordMixerB {

    /**
     * Starting state shared by all twenty-four steps of one instance. Only the step methods change
     * it.
     */
    private int state = 0x18cd21f2;

    /**
     * Worked example on a fresh instance with input 0: mixed = 0x18cd21f2 ^ 0x76708d9f =
     * 0x6ebdac6d; rotating left by 30 (right by 2) gives state 0x5baf6b1b; the return is
     * 0x5baf6b1b ^ 0x33a921c5 = 0x68064ade.
     */
    int mixStep01(int input) {
        int mixed = input ^ state ^ 0x76708d9f;
        state = Integer.rotateLeft(mixed, 30);
        return state ^ 0x33a921c5;
    }

    int mixStep02(int input) {
        int mixed = input ^ state ^ 0x15d8e668;
        state = Integer.rotateLeft(mixed, 3);
        return state ^ 0x32c917aa;
    }

    int mixStep03(int input) {
        int mixed = input ^ state ^ 0x3e3a1f79;
        state = Integer.rotateLeft(mixed, 5);
        return state ^ 0x2257a6;
    }

    int mixStep04(int input) {
        int mixed = input ^ state ^ 0x30c07826;
        state = Integer.rotateLeft(mixed, 27);
        return state ^ 0x25aa6ebe;
    }

    int mixStep05(int input) {
        int mixed = input ^ state ^ 0x19009d63;
        state = Integer.rotateLeft(mixed, 29);
        return state ^ 0x36907ee3;
    }

    int mixStep06(int input) {
        int mixed = input ^ state ^ 0x2825adf0;
        state = Integer.rotateLeft(mixed, 5);
        return state ^ 0x7bdbc2ba;
    }

    int mixStep07(int input) {
        int mixed = input ^ state ^ 0x405f24d3;
        state = Integer.rotateLeft(mixed, 4);
        return state ^ 0x73b46214;
    }

    int mixStep08(int input) {
        int mixed = input ^ state ^ 0x654944ee;
        state = Integer.rotateLeft(mixed, 10);
        return state ^ 0x4fe89b95;
    }

    int mixStep09(int input) {
        int mixed = input ^ state ^ 0x3022c15b;
        state = Integer.rotateLeft(mixed, 21);
        return state ^ 0x63d210c6;
    }

    int mixStep10(int input) {
        int mixed = input ^ state ^ 0x1c6014bc;
        state = Integer.rotateLeft(mixed, 4);
        return state ^ 0x698c17cb;
    }

    int mixStep11(int input) {
        int mixed = input ^ state ^ 0x275457da;
        state = Integer.rotateLeft(mixed, 27);
        return state ^ 0x249c10b8;
    }

    int mixStep12(int input) {
        int mixed = input ^ state ^ 0x7f6ec66c;
        state = Integer.rotateLeft(mixed, 21);
        return state ^ 0x6e11bab3;
    }

    int mixStep13(int input) {
        int mixed = input ^ state ^ 0x36a64267;
        state = Integer.rotateLeft(mixed, 22);
        return state ^ 0x7a152b21;
    }

    int mixStep14(int input) {
        int mixed = input ^ state ^ 0x26ef6e93;
        state = Integer.rotateLeft(mixed, 12);
        return state ^ 0x1b5e2a7f;
    }

    int mixStep15(int input) {
        int mixed = input ^ state ^ 0x6631e962;
        state = Integer.rotateLeft(mixed, 22);
        return state ^ 0x66958324;
    }

    int mixStep16(int input) {
        int mixed = input ^ state ^ 0x621f8d06;
        state = Integer.rotateLeft(mixed, 5);
        return state ^ 0x7950abf;
    }

    int mixStep17(int input) {
        int mixed = input ^ state ^ 0x3644650a;
        // A distance of 31 acts as a one-bit right rotation, because Integer.rotateLeft uses the
        // distance modulo 32.
        state = Integer.rotateLeft(mixed, 31);
        return state ^ 0x3e1a0f72;
    }

    int mixStep18(int input) {
        int mixed = input ^ state ^ 0x2c935071;
        // A rotation by 2 moves the two top bits of mixed to the bottom of the new state.
        state = Integer.rotateLeft(mixed, 2);
        return state ^ 0x2f7899ab;
    }

    int mixStep19(int input) {
        int mixed = input ^ state ^ 0x6359f346;
        state = Integer.rotateLeft(mixed, 30);
        return state ^ 0x21c3a078;
    }

    int mixStep20(int input) {
        int mixed = input ^ state ^ 0x36d7864b;
        state = Integer.rotateLeft(mixed, 26);
        return state ^ 0x790389a3;
    }

    int mixStep21(int input) {
        int mixed = input ^ state ^ 0x23dbfb8d;
        state = Integer.rotateLeft(mixed, 25);
        return state ^ 0x0ddc14e8;
    }

    int mixStep22(int input) {
        int mixed = input ^ state ^ 0x7bd93bd2;
        state = Integer.rotateLeft(mixed, 27);
        return state ^ 0x49f5c1;
    }

    int mixStep23(int input) {
        int mixed = input ^ state ^ 0x312b6f1c;
        state = Integer.rotateLeft(mixed, 10);
        return state ^ 0x7561964b;
    }

    /**
     * Given the prior state, the argument can be recovered as Integer.rotateRight(result ^
     * 0x7c3c2226, 22) ^ priorState ^ 0x4423b025, so no two inputs map to the same output for one
     * state.
     */
    int mixStep24(int input) {
        int mixed = input ^ state ^ 0x4423b025;
        state = Integer.rotateLeft(mixed, 22);
        return state ^ 0x7c3c2226;
    }
}
