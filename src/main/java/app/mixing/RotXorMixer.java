/*
 * Twenty-four step methods share one int field. Each call XORs its argument with the current state
 * and a step-specific constant, rotates that left by a step-specific distance, stores it as the
 * new state, and returns it XORed with a second constant. Because every step reads the state left
 * by the previous call, the same inputs give different outputs depending on which steps ran before
 * and in what order, so a result can only be reproduced by repeating the whole call sequence on a
 * fresh instance.
 */
package app.mixing;

/** Stateful rotate-and-xor mixer: each step folds the input into the running state. */
final class RotXorMixer {
    /**
     * Seed for the first call. Only the step methods assign this field and none resets it, so
     * restarting a sequence needs a new instance.
     */
    private int state = 0x4DA3236A;

    int mixStep01(int input) {
        // The assignment happens before the outer XOR, so state keeps the unmasked rotated value
        // while the caller gets the masked one. Example: from the seed, an input of 0x4DA3236A ^
        // 0x5C3C73E4 cancels to zero, rotates to zero, sets state to 0 and returns 0x701D47BC.
        return (state = Integer.rotateLeft(input ^ state ^ 0x5C3C73E4, 4))
            ^ 0x701D47BC;
    }

    int mixStep02(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1DFB19A5, 12))
            ^ 0x5B1F9C30;
    }

    int mixStep03(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6E1FE3F1, 27))
            ^ 0x107A5935;
    }

    int mixStep04(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6F44F7AD, 18))
            ^ 0x766A32D1;
    }

    int mixStep05(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4C7E3FD7, 17))
            ^ 0x5DE1649D;
    }

    int mixStep06(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1BC1CB49, 10))
            ^ 0x57ADD4B4;
    }

    int mixStep07(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6A4D9760, 28))
            ^ 0x423635B3;
    }

    int mixStep08(int input) {
        // A distance of 31 equals rotating right by one bit, because rotateLeft works modulo 32.
        return (state = Integer.rotateLeft(input ^ state ^ 0x600A8D02, 31))
            ^ 0x1FA2A596;
    }

    int mixStep09(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x71CEF715, 31))
            ^ 0x2D730914;
    }

    int mixStep10(int input) {
        // A step can be undone when the prior state is known, since XOR and rotation are both
        // reversible: input = rotateRight(output ^ 0x2617CC21, 1) ^ priorState ^ 0x3CE38C03.
        return (state = Integer.rotateLeft(input ^ state ^ 0x3CE38C03, 1))
            ^ 0x2617CC21;
    }

    int mixStep11(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x44327931, 17))
            ^ 0x66E8FA30;
    }

    int mixStep12(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x0FC0A16B, 1))
            ^ 0x595B0D28;
    }

    int mixStep13(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x592F1526, 19))
            ^ 0x4C2ED0E9;
    }

    int mixStep14(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5CC4A182, 21))
            ^ 0x42695EDA;
    }

    int mixStep15(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x09FC2C5A, 25))
            ^ 0x29BC6FD2;
    }

    int mixStep16(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4021EBFE, 21))
            ^ 0x2D2B6F89;
    }

    int mixStep17(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x78E5DA95, 24))
            ^ 0x75A95F6D;
    }

    int mixStep18(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x191DBB43, 29))
            ^ 0x3464A182;
    }

    int mixStep19(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x11785231, 27))
            ^ 0x3E1038E4;
    }

    int mixStep20(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x76758617, 14))
            ^ 0x278233BB;
    }

    int mixStep21(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x29CC15A8, 26))
            ^ 0x0E0406EA;
    }

    int mixStep22(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6783C2DC, 15))
            ^ 0x63317805;
    }

    int mixStep23(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x32E0C98E, 15))
            ^ 0x31BC135B;
    }

    int mixStep24(int input) {
        // The state this leaves feeds whichever step runs next, including mixStep01 again, so the
        // steps can be cycled without limit.
        return (state = Integer.rotateLeft(input ^ state ^ 0x679426AB, 7))
            ^ 0x08E9BC9D;
    }
}
