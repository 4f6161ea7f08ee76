/*
 * Keeps one 32-bit int that every mixStep method reads and replaces, so each result depends on the
 * input and on every earlier call on the same instance. The steps differ only in their two
 * constants and rotation distance, and nothing ties their use to their numbering, so callers that
 * need repeatable output must make the same calls in the same order on a fresh object. Each update
 * can be undone: xoring a result with its mask gives the new state, and rotating that right by the
 * step's distance and xoring out the input and constant gives the old one.
 */
package app.mixing;

// Each step folds the input into the running state with an xor and a rotation, then returns the state masked by a per-step constant.
final class MixerStateA3 {
    /**
     * Starting seed, so two new instances given the same sequence of calls return the same
     * sequence of results.
     */
    private int state = 0x7966773f;
    
    /**
     * On a fresh instance, mixStep1(0) xors 0x7966773f with 0x2ba3b7a6 to get 0x52c5c099, rotates
     * left by 24 (the same as right by 8) to 0x9952c5c0, stores that, and returns it xored with
     * 0x2961f0aa, which is 0xb033356a.
     */
    int mixStep1(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2ba3b7a6, 24);
        return state ^ 0x2961f0aa;
    }
    int mixStep2(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x101eb1af, 5);
        return state ^ 0x22c5051f;
    }
    int mixStep3(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x035e9baa, 18);
        return state ^ 0x6a7b72e0;
    }
    int mixStep4(int input) {
        // Xor and rotation never overflow, so any int input, negative ones included, is accepted;
        // a distance of 1 moves bit 31 to bit 0.
        state = Integer.rotateLeft(input ^ state ^ 0x76defd7e, 1);
        return state ^ 0x03d4d160;
    }
    int mixStep5(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4881507f, 30);
        return state ^ 0x1164f900;
    }
    int mixStep6(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x79ed6d98, 7);
        return state ^ 0x489b121f;
    }
    int mixStep7(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x53e5996f, 13);
        return state ^ 0x1c7a6d0e;
    }

    int mixStep8(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x0862f5dc, 29);
        return state ^ 0x36d8267d;
    }

    int mixStep9(int input) {
        // Uses the same distance, 18, as mixStep3 but different constants, so the two steps give
        // different results for the same input and state.
        state = Integer.rotateLeft(input ^ state ^ 0x75c2e4f2, 18);
        return state ^ 0x6a5a7921;
    }

    int mixStep10(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x50ceb8f1, 8);
        return state ^ 0x78cca5c9;
    }

    int mixStep11(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1861157e, 17);
        return state ^ 0x61f2f790;
    }

    int mixStep12(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x644e28e9, 20);
        return state ^ 0x0532fa1c;
    }

    int mixStep13(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x77937cf8, 8);
        return state ^ 0x50152f1c;
    }

    int mixStep14(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7b23c26d, 23);
        return state ^ 0x0b43c056;
    }

    int mixStep15(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x383ca179, 9);
        return state ^ 0x4f83224b;
    }

    int mixStep16(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x658c0f04, 24);
        return state ^ 0x129ebfa9;
    }

    int mixStep17(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5b58b208, 4);
        return state ^ 0x4ff0cd7c;
    }

    int mixStep18(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x020b93c6, 16);
        return state ^ 0x43166412;
    }

    int mixStep19(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x55ebb740, 25);
        return state ^ 0x71bd31a7;
    }

    int mixStep20(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7982c5e6, 21);
        return state ^ 0x68f61762;
    }

    int mixStep21(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1287f46d, 27);
        return state ^ 0x5f685a26;
    }

    int mixStep22(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5bc0ceaf, 28);
        return state ^ 0x32d67040;
    }

    int mixStep23(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x71677fc9, 14);
        return state ^ 0x26d8876c;
    }

    int mixStep24(int input) {
        // The state left by this step stays in the field, and the next call on any step continues
        // from it rather than from the seed.
        state = Integer.rotateLeft(input ^ state ^ 0x7c06b90c, 4);
        return state ^ 0x21a783bd;
    }
}
