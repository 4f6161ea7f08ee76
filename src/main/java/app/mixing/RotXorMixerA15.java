/*
 * Keeps one int of state that every step both reads and overwrites, so the result of any call
 * depends on all earlier calls on the same instance and on their order. Each of the twenty-four
 * steps xors its input with the state and a step constant, then rotates left by a step-specific
 * amount. It stores that as the new state and returns it xored with a second constant. Xor and
 * rotation are both reversible, so an input can be recovered from the output when the prior state
 * is known.
 */
package app.mixing;

// Each step folds the input into the running state by xor and rotation, and returns the new state masked by a fixed value.
final class RotXorMixerA15 {
    /**
     * Starting state for a new instance; the first step called combines its input with this value.
     */
    private int state = 0x3CC37DD3;

    int mixStep01(int value) {
        // Worked case: if value ^ state ^ 0x1507952D equals 1, rotating left by 23 gives
        // 0x00800000, which becomes the state, and the call returns 0x5FC894F1.
        return (state = Integer.rotateLeft(value ^ state ^ 0x1507952D, 23)) ^ 0x5F4894F1;
    }

    int mixStep02(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4EC15723, 23)) ^ 0x44B4AE9F;
    }

    int mixStep03(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x0368_3F89, 17)) ^ 0x6BED4E80;
    }

    int mixStep04(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5000_53E7, 23)) ^ 0x5E265629;
    }

    int mixStep05(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5C05_6458, 13)) ^ 0x24E3A1BB;
    }

    int mixStep06(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x0E75_F864, 23)) ^ 0x11B6B3F0;
    }

    int mixStep07(int value) {
        // Rotating left by 31 is the same as rotating right by 1, so an intermediate of 1 becomes
        // 0x80000000.
        return (state = Integer.rotateLeft(value ^ state ^ 0x2962_B031, 31)) ^ 0x09E42643;
    }

    int mixStep08(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3D30_461F, 6)) ^ 0x5CB04E49;
    }

    int mixStep09(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6634_BD53, 26)) ^ 0x4A1F0AFF;
    }

    int mixStep10(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2032_2D7F, 14)) ^ 0x1351FC91;
    }

    int mixStep11(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6D48_8803, 5)) ^ 0x213130CB;
    }

    int mixStep12(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7785_EA8E, 18)) ^ 0x3C626086;
    }

    int mixStep13(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2668_A4F9, 11)) ^ 0x4AC47F31;
    }

    int mixStep14(int value) {
        // A rotation of 16 swaps the high and low 16-bit halves of the intermediate value.
        return (state = Integer.rotateLeft(value ^ state ^ 0x7A3E_DD0B, 16)) ^ 0x49478660;
    }

    int mixStep15(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4C81_E40E, 8)) ^ 0x27F47F9B;
    }

    int mixStep16(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2A1F_6EDD, 25)) ^ 0x4F297A58;
    }

    int mixStep17(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2DFB_ADFE, 28)) ^ 0x4C8CB2AD;
    }

    int mixStep18(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x31E9_C28A, 10)) ^ 0x68_4C8128;
    }

    int mixStep19(int value) {
        // The underscore only separates digits, so the output constant is 0x0083A029, whose top
        // byte is zero and leaves the top byte of the state unchanged in the result.
        return (state = Integer.rotateLeft(value ^ state ^ 0x05EB_BA38, 16)) ^ 0x83_A029;
    }

    int mixStep20(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x47BC_CB5F, 10)) ^ 0x4B14_7289;
    }

    int mixStep21(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x75D7_F381, 21)) ^ 0x347F8A97;
    }

    int mixStep22(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6854_137C, 11)) ^ 0x662474CA;
    }

    int mixStep23(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x0195_F685, 10)) ^ 0x294E026E;
    }

    int mixStep24(int value) {
        // The returned value is not the stored state; xoring the result with 0x3D58ED93 gives the
        // stored state back.
        return (state = Integer.rotateLeft(value ^ state ^ 0x165C_D13C, 28)) ^ 0x3D58ED93;
    }
}
