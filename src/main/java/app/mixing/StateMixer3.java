/*
 * Keeps one int of running state per instance and offers twenty-four step methods that differ only
 * in their two constants and rotation distance. Every call overwrites the field before returning,
 * so an output depends on the whole sequence of earlier calls on the same object, not just on its
 * argument. No method resets the state, so replaying a sequence from the start needs a fresh
 * instance.
 */
package app.mixing;

/**
 * Each step folds the input into the running state (xor, then rotate) and
 * returns the new state xored with a per-step mask.
 */
final class StateMixer3 {
    /**
     * Starting state that the first step call on a new instance mixes with its input.
     */
    private int state = 0x1cc648e3;

    int xorRotateStep01(int input) {
        // The assignment sits inside the return expression, so the stored state is the rotated
        // value before the output mask is applied; xoring the returned value with the same mask
        // gives that new state back. Rotating left by 27 on 32 bits moves bits exactly as rotating
        // right by 5 would, and no bits are lost.
        return ((state = Integer.rotateLeft(input ^ state ^ 0x2cdc509a, 27)) ^ 0x3201eebf);
    }

    int xorRotateStep02(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x65a3db92, 29)) ^ 0x6e7a8030);
    }

    int xorRotateStep03(int input) {
        // Steps 03 and 04 share rotation distance 14 but use different constants, so the same
        // input gives a different new state through each.
        return ((state = Integer.rotateLeft(input ^ state ^ 0x0c1387ad, 14)) ^ 0x46175c72);
    }

    int xorRotateStep04(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x135602cf, 14)) ^ 0x7a020a50);
    }

    int xorRotateStep05(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x2ee78824, 10)) ^ 0x7782ea60);
    }

    int xorRotateStep06(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x0ffa7ed3, 8)) ^ 0x5041c2fd);
    }

    int xorRotateStep07(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x4c86ace0, 11)) ^ 0x64958514);
    }

    int xorRotateStep08(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x44dbf390, 11)) ^ 0x585ba02d);
    }

    int xorRotateStep09(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x6a6ac6eb, 15)) ^ 0x0c4871d6);
    }

    int xorRotateStep10(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x20f8b9fd, 24)) ^ 0x6ad7d264);
    }

    int xorRotateStep11(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x0115a62a, 25)) ^ 0x59a5758d);
    }

    int xorRotateStep12(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x525a839f, 31)) ^ 0x255d00a0);
    }

    int xorRotateStep13(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x060fbe1b, 5)) ^ 0x49349199);
    }

    int xorRotateStep14(int input) {
        // A rotation of 16 swaps the high and low halves of the 32-bit word.
        return ((state = Integer.rotateLeft(input ^ state ^ 0x1985d817, 16)) ^ 0x1ed38e4c);
    }

    int xorRotateStep15(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x10d58e82, 24)) ^ 0x60211a8d);
    }

    int xorRotateStep16(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x244c9410, 23)) ^ 0x0f34dbd6);
    }

    int xorRotateStep17(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x69918f1f, 7)) ^ 0x2179c04d);
    }

    int xorRotateStep18(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x7ca44c46, 15)) ^ 0x0f5b6557);
    }

    int xorRotateStep19(int input) {
        // With rotation 1, the top bit of the mixed word becomes bit 0 of the new state and every
        // other bit moves up one place.
        return ((state = Integer.rotateLeft(input ^ state ^ 0x11268470, 1)) ^ 0x6578235f);
    }

    int xorRotateStep20(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x76c57d1c, 2)) ^ 0x6faa7b57);
    }

    int xorRotateStep21(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x37ae0baa, 12)) ^ 0x4470c773);
    }

    int xorRotateStep22(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x2ecc6804, 13)) ^ 0x5cb9ef0c);
    }

    int xorRotateStep23(int input) {
        return ((state = Integer.rotateLeft(input ^ state ^ 0x6021e702, 21)) ^ 0x371512e7);
    }

    int xorRotateStep24(int input) {
        // Each step can be undone given the state before the call: rotate the stored state right
        // by 23, then xor with the old state and this step's first constant to recover the input.
        return ((state = Integer.rotateLeft(input ^ state ^ 0x61dd803e, 23)) ^ 0x0b8cb680);
    }

}
