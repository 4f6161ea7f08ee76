/*
 * Keeps one 32-bit int that every method reads and overwrites, so each result depends on the
 * argument and on every earlier call on the same instance, in the order those calls were made. The
 * methods share one shape and differ only in the XOR constant, the rotation distance and the
 * output mask. When the prior state is known, a step can be undone: XOR the result with the mask,
 * rotate right by the same distance, then XOR with the prior state and the constant to get the
 * argument back.
 */
package app.mixing;

// Each round XORs the input into the state, rotates it, and returns the new state under a fixed mask.
final class RotateMixState {
    /**
     * Starting state of every new instance, so two fresh instances given the same sequence of
     * calls return the same values.
     */
    private int state = 1562211791;

    /**
     * Worked case on a fresh instance: passing 1562211791 ^ 555531562 cancels everything to zero,
     * rotating zero leaves zero, the state becomes 0 and the call returns 1918365072.
     */
    int mixRound01(int value) {
        // Rotation wraps bits around instead of shifting them out, so no bits are lost and
        // negative arguments need no special handling.
        state = Integer.rotateLeft(value ^ this.state ^ 555531562, 18);
        return this.state ^ 1918365072;
    }

    int mixRound02(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 484831089, 27);
        return this.state ^ 924177775;
    }

    int mixRound03(int value) {
        // A left rotation by 31 is the same as a right rotation by 1.
        state = Integer.rotateLeft(value ^ this.state ^ 516045659, 31);
        return this.state ^ 1670399915;
    }

    int mixRound04(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 1576274398, 23);
        return this.state ^ 897718822;
    }

    int mixRound05(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 587464396, 14);
        return this.state ^ 958713400;
    }

    int mixRound06(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 2061543953, 21);
        return this.state ^ 23530513;
    }

    int mixRound07(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 1236851322, 13);
        return this.state ^ 1629119802;
    }

    int mixRound08(int value) {
        // A left rotation by 16 swaps the upper and lower 16-bit halves.
        state = Integer.rotateLeft(value ^ this.state ^ 1114185766, 16);
        return this.state ^ 261872231;
    }

    int mixRound09(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 757216432, 7);
        return this.state ^ 1348145969;
    }

    int mixRound10(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 1480745110, 19);
        return this.state ^ 1047759536;
    }

    int mixRound11(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 654377546, 17);
        return this.state ^ 304088861;
    }

    int mixRound12(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 1380310157, 15);
        return this.state ^ 1968871072;
    }

    int mixRound13(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 170547958, 25);
        return this.state ^ 786645395;
    }

    int mixRound14(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 64966922, 7);
        return this.state ^ 124964140;
    }

    int mixRound15(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 1147475735, 22);
        return this.state ^ 827649811;
    }

    int mixRound16(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 1539163374, 27);
        return this.state ^ 1455558403;
    }

    int mixRound17(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 1168641991, 25);
        return this.state ^ 982433903;
    }

    int mixRound18(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 1267405662, 13);
        return this.state ^ 24249223;
    }

    int mixRound19(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 1912895524, 6);
        return this.state ^ 1869218165;
    }

    int mixRound20(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 573709647, 4);
        return this.state ^ 748978965;
    }

    int mixRound21(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 1687928092, 4);
        return this.state ^ 374482784;
    }

    int mixRound22(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 2017641020, 24);
        return this.state ^ 1898888174;
    }

    int mixRound23(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 1503203270, 25);
        return this.state ^ 10318917;
    }

    int mixRound24(int value) {
        // The returned value and the stored state differ only by the mask, so knowing a result and
        // its mask also gives the state that the next call starts from.
        state = Integer.rotateLeft(value ^ this.state ^ 654715909, 5);
        return this.state ^ 1246336537;
    }
}
