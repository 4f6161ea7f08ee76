/*
 * Each round method XORs the input with the current state and a fixed per-round constant, rotates
 * the result left by a per-round count, stores it as the new state, then returns that state XORed
 * with a second constant. Because every call overwrites the shared state, each output depends on
 * all earlier calls and their order.
 */
package app.mixing;

/** Stateful integer mixer: each round folds the input into the state and returns the new state masked. */
final class StateMixerB16 {
    /**
     * Every new instance starts from this same seed, so two instances fed identical call sequences
     * return identical outputs.
     */
    private int state = 0x7FAB203F;

    /**
     * Returns the stored state XORed with the constant, not the state itself, so the next round
     * sees the unmasked value.
     */
    int mixRound01(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6FDDE007, 22)) ^ 0x4920044B;
    }

    int mixRound02(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6F1246F3, 15)) ^ 0x7FD2544C;
    }

    /**
     * Example from a fresh instance with input 0: the XOR gives 0x505AD800, rotating left by 1
     * stores 0xA0B5B000, and the method returns 0xB1BF10D8.
     */
    int mixRound03(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2FF1F83F, 1)) ^ 0x110AA0D8;
    }

    int mixRound04(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x785C01A8, 14)) ^ 0x109859F2;
    }

    int mixRound05(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x29933C6B, 23)) ^ 0x4126C8D3;
    }

    int mixRound06(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x27826F70, 9)) ^ 0x049A2952;
    }

    int mixRound07(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5BC456EF, 18)) ^ 0x6DD0CBFA;
    }

    int mixRound08(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x52B6FB41, 17)) ^ 0x5A300471;
    }

    int mixRound09(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7E41876A, 8)) ^ 0x633E22E2;
    }

    int mixRound10(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x46CB6BE2, 9)) ^ 0x5379A041;
    }

    int mixRound11(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5C722272, 20)) ^ 0x6E26FE25;
    }

    int mixRound12(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x0E20D28E, 29)) ^ 0x0C126842;
    }

    int mixRound13(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x57B6E423, 8)) ^ 0x0F74364E;
    }

    /**
     * A rotation by 16 swaps the high and low 16-bit halves.
     */
    int mixRound14(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3FFB7866, 16)) ^ 0x233D8FAE;
    }

    int mixRound15(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x552507F6, 5)) ^ 0x7A077362;
    }

    int mixRound16(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x142185A2, 18)) ^ 0x7DECB34B;
    }

    int mixRound17(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x09E54285, 19)) ^ 0x0EBBE007;
    }

    /**
     * Rotating left by 31 equals rotating right by 1.
     */
    int mixRound18(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7DCD8994, 31)) ^ 0x4F2F38A8;
    }

    int mixRound19(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3FC98728, 8)) ^ 0x5E384D22;
    }

    int mixRound20(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x41A56E5E, 7)) ^ 0x14BD32AA;
    }

    int mixRound21(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x52A6C470, 16)) ^ 0x45042773;
    }

    int mixRound22(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x673AC0B5, 22)) ^ 0x31990D9A;
    }

    int mixRound23(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6618DF20, 21)) ^ 0x12F3DB1E;
    }

    /**
     * The rounds need not be called in numeric order, but any change of order changes every later
     * result.
     */
    int mixRound24(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7BD5FE1D, 2)) ^ 0x33B15824;
    }
}
