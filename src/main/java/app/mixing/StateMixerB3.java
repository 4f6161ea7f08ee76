/*
 * Holds a running int per instance, seeded with a fixed value, and folds each argument into it.
 * Each method XORs the argument and a per-method constant into the state, rotates left by a fixed
 * distance, stores the result and returns it XORed with a separate mask. The state carries over
 * between calls, so callers get reproducible outputs only by making the same calls in the same
 * order on a fresh instance.
 */
package app.mixing;

/** Rolling-state mixer: each step folds the input into the state and returns a masked copy of it. */
final class StateMixerB3 {
    /**
     * The seed differs from StateMixerA3, so equal call sequences on the two classes produce
     * different outputs.
     */
    private int state = 0x7020F7F5;

    int mixRotate24(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x38073c6, 24);
        return state ^ 0x54de9986;
    }

    int mixRotate6(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7a222459, 6);
        return state ^ 0x7f7f959c;
    }

    int mixRotate9(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x63fabf4d, 9);
        return state ^ 0x5fc802b5;
    }

    int mixRotate23(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6fba58a5, 23);
        return state ^ 0x2710f4d0;
    }

    int mixRotate16(int input) {
        // Rotation by 16 swaps the upper and lower 16-bit halves, so the same rotation applied
        // twice restores the original bit order.
        state = Integer.rotateLeft(input ^ state ^ 0x2d9ebdb9, 16);
        return state ^ 0x26943d05;
    }

    int mixRotate26(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x51723447, 26);
        return state ^ 0x770c74d9;
    }

    int mixRotate18(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x310bc845, 18);
        return state ^ 0x7abc6f2a;
    }

    int mixRotate6Second(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x613fce18, 6);
        return state ^ 0x12d5296c;
    }

    int mixRotate11(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5dd45d56, 11);
        return state ^ 0x70f07c0e;
    }

    int mixRotate7(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6379871d, 7);
        return state ^ 0x84bea3c;
    }

    int mixRotate27(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7b51d6b4, 27);
        return state ^ 0x644d22f3;
    }

    int mixRotate21(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3c901c09, 21);
        return state ^ 0x4812cca5;
    }

    int mixRotate6Third(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x184596d, 6);
        return state ^ 0x7db0b479;
    }

    int mixRotate23Second(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0xe0ca2ad, 23);
        return state ^ 0x4f7130e0;
    }

    int mixRotate31(int input) {
        // Rotation by 31 equals a right rotation by 1: bit 0 of the XOR lands in bit 31 and so
        // decides the sign of the new state.
        state = Integer.rotateLeft(input ^ state ^ 0x15e82ef6, 31);
        return state ^ 0x505bfe29;
    }

    int mixRotate19(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0xf726d6d, 19);
        return state ^ 0x57164b4b;
    }

    int mixRotate3(int input) {
        // With input 0 the new state is rotateLeft(state ^ 0x7c75e3f7, 3), so the top three bits
        // of that XOR wrap into bits 0 to 2.
        state = Integer.rotateLeft(input ^ state ^ 0x7c75e3f7, 3);
        return state ^ 0x48af5a68;
    }

    int mixRotate3Second(int input) {
        // This has the same distance as mixRotate3 but its own constants, so calling mixRotate3
        // then this method differs from the reverse order.
        state = Integer.rotateLeft(input ^ state ^ 0x55ae2617, 3);
        return state ^ 0x4127f0b3;
    }

    int mixRotate16Second(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x236452b, 16);
        return state ^ 0x61af3d2;
    }

    int mixRotate28(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2205a704, 28);
        return state ^ 0x48aa7dde;
    }

    int mixRotate24Second(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x45ab4f9f, 24);
        return state ^ 0x10a188af;
    }

    int mixRotate2(int input) {
        // Rotation by 2 shifts every bit up two places, and bits 30 and 31 wrap to bits 0 and 1.
        state = Integer.rotateLeft(input ^ state ^ 0xc0a6604, 2);
        return state ^ 0x4d8231b9;
    }

    int mixRotate20(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6d49e45, 20);
        return state ^ 0x59602e46;
    }

    int mixRotate21Second(int input) {
        // Rotation by 21 equals a right rotation by 11. Its output mask is not fed back, so the
        // next call sees only the unmasked state.
        state = Integer.rotateLeft(input ^ state ^ 0x39fa2038, 21);
        return state ^ 0x707c278e;
    }
}
