/*
 * Runs a 24-step xor-rotate chain over one int of state that the constructor seeds and every step
 * replaces. A step XORs its argument with the state and its own key and rotates left by a fixed
 * distance. It stores that as the state, then returns it XORed with a separate mask, so the mask
 * hides the stored value from the caller but not from later steps. Calls on the same instance must
 * come in the same order to reproduce the same outputs, because each result folds in all earlier
 * inputs.
 */
package app.mixing;

/**
 * Alternative XOR/rotate-based mixing sequence.
 */
final class XorRotateMixerAlt13 {
    /**
     * Running value shared by every step; it is the only thing that carries one call's effect into
     * the next.
     */
    private int state;
    
    /**
     * Sets the seed explicitly, so every new instance starts its chain from the same state.
     */
    XorRotateMixerAlt13() {
        this.state = 803141676;
    }
    int mixStep01(final int value) {
        // Example: when value equals 803141676 ^ 0x721E867 on the first call, the XOR is 0, the
        // state becomes 0 and the call returns 0x1E16A7CE.
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x721E867,
                                               10)) ^ 0x1E16A7CE;
    }
    int mixStep02(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x792F7B46,
                                               20)) ^ 0x531F8671;
    }
    int mixStep03(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x405AD339,
                                               10)) ^ 0x5E47A261;
    }
    int mixStep04(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x19A93244,
                                               10)) ^ 0x3B8DAE15;
    }
    int mixStep05(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x1FEACB1E,
                                               22)) ^ 0x69DA921D;
    }
    int mixStep06(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x5E559296,
                                               25)) ^ 0x19090E44;
    }
    int mixStep07(final int value) {
        // Distance 2: a pre-rotation value of 0x40000000 wraps round to 1.
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x0CCC18C8,
                                               2)) ^ 0x3BF1F9CE;
    }
    int mixStep08(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x0D62AAF4,
                                               13)) ^ 0x3C0C3DE0;
    }
    int mixStep09(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x073202E6,
                                               8)) ^ 0x3B69E5F3;
    }
    int mixStep10(final int value) {
        // Distance 27 acts as a right rotation by 5, so 0x20 before rotating stores 1.
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x73C94A62,
                                               27)) ^ 0x1E8AAD97;
    }
    int mixStep11(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x195856D7,
                                               13)) ^ 0x44BF40F5;
    }
    int mixStep12(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x2AA71FF5,
                                               15)) ^ 0x0AD00BCC;
    }
    int mixStep13(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x7ED09CA1,
                                               19)) ^ 0x4776D2B4;
    }
    int mixStep14(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x0BE953C3,
                                               22)) ^ 0x1C2689B3;
    }
    int mixStep15(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x7B295675,
                                               7)) ^ 0x5166D423;
    }
    int mixStep16(final int value) {
        // Distance 8 moves each byte up one place, turning 0x12345678 into 0x34567812.
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x7AD0F0C7,
                                               8)) ^ 0x49C01B21;
    }
    int mixStep17(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x6A1D0AA2,
                                               7)) ^ 0x7F3095E8;
    }
    int mixStep18(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x0EC64143,
                                               15)) ^ 0x26AD6ED7;
    }
    int mixStep19(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x5FD6FD13,
                                               17)) ^ 0x699607C7;
    }
    int mixStep20(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x5327837B,
                                               12)) ^ 0x59E05A3A;
    }
    int mixStep21(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x788530B4,
                                               8)) ^ 0x51A0D578;
    }
    int mixStep22(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x42ACF236,
                                               13)) ^ 0x4E8349FF;
    }
    int mixStep23(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x38E7CE8D,
                                               7)) ^ 0x17F11B5A;
    }
    int mixStep24(final int value) {
        // Distance 29 equals a right rotation by 3, so a pre-rotation value of 8 stores 1 and the
        // call returns 0x28C8D9AC.
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x7D005E52,
                                               29)) ^ 0x28C8D9AD;
    }
}
