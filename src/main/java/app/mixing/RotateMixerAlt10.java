/*
 * Runs the same pattern as a separate class with its own seed and twenty-four steps. Each step
 * xors the input and a step constant into the state, rotates the result, stores it, and returns it
 * masked with a second constant. The state lives in this instance alone and is never shared with
 * RotateMixer11. Outputs depend on the full history of calls on the instance, so callers must
 * repeat the exact call order to reproduce a sequence.
 */
package app.mixing;

/**
 * Stateful mixer: each step folds the input into the running state with an
 * xor and a left rotation, then returns the new state xored with a step constant.
 */
final class RotateMixerAlt10 {
    /**
     * Starting state. Nothing in this class resets it, so an instance can only replay its sequence
     * from construction.
     */
    private int state = 900388520;

    int mixStep01(int value) {
        // Rotation happens after both xors, so the input bits are moved before they are stored. A
        // rotation by 21 carries bit 0 of the mixed word to bit 21 and bit 11 to bit 0. Any input
        // value, including zero, changes the state, because the step constant and the existing
        // state are always folded in too.
        return (state = Integer.rotateLeft(state ^ value ^ 0x5CF150F3, 21)) ^ 0x6F51C64B;
    }

    int mixStep02(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x70B36794, 2)) ^ 0x3543BD71;
    }

    int mixStep03(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x1E7F1E6F, 16)) ^ 0x7AEF7AA3;
    }

    int mixStep04(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x54519573, 20)) ^ 0x747F54C3;
    }

    int mixStep05(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x31A41E2, 8)) ^ 0x2A142C0C;
    }

    int mixStep06(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x4D05FD37, 4)) ^ 0xC8CAF8B;
    }

    int mixStep07(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x63E285B5, 10)) ^ 0x6A69E020;
    }

    int mixStep08(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x20EADF09, 9)) ^ 0x7ED818EE;
    }

    int mixStep09(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x7E438548, 15)) ^ 0x3F149B41;
    }

    int mixStep10(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x39517F16, 3)) ^ 0xD4927EC;
    }

    int mixStep11(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x3D242613, 12)) ^ 0x3EA2D6D;
    }

    int mixStep12(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x508F3145, 17)) ^ 0x64CA39D1;
    }

    int mixStep13(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x45F9D25F, 14)) ^ 0x63E887F5;
    }

    int mixStep14(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x6A565F6B, 30)) ^ 0x4650FF45;
    }

    int mixStep15(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x5B4FCC22, 29)) ^ 0x4BA1C838;
    }

    int mixStep16(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x6DD6926A, 6)) ^ 0x71BC925D;
    }

    int mixStep17(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x56ACD070, 14)) ^ 0xF6CD7C5;
    }

    int mixStep18(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x26E0FA4, 5)) ^ 0xD52DACA;
    }

    int mixStep19(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x671A5311, 31)) ^ 0x1B25B2F3;
    }

    int mixStep20(int value) {
        // Steps 19 and 20 both rotate by 31, which is a right rotation by 1. Calling them back to
        // back rotates the state right by one bit each time, with that step's xors applied before
        // each rotation.
        return (state = Integer.rotateLeft(state ^ value ^ 0x33801046, 31)) ^ 0x6F1A49D9;
    }

    int mixStep21(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x6A1F01A9, 13)) ^ 0x10A32166;
    }

    int mixStep22(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x6EA66EF9, 15)) ^ 0x557F141E;
    }

    int mixStep23(int value) {
        return (state = Integer.rotateLeft(state ^ value ^ 0x31391DB1, 26)) ^ 0x6129EEB7;
    }

    int mixStep24(int value) {
        // Steps 23 and 24 share the distance 26, which equals a right rotation by 6. The two steps
        // differ only in their constants.
        return (state = Integer.rotateLeft(state ^ value ^ 0x1033431C, 26)) ^ 0x48EBE612;
    }
}
