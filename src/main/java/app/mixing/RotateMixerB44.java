/*
 * Keeps one running int and offers twenty-four step methods that each fold an input into it. A
 * step XORs the input with the state and a per-step constant, rotates left by a per-step amount,
 * stores that as the new state, and returns it XORed with a second constant. Every call rewrites
 * the state, so the same input gives different results depending on which steps ran before and in
 * what order.
 */
package app.mixing;

// Each step folds the input into the running state by XOR and rotation, then masks the result.
final class RotateMixerB44 {
    /**
     * Starting value for the chain, so two fresh instances fed identical call sequences return
     * identical outputs.
     */
    private int state = 1422743353;

    /**
     * The output mask is applied after the assignment, so the state keeps the unmasked rotated
     * value and the next step never sees that mask. A 16-bit rotation swaps the halves, e.g.
     * 0x12345678 becomes 0x56781234.
     */
    int mixStep01(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x624EE5F8, 16)) ^ 0x409F536B;
    }

    int mixStep02(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x56B58977, 7)) ^ 0x4C1353C6;
    }

    int mixStep03(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6A5E5E57, 30)) ^ 0x2845A092;
    }

    /**
     * Rotating left by 31 equals rotating right by 1, so 0x00000001 becomes 0x80000000.
     */
    int mixStep04(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7C49B0F4, 31)) ^ 0x49D4B5A9;
    }

    int mixStep05(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2621D64F, 2)) ^ 0x30913C40;
    }

    int mixStep06(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x42AAEFF0, 31)) ^ 0x56221ED1;
    }

    int mixStep07(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x10FD2EDF, 31)) ^ 0x369F8BB8;
    }

    int mixStep08(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x67716DD1, 25)) ^ 0x281E5F01;
    }

    int mixStep09(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x56A0394E, 18)) ^ 0x4447F1A3;
    }

    int mixStep10(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x59B8E560, 19)) ^ 0x666EF7F1;
    }

    int mixStep11(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6CCED9D3, 3)) ^ 0x233020AC;
    }

    int mixStep12(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x655895DF, 18)) ^ 0x276E8BA4;
    }

    int mixStep13(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x56273635, 2)) ^ 0xCE18A9D;
    }

    int mixStep14(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1420FC1A, 21)) ^ 0x4A8E9E21;
    }

    int mixStep15(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1DE52E47, 24)) ^ 0xA53B7B0;
    }

    int mixStep16(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6583A4A9, 26)) ^ 0x5F96FB05;
    }

    int mixStep17(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4739C1B2, 29)) ^ 0x6BCF9E2D;
    }

    int mixStep18(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4E283F39, 25)) ^ 0x17377E43;
    }

    int mixStep19(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6D6D82AA, 5)) ^ 0x4B31CC56;
    }

    int mixStep20(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5046DB06, 12)) ^ 0x58A4DEA0;
    }

    /**
     * Rotating left by 1 moves the top bit to bit 0, so 0x80000000 becomes 0x00000001.
     */
    int mixStep21(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3EE4495D, 1)) ^ 0x33268747;
    }

    int mixStep22(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x44A9511C, 4)) ^ 0x5150A018;
    }

    int mixStep23(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6C1A403B, 2)) ^ 0x39E513B;
    }

    /**
     * Like every step, this leaves the state updated for whichever step is called next.
     */
    int mixStep24(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2C22D21F, 29)) ^ 0x12500DB9;
    }
}
