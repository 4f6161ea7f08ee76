/*
 * Holds a mutable int and twenty-four round methods that mix each argument into it by XOR with a
 * constant and a fixed left rotation, then return the stored result XORed with a second constant.
 * Rounds are not independent: each reads the state the previous call wrote. Matching outputs
 * across runs therefore requires an instance created fresh and driven through the same call
 * sequence.
 */
package app.mixing;

// Each round folds the input into the rotated state; only the returned value is masked.
final class MixerStateB {

    /**
     * This is the seed that every new instance shares. It is distinct from the other mixer's seed,
     * so the same calls on each class give different results.
     */
    private int state = 2040338273;

    /**
     * XOR and rotation are defined for every int, so any input, including negatives and zero, is
     * accepted without overflow or exception. Given the prior state, each output maps back to
     * exactly one input.
     */
    int mixRound01(int input) {
        state = (input ^ state ^ 0x79AA2E3C);
        state = Integer.rotateLeft(state, 29);
        return state ^ 0x1D9C37F6;
    }

    int mixRound02(int input) {
        state = (input ^ state ^ 0x3390B85A);
        state = Integer.rotateLeft(state, 8);
        return state ^ 0x001B7AD92;
    }

    int mixRound03(int input) {
        state = (input ^ state ^ 0x637CCE8D);
        state = Integer.rotateLeft(state, 13);
        return state ^ 0x75FD09E6;
    }

    int mixRound04(int input) {
        state = (input ^ state ^ 0x7D23B441);
        state = Integer.rotateLeft(state, 5);
        return state ^ 0x7364F188;
    }

    int mixRound05(int input) {
        state = (input ^ state ^ 0x7194D404);
        // A rotation of 1 carries the top bit around to bit 0. For example, 0x80000000 becomes
        // 0x00000001.
        state = Integer.rotateLeft(state, 1);
        return state ^ 0x415907A0;
    }

    int mixRound06(int input) {
        state = (input ^ state ^ 0x0CBF7765);
        // Rotating left by 30 equals rotating right by 2. For example, 0x00000004 becomes
        // 0x00000001.
        state = Integer.rotateLeft(state, 30);
        return state ^ 0x56EAF682;
    }

    int mixRound07(int input) {
        state = (input ^ state ^ 0x4F80EB31);
        state = Integer.rotateLeft(state, 10);
        return state ^ 0x6EF4C176;
    }

    int mixRound08(int input) {
        state = (input ^ state ^ 0x64073E2B);
        // Integer.rotateLeft uses only the low five bits of the distance, so counts from 1 to 31
        // all give distinct, reversible rotations.
        state = Integer.rotateLeft(state, 25);
        return state ^ 0x3B8D9050;
    }

    int mixRound09(int input) {
        state = (input ^ state ^ 0x11E31864);
        state = Integer.rotateLeft(state, 29);
        return state ^ 0x48F859C2;
    }

    int mixRound10(int input) {
        state = (input ^ state ^ 0x7FFC1E8B);
        state = Integer.rotateLeft(state, 17);
        return state ^ 0x41441676;
    }

    int mixRound11(int input) {
        state = (input ^ state ^ 0x59331682);
        state = Integer.rotateLeft(state, 26);
        return state ^ 0x0BEC28D2;
    }

    int mixRound12(int input) {
        state = (input ^ state ^ 0x74F250D0);
        state = Integer.rotateLeft(state, 9);
        return state ^ 0x2734F385;
    }

    int mixRound13(int input) {
        state = (input ^ state ^ 0x11141B90);
        state = Integer.rotateLeft(state, 22);
        return state ^ 0x3E0E6CA5;
    }

    int mixRound14(int input) {
        state = (input ^ state ^ 0x6A1B8E90);
        state = Integer.rotateLeft(state, 25);
        return state ^ 0x21EFFF63;
    }

    int mixRound15(int input) {
        state = (input ^ state ^ 0x2D17CE1E);
        state = Integer.rotateLeft(state, 27);
        return state ^ 0x5BCB0CF0;
    }

    int mixRound16(int input) {
        state = (input ^ state ^ 0x7157A956);
        state = Integer.rotateLeft(state, 24);
        return state ^ 0x633E159C;
    }

    int mixRound17(int input) {
        state = (input ^ state ^ 0x46FE6F57);
        state = Integer.rotateLeft(state, 12);
        return state ^ 0x52C6C879;
    }

    int mixRound18(int input) {
        state = (input ^ state ^ 0x5BB46681);
        state = Integer.rotateLeft(state, 6);
        return state ^ 0x4269A107;
    }

    int mixRound19(int input) {
        state = (input ^ state ^ 0x6964B74E);
        state = Integer.rotateLeft(state, 4);
        return state ^ 0x12F3B366;
    }

    int mixRound20(int input) {
        state = (input ^ state ^ 0x10FA0356);
        state = Integer.rotateLeft(state, 10);
        return state ^ 0x76BE75C6;
    }

    int mixRound21(int input) {
        state = (input ^ state ^ 0x752F6869);
        state = Integer.rotateLeft(state, 15);
        return state ^ 0x721E725C;
    }

    int mixRound22(int input) {
        state = (input ^ state ^ 0x5473C124);
        state = Integer.rotateLeft(state, 15);
        return state ^ 0x736CA2B8;
    }

    int mixRound23(int input) {
        state = (input ^ state ^ 0x5591B1C6);
        state = Integer.rotateLeft(state, 29);
        return state ^ 0x42EB7165;
    }

    int mixRound24(int input) {
        state = (input ^ state ^ 0x3CF9A2DB);
        state = Integer.rotateLeft(state, 14);
        // The returned value XOR this mask reproduces the stored state, which the next call will
        // build on.
        return state ^ 0x2DD1F941;
    }
}
