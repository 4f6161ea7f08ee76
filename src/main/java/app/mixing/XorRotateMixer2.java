/*
 * Chains 32-bit values through twenty-four fixed mixing steps that share one running state. Each
 * step XORs its input with the state and a step-specific constant, rotates the result left by a
 * step-specific count, and stores it as the new state. It then returns that state XORed with a
 * second constant. Every output therefore depends on all earlier calls since construction, so
 * callers must apply the steps in the same order each time to get the same results.
 */
package app.mixing;

/**
 * First XOR/rotate-based mixing sequence.
 */
final class XorRotateMixer2 {
    /**
     * Running value carried from one step to the next; only the constructor and the step methods
     * write it, and each step overwrites it.
     */
    private int state;
    
    XorRotateMixer2() {
        // Fixed seed, so two freshly built mixers fed the same call sequence yield identical
        // outputs.
        this.state = 1815945892;
    }
    /**
     * The stored state is the rotated value, before the output XOR, so the output constant never
     * feeds into later steps.
     */
    int mixStep01(final int value) {
        // The step is invertible: XORing the output with the second constant gives the new state,
        // and rotating that right by 18 then XORing with the old state and first constant recovers
        // the input.
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x43FDF69A,
                                               18)) ^ 0x69BA69C5;
    }
    int mixStep02(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x6E87BBE6,
                                               29)) ^ 0xAFBD83F;
    }
    int mixStep03(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x46320B7E,
                                               10)) ^ 0x39F3D10A;
    }
    int mixStep04(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x44429D88,
                                               5)) ^ 0x2052F77B;
    }
    int mixStep05(final int value) {
        // A one-bit rotation moves the top bit to the bottom, for example 0x80000001 becomes
        // 0x00000003.
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x25D579EF,
                                               1)) ^ 0x495C6CC;
    }
    int mixStep06(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x709F784B,
                                               18)) ^ 0x6235E2D0;
    }
    int mixStep07(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x5FFA4C16,
                                               18)) ^ 0x2EB6E1E0;
    }
    int mixStep08(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x221DDC4B,
                                               9)) ^ 0x13BC6E68;
    }
    int mixStep09(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x619E61F7,
                                               24)) ^ 0x7DE87BB7;
    }
    int mixStep10(final int value) {
        // Rotating left by 31 is the same as rotating right by 1 within a 32-bit int.
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x7D77F2CC,
                                               31)) ^ 0x79C06352;
    }
    int mixStep11(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x12807F7F,
                                               5)) ^ 0x7F5ACF8C;
    }
    int mixStep12(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x4F16AC6B,
                                               2)) ^ 0x7366188C;
    }
    int mixStep13(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x579F9406,
                                               1)) ^ 0x27EFC6C1;
    }
    int mixStep14(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x4E82A8C3,
                                               6)) ^ 0x6DB7C98F;
    }
    int mixStep15(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x1795D316,
                                               23)) ^ 0x7FF52BE2;
    }
    int mixStep16(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x7C11DF86,
                                               2)) ^ 0x7DC32A9F;
    }
    int mixStep17(final int value) {
        // A 16-bit rotation swaps the two halves, so 0x12345678 becomes 0x56781234.
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x2A6E7112,
                                               16)) ^ 0x7A4D0D10;
    }
    int mixStep18(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x5BDFA946,
                                               4)) ^ 0x37B5C85D;
    }
    int mixStep19(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x58E3BF5B,
                                               30)) ^ 0x5AAAE2C3;
    }
    int mixStep20(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x1B2CC3FA,
                                               31)) ^ 0x24B1E2D8;
    }
    int mixStep21(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x3F3305DB,
                                               25)) ^ 0x33589758;
    }
    int mixStep22(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x7E473D81,
                                               30)) ^ 0x53E99E07;
    }
    int mixStep23(final int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x0B2899C1,
                                               11)) ^ 0xD208E2E;
    }
    int mixStep24(final int value) {
        // Like every step, this leaves its result in the state, where the next call on this mixer
        // will pick it up.
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x459D42AF,
                                               22)) ^ 0x58D6019F;
    }
}
