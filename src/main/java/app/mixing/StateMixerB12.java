/*
 * Scrambles a stream of ints through one running state held by the instance; each numbered step
 * folds its input into that state, rotates, saves the result and masks the return. Every step
 * reads and overwrites the same field, so any output depends on all earlier calls on that instance
 * and their order.
 */
package app.mixing;

/**
 * Stateful integer mixer. Each step XORs the input with the running state and a
 * constant, rotates the result left, stores it as the new state and returns it
 * XORed with a second constant.
 */
final class StateMixerB12 {

    /**
     * A fresh instance always starts from this seed; it stores the rotated value before the output
     * XOR, so the returned number and the state differ by that step's second constant.
     */
    private int state = 813513426;

    /**
     * With the prior state s and the return r, the input is recoverable as rotateRight(r ^
     * 0x101e3dd2, 9) ^ s ^ 0x636427b, since XOR and rotation are reversible; each step inverts the
     * same way with its own constants and distance.
     */
    int mixStep1(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x636427b, 9)) ^ 0x101e3dd2;
    }

    /**
     * A distance of 16 swaps the 16-bit halves of the combined value, so 0x00010000 becomes
     * 0x00000001 before the output XOR.
     */
    int mixStep2(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6252752f, 16)) ^ 0x2eb5496;
    }

    int mixStep3(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x65fc1f56, 1)) ^ 0x7ac10aff;
    }

    int mixStep4(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4249c4bc, 12)) ^ 0x7503c0e9;
    }

    int mixStep5(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1e784ae, 9)) ^ 0x311acdb;
    }

    int mixStep6(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x78086cba, 3)) ^ 0x5b548607;
    }

    int mixStep7(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2f85874b, 29)) ^ 0x6e1ab561;
    }

    int mixStep8(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x72cf632d, 30)) ^ 0x10380010;
    }

    /**
     * Rotating left by 31 equals rotating right by 1: bit 0 of the combined value moves to bit 31
     * and every other bit drops one place.
     */
    int mixStep9(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x354f6d60, 31)) ^ 0x794e56cc;
    }

    int mixStep10(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x34dc32b8, 4)) ^ 0x79bff025;
    }

    int mixStep11(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4ddb6ea, 26)) ^ 0x2777601e;
    }

    int mixStep12(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4df5f002, 12)) ^ 0x6bda0c93;
    }

    int mixStep13(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x781b9244, 14)) ^ 0x3a9a1495;
    }

    int mixStep14(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x361b1c4, 20)) ^ 0x76e6c4af;
    }

    int mixStep15(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4fbcdd91, 20)) ^ 0x53f4c28c;
    }

    int mixStep16(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x75d5e1e8, 20)) ^ 0x2f9e7f7d;
    }

    int mixStep17(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2ac3e446, 22)) ^ 0x65dcf3c5;
    }

    int mixStep18(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4c4feadf, 11)) ^ 0x63476374;
    }

    int mixStep19(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2720e547, 27)) ^ 0x7c2f5821;
    }

    int mixStep20(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x15618721, 3)) ^ 0x68504bb4;
    }

    int mixStep21(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1eff70fe, 16)) ^ 0x247e398f;
    }

    int mixStep22(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5d01af3, 22)) ^ 0x568d8eab;
    }

    int mixStep23(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6d517723, 26)) ^ 0x2fe06048;
    }

    int mixStep24(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6bbf0b29, 11)) ^ 0x3863809f;
    }
}
