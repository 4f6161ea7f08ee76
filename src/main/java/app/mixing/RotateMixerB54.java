/*
 * Holds a single mutable int that twenty-four methods update in turn, each with its own key,
 * rotation distance and output mask. A call xors the argument, the current state and the step key,
 * rotates the result left, saves it as the new state and hands back a masked copy. Because state
 * carries forward, the same argument yields different results depending on which steps ran before
 * it and in what order. Two instances only agree if they see identical call sequences.
 */
package app.mixing;

// Each step folds the input and a fixed key into the running state, rotates it,
// stores it, and returns the new state xored with a second fixed key.
final class RotateMixerB54 {
    /**
     * Decimal seed that every new instance starts from; it is overwritten on the first step call
     * and never reset.
     */
    private int state = 1765029070;

    /**
     * With a fixed state each step is one-to-one on its input, because xor with a constant and a
     * rotation both permute the 32-bit values; distinct inputs never collide within one call.
     */
    int mixStep01(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x97cc968, 1);
        return state ^ 0x35537808;
    }

    int mixStep02(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2dd5ea17, 6);
        return state ^ 0x468356fb;
    }

    int mixStep03(int value) {
        // Steps 01, 03 and 18 rotate by only one bit, so the new state is the mixed value shifted
        // left one place with the old top bit moved to bit 0.
        state = Integer.rotateLeft(value ^ state ^ 0xc7357b3, 1);
        return state ^ 0xa9dfcdd;
    }

    int mixStep04(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x10c5b4db, 21);
        return state ^ 0x44f94a81;
    }

    int mixStep05(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6b8dbd6f, 10);
        return state ^ 0x29f839ea;
    }

    int mixStep06(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x59e2de0d, 6);
        return state ^ 0x12b34493;
    }

    int mixStep07(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3d294c10, 22);
        return state ^ 0x1f2ab42d;
    }

    int mixStep08(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x298b6c7f, 23);
        return state ^ 0x6857572a;
    }

    int mixStep09(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x751ab5fa, 8);
        return state ^ 0x51e834fc;
    }

    int mixStep10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x799ef02e, 10);
        return state ^ 0x22f6ee49;
    }

    int mixStep11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1650c38b, 5);
        return state ^ 0x7f6b746e;
    }

    int mixStep12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x443710ed, 23);
        return state ^ 0x6e63b966;
    }

    int mixStep13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x138061d4, 21);
        return state ^ 0xe75cec;
    }

    int mixStep14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3f14726b, 22);
        return state ^ 0x1820b5f9;
    }

    int mixStep15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x72244353, 27);
        return state ^ 0xf4d89ee;
    }

    int mixStep16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x38d11e0e, 9);
        return state ^ 0x7777cbfb;
    }

    int mixStep17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5cc3e538, 25);
        return state ^ 0x46daa8c4;
    }

    int mixStep18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3312244e, 1);
        return state ^ 0x50a0f670;
    }

    int mixStep19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2a8370f9, 18);
        return state ^ 0x26399a46;
    }

    int mixStep20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x18ffb133, 13);
        return state ^ 0x648acfbc;
    }

    int mixStep21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x43970e6a, 8);
        return state ^ 0x384fd551;
    }

    int mixStep22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x45f186f7, 22);
        return state ^ 0x54a20ecd;
    }

    int mixStep23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x189c51a2, 31);
        return state ^ 0x11e88df5;
    }

    int mixStep24(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x418c825b, 15);
        // The top eight bits of the result equal those of the stored state, since the mask
        // 0xcbd6bf has no bits set there.
        return state ^ 0xcbd6bf;
    }
}
