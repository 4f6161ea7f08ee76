/*
 * Transforms a stream of ints through one evolving int. Each mixStep XORs the input with the
 * current state and a per-step key, rotates the result left, keeps it as the new state and returns
 * it XORed with a per-step mask. Each step reads the state the previous step wrote, so an output
 * depends on all earlier inputs and on which steps ran, in what order. Replaying the same calls on
 * a fresh instance reproduces the same outputs.
 */
package app.mixing;

/**
 * Stateful mixer: each step folds the input and a fixed key into the state,
 * rotates it, stores it and returns it masked with a second fixed key.
 */
final class RotatingMixerA {
    /**
     * Starting seed for every new instance; it is the only state, and each step call overwrites
     * it.
     */
    private int state = 593969016;

    int mixStep01(int input) {
        // The assignment inside the expression stores the unmasked rotated value, so the mask
        // changes only the returned int, never what the next step reads. Given the previous state,
        // the step can be undone: input = rotateRight(output ^ 0x053bfcbb, 15) ^ previousState ^
        // 0x5f1e8afb. As a bit example, rotating 0x80000000 left by 15 gives 0x00004000.
        return (state = Integer.rotateLeft(input ^ state ^ 0x5f1e8afb, 15)) ^ 0x053bfcbb;
    }

    int mixStep02(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x407b3495, 23)) ^ 0x168b6ba4;
    }

    int mixStep03(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x75482cdf, 15)) ^ 0x10c23baf;
    }

    int mixStep04(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x179c8aed, 19)) ^ 0x1244eba9;
    }

    int mixStep05(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x176d6788, 24)) ^ 0x754f444d;
    }

    int mixStep06(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x37de00bc, 27)) ^ 0x017cd2fa;
    }

    int mixStep07(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6d3e7366, 28)) ^ 0x704c7330;
    }

    int mixStep08(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x541b23dd, 6)) ^ 0x5fb4581a;
    }

    int mixStep09(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2df63fcd, 24)) ^ 0x35417e99;
    }

    int mixStep10(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x72dfc9f5, 30)) ^ 0x7b2e019f;
    }

    int mixStep11(int input) {
        // A left rotation by 31 equals a right rotation by one bit.
        return (state = Integer.rotateLeft(input ^ state ^ 0x71889645, 31)) ^ 0x1d21a815;
    }

    int mixStep12(int input) {
        // Rotating by 1 moves bit 31 into bit 0, so 0x80000000 becomes 0x00000001.
        return (state = Integer.rotateLeft(input ^ state ^ 0x54839cf7, 1)) ^ 0x064845e4;
    }

    int mixStep13(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7f4ec82c, 18)) ^ 0x50694bc5;
    }

    int mixStep14(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4d99f676, 17)) ^ 0x00b0e946b;
    }

    int mixStep15(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x09b0d91c, 12)) ^ 0x39ab0bd0;
    }

    int mixStep16(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x720c4f0c, 15)) ^ 0x3632ffa6;
    }

    int mixStep17(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x45f92ae9, 9)) ^ 0x6d5aa1ed;
    }

    int mixStep18(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x18c028b4, 27)) ^ 0x41e3ded1;
    }

    int mixStep19(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5beee37c, 27)) ^ 0x6f0a6534;
    }

    int mixStep20(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x298b6a76, 20)) ^ 0x127f2866;
    }

    int mixStep21(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x61ddcb7f, 12)) ^ 0x133b1a6f;
    }

    int mixStep22(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1bca60b8, 5)) ^ 0x27db3912;
    }

    int mixStep23(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x75915ad1, 4)) ^ 0x66f0c24e;
    }

    int mixStep24(int input) {
        // The state this step leaves is what whichever step runs next reads, including mixStep01
        // if the sequence starts over without a new instance.
        return (state = Integer.rotateLeft(input ^ state ^ 0x5d9164bf, 23)) ^ 0x3ffd1e13;
    }
}
