/*
 * Runs a chain of twenty-four stateful 32-bit XOR-and-rotate steps over one int field, so each
 * result depends on every earlier call on the same instance. Callers pass ints through the
 * numbered steps, and each step overwrites the field. Calling the same steps in another order, or
 * on a reused instance, therefore gives different outputs. Each step can be undone: XORing its
 * return value with its output mask gives the new state. Rotating that right by the step's
 * distance, then XORing with the prior state and the step key, recovers the input.
 */
package app.mixing;

/**
 * Stateful mixer: each step folds the input and a step key into the running
 * state, rotates it left, stores it and returns it XORed with an output mask.
 */
final class RotateMixerA29 {

    /**
     * Seed for the first call. It is only ever replaced, never reset, so repeating a sequence
     * needs a fresh instance.
     */
    private int state = 0x7470F779;

    /**
     * Worked example on a fresh instance with input 0: 0x7470F779 ^ 0x4A8332E6 = 0x3EF3C59F.
     * Rotating left by 1 gives 0x7DE78B3E as the new state, and the return is 0x7DE78B3E ^
     * 0x45251058 = 0x38C29B66.
     */
    int mixStep01(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x4A8332E6, 1);
        return this.state ^ 0x45251058;
    }

    int mixStep02(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x30095AF7, 14);
        return this.state ^ 0x4BAD5463;
    }

    int mixStep03(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x10D00F4C, 26);
        return this.state ^ 0x5BA64774;
    }

    int mixStep04(int input) {
        // A distance of 16 swaps the two 16-bit halves of the folded value.
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x36140EE2, 16);
        return this.state ^ 0x7D94B2A7;
    }

    int mixStep05(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x267584AE, 2);
        return this.state ^ 0x75B76E9D;
    }

    int mixStep06(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x3713BC90, 26);
        return this.state ^ 0x6DF2A0B2;
    }

    int mixStep07(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x6B5C3101, 6);
        return this.state ^ 0x449B5989;
    }

    int mixStep08(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x0F87A322, 4);
        return this.state ^ 0x161EC5EF;
    }

    int mixStep09(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x33147CE2, 4);
        return this.state ^ 0x2FEBB776;
    }

    int mixStep10(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x0ED83A2E, 17);
        return this.state ^ 0x1247F41D;
    }

    int mixStep11(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x09974CE6, 8);
        return this.state ^ 0x2AD66426;
    }

    int mixStep12(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x3879189B, 18);
        return this.state ^ 0x172063D7;
    }

    int mixStep13(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x4D886A1C, 11);
        return this.state ^ 0x627A56AC;
    }

    int mixStep14(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x011A5CC0, 25);
        return this.state ^ 0x1F314533;
    }

    int mixStep15(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x757C1074, 3);
        return this.state ^ 0x1854B871;
    }

    int mixStep16(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x3E51CE18, 11);
        return this.state ^ 0x6203EBA3;
    }

    int mixStep17(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x05270B62, 5);
        return this.state ^ 0x4449DADA;
    }

    int mixStep18(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x0DF18E39, 6);
        return this.state ^ 0x5E6F7CEC;
    }

    int mixStep19(int input) {
        // Rotating left by 29 is the same as rotating right by 3, since Integer.rotateLeft takes
        // the distance modulo 32.
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x041BDF90, 29);
        return this.state ^ 0x3672DE8B;
    }

    int mixStep20(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x219BA5C4, 4);
        return this.state ^ 0x03B81F57;
    }

    int mixStep21(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x7F21B9D8, 10);
        return this.state ^ 0x178C384A;
    }

    int mixStep22(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x6F3E78FA, 9);
        return this.state ^ 0x5EED1629;
    }

    int mixStep23(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x6F20CDCD, 13);
        return this.state ^ 0x6BA86FFA;
    }

    int mixStep24(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x683374A4, 13);
        return this.state ^ 0x09842BA7;
    }
}
