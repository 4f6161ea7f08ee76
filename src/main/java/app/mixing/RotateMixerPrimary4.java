/*
 * Mixes a sequence of int values through one running 32-bit state. Each mixStepN XORs its argument
 * with the current state and a constant for that step, and rotates the result left by a fixed
 * count. It stores that as the new state and returns the state XORed with a second constant. Every
 * call rewrites the shared state field, so each result depends on all earlier calls on the same
 * instance and on their order.
 */
package app.mixing;

final class RotateMixerPrimary4 {
    /**
     * Seed for the running state. Every new instance starts here, so two instances given the same
     * sequence of calls return the same values.
     */
    private int state = 0x078B04FC;

    /**
     * Worked case: if value equals state ^ 0x65F1AB8A, the XOR gives zero and rotating zero keeps
     * it zero. The state becomes 0 and the call returns 0x2BD26532.
     */
    int mixStep1(int value) {
        // A rotation moves the high bit round to bit 0 instead of dropping it, so the step can be
        // reversed: the input is rotateRight(new state, 1) ^ previous state ^ 0x65F1AB8A.
        state = Integer.rotateLeft(value ^ state ^ 0x65F1AB8A, 1);
        // The caller gets the masked value, but state keeps the unmasked one, and the next step
        // chains from that. XORing a result with the same constant gives back the stored state.
        return state ^ 0x2BD26532;
    }

    int mixStep2(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3E1E9DAA, 2);
        return state ^ 0x54BC93B1;
    }

    int mixStep3(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5CB7C9E3, 19);
        return state ^ 0x47C6885C;
    }

    int mixStep4(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x32315369, 7);
        return state ^ 0x4DAED0A5;
    }

    int mixStep5(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x06F1B98A, 25);
        return state ^ 0x04DD0A7E;
    }

    int mixStep6(int value) {
        // A rotation by 16 swaps the two 16-bit halves, so 0x00010002 becomes 0x00020001.
        state = Integer.rotateLeft(value ^ state ^ 0x17D57DC3, 16);
        return state ^ 0x3920447A;
    }

    int mixStep7(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7F0570CD, 11);
        return state ^ 0x423439FF;
    }

    int mixStep8(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1810C2E9, 5);
        return state ^ 0x51399ED1;
    }

    int mixStep9(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x361F42F5, 24);
        return state ^ 0x5C34DFC0;
    }

    int mixStep10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x06DCD148, 15);
        return state ^ 0x3BE0A347;
    }

    int mixStep11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4C4F5D43, 21);
        return state ^ 0x33D6E31B;
    }

    int mixStep12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4E58F93E, 27);
        return state ^ 0x4CF766D5;
    }

    int mixStep13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x53FF85A4, 12);
        return state ^ 0x7442D413;
    }

    int mixStep14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x14EF26FB, 18);
        return state ^ 0x2C7211F8;
    }

    int mixStep15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x27CDD5F6, 29);
        return state ^ 0x12D5D569;
    }

    int mixStep16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4EB2C031, 11);
        return state ^ 0x25DF386E;
    }

    int mixStep17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3B96E527, 18);
        return state ^ 0x68F9F6E7;
    }

    int mixStep18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1BB6AAA8, 3);
        return state ^ 0x13255563;
    }

    int mixStep19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x76561454, 21);
        return state ^ 0x2B5415A5;
    }

    int mixStep20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6E94BCCE, 17);
        return state ^ 0x75CE5824;
    }

    int mixStep21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5BFC6326, 8);
        return state ^ 0x01D3753C;
    }

    int mixStep22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x24DB6902, 29);
        return state ^ 0x73ED2575;
    }

    int mixStep23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x635E6485, 3);
        return state ^ 0x484F1F9C;
    }

    int mixStep24(int value) {
        // A left rotation by 28 moves bits the same way as a right rotation by 4.
        state = Integer.rotateLeft(value ^ state ^ 0x505CE5C3, 28);
        return state ^ 0x7911A4F5;
    }

}
