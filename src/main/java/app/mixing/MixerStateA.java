/*
 * Keeps one running 32-bit value and offers twenty-four rounds that each fold a caller's int into
 * it and return a masked copy. Each round XORs the input and a round constant into the state,
 * rotates it left by a fixed count, stores it, then XORs a second constant onto it for the result.
 * The state carries over between calls, so any output depends on every earlier call on the same
 * instance, and reproducing outputs needs the same rounds with the same inputs in the same order.
 */
package app.mixing;

// Each round folds the input into the rotated state; only the returned value is masked.
final class MixerStateA {

    /**
     * A new instance always starts here, so two fresh instances given identical calls return
     * identical values.
     */
    private int state = 479578231;

    /**
     * With the prior state known, the output fixes the input: XOR off the mask, rotate right by
     * 22, then XOR with the state and the first constant. An input of zero still changes the
     * state, since the constant is folded in.
     */
    int mixRound01(int input) {
        state = (input ^ state ^ 0x19410789);
        // Rotation loses no bits. For example, bit 0 moves to bit 22, so 0x00000001 becomes
        // 0x00400000.
        state = Integer.rotateLeft(state, 22);
        // The new state equals this result XOR the mask, so the caller can recover the state from
        // any output.
        return state ^ 0x3CB8C403;
    }

    int mixRound02(int input) {
        state = (input ^ state ^ 0x48F7592D);
        state = Integer.rotateLeft(state, 1);
        return state ^ 0x3B78A97F;
    }

    int mixRound03(int input) {
        state = (input ^ state ^ 0x796910E0);
        state = Integer.rotateLeft(state, 6);
        return state ^ 0x1BB37BA0;
    }

    int mixRound04(int input) {
        state = (input ^ state ^ 0x5360E795);
        state = Integer.rotateLeft(state, 4);
        return state ^ 0x0BEEBDC4;
    }

    int mixRound05(int input) {
        state = (input ^ state ^ 0x478A2EFE);
        state = Integer.rotateLeft(state, 22);
        return state ^ 0x06C3EAD5;
    }

    int mixRound06(int input) {
        state = (input ^ state ^ 0x2CCCF90D);
        state = Integer.rotateLeft(state, 10);
        return state ^ 0x40267A27;
    }

    /**
     * The rounds differ only in their two constants and rotation count, so calling them in another
     * order gives a different state and different outputs.
     */
    int mixRound07(int input) {
        state = (input ^ state ^ 0x4A8F63EE);
        state = Integer.rotateLeft(state, 13);
        return state ^ 0x0B39B5C6;
    }

    int mixRound08(int input) {
        state = (input ^ state ^ 0x27E77730);
        state = Integer.rotateLeft(state, 27);
        return state ^ 0x0C5A1A46;
    }

    int mixRound09(int input) {
        state = (input ^ state ^ 0x17247EBC);
        state = Integer.rotateLeft(state, 12);
        return state ^ 0x49C803D5;
    }

    int mixRound10(int input) {
        state = (input ^ state ^ 0x469F897A);
        state = Integer.rotateLeft(state, 2);
        return state ^ 0x51875F92;
    }

    int mixRound11(int input) {
        state = (input ^ state ^ 0x37CE3375);
        state = Integer.rotateLeft(state, 2);
        return state ^ 0x47D7CF7D;
    }

    int mixRound12(int input) {
        state = (input ^ state ^ 0x19D8E437);
        state = Integer.rotateLeft(state, 4);
        return state ^ 0x6EB61A43;
    }

    int mixRound13(int input) {
        state = (input ^ state ^ 0x0D879996);
        state = Integer.rotateLeft(state, 21);
        return state ^ 0x65F40DEC;
    }

    int mixRound14(int input) {
        state = (input ^ state ^ 0x16CBD6FB);
        state = Integer.rotateLeft(state, 1);
        return state ^ 0x4FD70C95;
    }

    int mixRound15(int input) {
        state = (input ^ state ^ 0x2EBCD94E);
        state = Integer.rotateLeft(state, 26);
        return state ^ 0x43EBDF2F;
    }

    int mixRound16(int input) {
        state = (input ^ state ^ 0x1630990F);
        state = Integer.rotateLeft(state, 2);
        return state ^ 0x0C0B828B;
    }

    int mixRound17(int input) {
        state = (input ^ state ^ 0x1A180019);
        state = Integer.rotateLeft(state, 7);
        return state ^ 0x07C878C3;
    }

    int mixRound18(int input) {
        state = (input ^ state ^ 0x78BF5631);
        state = Integer.rotateLeft(state, 28);
        return state ^ 0x7B15E6D5;
    }

    int mixRound19(int input) {
        state = (input ^ state ^ 0x3297255E);
        state = Integer.rotateLeft(state, 29);
        return state ^ 0x5D526163;
    }

    int mixRound20(int input) {
        state = (input ^ state ^ 0x51755340);
        state = Integer.rotateLeft(state, 15);
        return state ^ 0x2A4F9201;
    }

    int mixRound21(int input) {
        state = (input ^ state ^ 0x2C10BAE1);
        state = Integer.rotateLeft(state, 22);
        return state ^ 0x65782722;
    }

    int mixRound22(int input) {
        state = (input ^ state ^ 0x4D1C8C45);
        state = Integer.rotateLeft(state, 21);
        return state ^ 0x138B9619;
    }

    int mixRound23(int input) {
        state = (input ^ state ^ 0x3C1CA9F0);
        state = Integer.rotateLeft(state, 21);
        return state ^ 0x191F969E;
    }

    /**
     * Nothing wraps back to the first round, so later calls keep evolving the state from wherever
     * this round leaves it.
     */
    int mixRound24(int input) {
        state = (input ^ state ^ 0x15DA0CD6);
        state = Integer.rotateLeft(state, 13);
        return state ^ 0x74717BB0;
    }
}
