/*
 * Holds one 32-bit running value and provides twenty-four steps that each fold an input into it
 * and return a masked copy. Each step XORs the input with the current state and its own constant.
 * It rotates the result left by its own amount and stores that as the new state. It then returns
 * the new state XORed with a second constant. All steps read and overwrite the same field, so an
 * output depends on every earlier call on the instance, in order.
 */
package app.mixing;

final class StateMixerA8 {

    /**
     * Every new instance starts from this seed, so two fresh instances given the same calls in the
     * same order return the same outputs.
     */
    private int state = 1720485407;

    int mixStep01(int v) {
        // Only XOR and rotation are used, so any int is accepted, including zero and negatives,
        // and nothing can overflow. A zero input still changes the state through the constant.
        state = Integer.rotateLeft(v ^ state ^ 0x63b47f43, 19);
        // The output mask is not written back, so the next step works from the unmasked state.
        return state ^ 0x49c97e1d;
    }

    int mixStep02(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x087f74a3, 24);
        return state ^ 0x7c50f24f;
    }

    int mixStep03(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x6c7c32ea, 17);
        return state ^ 0x4b3e90cc;
    }

    int mixStep04(int v) {
        // Rotating by 8 moves the top byte to the bottom. If the XOR yields 0x12345678, the state
        // becomes 0x34567812.
        state = Integer.rotateLeft(v ^ state ^ 0x69fd486f, 8);
        return state ^ 0x269fad16;
    }

    int mixStep05(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x43978b51, 17);
        return state ^ 0x5b4bad16;
    }

    int mixStep06(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x36e77ff1, 9);
        return state ^ 0x3a5f3f8d;
    }

    int mixStep07(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x772c37b4, 18);
        return state ^ 0x2f307d7a;
    }

    int mixStep08(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x2fa297bd, 21);
        return state ^ 0x493a82a9;
    }

    int mixStep09(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x0543_24f6, 22);
        return state ^ 0x30c42328;
    }

    int mixStep10(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x650e6564, 3);
        return state ^ 0x615703e2;
    }

    int mixStep11(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x1b7e4e83, 6);
        return state ^ 0x03f0b871;
    }

    int mixStep12(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x17a37412, 8);
        return state ^ 0x0077a3f7;
    }

    int mixStep13(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x34f8bc85, 14);
        return state ^ 0x2aa7ebac;
    }

    int mixStep14(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x6f85ed01, 14);
        return state ^ 0x3e0daec2;
    }

    int mixStep15(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x2cb509ba, 5);
        return state ^ 0x4ad16aea;
    }

    int mixStep16(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x145cc35b, 12);
        return state ^ 0x388dec32;
    }

    int mixStep17(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x1690b416, 18);
        return state ^ 0x13e3577b;
    }

    int mixStep18(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x35fb0f71, 23);
        return state ^ 0x0565ca72;
    }

    int mixStep19(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x23d56f30, 25);
        return state ^ 0x10c41f22;
    }

    int mixStep20(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x03eb301b, 4);
        return state ^ 0x641c841a;
    }

    int mixStep21(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x5fdc6a80, 6);
        return state ^ 0x36f8cb77;
    }

    int mixStep22(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x615fbc00, 27);
        return state ^ 0x04eeca17;
    }

    int mixStep23(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x26cb035e, 25);
        return state ^ 0x393ff902;
    }

    int mixStep24(int v) {
        // Each step can be reversed. Given its output and the prior state, XOR off the mask,
        // rotate right by 7, then XOR with the prior state and the constant to get v back.
        state = Integer.rotateLeft(v ^ state ^ 0x26cee234, 7);
        return state ^ 0x318215d2;
    }

}
