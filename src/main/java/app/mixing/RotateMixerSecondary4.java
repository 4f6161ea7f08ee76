/*
 * Holds a second, separate running state that is updated by the same scheme with its own seed,
 * constants and rotation counts. Each mixStepN folds its argument and a step constant into the
 * state with XOR, then rotates left. It keeps the result as the new state and returns it XORed
 * with another constant. The state field is private to each instance, so calls here never affect
 * RotateMixerPrimary4, but call order on one instance changes every later result.
 */
package app.mixing;

final class RotateMixerSecondary4 {
    /**
     * Seed for the running state, the same for every new instance.
     */
    private int state = 0x1CDFF481;

    int mixStep1(int value) {
        // Worked case: if value equals state ^ 0x03365CD3, the rotated value is 0, the state
        // becomes 0 and the call returns 0x27DDF6F2.
        state = Integer.rotateLeft(value ^ state ^ 0x03365CD3, 3);
        return state ^ 0x27DDF6F2;
    }

    int mixStep2(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x303FA149, 25);
        return state ^ 0x1215C557;
    }

    int mixStep3(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7285D4E0, 30);
        return state ^ 0x09EE28BD;
    }

    int mixStep4(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x21594BB8, 23);
        return state ^ 0x3C7EFE90;
    }

    int mixStep5(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x34C37FB5, 6);
        return state ^ 0x63BC8F55;
    }

    int mixStep6(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1FC12647, 17);
        return state ^ 0x5FC1D936;
    }

    int mixStep7(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3FA4739C, 13);
        return state ^ 0x1EDEE060;
    }

    int mixStep8(int value) {
        // Uses the same rotation count of 17 as mixStep6 and mixStep11. Only the constants differ,
        // so the results differ for the same input and state.
        state = Integer.rotateLeft(value ^ state ^ 0x55AE42BE, 17);
        return state ^ 0x6BDBDE08;
    }

    int mixStep9(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5004D601, 3);
        return state ^ 0x203CDF6F;
    }

    int mixStep10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3ECEB032, 2);
        return state ^ 0x58DC1D6F;
    }

    int mixStep11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x725371D1, 17);
        return state ^ 0x38C397B9;
    }

    int mixStep12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0D44C703, 21);
        return state ^ 0x730FB5CF;
    }

    int mixStep13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x381498D0, 29);
        return state ^ 0x3C9415EE;
    }

    int mixStep14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x483EE7B2, 19);
        return state ^ 0x728346A4;
    }

    int mixStep15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1DFBBB3B, 3);
        return state ^ 0x4757D0DA;
    }

    int mixStep16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3FAF15FF, 22);
        return state ^ 0x5B4B0F76;
    }

    int mixStep17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6801AD2E, 4);
        return state ^ 0x3058573B;
    }

    int mixStep18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x48FF8C0A, 14);
        return state ^ 0x09EDAD40;
    }

    int mixStep19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5F16B132, 3);
        return state ^ 0x1EB874EE;
    }

    int mixStep20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5C5FF4DE, 2);
        return state ^ 0x4C9639CC;
    }

    int mixStep21(int value) {
        // A left rotation by 31 matches a right rotation by 1, so 0x00000002 becomes 0x00000001
        // and bit 0 wraps round to bit 31.
        state = Integer.rotateLeft(value ^ state ^ 0x3C4184CD, 31);
        return state ^ 0x540917C5;
    }

    int mixStep22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x21D8A0E6, 12);
        return state ^ 0x70BD61A5;
    }

    int mixStep23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7ECC7BE4, 22);
        return state ^ 0x17CEEDEE;
    }

    int mixStep24(int value) {
        // Rotating by 16 swaps the halves. The state is XORed with 0x1D06CB51 only on return, so
        // the stored value stays unmasked.
        state = Integer.rotateLeft(value ^ state ^ 0x64777797, 16);
        return state ^ 0x1D06CB51;
    }

}
