/*
 * Runs a chain of 24 keyed steps over one shared int state, so each result depends on the word
 * given and on every earlier call on the same instance. Calling the steps in another order, or
 * skipping one, changes all later results. Only XOR and rotation are used, so any int is valid
 * input and nothing can overflow.
 */
package app.mixing;

// Each step folds the word into the running state with a rotation and
// returns the new state masked with a per-step constant.
final class RotateMixerA3 {

    /**
     * This is the starting state for a new instance. No method resets it, so a second pass over
     * the steps starts from whatever the last call left.
     */
    private int state = 0x41C5C86C;

    int mixStep1(int word) {
            // Each step can be undone: knowing the old and new state gives back the word as
            // rotateRight(new, 29) ^ old ^ 0x0D90E210. A rotate left by 29 equals a rotate right
            // by 3.
            state = Integer.rotateLeft(word ^ state ^ 0x0D90E210, 29);
            // The mask changes only the returned value, never the stored state. For a new instance
            // given word 0, the XOR gives 0x4C552A7C, the rotation gives 0x898AA54F, and the step
            // returns 0x8A9880DC.
            return state ^ 0x03122593;
    }

    int mixStep2(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x3E44E7E6, 2);
            return state ^ 0x54D601F5;
    }

    int mixStep3(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x2A73CA0D, 29);
            return state ^ 0x45265FDA;
    }

    int mixStep4(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x17A46D4D, 20);
            return state ^ 0x0A0ED2FC;
    }

    int mixStep5(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x48A98B34, 1);
            return state ^ 0x7276E5CF;
    }

    int mixStep6(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x4592593F, 21);
            return state ^ 0x42CA14A5;
    }

    int mixStep7(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x02F5AA50, 10);
            return state ^ 0x19DDF9BD;
    }

    int mixStep8(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x371651A0, 29);
            return state ^ 0x6DFD1B7D;
    }

    int mixStep9(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x00FE19F3C, 26);
            return state ^ 0x50FF6039;
    }

    int mixStep10(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x0E23008B, 5);
            return state ^ 0x2D092075;
    }

    int mixStep11(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x6A456EF5, 18);
            return state ^ 0x3449BBB5;
    }

    int mixStep12(int word) {
            // A rotate left by 31 equals a rotate right by 1.
            state = Integer.rotateLeft(word ^ state ^ 0x1566CF5D, 31);
            return state ^ 0x56784174;
    }

    int mixStep13(int word) {
            // A rotation by 16 swaps the high and low 16-bit halves.
            state = Integer.rotateLeft(word ^ state ^ 0x4CECB6DE, 16);
            return state ^ 0x109BE35E;
    }

    int mixStep14(int word) {
            // This step swaps the halves again, but its different constant keeps it from
            // cancelling step 13.
            state = Integer.rotateLeft(word ^ state ^ 0x22D74BE6, 16);
            return state ^ 0x67D60F4F;
    }

    int mixStep15(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x422D35B3, 8);
            return state ^ 0x61593CEF;
    }

    int mixStep16(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x15A06B62, 4);
            return state ^ 0x7CD9A554;
    }

    int mixStep17(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x2E902DC5, 29);
            return state ^ 0x4C7DA028;
    }

    int mixStep18(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x7C8EEEC4, 20);
            return state ^ 0x5C58CA29;
    }

    int mixStep19(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x1E22C2A5, 15);
            return state ^ 0x0E5D7B1D;
    }

    int mixStep20(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x2262F9E7, 21);
            return state ^ 0x7EB661B3;
    }

    int mixStep21(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x30733B4F, 3);
            return state ^ 0x5137DC79;
    }

    int mixStep22(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x3BA9153E, 25);
            return state ^ 0x5A9F1E36;
    }

    int mixStep23(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x34E222F6, 6);
            return state ^ 0x3D593FC3;
    }

    int mixStep24(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x53A50C56, 14);
            // This is the last step, and its stored state carries into any later call.
            return state ^ 0x4EC8D7F1;
    }

}
