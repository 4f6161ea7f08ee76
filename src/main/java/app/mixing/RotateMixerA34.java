/*
 * Keeps one 32-bit running state that every step method reads and then replaces, so each output
 * depends on the current input and on all earlier calls in the order they were made. A step xors
 * the input and a per-step constant into the state, rotates the result left by the amount in the
 * method's name, and stores it. It then returns the stored value xored with a second constant.
 * Nothing here resets the state.
 */
package app.mixing;

/** Stateful mixer: each step folds the input into the state with a xor, rotates it, and returns the state masked by a constant. */
final class RotateMixerA34 {
    /**
     * Starting state for the first call on a new instance, so two fresh instances fed the same
     * inputs in the same call order produce the same outputs.
     */
    private int state = 0x06C1F8E2;

    /**
     * No input bits are lost. Xoring the result with 0x6B85ED4B gives back the new state. If the
     * prior state is known, rotating that right by 14 and xoring out the old state and 0x7422A3DB
     * recovers the input.
     */
    int mixStep01Rotl14(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7422A3DB, 14);
        return state ^ 0x6B85ED4B;
    }

    int mixStep02Rotl31(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x08DA9842, 31);
        return state ^ 0x3331B875;
    }

    /**
     * A left rotation by 24 moves the low byte to the top, so a pre-rotation value of 0x72E35B39
     * is stored as 0x3972E35B.
     */
    int mixStep03Rotl24(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x28054322, 24);
        return state ^ 0x13EC4933;
    }

    int mixStep04Rotl6(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x76C03874, 6);
        return state ^ 0x5887D6AC;
    }

    /**
     * A left rotation by 31 equals a right rotation by 1: bit 0 moves to bit 31 and every other
     * bit moves down one place.
     */
    int mixStep05Rotl31(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x065A6713, 31);
        return state ^ 0x66A18AAD;
    }

    int mixStep06Rotl10(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x281D0A4F, 10);
        return state ^ 0x0684B1E;
    }

    int mixStep07Rotl4(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x41B85D75, 4);
        return state ^ 0x0103B4CC;
    }

    int mixStep08Rotl15(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7E7314D0, 15);
        return state ^ 0x32B88955;
    }

    int mixStep09Rotl11(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x0411D010, 11);
        return state ^ 0x679F8379;
    }

    int mixStep10Rotl23(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x15829E0B, 23);
        return state ^ 0x52A8DD81;
    }

    int mixStep11Rotl31(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x05CAC7EE, 31);
        return state ^ 0x05DD79DC;
    }

    int mixStep12Rotl18(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6FCBD068, 18);
        return state ^ 0x3E5D1094;
    }

    int mixStep13Rotl18(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x0F0A90F1, 18);
        return state ^ 0x6222DDB7;
    }

    int mixStep14Rotl2(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x348AB78E, 2);
        return state ^ 0x22B018C6;
    }

    int mixStep15Rotl31(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x37A0B004, 31);
        return state ^ 0x7BD78E77;
    }

    int mixStep16Rotl13(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x00B83ABC, 13);
        return state ^ 0x19311FDA;
    }

    int mixStep17Rotl19(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x0E11A11E, 19);
        return state ^ 0x0B61C018;
    }

    int mixStep18Rotl3(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x71735A23, 3);
        return state ^ 0x706D6009;
    }

    int mixStep19Rotl24(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7340484E, 24);
        return state ^ 0x5B5ABDA7;
    }

    int mixStep20Rotl18(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1B60BF27, 18);
        return state ^ 0x42AB118C;
    }

    int mixStep21Rotl30(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x0B2B7033, 30);
        return state ^ 0x4791EC4F;
    }

    int mixStep22Rotl10(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6540BE4E, 10);
        return state ^ 0x40AC13E6;
    }

    int mixStep23Rotl24(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4F2884BE, 24);
        return state ^ 0x7A880661;
    }

    /**
     * This step ends nothing. Its new state carries into whichever step is called next.
     */
    int mixStep24Rotl4(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x67F829BD, 4);
        return state ^ 0x138A0E1C;
    }
}
