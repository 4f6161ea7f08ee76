/*
 * Runs a fixed chain of 24 mixing steps over 32-bit ints, and every step reads and overwrites the
 * one shared state field, so each output depends on all earlier calls on the same instance.
 * Calling the steps in another order, repeating one or skipping one changes every later result.
 * XOR and rotation are defined for any int, including zero and negative values, so no input fails.
 */
package app.mixing;

// Each step folds the input into the running state, rotates it, and returns the new state XOR a step-specific mask.
final class RotateMixerB3 {
    /**
     * Every new instance starts from this seed, so two fresh instances given the same call
     * sequence return the same outputs.
     */
    private int state = 0x5e6ad674;

    int mixStep1(int value) {
        // For a fixed state, rotation and XOR are both reversible, so distinct inputs always give
        // distinct new states and distinct outputs; rotating left by 19 moves bit 0 to bit 19 and
        // wraps bit 13 to bit 0.
        state = Integer.rotateLeft(value ^ state ^ 0x3eceb428, 19);
        // The output mask is applied only to the returned value, so the next step reads the
        // unmasked state.
        return state ^ 0x1c5c4112;
    }

    int mixStep2(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x55286451, 8);
        return state ^ 0x023e2019;
    }

    int mixStep3(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x69cd0146, 18);
        return state ^ 0x2a45cf52;
    }

    int mixStep4(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x76790413, 21);
        return state ^ 0x3bf89b9b;
    }

    int mixStep5(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3671704b, 3);
        return state ^ 0x0a42f764;
    }
    int mixStep6(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0fc99a4c, 26);
        return state ^ 0x5f8b0209;
    }

    int mixStep7(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x71ea071a, 17);
        return state ^ 0x6e988a6c;
    }

    int mixStep8(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x06bdc33a, 23);
        return state ^ 0x730de748;
    }

    int mixStep9(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x032c4a72, 10);
        return state ^ 0x4879d292;
    }

    int mixStep10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1fb46f54, 9);
        return state ^ 0x47b8bf65;
    }


    int mixStep11(int value) {
        // A left rotation by 31 equals a right rotation by 1.
        state = Integer.rotateLeft(value ^ state ^ 0x37f60e24, 31);
        return state ^ 0x63924c1f;
    }

    int mixStep12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x60fc233b, 19);
        return state ^ 0x020fba51;
    }


    int mixStep13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x57cc4d2b, 7);
        return state ^ 0x674b5cbe;
    }

    int mixStep14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2773057f, 18);
        return state ^ 0x1c5a669e;
    }

    int mixStep15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x34e606c5, 25);
        return state ^ 0x475358ce;
    }

    int mixStep16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5edbc756, 26);
        return state ^ 0x7722e33b;
    }

    int mixStep17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3d2dc77b, 11);
        return state ^ 0x64417805;
    }

    int mixStep18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2e33391b, 30);
        return state ^ 0x5e4e94b3;
    }

    int mixStep19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x359150eb, 5);
        return state ^ 0x6401deb1;
    }

    int mixStep20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1108d528, 22);
        return state ^ 0x3a0ddd3b;
    }

    int mixStep21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x154e7f3f, 23);
        return state ^ 0x2c251f4b;
    }

    int mixStep22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x459bed3e, 28);
        return state ^ 0x3014cb39;
    }

    int mixStep23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5c69fd5e, 2);
        return state ^ 0x7fd13113;
    }

    int mixStep24(int value) {
        // The state left by this step remains, and a later call to any step continues from it
        // rather than from the seed.
        state = Integer.rotateLeft(value ^ state ^ 0x29c96c7a, 28);
        return state ^ 0x42523e70;
    }
}
