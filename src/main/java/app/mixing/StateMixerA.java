/*
 * Keeps one running 32-bit state that every method folds its input into. Each call XORs the input
 * with the current state and a method-specific constant, rotates the result left by a fixed count,
 * and stores that as the new state. It then returns the state XORed with a second constant.
 * Because all methods read and overwrite the same field, a result depends on the whole sequence of
 * earlier calls on the instance. To get repeatable output, replay the same calls in the same order
 * on a fresh instance.
 */
package app.mixing;

final class StateMixerA {
    /**
     * Seed for the chain. Two fresh instances fed the same call sequence return identical values.
     */
    private int state = 0x7A9D1523;

    int mixRotateWith2f95f492(final int input) {
        // Rotating by 16 swaps the two 16-bit halves, so a mixed value of 0x12345678 becomes
        // 0x56781234. The step can be undone: rotating the new state right by 16 and XORing it
        // with the old state and the constant gives back the input.
        state = Integer.rotateLeft(input ^ state ^ 0x2f95f492, 16);
        // The output mask touches only the returned copy, so the stored state stays unmasked for
        // the next call.
        return state ^ 0x17bc0b8f;
    }

    int mixRotateWith21172dc6(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x21172dc6, 23);
        return state ^ 0x78c7102e;
    }

    int mixRotateWithd5b29ec(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x00d5b29ec, 3);
        return state ^ 0x378f9077;
    }

    int mixRotateWith17911340(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x17911340, 17);
        return state ^ 0x758ffaba;
    }

    int mixRotateWith5c1a28b8(final int input) {
        // A left rotation by 31 equals a right rotation by 1, so 0x00000001 becomes 0x80000000.
        state = Integer.rotateLeft(input ^ state ^ 0x5c1a28b8, 31);
        return state ^ 0x2476e731;
    }

    int mixRotateWith78cc76b3(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x78cc76b3, 31);
        return state ^ 0x50ed7652;
    }

    int mixRotateWithe0ab3ed(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x0e0ab3ed, 22);
        return state ^ 0x7023f985;
    }

    int mixRotateWith3653ea5(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x03653ea5, 31);
        return state ^ 0x56dae6a3;
    }

    int mixRotateWith79620968(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x79620968, 8);
        return state ^ 0x4f5261c1;
    }

    int mixRotateWith193134cd(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x193134cd, 12);
        return state ^ 0x0472d853;
    }

    int mixRotateWith274495eb(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x274495eb, 10);
        return state ^ 0x267376dc;
    }

    int mixRotateWith283042ef(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x283042ef, 12);
        return state ^ 0x711c490f;
    }

    int mixRotateWith1c282236(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1c282236, 13);
        return state ^ 0x611061ad;
    }

    int mixRotateWith290066a8(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x290066a8, 30);
        return state ^ 0x5a38d775;
    }

    int mixRotateWith2a856cfd(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2a856cfd, 5);
        return state ^ 0x1220c13c;
    }

    int mixRotateWith2174bba0(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2174bba0, 7);
        return state ^ 0x2d273ad8;
    }

    int mixRotateWith5a4c7673(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5a4c7673, 27);
        return state ^ 0x3cbbf12a;
    }

    int mixRotateWith7fbf72f0(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7fbf72f0, 12);
        return state ^ 0x141b8108;
    }

    int mixRotateWith12820791(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x12820791, 6);
        return state ^ 0x5b298492;
    }

    int mixRotateWith6032f4f1(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6032f4f1, 8);
        return state ^ 0x73916723;
    }

    int mixRotateWith28b98e66(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x28b98e66, 18);
        return state ^ 0x4b25114b;
    }

    int mixRotateWith352714c4(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x352714c4, 25);
        return state ^ 0x00edd981;
    }

    int mixRotateWith2f416e46(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2f416e46, 31);
        return state ^ 0x2608252a;
    }

    int mixRotateWith3243f128(final int input) {
        // Rotating left by 1 moves the top bit to bit 0, so 0x80000000 becomes 0x00000001.
        state = Integer.rotateLeft(input ^ state ^ 0x3243f128, 1);
        return state ^ 0x3332690c;
    }
}
