/*
 * Carries one 32-bit running value through twenty-four steps. Each step mixes its argument with
 * the current value and a per-step constant, rotates the result left, and stores it. It then
 * returns that stored value XORed with another per-step constant. Since the field is shared and
 * overwritten by every step, results depend on the exact sequence of prior calls on the same
 * instance.
 */
package app.mixing;

final class StateMixerB8 {

    /**
     * This is the seed of every new instance. It and every step constant differ from those of
     * StateMixerA8, so the two classes mix the same inputs differently.
     */
    private int state = 996214400;

    int mixStep01(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x4cc90b94, 14);
        return state ^ 0x45d6683b;
    }

    int mixStep02(int v) {
        // A rotation of 1 moves the sign bit into bit 0, so no bit is lost. For example,
        // 0x80000001 becomes 0x00000003.
        state = Integer.rotateLeft(v ^ state ^ 0x57833bfa, 1);
        return state ^ 0x2c46890d;
    }

    int mixStep03(int v) {
        // Rotating left by 30 is the same as rotating right by 2. For example, 0x00000004 becomes
        // 0x00000001.
        state = Integer.rotateLeft(v ^ state ^ 0x776297d2, 30);
        return state ^ 0x17f14650;
    }

    int mixStep04(int v) {
        // A rotation of 16 swaps the two 16-bit halves. For example, 0x12345678 becomes
        // 0x56781234.
        state = Integer.rotateLeft(v ^ state ^ 0x43abb92f, 16);
        return state ^ 0x48b9333c;
    }

    int mixStep05(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x261231c0, 24);
        return state ^ 0x2963493f;
    }

    int mixStep06(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x2d9f90be, 22);
        return state ^ 0x221e63b9;
    }

    int mixStep07(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x7c3d344c, 9);
        return state ^ 0x02c6ac8f;
    }

    int mixStep08(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x059d6378, 10);
        return state ^ 0x6623bea0;
    }

    int mixStep09(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x23f020b1, 16);
        return state ^ 0x326fc763;
    }

    int mixStep10(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x03846895, 27);
        return state ^ 0x4c05b463;
    }

    int mixStep11(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x70825387, 15);
        return state ^ 0x6c77d93c;
    }

    int mixStep12(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x37ca9a9a, 20);
        return state ^ 0x4356ad4d;
    }

    int mixStep13(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x37642f6e, 5);
        return state ^ 0x16ab3af1;
    }

    int mixStep14(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x24e2d3f0, 26);
        return state ^ 0x7258e003;
    }

    int mixStep15(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x1d1af980, 17);
        return state ^ 0x3599f858;
    }

    int mixStep16(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x239fcb6d, 3);
        return state ^ 0x29b0b7e5;
    }

    int mixStep17(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x5035fabd, 11);
        return state ^ 0x7efbee03;
    }

    int mixStep18(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x4f58bad6, 28);
        return state ^ 0x296a293a;
    }

    int mixStep19(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x308e8e84, 3);
        return state ^ 0x3ae38da5;
    }

    int mixStep20(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x45ecbf51, 22);
        return state ^ 0x1d06e8fd;
    }

    int mixStep21(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x3f577fc1, 4);
        return state ^ 0x3b575e94;
    }

    int mixStep22(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x19d62d90, 10);
        return state ^ 0x4d54f72b;
    }

    int mixStep23(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x25496676, 8);
        return state ^ 0x4a122bd4;
    }

    int mixStep24(int v) {
        // Like every step, this one is bijective in v for a fixed prior state: XOR and rotation
        // both lose no bits, so distinct inputs always give distinct new states.
        state = Integer.rotateLeft(v ^ state ^ 0x7fbfb8d8, 26);
        // The returned value differs from the stored state by exactly this constant, and only the
        // stored state feeds the next call.
        return state ^ 0x3a08ec96;
    }

}
