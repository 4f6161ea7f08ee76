/*
 * Has the same shape as StateMixerA14, but its own seed, constants and rotation distances give
 * different outputs for the same calls. The one state field links all 24 steps, so mixing step
 * calls or reordering them changes every later result.
 */
package app.mixing;

/**
 * A state mixer with 24 mixing steps. Each step folds the input word into the
 * state, rotates it, stores the result as the new state and returns it XORed
 * with a per-step mask.
 */
final class StateMixerB14 {

    /**
     * Starting state; it changes on every step call, so results repeat only for an instance built
     * fresh and given the same call sequence.
     */
    private int state = 1383933031;

    int mixStep01(final int word) {
        // The new state is the rotated value before masking: if word ^ state ^ 0x63a3c7d5 is
        // 0x00000001, rotating left by 11 stores 0x00000800 and returns 0x00000800 ^ 0x52769849.
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x63a3c7d5, 11)) ^ 0x52769849;
    }

    int mixStep02(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x3d309e8c, 12)) ^ 0xf6041aa;
    }

    int mixStep03(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x37881578, 20)) ^ 0x1a2a14c3;
    }

    int mixStep04(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x56582c4, 26)) ^ 0x4b1af321;
    }

    int mixStep05(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x4f79d0a8, 23)) ^ 0x64a22def;
    }

    int mixStep06(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x3aca8387, 15)) ^ 0x1a582561;
    }

    int mixStep07(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x66e1ec8a, 14)) ^ 0x21d408d;
    }

    int mixStep08(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x22ca21e5, 19)) ^ 0x46d42b53;
    }

    int mixStep09(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x606a001a, 26)) ^ 0x36fb384d;
    }

    int mixStep10(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x3b35d138, 11)) ^ 0x1b46a888;
    }

    int mixStep11(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x3fa1aedd, 22)) ^ 0x6c1481e7;
    }

    int mixStep12(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x7f7ac69, 17)) ^ 0x7c0ed340;
    }

    int mixStep13(final int word) {
        // Steps 13 and 14 both rotate by 2 but use different constants and masks, so calling one
        // in place of the other changes the result.
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x74f1f6ae, 2)) ^ 0x68a5c5e5;
    }

    int mixStep14(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x69f33551, 2)) ^ 0x7cec087a;
    }

    int mixStep15(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x3b2d1230, 17)) ^ 0x5eb88203;
    }

    int mixStep16(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x30f87252, 27)) ^ 0x115a4a12;
    }

    int mixStep17(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x2991efee, 22)) ^ 0x6b03ea1e;
    }

    int mixStep18(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x1d65a4f8, 13)) ^ 0x58b383af;
    }

    int mixStep19(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x1131c4d2, 14)) ^ 0x24ebce86;
    }

    int mixStep20(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x48fca7db, 13)) ^ 0x5ed8ac7;
    }

    int mixStep21(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x3bda6da2, 10)) ^ 0x506a4f26;
    }

    int mixStep22(final int word) {
        // Distance 16 swaps the two 16-bit halves: a mixed value of 0x12345678 becomes 0x56781234
        // before it is stored.
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x716f86f9, 16)) ^ 0x5bc1f1cc;
    }

    int mixStep23(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x298aef0d, 27)) ^ 0x5c666459;
    }

    int mixStep24(final int word) {
        // Because XOR and rotation are reversible, the state before this call is
        // Integer.rotateRight(newState, 24) ^ word ^ 0x747027d6, and newState is the result ^
        // 0x4b1b33a3.
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x747027d6, 24)) ^ 0x4b1b33a3;
    }

}
