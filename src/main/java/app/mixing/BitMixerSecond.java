/*
 * Holds its own 32-bit running state, separate from any other instance, and twenty-four steps that
 * each XOR an int argument and a per-step constant into it, rotate, store and return the result
 * under a per-step mask. Calls build on one another through that stored state alone, so the same
 * argument returns different results depending on what was called before. Because each step is a
 * fixed bijection of its argument for a given state, distinct arguments at the same point in the
 * sequence always give distinct outputs.
 */
package app.mixing;

// Each step XORs the input and a step constant into the state, rotates it left,
// stores it back and returns it XORed with a fixed mask.
final class BitMixerSecond {

    /**
     * The starting state makes the sequence of outputs reproducible: a fresh instance fed
     * identical calls returns identical results. Nothing resets it, so reuse continues from
     * wherever earlier calls left it.
     */
    private int state = 470539382;

    int mixStep01(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x702e7187, 8);
        return state ^ 0x5c434571;
    }

    int mixStep02(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x195b4201, 7);
        return state ^ 0x73d1f7f6;
    }

    int mixStep03(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x124fa171, 20);
        return state ^ 0x68e96f12;
    }

    int mixStep04(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x48e636f6, 26);
        return state ^ 0x5cd323c4;
    }

    int mixStep05(int value) {
        // Rotating left by 31 is a one-bit right rotation, so rotateLeft(0x00000001, 31) gives
        // 0x80000000. Steps 09, 20 and 23 use the same amount.
        state = Integer.rotateLeft(value ^ state ^ 0x28032358, 31);
        return state ^ 0x6688cbcb;
    }

    int mixStep06(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x033eac17, 13);
        return state ^ 0x1b17fa4d;
    }

    int mixStep07(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5947923b, 22);
        return state ^ 0x7426c59f;
    }

    int mixStep08(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1cbea223, 12);
        return state ^ 0x45dea6c7;
    }

    int mixStep09(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x09c86bb7, 31);
        return state ^ 0x2235c1a1;
    }

    int mixStep10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0783f4fc, 11);
        return state ^ 0x314c56ab;
    }

    int mixStep11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x22705492, 27);
        return state ^ 0x49e01a50;
    }

    int mixStep12(int value) {
        // The 16-bit rotation exchanges the two halves, so a change confined to the low half of
        // value appears only in the high half of the new state.
        state = Integer.rotateLeft(value ^ state ^ 0x3cec0c22, 16);
        return state ^ 0x283ec4a4;
    }

    int mixStep13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x11102a87, 29);
        return state ^ 0x5cecbd0f;
    }

    int mixStep14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x79c7e713, 17);
        return state ^ 0x5bdf3d1b;
    }

    int mixStep15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6c77221a, 22);
        return state ^ 0x2e1f82cf;
    }

    int mixStep16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4b231a9e, 12);
        return state ^ 0x1fb6f4c4;
    }

    int mixStep17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1a1dd31d, 17);
        return state ^ 0x177bfaf7;
    }

    int mixStep18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6e325a2d, 11);
        return state ^ 0x60e7e76c;
    }

    int mixStep19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0bd587b9, 13);
        return state ^ 0x34a498e7;
    }

    int mixStep20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x70625e70, 31);
        return state ^ 0x01b02223;
    }

    int mixStep21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x336ef316, 25);
        return state ^ 0x5a69eb54;
    }

    int mixStep22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0ca687ba, 13);
        return state ^ 0x7bb76944;
    }

    int mixStep23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3d03d98e, 31);
        return state ^ 0x4e7e8131;
    }

    int mixStep24(int value) {
        // Rotating by 7 moves the top seven bits to the bottom, for example rotateLeft(0xFE000000,
        // 7) gives 0x0000007F. The returned value is the stored state XOR the mask, so XORing the
        // mask back out of it gives the state.
        state = Integer.rotateLeft(value ^ state ^ 0x1fd20b9e, 7);
        return state ^ 0x3f9c8790;
    }

}
