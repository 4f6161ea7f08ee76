/*
 * Holds one 32-bit running value that each of the twenty-four mixStep methods XORs with its input
 * and a constant, rotates, stores, and then returns under a second constant. The steps follow one
 * pattern and differ only in their constants and rotation distances. Because state carries over,
 * callers get reproducible outputs only by repeating the same steps with the same inputs in the
 * same order from a new instance.
 */
package app.mixing;

/**
 * Stateful mixer: each step folds the input into the running state with XOR and a
 * left rotation, then returns the new state XORed with a step constant.
 */
final class SeededRotateMixer2 {

    /**
     * Every step reads this value and overwrites it, so results depend on the whole history of
     * calls.
     */
    private int state;

    SeededRotateMixer2() {
        // Fixed starting value, distinct from the other mixer's seed, so new instances begin
        // identically.
        this.state = 1587618473;
    }

    int mixStep01(final int k) {
        // Rotating left by 25 equals rotating right by 7. For example, 0x00000080 becomes
        // 0x00000001. Rotation keeps every bit, so the step only rearranges what the XOR produced.
        state = Integer.rotateLeft((k ^ state) ^ 0x6eaadcba, 25);
        // The returned value differs from the stored state by this constant, and XORing the output
        // with it again gives back the state.
        return state ^ 0x71668293;
    }

    int mixStep02(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x2fdfeab3, 22);
        return state ^ 0x44bb8131;
    }

    int mixStep03(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x021308b9, 28);
        return state ^ 0x0f00e87c;
    }

    int mixStep04(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x72e52a7c, 03);
        return state ^ 0x237321e3;
    }

    int mixStep05(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x5569f68e, 03);
        return state ^ 0x607c1889;
    }

    int mixStep06(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x1c0e4f3a, 11);
        return state ^ 0x2362f407;
    }

    int mixStep07(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x04b8200c, 13);
        return state ^ 0x0d140a8a;
    }

    int mixStep08(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x31283c77, 13);
        return state ^ 0x771b0993;
    }

    int mixStep09(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x3d1d84b8, 05);
        return state ^ 0x6a08377d;
    }

    int mixStep10(final int k) {
        // A rotation by 8 moves whole bytes, so 0x11223344 becomes 0x22334411.
        state = Integer.rotateLeft((k ^ state) ^ 0x7b58b022, 8);
        return state ^ 0x58dcee78;
    }

    int mixStep11(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x5c46e407, 03);
        return state ^ 0x02ff7858;
    }

    int mixStep12(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x3262a39b, 06);
        return state ^ 0x569ec47f;
    }

    int mixStep13(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x50cbbbe9, 28);
        return state ^ 0x424bedf5;
    }

    int mixStep14(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x5894b70d, 26);
        return state ^ 0x4d99a108;
    }

    int mixStep15(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x17ff45d0, 13);
        return state ^ 0x2c3ddc1f;
    }

    int mixStep16(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x3ff3bb9c, 21);
        return state ^ 0x24591b03;
    }

    int mixStep17(final int k) {
        // Rotating by 1 carries the top bit into bit 0, so 0x80000001 becomes 0x00000003.
        state = Integer.rotateLeft((k ^ state) ^ 0x41e7e0e4, 01);
        return state ^ 0x77889b91;
    }

    int mixStep18(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x490cbdae, 27);
        return state ^ 0x1bcc0166;
    }

    int mixStep19(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x0559e642, 15);
        return state ^ 0x22ffc089;
    }

    int mixStep20(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x39a246df, 05);
        return state ^ 0x597546ca;
    }

    int mixStep21(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x03b3fc55, 18);
        return state ^ 0x366bb264;
    }

    int mixStep22(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x4aec0991, 26);
        return state ^ 0x53219366;
    }

    int mixStep23(final int k) {
        state = Integer.rotateLeft((k ^ state) ^ 0x1cb4f8fc, 03);
        return state ^ 0x6d5d9282;
    }

    int mixStep24(final int k) {
        // This is the last step, and it leaves the state updated like every other step. A further
        // call to any step continues from here rather than from the seed.
        state = Integer.rotateLeft((k ^ state) ^ 0x08c3aba9, 2);
        return state ^ 0x620c6391;
    }

}
