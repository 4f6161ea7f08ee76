/*
 * Holds a single running int that all its mixStep methods read and overwrite, so the value a step
 * returns depends on its argument and on the full history of calls made on that instance. Only the
 * xor constant, mask and rotation distance change from step to step; calling them out of numeric
 * order is allowed, but it changes every later result. Given a result and the input, xoring with
 * the mask and rotating right by the distance, then xoring out input and constant, recovers the
 * state before the call.
 */
package app.mixing;

// Each step folds the input into the running state with an xor and a rotation, then returns the state masked by a per-step constant.
final class MixerStateB3 {
    /**
     * Seed shared by every new instance; it is never reset, so reuse of an object carries earlier
     * calls forward.
     */
    private int state = 0x6c00e80d;
    
    int mixStep1(int input) {
        // On a fresh instance, mixStep1(0) xors 0x6c00e80d with 0x3ac27cb9 to get 0x56c294b4,
        // rotates left by 28 (right by 4) to 0x456c294b, stores it, and returns it xored with
        // 0x7cbf7df3, giving 0x39d354b8.
        state = Integer.rotateLeft(input ^ state ^ 0x3ac27cb9, 28);
        return state ^ 0x7cbf7df3;
    }

    int mixStep2(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1e36aa4d, 8);
        return state ^ 0x66252d87;
    }

    int mixStep3(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x57e7879e, 4);
        return state ^ 0x7e3d4fe2;
    }

    int mixStep4(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x62f6494c, 12);
        return state ^ 0x353654e1;
    }

    int mixStep5(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x223576db, 18);
        return state ^ 0x24f5d3dd;
    }

    int mixStep6(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1d20bd91, 10);
        return state ^ 0x7b7cdb4a;
    }

    int mixStep7(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x39052853, 22);
        return state ^ 0x1d48b8a5;
    }

    int mixStep8(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x45c85756, 24);
        return state ^ 0x5831ba6f;
    }

    int mixStep9(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x78582121, 12);
        return state ^ 0x64796e8a;
    }

    int mixStep10(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3106ae18, 26);
        return state ^ 0x57973443;
    }

    int mixStep11(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4a4dbfbd, 7);
        return state ^ 0x2a341244;
    }

    int mixStep12(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4bddc666, 4);
        return state ^ 0x2c3ebaa4;
    }

    int mixStep13(int input) {
        // Rotating left by 31 is the same as rotating right by 1, moving bit 0 up to bit 31.
        state = Integer.rotateLeft(input ^ state ^ 0x622d2018, 31);
        return state ^ 0x61fd7b26;
    }

    int mixStep14(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2c441eab, 14);
        return state ^ 0x0bfd33e8;
    }

    int mixStep15(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3e7f2dad, 14);
        return state ^ 0x7d7756c4;
    }

    int mixStep16(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4688f468, 29);
        return state ^ 0x7e883890;
    }

    int mixStep17(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x52c5068e, 3);
        return state ^ 0x147fce0a;
    }

    int mixStep18(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4ba0048c, 26);
        return state ^ 0x6cd17cfc;
    }

    int mixStep19(int input) {
        // A distance of 16 swaps the upper and lower 16-bit halves of the xored value.
        state = Integer.rotateLeft(input ^ state ^ 0x7b2de169, 16);
        return state ^ 0x50c025d5;
    }

    int mixStep20(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7bbd9359, 24);
        return state ^ 0x55a916b7;
    }

    int mixStep21(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x73f0de8e, 15);
        return state ^ 0x2cc1f75f;
    }

    int mixStep22(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x793ed7b8, 10);
        return state ^ 0x5ff609f2;
    }

    int mixStep23(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x26bc512d, 8);
        return state ^ 0x14e01ce7;
    }

    int mixStep24(int input) {
        // Whatever this step stores is where the next call on this instance starts.
        state = Integer.rotateLeft(input ^ state ^ 0x11cd0f38, 14);
        return state ^ 0x73485798;
    }
}
