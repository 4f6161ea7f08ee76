/*
 * Holds one int of state that each step both reads and replaces, so a call's result depends on the
 * whole ordered history of calls on that instance, not only on its argument. Every step folds
 * input, state and a per-step constant together with xor and rotates the result left by its own
 * distance. It keeps the rotated value and returns it xored with another per-step constant. No
 * method restores the initial state, so repeating a call sequence requires a new instance.
 */
package app.mixing;

/**
 * Stateful mixer: each step folds the input and a constant into the state,
 * rotates it, stores it and returns it xored with a second constant.
 */
final class RotateXorMixerTwo {
    /**
     * Initial state seen by whichever step is called first on a new instance.
     */
    private int state = 0x068C0A70;

    /**
     * To undo this step, xor the result with the second constant to get the stored state. Rotate
     * that right by 9, then xor with the previous state and the first constant to get the input.
     */
    int mixStep01(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x51098C7A, 9)) ^ 0x56E174AB;
    }

    int mixStep02(int input) {
        // Rotating by 1 carries the top bit around: a folded 0x80000000 becomes 0x00000001.
        return (state = Integer.rotateLeft(input ^ state ^ 0x36DD1C81, 1)) ^ 0x3D292F19;
    }

    int mixStep03(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4C6A2B0C, 9)) ^ 0x21A74FE0;
    }

    int mixStep04(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x47DDD39D, 22)) ^ 0x3AA6F735;
    }

    int mixStep05(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5A55C6B8, 3)) ^ 0x0992383D;
    }

    int mixStep06(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5E25FD59, 3)) ^ 0x1D61C3EC;
    }

    int mixStep07(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3EE26CFE, 29)) ^ 0x67568ACB;
    }

    int mixStep08(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x454D7466, 27)) ^ 0x76934F8C;
    }

    int mixStep09(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x13BEAC45, 26)) ^ 0x5C459234;
    }

    int mixStep10(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x670B564C, 13)) ^ 0x336D8E14;
    }

    int mixStep11(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3EA9D453, 10)) ^ 0x423FC912;
    }

    int mixStep12(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x0666AE76, 9)) ^ 0x1A4C2FA4;
    }

    int mixStep13(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x77C196FD, 7)) ^ 0x1AD09582;
    }

    int mixStep14(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3D4E2060, 11)) ^ 0x2ACF2F0F;
    }

    int mixStep15(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x074AE1C0, 25)) ^ 0x34F1572F;
    }

    int mixStep16(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x52225C62, 28)) ^ 0x37F943E3;
    }

    int mixStep17(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3C392156, 15)) ^ 0x1C1DA0AA;
    }

    int mixStep18(int input) {
        // Rotating by 16 exchanges the high and low halves, so 0xAAAA5555 becomes 0x5555AAAA.
        return (state = Integer.rotateLeft(input ^ state ^ 0x6E9594DC, 16)) ^ 0x7920014C;
    }

    int mixStep19(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2A7F3C4C, 24)) ^ 0x23F56D26;
    }

    int mixStep20(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x66BB8D9C, 12)) ^ 0x7592F10E;
    }

    int mixStep21(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5CC4D7ED, 16)) ^ 0x625DFB26;
    }

    int mixStep22(int input) {
        // The masking constant is left out of the stored state, so only the rotated fold carries
        // into the next call.
        return (state = Integer.rotateLeft(input ^ state ^ 0x5D107986, 2)) ^ 0x7D9CFADD;
    }

    int mixStep23(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5E7E9C51, 26)) ^ 0x654593DB;
    }

    int mixStep24(int input) {
        // Rotating left by 27 is the same as rotating right by 5. Distances in this class run from
        // 1 to 28 and none is 0.
        return (state = Integer.rotateLeft(input ^ state ^ 0x45D3F54B, 27)) ^ 0x3C071C9A;
    }
}
