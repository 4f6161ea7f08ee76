/*
 * Twenty-four chained 32-bit steps share one mutable state word. Each step XORs its argument with
 * the state and its own constant, rotates the result left by a fixed count, and stores that as the
 * new state. Outputs therefore depend on which steps ran before and in what order. The work is
 * purely bitwise, so no input can overflow or throw.
 */
package app.mixing;

// Each step folds the input into a running state, rotates it and returns it masked.
final class RotateXorMixerA7 {
    /**
     * The seed for each new instance. Nothing resets it, so restarting the sequence needs a fresh
     * instance.
     */
    private int state = 0x0A388654;

    int mixStep01(int value) {
        // Rotation drops no bits: with a count of 8, 0x12345678 becomes 0x34567812. For a fixed
        // prior state the step is one-to-one in value. An input of 0 still moves the state, to
        // rotateLeft(state ^ constant, 8).
        state = Integer.rotateLeft(value ^ state ^ 0x3438746A, 8);
        // The output mask is never stored. The next step chains from the unmasked rotated value.
        return state ^ 0x6531D45B;
    }

    int mixStep02(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0B937455, 20);
        return state ^ 0x7CD361CE;
    }

    int mixStep03(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x163ACDAA, 15);
        return state ^ 0x5814D5EC;
    }

    int mixStep04(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0E731032, 25);
        return state ^ 0x0745ED2F;
    }

    int mixStep05(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1872C415, 2);
        return state ^ 0x21B14556;
    }

    int mixStep06(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4F7BC4FC, 15);
        return state ^ 0x5837D1B4;
    }

    int mixStep07(int value) {
        // A count of 16 swaps the two 16-bit halves, so 0x12345678 becomes 0x56781234.
        state = Integer.rotateLeft(value ^ state ^ 0x39A843ED, 16);
        return state ^ 0x500B0D79;
    }

    int mixStep08(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7AAB85B7, 13);
        return state ^ 0x429F5095;
    }

    int mixStep09(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x74D5E53B, 16);
        return state ^ 0x61764583;
    }

    int mixStep10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x74644A14, 17);
        return state ^ 0x22CBF22F;
    }

    int mixStep11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7B21E06B, 12);
        return state ^ 0x78A67761;
    }

    int mixStep12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x107953FF, 20);
        return state ^ 0x47CCE518;
    }

    int mixStep13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x62B8DB37, 20);
        return state ^ 0x6965D6E4;
    }

    int mixStep14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x176ACFBE, 17);
        return state ^ 0x22B83703;
    }

    int mixStep15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x77E4CA6F, 7);
        return state ^ 0x4E6C0183;
    }

    int mixStep16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2F7BB19D, 26);
        return state ^ 0x0E4BA5A8;
    }

    int mixStep17(int value) {
        // A left rotation by 31 is the same as a right rotation by one.
        state = Integer.rotateLeft(value ^ state ^ 0x1AFAC20A, 31);
        return state ^ 0x69A7C9DB;
    }

    int mixStep18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5A5F2067, 11);
        return state ^ 0x5B8BCECF;
    }

    int mixStep19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x38127F83, 22);
        return state ^ 0x0083758BF;
    }

    int mixStep20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x16EA58EF, 24);
        return state ^ 0x647DC9BB;
    }

    int mixStep21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7F2CE5C3, 25);
        return state ^ 0x51DE53AF;
    }

    int mixStep22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x19F149F2, 31);
        return state ^ 0x4B5785C4;
    }

    int mixStep23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x52BAB9AD, 22);
        return state ^ 0x778E0589;
    }

    int mixStep24(int value) {
        // This is the last step, but state carries over. Calling any step again continues from the
        // value set here.
        state = Integer.rotateLeft(value ^ state ^ 0x3385C57D, 14);
        return state ^ 0x5DE48EC7;
    }
}
