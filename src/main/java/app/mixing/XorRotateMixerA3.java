/*
 * Keeps one 32-bit running state and updates it on every call, so each result depends on the input
 * and on every earlier call to the same instance, in order. Each step XORs the input with the
 * current state and a step-specific constant, then rotates the value left by a step-specific
 * distance. That rotated value becomes the new state. The caller receives it XORed with a second
 * constant. The steps are not tied to a fixed call order, and nothing here resets the state.
 */
package app.mixing;

final class XorRotateMixerA3 {
    /**
     * Every new instance starts from this seed, so two fresh instances given the same calls in the
     * same order return the same values.
     */
    private int state = 2017315019;

    /**
     * When the previous state is known, the step can be undone: input = rotateRight(result ^
     * 0x20FADB24, 7) ^ oldState ^ 0x28AD6496. Without that old state, the input cannot be
     * recovered.
     */
    int mixStep01(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x28AD6496, 7);
        return state ^ 0x20FADB24;
    }

    int mixStep02(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x607D40AA, 13);
        return state ^ 0x64E9FFB6;
    }

    int mixStep03(int input) {
        // A rotation by 16 swaps the two 16-bit halves, so 0x12345678 becomes 0x56781234.
        state = Integer.rotateLeft(input ^ state ^ 0x4B5619E1, 16);
        return state ^ 0x4CF90521;
    }

    int mixStep04(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5E42CB1C, 15);
        return state ^ 0x7827C10D;
    }

    int mixStep05(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2896B83D, 7);
        return state ^ 0x0AF090C2;
    }

    int mixStep06(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5E83BA10, 6);
        return state ^ 0x4585CD19;
    }

    int mixStep07(int input) {
        // A rotation by 1 moves bit 31 down to bit 0 and shifts every other bit up one place.
        state = Integer.rotateLeft(input ^ state ^ 0x52571A31, 1);
        return state ^ 0x6F16DD3E;
    }

    int mixStep08(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x0BAE651A, 11);
        return state ^ 0x476A03B4;
    }

    int mixStep09(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5BD896D2, 20);
        return state ^ 0x793F526B;
    }

    int mixStep10(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x17D6E326, 24);
        return state ^ 0x6A1D57A5;
    }

    int mixStep11(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3AC6991B, 29);
        return state ^ 0x50918818;
    }

    int mixStep12(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x31DC2EF9, 2);
        return state ^ 0x6E2A67B0;
    }

    int mixStep13(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x36D96F85, 28);
        return state ^ 0x4E955DD3;
    }

    int mixStep14(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x45F9EF4D, 24);
        return state ^ 0x533C8112;
    }

    int mixStep15(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x50E30CE3, 27);
        return state ^ 0x2944BCBC;
    }

    int mixStep16(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5A9C6196, 23);
        return state ^ 0x0E8338E3;
    }

    int mixStep17(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1AD26F06, 22);
        return state ^ 0x0A6FC6AF;
    }

    int mixStep18(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6416E5A8, 26);
        return state ^ 0x68C8D85F;
    }

    int mixStep19(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x38D3D802, 8);
        return state ^ 0x1CE2CD93;
    }

    int mixStep20(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1CF4F2F1, 11);
        return state ^ 0x24EC465A;
    }

    int mixStep21(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4F3340DB, 1);
        return state ^ 0x2EE18682;
    }

    int mixStep22(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x48008837, 22);
        return state ^ 0x36544C37;
    }

    int mixStep23(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x567B31D1, 30);
        return state ^ 0x471A3AF3;
    }

    int mixStep24(int input) {
        // The state is left at this rotated value, and the next call of any step continues from
        // it.
        state = Integer.rotateLeft(input ^ state ^ 0x1C074D88, 23);
        return state ^ 0x7A47EA92;
    }

}
