/*
 * Keeps one int state that every mixStep method reads and overwrites, so each output depends on
 * the input and on every earlier call on the same instance, in order. Each step has its own key,
 * rotation distance and mask: input XOR state XOR key is rotated left, stored as the new state,
 * and returned XORed with the mask. At a fixed state, distinct inputs to one step always give
 * distinct outputs, because XOR with a fixed value and rotation can both be undone.
 */
package app.mixing;

/** Stateful mixer: each step folds the input and a key into the running state, rotates it, and returns it masked. */
final class RotateMixer7 {
    /**
     * Starting state for a new instance, so two instances given the same calls in the same order
     * return the same values; a reused instance continues from wherever its last call left the
     * state.
     */
    private int state = 1_138_729_212;

    int mixStep01(int input) {
        // If input equals the current state XOR 196_171_834, the folded value is 0, rotating 0
        // still gives 0, so the state becomes 0 and the method returns 1_046_269_734.
        state = Integer.rotateLeft((input ^ state) ^ 196_171_834, 2);
        // The mask changes only the returned value, not the stored state, so XORing the result
        // with this same constant gives back the new state.
        return state ^ 1_046_269_734;
    }

    int mixStep02(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 1_673_303_375, 26);
        return state ^ 432_477_962;
    }

    int mixStep03(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 1_681_558_515, 23);
        return state ^ 297_524_428;
    }

    int mixStep04(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 1_644_329_512, 27);
        return state ^ 1_812_571_935;
    }

    int mixStep05(int input) {
        // A left rotation by 31 moves every bit one place to the right, with bit 0 wrapping into
        // bit 31.
        state = Integer.rotateLeft((input ^ state) ^ 786_153_417, 31);
        return state ^ 143_684_227;
    }

    int mixStep06(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 798_750_558, 28);
        return state ^ 567_523_916;
    }

    int mixStep07(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 937_129_812, 25);
        return state ^ 322_733_887;
    }

    int mixStep08(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 159_792_630, 2);
        return state ^ 281_221_728;
    }

    int mixStep09(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 1_080_802_956, 28);
        return state ^ 1_805_638_226;
    }

    int mixStep10(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 2_023_346_256, 12);
        return state ^ 438_865_620;
    }

    int mixStep11(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 768_712_775, 8);
        return state ^ 929_805_246;
    }

    int mixStep12(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 1_706_838_888, 28);
        return state ^ 32_024_749;
    }

    int mixStep13(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 1_373_225_878, 11);
        return state ^ 1_243_516_656;
    }

    int mixStep14(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 1_303_427_472, 15);
        return state ^ 548_669_576;
    }

    int mixStep15(int input) {
        // A rotation by 16 swaps the upper and lower 16-bit halves of the folded value.
        state = Integer.rotateLeft((input ^ state) ^ 443_527_524, 16);
        return state ^ 1_846_194_899;
    }

    int mixStep16(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 77_563_783, 15);
        return state ^ 146_531_914;
    }

    int mixStep17(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 1_906_358_614, 28);
        return state ^ 1_030_217_371;
    }

    int mixStep18(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 2_088_891_489, 22);
        return state ^ 203_445_774;
    }

    int mixStep19(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 1_095_065_872, 28);
        return state ^ 130_335_521;
    }

    int mixStep20(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 1_614_996_768, 17);
        return state ^ 724_983_593;
    }

    int mixStep21(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 1_873_155_957, 18);
        return state ^ 1_257_437_505;
    }

    int mixStep22(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 1_514_904_999, 16);
        return state ^ 2_047_408_969;
    }

    int mixStep23(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 61_439_723, 9);
        return state ^ 1_713_751_953;
    }

    /**
     * As in every other step, the rotation distance is used directly, and Integer.rotateLeft only
     * looks at its low five bits, so 17 stays 17.
     */
    int mixStep24(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 1_877_912_162, 17);
        return state ^ 1_056_815_914;
    }
}
