/*
 * Keeps one 32-bit running state that every mixStep method mixes an input into: it XORs input,
 * state and a fixed constant, rotates the word left by a per-step count, stores that as the new
 * state and returns it XORed with a second constant. Since the state carries over, each result
 * depends on all earlier calls on the instance and on their order.
 */
package app.mixing;

final class ScramblerOne {
    /**
     * Starting state; every step overwrites it, so two instances given the same calls in the same
     * order return the same values.
     */
    private int state = 512665193;

    /**
     * The assignment happens before the output XOR, so the stored state excludes the second
     * constant; given the prior state, the input is recoverable as Integer.rotateRight(result ^
     * 0x18a13613, 24) ^ state ^ 0x59a115ca.
     */
    int mixStep01(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x59a115ca, 24)) ^ 0x18a13613;
    }

    int mixStep02(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x52bfd7cf, 28)) ^ 0x358e0400;
    }

    int mixStep03(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x36effcb3, 18)) ^ 0x0bafb68c;
    }

    int mixStep04(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x635336a0, 22)) ^ 0x46e7d51c;
    }

    int mixStep05(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5382f1c4, 7)) ^ 0x6fcc1055;
    }

    int mixStep06(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x442a36b0, 20)) ^ 0x0a1d26c1;
    }

    int mixStep07(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5948c582, 22)) ^ 0x65d585b5;
    }

    int mixStep08(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4cabac90, 25)) ^ 0x46d0a536;
    }

    int mixStep09(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x688b7358, 19)) ^ 0x6c1777a5;
    }

    /**
     * Rotating by 16 swaps the word's two halves, e.g. 0x12345678 becomes 0x56781234, before it is
     * stored.
     */
    int mixStep10(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3c76ef0c, 16)) ^ 0x4469ae15;
    }

    int mixStep11(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x24e46e54, 25)) ^ 0x0e52b478;
    }

    int mixStep12(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5e6cdbf8, 19)) ^ 0x765cbe6b;
    }

    int mixStep13(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x05202ad7, 18)) ^ 0x0dfe23b1;
    }

    int mixStep14(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x12e76fb3, 19)) ^ 0x3b62779d;
    }

    int mixStep15(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x535d05a7, 16)) ^ 0x7baec0ff;
    }

    int mixStep16(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x03384718, 10)) ^ 0x577574c7;
    }

    /**
     * Rotating by only 2 wraps the top bits round to the bottom: 0x80000000 becomes 0x00000002.
     */
    int mixStep17(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x05f92757, 2)) ^ 0x62a36515;
    }

    int mixStep18(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x07f93338, 13)) ^ 0x1a62924b;
    }

    int mixStep19(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x69a98e8c, 22)) ^ 0x3a9ae3b4;
    }

    int mixStep20(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x312108b2, 17)) ^ 0x6a8403a5;
    }

    int mixStep21(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5a80f706, 28)) ^ 0x2387e8ff;
    }

    int mixStep22(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5944afa2, 19)) ^ 0x6b03d3a8;
    }

    int mixStep23(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5b6990cc, 6)) ^ 0x7a6a7132;
    }

    int mixStep24(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4a516d5c, 16)) ^ 0x42fd131a;
    }

}
