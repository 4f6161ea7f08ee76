/*
 * Keeps one int of running state that every step reads and replaces, so each result depends on the
 * word given and on every earlier call on the same instance, in the order made. A step uses only
 * XOR and a fixed-distance left rotation, so no value can overflow and any int is a valid word.
 */
package app.mixing;

/**
 * A state mixer with 24 mixing steps. Each step folds the input word into the
 * state, rotates it, stores the result as the new state and returns it XORed
 * with a per-step mask.
 */
final class StateMixerA14 {

    /**
     * Seed that each new instance starts from; two fresh instances given the same calls in the
     * same order return the same values.
     */
    private int state = 249442956;

    /**
     * The assignment sits inside the return, so the stored state is the unmasked rotated value;
     * XORing the result with 0x42dc46c7 gives that state back. If word equals state ^ 0x2f5c11cd,
     * the rotated value is 0, the state becomes 0 and the result is exactly 0x42dc46c7.
     */
    int mixStep01(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x2f5c11cd, 18)) ^ 0x42dc46c7;
    }

    int mixStep02(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x7d1748f9, 11)) ^ 0x5254deb9;
    }

    int mixStep03(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x30f02a84, 19)) ^ 0x5dbaf873;
    }

    int mixStep04(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x22f7eb9b, 19)) ^ 0x4cb5f02;
    }

    int mixStep05(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x4cafe307, 29)) ^ 0x2efc8daa;
    }

    int mixStep06(final int word) {
        // Distance 2 carries the top two bits to the bottom: a mixed value of 0x80000001 rotates
        // to 0x00000006 before it is stored and masked.
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x24e5ad37, 2)) ^ 0x4fed0eec;
    }

    int mixStep07(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x635c26f6, 17)) ^ 0x63857225;
    }

    int mixStep08(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x3789f243, 15)) ^ 0x1d581eed;
    }

    int mixStep09(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x7ace6143, 25)) ^ 0x41ac60da;
    }

    int mixStep10(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x2ccd4bd8, 12)) ^ 0x2b7ad56d;
    }

    int mixStep11(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x8eb945b, 14)) ^ 0x3a1f9e84;
    }

    int mixStep12(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x50b0177e, 10)) ^ 0x6d6d0893;
    }

    int mixStep13(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x58dd2280, 25)) ^ 0x679aa269;
    }

    int mixStep14(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x3e3db938, 15)) ^ 0x1391f4cb;
    }

    int mixStep15(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x372ab8f0, 19)) ^ 0xca04658;
    }

    int mixStep16(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x1e22add8, 6)) ^ 0x4d7130e9;
    }

    int mixStep17(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x7b3cef70, 11)) ^ 0x4b327d4b;
    }

    int mixStep18(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x65a325e, 8)) ^ 0x1599e89a;
    }

    int mixStep19(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x1424f6c0, 10)) ^ 0x3fcbd3ce;
    }

    int mixStep20(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x2cb26777, 4)) ^ 0x744b43a5;
    }

    int mixStep21(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0xcb02f68, 10)) ^ 0x1b373717;
    }

    int mixStep22(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x35337f5f, 20)) ^ 0x653e21e5;
    }

    int mixStep23(final int word) {
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x29bd7a9e, 26)) ^ 0x33446cdc;
    }

    int mixStep24(final int word) {
        // For a fixed state each step is one-to-one in word, since XOR and rotation both undo; the
        // prior state is Integer.rotateRight(newState, 25) ^ word ^ 0x3c4fbab9.
        return (this.state = Integer.rotateLeft(word ^ this.state ^ 0x3c4fbab9, 25)) ^ 0x293d2f32;
    }

}
