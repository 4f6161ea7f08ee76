/*
 * Keeps one int of running state per instance, and each mixing method both reads and overwrites
 * it. A result therefore depends on the input, that method's two constants and its rotation
 * distance, and on every earlier call on the same object in its order. The return is the new state
 * xored with a fixed constant, so result ^ that constant gives back the stored state.
 */
package app.mixing;

// Each call xors the input into the running state, rotates it, stores it and returns it masked.
final class RotateMixerA9 {
    /**
     * A fresh instance starts from this seed, so two new instances given the same call sequence
     * return the same values.
     */
    private int state = 0x642808dd;

    int mixRotate1(int value) {
        // On a fresh instance with value 0, the xor gives 0x642808dd ^ 0x7316a526 = 0x173eadfb,
        // and rotating left by 1 gives 0x2e7d5bf6, which is stored. The method then returns
        // 0x2e7d5bf6 ^ 0x38a7ae53 = 0x16daf5a5.
        state = Integer.rotateLeft(value ^ state ^ 0x7316a526, 1);
        return state ^ 0x38a7ae53;
    }

    int mixRotate15(int value) {
        // Xor and rotation are both reversible, so value = Integer.rotateRight(newState, 15) ^
        // oldState ^ 0x2c1805fa. Distinct inputs from one starting state give distinct new states.
        state = Integer.rotateLeft(value ^ state ^ 0x2c1805fa, 15);
        return state ^ 0x579b69c3;
    }

    int mixRotate17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x18873a78, 17);
        return state ^ 0x78316ac9;
    }

    int mixRotate9(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x15c07ca5, 9);
        return state ^ 0x223985a3;
    }

    int mixRotate4(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x510a3e0e, 4);
        return state ^ 0x47625794;
    }

    int mixRotate2(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7eb50ca8, 2);
        return state ^ 0x13a82161;
    }

    int mixRotate21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x245483d2, 21);
        return state ^ 0x19015d96;
    }

    int mixRotate26(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x09f749a5, 26);
        return state ^ 0x3ce80f1b;
    }

    int mixRotate9B(int value) {
        // The rotation distance matches mixRotate9, but the constants differ, so the two give
        // different results for equal input and state.
        state = Integer.rotateLeft(value ^ state ^ 0x2298a35f, 9);
        return state ^ 0x71704fe8;
    }

    int mixRotate1B(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6aceac1d, 1);
        return state ^ 0x6f75c317;
    }

    int mixRotate26B(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5d1b7b73, 26);
        return state ^ 0x689e180b;
    }

    int mixRotate6(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7dd2e585, 6);
        return state ^ 0x0b667fb6;
    }

    int mixRotate4B(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7e97b3dc, 4);
        return state ^ 0x161bf097;
    }

    int mixRotate8(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5e11c7ae, 8);
        return state ^ 0x0ff3a1b4;
    }

    int mixRotate18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x211ba57b, 18);
        return state ^ 0x204bb291;
    }

    int mixRotate5(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x246c5e72, 5);
        return state ^ 0x08b525fe;
    }

    int mixRotate15B(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5df74c66, 15);
        return state ^ 0x2fef4d1e;
    }

    int mixRotate25(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x553a107d, 25);
        return state ^ 0x00b9d557;
    }

    int mixRotate2B(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5c2dbcaa, 2);
        return state ^ 0x10498f2d;
    }

    int mixRotate22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x413d6a56, 22);
        return state ^ 0x2c3e0b66;
    }

    int mixRotate27(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x57abac38, 27);
        return state ^ 0x6485198b;
    }

    int mixRotate16(int value) {
        // A distance of 16 swaps the high and low 16-bit halves of the xored word.
        state = Integer.rotateLeft(value ^ state ^ 0x6dee508b, 16);
        return state ^ 0x0b787a57;
    }

    int mixRotate6B(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0688e3a3, 6);
        return state ^ 0x6494ace5;
    }

    int mixRotate17B(int value) {
        // A second call with the same value starts from the state this call stored, so its result
        // can differ.
        state = Integer.rotateLeft(value ^ state ^ 0x6119a04b, 17);
        return state ^ 0x15f02633;
    }
}
