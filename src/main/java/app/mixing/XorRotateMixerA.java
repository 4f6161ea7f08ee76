/*
 * Provides twenty-four independent mixing steps that all read and overwrite one private int, so
 * every output depends on the whole sequence of earlier calls on the same instance, not just the
 * current argument. Each step XORs the state with the input word and a step constant, rotates left
 * by a fixed step amount, stores the result, then returns it XORed with a second constant. Nothing
 * here enforces an order of calls; callers who want repeatable outputs must repeat the same steps
 * with the same words on a fresh instance.
 */
package app.mixing;

// Stateful mixer: each step folds the input word into the running state and returns it masked.
final class XorRotateMixerA {
    /**
     * Every new instance starts from this same seed, so two fresh instances fed identical calls
     * return identical values.
     */
    private int state = 0x67B9_3001;

    int mixStep01(int inputWord) {
        // The XOR happens before the rotation, so the input bits get moved: if state ^ inputWord ^
        // constant is 0x80000001, rotating left by 4 gives 0x00000018. For a fixed input word this
        // is a one-to-one map on the state, so no two states merge.
        state = Integer.rotateLeft(state ^ inputWord ^ 0x30553B6A, 4);
        // The output mask is applied only to the returned copy; the stored state keeps the
        // unmasked value that the next step builds on.
        return state ^ 0x3AF1A1AA;
    }

    int mixStep02(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x5CDE49A6, 10);
        return state ^ 0x5541849A;
    }

    int mixStep03(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x2A4D80C2, 29);
        return state ^ 0x6537B75F;
    }

    int mixStep04(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x10BCFC2F, 29);
        return state ^ 0x5C46EF11;
    }

    int mixStep05(int inputWord) {
        // Rotating left by 31 is the same as rotating right by one bit, so 0x00000001 becomes
        // 0x80000000.
        state = Integer.rotateLeft(state ^ inputWord ^ 0x5E791C66, 31);
        return state ^ 0x6D308505;
    }

    int mixStep06(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x0616A036, 14);
        return state ^ 0x24B5D148;
    }

    int mixStep07(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x0FD3D108, 2);
        return state ^ 0x4CFA2A71;
    }

    int mixStep08(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x2C8C7AE2, 21);
        return state ^ 0x4225BD49;
    }

    int mixStep09(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x5FFA4D84, 22);
        return state ^ 0x021C6F73;
    }

    int mixStep10(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x27B704A3, 21);
        return state ^ 0x20ECE333;
    }

    int mixStep11(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x53ABAA4F, 11);
        return state ^ 0x36B55F75;
    }

    int mixStep12(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x0797DABC, 19);
        return state ^ 0x139DEAB9;
    }

    int mixStep13(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x0A6764C9, 29);
        return state ^ 0x30D06D53;
    }

    int mixStep14(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x2E16C7C1, 29);
        return state ^ 0x2A86778E;
    }

    int mixStep15(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x5B574C9C, 20);
        return state ^ 0x7A69DBE6;
    }

    int mixStep16(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x4699FBDE, 19);
        return state ^ 0x5195008B;
    }

    int mixStep17(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x25E4AD18, 8);
        return state ^ 0x5E470A76;
    }

    int mixStep18(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x0262C0E4, 30);
        return state ^ 0x6E7AA71E;
    }

    int mixStep19(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x63A5AD30, 22);
        return state ^ 0x4E653A5F;
    }

    int mixStep20(int inputWord) {
        // A rotation by 16 swaps the high and low halves, so 0x12345678 becomes 0x56781234.
        state = Integer.rotateLeft(state ^ inputWord ^ 0x391037C0, 16);
        return state ^ 0x17F7BA51;
    }

    int mixStep21(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x7AC17269, 31);
        return state ^ 0x3F071B6A;
    }

    int mixStep22(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x5B404357, 14);
        return state ^ 0x2A0E380A;
    }

    int mixStep23(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x0EDFF2D2, 21);
        return state ^ 0x47E8C5CE;
    }

    int mixStep24(int inputWord) {
        // Like every other step, this one can be called repeatedly or out of numeric order; each
        // call just advances the state once more.
        state = Integer.rotateLeft(state ^ inputWord ^ 0x6A033C9B, 21);
        return state ^ 0x48F6BCCF;
    }
}
