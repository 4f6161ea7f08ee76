/*
 * Keeps one int of running state and advances it through twenty-four numbered step methods. Each
 * step xors the argument with the current state and a step-specific constant, rotates left by a
 * fixed distance, stores the result as the new state and returns it xored with a second constant.
 * Each step reads the state the previous call left behind, so every output depends on the whole
 * order of calls since construction, not only on the argument. Only xor and rotation are used, so
 * no step can overflow and zero or negative inputs need no special handling.
 */
package app.mixing;

/** Stateful rotate-and-xor mixer; each step folds its input into the running state. */
final class RotateXorMixerA2 {

    /**
     * The only field that changes; every step writes it and the next step reads it, so it carries
     * all history between calls.
     */
    private int state;

    RotateXorMixerA2() {
        // Every new instance starts from this same value, so two fresh instances given identical
        // call sequences return identical outputs.
        this.state = 0x7FB86BDC;
    }

    /**
     * Knowing the state before the call, the step can be undone: xor the result with the return
     * constant to get the new state, rotate that right by 12, then xor with the old state and the
     * input constant to recover x.
     */
    int mixStep01(final int x) {
        final int v0 = x ^ state ^ 0x2DE2A6F0;
        // Rotation alone, for example: 0x12345678 rotated left by 12 becomes 0x45678123, the top
        // three hex digits wrapping to the bottom.
        final int v1 = Integer.rotateLeft(v0, 12);
        // State is assigned before the return reads it, so the returned value is built from the
        // new state.
        this.state = v1;
        return state ^ 0x57F8EE0C;
    }

    int mixStep02(final int x) {
        final int v0 = x ^ state ^ 0x61496D71;
        final int v1 = Integer.rotateLeft(v0, 12);
        this.state = v1;
        return state ^ 0x4646230F;
    }

    int mixStep03(final int x) {
        final int v0 = x ^ state ^ 0x308BA207;
        // A rotation by 4 moves whole hex digits: 0x12345678 becomes 0x23456781.
        final int v1 = Integer.rotateLeft(v0, 4);
        this.state = v1;
        return state ^ 0x480F9A6E;
    }

    int mixStep04(final int x) {
        final int v0 = x ^ state ^ 0x054286B5;
        final int v1 = Integer.rotateLeft(v0, 12);
        this.state = v1;
        return state ^ 0x5827217C;
    }

    int mixStep05(final int x) {
        final int v0 = x ^ state ^ 0x47AD5051;
        final int v1 = Integer.rotateLeft(v0, 10);
        this.state = v1;
        return state ^ 0x2C6B4090;
    }

    int mixStep06(final int x) {
        final int v0 = x ^ state ^ 0x512E371E;
        final int v1 = Integer.rotateLeft(v0, 20);
        this.state = v1;
        return state ^ 0x357E79B7;
    }

    int mixStep07(final int x) {
        final int v0 = x ^ state ^ 0x573C351E;
        final int v1 = Integer.rotateLeft(v0, 29);
        this.state = v1;
        return state ^ 0x34A99D55;
    }

    int mixStep08(final int x) {
        final int v0 = x ^ state ^ 0x58E16555;
        final int v1 = Integer.rotateLeft(v0, 5);
        this.state = v1;
        return state ^ 0x702E0C87;
    }

    int mixStep09(final int x) {
        final int v0 = x ^ state ^ 0x6673D40E;
        final int v1 = Integer.rotateLeft(v0, 2);
        this.state = v1;
        return state ^ 0x265990E9;
    }

    int mixStep10(final int x) {
        final int v0 = x ^ state ^ 0x055A8E18;
        final int v1 = Integer.rotateLeft(v0, 7);
        this.state = v1;
        return state ^ 0x584D194E;
    }

    int mixStep11(final int x) {
        final int v0 = x ^ state ^ 0x621F2905;
        final int v1 = Integer.rotateLeft(v0, 11);
        this.state = v1;
        return state ^ 0x2B5FCE47;
    }

    int mixStep12(final int x) {
        final int v0 = x ^ state ^ 0x6524B1CA;
        final int v1 = Integer.rotateLeft(v0, 23);
        this.state = v1;
        return state ^ 0x394B37E1;
    }

    int mixStep13(final int x) {
        final int v0 = x ^ state ^ 0x4DDF6D1B;
        // Rotating left by 28 equals rotating right by 4: 0x12345678 becomes 0x81234567.
        final int v1 = Integer.rotateLeft(v0, 28);
        this.state = v1;
        return state ^ 0x345A1264;
    }

    int mixStep14(final int x) {
        final int v0 = x ^ state ^ 0x20105297;
        final int v1 = Integer.rotateLeft(v0, 18);
        this.state = v1;
        return state ^ 0x492F2A0B;
    }

    int mixStep15(final int x) {
        final int v0 = x ^ state ^ 0x4B1AAFE0;
        // Rotation by 16 swaps the 16-bit halves: 0x12345678 becomes 0x56781234.
        final int v1 = Integer.rotateLeft(v0, 16);
        this.state = v1;
        return state ^ 0x20AF763C;
    }

    int mixStep16(final int x) {
        final int v0 = x ^ state ^ 0x62CBA63E;
        final int v1 = Integer.rotateLeft(v0, 17);
        this.state = v1;
        return state ^ 0x310AD731;
    }

    int mixStep17(final int x) {
        final int v0 = x ^ state ^ 0x791A208B;
        final int v1 = Integer.rotateLeft(v0, 16);
        this.state = v1;
        return state ^ 0x2CBD5FCC;
    }

    int mixStep18(final int x) {
        final int v0 = x ^ state ^ 0x7AA3024A;
        final int v1 = Integer.rotateLeft(v0, 2);
        this.state = v1;
        return state ^ 0x6E28B384;
    }

    int mixStep19(final int x) {
        final int v0 = x ^ state ^ 0x05016BF2;
        final int v1 = Integer.rotateLeft(v0, 28);
        this.state = v1;
        return state ^ 0x2EB21284;
    }

    int mixStep20(final int x) {
        final int v0 = x ^ state ^ 0x5C1A871C;
        final int v1 = Integer.rotateLeft(v0, 30);
        this.state = v1;
        return state ^ 0x49621368;
    }

    int mixStep21(final int x) {
        final int v0 = x ^ state ^ 0x41C6CAB2;
        final int v1 = Integer.rotateLeft(v0, 24);
        this.state = v1;
        return state ^ 0x58780B4C;
    }

    int mixStep22(final int x) {
        final int v0 = x ^ state ^ 0x32C80AEF;
        // Rotating left by 31 is a right rotation by 1: 0x00000001 becomes 0x80000000.
        final int v1 = Integer.rotateLeft(v0, 31);
        this.state = v1;
        return state ^ 0x69861781;
    }

    int mixStep23(final int x) {
        final int v0 = x ^ state ^ 0x2E5D4F92;
        // A one-bit rotation: 0x80000000 becomes 0x00000001 as the top bit wraps to bit 0.
        final int v1 = Integer.rotateLeft(v0, 1);
        this.state = v1;
        return state ^ 0x27A17873;
    }

    int mixStep24(final int x) {
        final int v0 = x ^ state ^ 0x45B2D821;
        // Nothing in the class enforces numeric step order; any step may follow any other and
        // simply uses whatever state was last stored.
        final int v1 = Integer.rotateLeft(v0, 15);
        this.state = v1;
        return state ^ 0x3E1B32A6;
    }
}
