/*
 * Keeps one int of running state and offers twenty-four steps. Each step xors the input with that
 * state and a step constant, rotates the result left by a step-specific count, stores it as the
 * new state, and returns it xored with a step-specific output mask. Every step reads and
 * overwrites the same field, so an output depends on every earlier call on the instance and on
 * their order. A fresh instance always starts from the same seed.
 */
package app.mixing;

// Stateful rotate-and-xor mixer: each step folds its input into the state and returns the masked new state.
final class RotXorMixerA6 {
    /**
     * Seed for a new instance. Afterwards it holds the unmasked rotated word, so the output mask
     * never feeds into the next step.
     */
    private int state = 1697945143;

    int mixStep01(int value) {
        // The assignment inside the return updates state before the mask is applied. For example,
        // if value equals state ^ 0x1CE333DD, the word before rotation is 0, state becomes 0 and
        // the call returns 0x67B114C1.
        return (state = Integer.rotateLeft(value ^ state ^ 0x1CE333DD, 18)) ^ 0x67B114C1;
    }

    int mixStep02(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x15F5DAF4, 13)) ^ 0x7260CB75;
    }

    int mixStep03(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x57C448BA, 8)) ^ 0x6C0D86B1;
    }

    int mixStep04(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4C2235C2, 19)) ^ 0x5154D826;
    }

    int mixStep05(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x20482C6D, 10)) ^ 0x3D4C28E0;
    }

    int mixStep06(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3065AA5D, 12)) ^ 0x4A24D1A5;
    }

    int mixStep07(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2CB0B30,  10)) ^ 0x0375CB98;
    }

    int mixStep08(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1A3EB5CA, 15)) ^ 0x7729055C;
    }

    int mixStep09(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x450AF449, 25)) ^ 0x308CB2DE;
    }

    int mixStep10(int value) {
        // Rotating left by 31 is the same as rotating right by 1, so each bit moves down one place
        // and bit 0 wraps to bit 31.
        return (state = Integer.rotateLeft(value ^ state ^ 0x13E25FFD, 31)) ^ 0x1789DC35;
    }

    int mixStep11(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x410CFA57, 22)) ^ 0x30E49E17;
    }

    int mixStep12(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x661AA1EE, 2)) ^ 0x54EF208B;
    }

    int mixStep13(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x02DAB9C2, 4)) ^ 0x2882CA9C;
    }

    int mixStep14(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x67F08DA0, 24)) ^ 0x7EE1D22F;
    }

    int mixStep15(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x47FFEC1C, 24)) ^ 0x449D2E48;
    }

    int mixStep16(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x08FDB5B0, 21)) ^ 0x3D0DFA3B;
    }

    int mixStep17(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x343DC2D3, 27)) ^ 0x393995E9;
    }

    int mixStep18(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6FAD77A5, 31)) ^ 0x00FF1A59E;
    }

    int mixStep19(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x51C609E5, 22)) ^ 0x0D450ECF;
    }

    int mixStep20(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1E59F157, 18)) ^ 0x34DD34CC;
    }

    int mixStep21(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2F14FC94, 22)) ^ 0x5778BCC0;
    }

    int mixStep22(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x16FFD37A, 6)) ^ 0x4A911DD9;
    }

    int mixStep23(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7B0CC501, 21)) ^ 0x559BAFBD;
    }

    int mixStep24(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x68374F06, 18)) ^ 0x5573BC2C;
    }
}
