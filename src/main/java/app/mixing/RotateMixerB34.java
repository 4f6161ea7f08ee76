/*
 * Holds a single int of mutable state that each step method folds its input into, so outputs
 * depend on the whole sequence and order of earlier calls. Every step xors input, state and its
 * own constant, rotates left by the count in its name, and keeps that as the new state. It then
 * returns the state xored with a second constant, so the returned value never feeds back into the
 * state.
 */
package app.mixing;

/** Stateful mixer: each step folds the input into the state with a xor, rotates it, and returns the state masked by a constant. */
final class RotateMixerB34 {
    /**
     * This initial value and the step constants differ from those of RotateMixerA34, so feeding
     * both classes the same inputs gives different outputs.
     */
    private int state = 0x3D10E547;

    /**
     * Rotating left by 23 is the same as rotating right by 9 on a 32-bit int, since 23 + 9 = 32.
     */
    int mixStep01Rotl23(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x76341646, 23);
        return state ^ 0x52951800;
    }

    int mixStep02Rotl7(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4A596FD6, 7);
        return state ^ 0x6F590252;
    }

    int mixStep03Rotl31(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x432E9CBE, 31);
        return state ^ 0x2F02FB4A;
    }

    int mixStep04Rotl25(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5A801F95, 25);
        return state ^ 0x5A848ACC;
    }

    int mixStep05Rotl4(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7AA39B07, 4);
        return state ^ 0x6CD0411B;
    }

    int mixStep06Rotl3(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1E7E4523, 3);
        return state ^ 0x195F330B;
    }

    int mixStep07Rotl7(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x520F32A9, 7);
        return state ^ 0x19625F7A;
    }

    int mixStep08Rotl11(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5EC79430, 11);
        return state ^ 0x41163BFE;
    }

    /**
     * A left rotation by 28 is a right rotation by one hex digit, so a pre-rotation value of
     * 0x12345678 is stored as 0x81234567.
     */
    int mixStep09Rotl28(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x574E20EF, 28);
        return state ^ 0x511713E8;
    }

    int mixStep10Rotl20(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7DCEAFEF, 20);
        return state ^ 0x42EF20B3;
    }

    int mixStep11Rotl10(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x0B8CEEB9, 10);
        return state ^ 0x44F9BE42;
    }

    int mixStep12Rotl23(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7C996598, 23);
        return state ^ 0x513EDE9E;
    }

    int mixStep13Rotl19(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x05ABA80F, 19);
        return state ^ 0x6DE0EB0D;
    }

    int mixStep14Rotl7(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2DF5909C, 7);
        return state ^ 0x33BD4002;
    }

    int mixStep15Rotl12(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x0C0E8CE6, 12);
        return state ^ 0x208C0AA3;
    }

    int mixStep16Rotl31(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x61969828, 31);
        return state ^ 0x75F498BE;
    }

    int mixStep17Rotl29(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1380EA47, 29);
        return state ^ 0x5D2F4B20;
    }

    /**
     * With a rotation of only 2, the top two bits of the xored value wrap around into bits 0 and
     * 1.
     */
    int mixStep18Rotl2(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x56697157, 2);
        return state ^ 0x17388724;
    }

    int mixStep19Rotl31(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x060127C2, 31);
        return state ^ 0x0AF1C1C3;
    }

    int mixStep20Rotl18(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3E9A4B87, 18);
        return state ^ 0x0F6CD545;
    }

    int mixStep21Rotl22(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x669EFA64, 22);
        return state ^ 0x324CE8ED;
    }

    int mixStep22Rotl18(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3F898140, 18);
        return state ^ 0x5876B25C;
    }

    int mixStep23Rotl12(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x26EB53F4, 12);
        return state ^ 0x2FA83343;
    }

    /**
     * The input can be recovered from the output when the prior state is known. Xor the output
     * with 0x6F40D7F9, rotate right by 27, then xor out the old state and 0x5629FDAE.
     */
    int mixStep24Rotl27(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5629FDAE, 27);
        return state ^ 0x6F40D7F9;
    }
}
