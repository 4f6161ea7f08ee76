/*
 * Holds a 32-bit running state and offers twenty-four step methods that each mix one int input
 * into it and hand back a masked copy. Every step xors the input, the current state and a
 * step-specific key, then rotates the result left by a fixed amount. It stores that as the new
 * state and returns it xored with a second step-specific mask. Because the state persists between
 * calls, each output depends on every earlier call on the same instance and on their order.
 */
package app.mixing;

// Stateful xor-rotate mixer: each step folds the input into the state and returns the masked state.
final class XorRotateMixerA4 {
    /**
     * Starting value for a fresh instance. Only the step methods change the state, so two new
     * instances fed the same calls in the same order give identical outputs.
     */
    private int state = 165649112;

    int mixStep01(final int byteVal) {
        // Rotation by 20 moves an input held in bits 0 to 7 up to bits 20 to 27 of the new state.
        // Both the rotation and the xors can be undone, so given the previous state the input can
        // be recovered by rotating right by 20 and xoring again.
        state = Integer.rotateLeft(byteVal ^ state ^ 0x31519fd7, 20);
        // The mask changes only the returned value. The stored state stays unmasked, so the next
        // step starts from the rotated value, not from what the caller saw.
        return state ^ 0x12b6541a;
    }

    int mixStep02(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x19839b68, 1);
        return state ^ 0x0fbeb850;
    }

    int mixStep03(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x7e86c94b, 20);
        return state ^ 0x310e545e;
    }

    int mixStep04(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x718465cd, 13);
        return state ^ 0x2f5de152;
    }

    int mixStep05(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x53560643, 12);
        return state ^ 0x542b583b;
    }

    int mixStep06(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x56660af4, 15);
        return state ^ 0x7f59d844;
    }

    int mixStep07(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x3bddeade, 22);
        return state ^ 0x3322f2cf;
    }

    int mixStep08(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x7139b755, 11);
        return state ^ 0x7d82763c;
    }

    int mixStep09(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x1b468277, 13);
        return state ^ 0x3f152f7c;
    }

    int mixStep10(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x2d4a0536, 17);
        return state ^ 0x25fafbbe;
    }

    int mixStep11(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x0599fe60, 14);
        return state ^ 0x769c419b;
    }

    int mixStep12(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x4fe3b36b, 2);
        return state ^ 0x4c2075ae;
    }

    int mixStep13(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x6e7af3c3, 17);
        return state ^ 0x7c6a6e54;
    }

    int mixStep14(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x569182e1, 12);
        return state ^ 0x299e920d;
    }

    int mixStep15(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x0c955f80, 5);
        return state ^ 0x39339afe;
    }

    int mixStep16(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x25cf3642, 10);
        return state ^ 0x2247a9b2;
    }

    int mixStep17(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x000a97e7, 10);
        return state ^ 0x2a086748;
    }

    int mixStep18(final int byteVal) {
        // Rotating by 16 swaps the two 16-bit halves, so an input in the low half lands in the
        // high half.
        state = Integer.rotateLeft(byteVal ^ state ^ 0x552ddeca, 16);
        return state ^ 0x2c1ffb51;
    }

    int mixStep19(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x04eb0564, 19);
        return state ^ 0x004092d1d;
    }

    int mixStep20(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x64a14b87, 27);
        return state ^ 0x6084828c;
    }

    int mixStep21(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x01071556c, 21);
        return state ^ 0x25ad7ae7;
    }

    int mixStep22(final int byteVal) {
        state = Integer.rotateLeft(byteVal ^ state ^ 0x570895b2, 3);
        return state ^ 0x544d3763;
    }

    int mixStep23(final int byteVal) {
        // A left rotation by 30 equals a right rotation by 2, so here the input's lowest two bits
        // wrap round to the top of the word.
        state = Integer.rotateLeft(byteVal ^ state ^ 0x7b6d7276, 30);
        return state ^ 0x2cc37f5f;
    }

    int mixStep24(final int byteVal) {
        // Calling the same step twice in a row still gives different outputs, because each call
        // starts from the state the previous call left behind.
        state = Integer.rotateLeft(byteVal ^ state ^ 0x60834775, 26);
        return state ^ 0x0cf1ca73;
    }
}
