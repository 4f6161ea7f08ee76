/*
 * Keeps one 32-bit accumulator that twenty-four numbered steps update in turn. Each step XORs the
 * input and a fixed key into it, rotates the result left by a fixed distance and returns it under
 * a fixed mask. Because the accumulator carries over between calls, the output of any step depends
 * on the whole sequence of earlier calls on the instance, so replaying a sequence needs a new
 * instance. Given the previous accumulator, a returned value can be undone: XOR with the step's
 * mask, rotate right by its distance, then XOR out the old accumulator and the key.
 */
package app.mixing;

/**
 * Stateful mixer: each step folds the input and a step key into the running
 * accumulator, rotates it left, stores it and returns it XORed with an output mask.
 */
final class RotateMixerB29 {

    /**
     * Starting value before the first step; nothing resets it afterwards.
     */
    private int accumulator = 0x29199695;

    /**
     * Worked example on a fresh instance with input 0: 0x29199695 ^ 0x77D7414C = 0x5ECED7D9.
     * Rotating left by 6 stores 0xB3B5F657, and the return is 0xB3B5F657 ^ 0x12E5EB57 =
     * 0xA1501D00.
     */
    int mixStep01(int input) {
        this.accumulator = Integer.rotateLeft(input ^ this.accumulator ^ 0x77D7414C, 6);
        return this.accumulator ^ 0x12E5EB57;
    }

    int mixStep02(int input) {
        this.accumulator = Integer.rotateLeft(input ^ this.accumulator ^ 0x1D10C13E, 21);
        return this.accumulator ^ 0x07C544C5;
    }

    int mixStep03(int input) {
        this.accumulator = Integer.rotateLeft(input ^ this.accumulator ^ 0x1D623EA8, 8);
        return this.accumulator ^ 0x0AC69C2E;
    }

    int mixStep04(int input) {
        this.accumulator = Integer.rotateLeft(input ^ this.accumulator ^ 0x6A47CA93, 28);
        return this.accumulator ^ 0x7A781429;
    }

    int mixStep05(int input) {
        // A left rotation by 31 equals a right rotation by 1, which moves the lowest bit to the
        // top.
        this.accumulator = Integer.rotateLeft(input ^ this.accumulator ^ 0x0DA4723C, 31);
        return this.accumulator ^ 0x7611DC39;
    }

    int mixStep06(int input) {
        // The key literal has seven hex digits, so it equals 0x07245EAB and leaves the top four
        // bits of the other operands unchanged by the key.
        this.accumulator = Integer.rotateLeft(input ^ this.accumulator ^ 0x7245EAB, 22);
        return this.accumulator ^ 0x4B3CEB53;
    }

    int mixStep07(int input) {
        this.accumulator = Integer.rotateLeft(input ^ this.accumulator ^ 0x6E46BDD0, 19);
        return this.accumulator ^ 0x7B63855A;
    }

    int mixStep08(int input) {
        this.accumulator = Integer.rotateLeft(input ^ this.accumulator ^ 0x1B7CDB49, 5);
        return this.accumulator ^ 0x0BC745C6;
    }

    int mixStep09(int input) {
        this.accumulator = Integer.rotateLeft(input ^ this.accumulator ^ 0xBD4CB7D, 21);
        return this.accumulator ^ 0x3C7F8B3C;
    }

    int mixStep10(int input) {
        this.accumulator = Integer.rotateLeft(input ^ this.accumulator ^ 0x6E085705, 5);
        return this.accumulator ^ 0x20002402;
    }

    int mixStep11(int input) {
        this.accumulator = Integer.rotateLeft(input ^ this.accumulator ^ 0x6C00DD46, 10);
        return this.accumulator ^ 0x5E978555;
    }

    int mixStep12(int input) {
        this.accumulator = Integer.rotateLeft(input ^ this.accumulator ^ 0x48B756E4, 27);
        return this.accumulator ^ 0x2C39F398;
    }

    int mixStep13(int input) {
        this.accumulator = Integer.rotateLeft(input ^ this.accumulator ^ 0x6A8DB252, 2);
        return this.accumulator ^ 0x401230F9;
    }

    int mixStep14(int input) {
        this.accumulator = Integer.rotateLeft(input ^ this.accumulator ^ 0x57476A6F, 31);
        return this.accumulator ^ 0x081264C0;
    }

    int mixStep15(int input) {
        this.accumulator = Integer.rotateLeft(input ^ this.accumulator ^ 0x9E9E403, 26);
        return this.accumulator ^ 0x35DE32F7;
    }

    int mixStep16(int input) {
        this.accumulator = Integer.rotateLeft(input ^ this.accumulator ^ 0x264E8953, 21);
        return this.accumulator ^ 0x580DE906;
    }

    int mixStep17(int input) {
        this.accumulator = Integer.rotateLeft(input ^ this.accumulator ^ 0x6D8AA579, 29);
        return this.accumulator ^ 0x2540FFFC;
    }

    int mixStep18(int input) {
        this.accumulator = Integer.rotateLeft(input ^ this.accumulator ^ 0x1C2D25E4, 5);
        return this.accumulator ^ 0x6A91FDC8;
    }

    int mixStep19(int input) {
        this.accumulator = Integer.rotateLeft(input ^ this.accumulator ^ 0x76223A16, 17);
        return this.accumulator ^ 0x1A715C5E;
    }

    int mixStep20(int input) {
        this.accumulator = Integer.rotateLeft(input ^ this.accumulator ^ 0x6C3274EB, 21);
        return this.accumulator ^ 0x4C650C6C;
    }

    int mixStep21(int input) {
        this.accumulator = Integer.rotateLeft(input ^ this.accumulator ^ 0x6F154741, 20);
        return this.accumulator ^ 0x56DAEF3F;
    }

    int mixStep22(int input) {
        // This is the shortest rotation in this class: the top bit of the folded value wraps to
        // bit 0, and every other bit moves up one place.
        this.accumulator = Integer.rotateLeft(input ^ this.accumulator ^ 0x48647881, 1);
        return this.accumulator ^ 0x40479B2C;
    }

    int mixStep23(int input) {
        this.accumulator = Integer.rotateLeft(input ^ this.accumulator ^ 0x46390E13, 13);
        return this.accumulator ^ 0xAA06C5B;
    }

    int mixStep24(int input) {
        this.accumulator = Integer.rotateLeft(input ^ this.accumulator ^ 0x7D6F8DC5, 11);
        return this.accumulator ^ 0x06A5CB1D;
    }
}
