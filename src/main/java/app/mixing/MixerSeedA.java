/*
 * Runs a chain of 24 mixing steps over one private int that starts at a fixed seed and persists
 * between calls. Each step XORs the caller's input and its own constant into the state, rotates
 * the 32 bits left by its own distance, saves the result and returns it XORed with an output mask.
 * Every step reads what earlier calls left behind. The same inputs therefore give different
 * results when steps are called in another order or repeated, and an instance keeps its history
 * for as long as it lives.
 */
package app.mixing;

// Each step folds the input and a step constant into the running state,
// rotates it, stores it and returns it masked with a second constant.
final class MixerSeedA {

    /**
     * Seed for the chain. Every step call overwrites it and nothing resets it, so a new instance
     * is the only way back to the starting value.
     */
    private int state = 58920230;

    int rotateXorStep01(int input) {
        // The rotation keeps all 32 bits, so the update can be undone: input equals
        // rotateRight(new state, 17) XOR old state XOR the step constant. With a zero state and a
        // zero constant, an input of 1 becomes 0x00020000.
        state = Integer.rotateLeft(state ^ input ^ 0x6c04c78e, 17);
        // The mask changes only the returned copy and leaves the stored state unmasked, so a
        // caller can recover the new state as result XOR mask.
        return state ^ 0x79c13344;
    }

    int rotateXorStep02(int input) {
        // Distance 2 moves the top two bits to the bottom, so 0xC0000000 rotates to 0x00000003.
        state = Integer.rotateLeft(state ^ input ^ 0x4472b5d8, 2);
        return state ^ 0x084b19a5;
    }

    int rotateXorStep03(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x6f2a0dea, 15);
        return state ^ 0x14b3b2ce;
    }

    int rotateXorStep04(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x64b8c73c, 10);
        return state ^ 0x676cf17c;
    }

    int rotateXorStep05(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x1b5376de, 6);
        return state ^ 0x544e7063;
    }

    int rotateXorStep06(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x70b81be8, 2);
        return state ^ 0x42e0bed9;
    }

    int rotateXorStep07(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x2c52e89c, 25);
        return state ^ 0x3943bbba;
    }

    int rotateXorStep08(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x2408c797, 7);
        return state ^ 0x4d36b5b4;
    }

    int rotateXorStep09(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x7fa88a51, 20);
        return state ^ 0x4635755c;
    }

    int rotateXorStep10(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x463f874f, 29);
        return state ^ 0x0859e5c1;
    }

    int rotateXorStep11(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x0df4d031, 13);
        return state ^ 0x0a526e27;
    }

    int rotateXorStep12(int input) {
        // Steps 11 and 12 both rotate by 13 but fold in different constants. Calling them back to
        // back rotates the state 26 places in all, with a different XOR applied before each
        // rotation.
        state = Integer.rotateLeft(state ^ input ^ 0x4877faae, 13);
        return state ^ 0x4d71184c;
    }

    int rotateXorStep13(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x210dab5b, 27);
        return state ^ 0x2276706a;
    }

    int rotateXorStep14(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x7355a06a, 25);
        return state ^ 0x1b4064ba;
    }

    int rotateXorStep15(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x6cca34fa, 11);
        return state ^ 0x0a16dab3;
    }

    int rotateXorStep16(int input) {
        // A left rotation by 24 equals a right rotation by 8, so the low byte of the folded value
        // ends up in the top byte.
        state = Integer.rotateLeft(state ^ input ^ 0x67aa7494, 24);
        return state ^ 0x4cc98e0e;
    }

    int rotateXorStep17(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x5a8a30a8, 27);
        return state ^ 0x1f022ab6;
    }

    int rotateXorStep18(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x3eba47e4, 10);
        return state ^ 0x0dc85509;
    }

    int rotateXorStep19(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x10cb9894, 18);
        return state ^ 0x287a33a3;
    }

    int rotateXorStep20(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x7c9d1149, 27);
        return state ^ 0x695a3adf;
    }

    int rotateXorStep21(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x6191367a, 5);
        return state ^ 0x0a0b7d0e;
    }

    int rotateXorStep22(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x52987440, 18);
        return state ^ 0x12e9dc06;
    }

    int rotateXorStep23(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x04008b97, 20);
        return state ^ 0x254861a7;
    }

    int rotateXorStep24(int input) {
        // Last step in the chain. It updates the state the same way as the others, so calling it
        // neither ends nor resets the sequence.
        state = Integer.rotateLeft(state ^ input ^ 0x356f1f97, 8);
        return state ^ 0x6ab5b0d0;
    }
}
