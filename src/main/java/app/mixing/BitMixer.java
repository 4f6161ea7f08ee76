/*
 * Keeps one 32-bit state per instance and folds each input into it through a fixed pair of
 * constants per method. Each method XORs the argument with the current state and its own key,
 * rotates the result left by the amount in its name, stores that as the new state, and returns it
 * XOR a second constant. Every result therefore depends on the whole sequence of earlier calls on
 * the same instance. Two fresh instances fed the same calls in the same order return the same
 * values.
 */
package app.mixing;

// Stateful mixer: each call folds the input into the state and returns the new state XOR a mask.
final class BitMixer {
    /**
     * Starting value shared by every method. Each call overwrites it, so the order of calls
     * changes every later result.
     */
    private int state = 33996535;

    /**
     * Example: if value equals state ^ 0x1ca1c7fb, the XOR gives 0 and the rotation keeps 0. State
     * becomes 0 and the call returns 0x504219d2.
     */
    int xorRotl3_1ca1c7fb(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1ca1c7fb, 3);
        // The output mask is applied only to the returned copy. The next call starts from the
        // unmasked state, not from this return value.
        return state ^ 0x504219d2;
    }

    int xorRotl25_154a9406(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x154a9406, 25);
        return state ^ 0x36c74e34;
    }

    int xorRotl6_4fa37b87(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4fa37b87, 6);
        return state ^ 0x5156dfdd;
    }

    int xorRotl8_3ebec817(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3ebec817, 8);
        return state ^ 0x1a779c7f;
    }

    int xorRotl28_6cee180e(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6cee180e, 28);
        return state ^ 0x72f601b3;
    }

    int xorRotl25_728aee6e(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x728aee6e, 25);
        return state ^ 0x7bd32769;
    }

    int xorRotl27_22af1cce(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x22af1cce, 27);
        return state ^ 0x53428de2;
    }

    int xorRotl1_5f8e4b04(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5f8e4b04, 1);
        return state ^ 0x64699b55;
    }

    int xorRotl30_1abfcdcf(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1abfcdcf, 30);
        return state ^ 0x2fd29a05;
    }

    int xorRotl21_6e62b801(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6e62b801, 21);
        return state ^ 0x7c394b36;
    }

    int xorRotl30_5bf362e8(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5bf362e8, 30);
        return state ^ 0x5dff49c9;
    }

    int xorRotl16_60b575b2(int value) {
        // Rotating a 32-bit int left by 16 swaps its high and low halves, so the same rotation
        // applied twice restores the original bits.
        state = Integer.rotateLeft(value ^ state ^ 0x60b575b2, 16);
        return state ^ 0x49dd02da;
    }

    int xorRotl5_2ed9f2b2(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2ed9f2b2, 5);
        return state ^ 0x11ad19d0;
    }

    int xorRotl14_58f528b3(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x58f528b3, 14);
        return state ^ 0x5b376064;
    }

    int xorRotl22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1ee54732, 22);
        return state ^ 0x11276346;
    }

    int xorRotl28_3a55f7e3(int value) {
        // A left rotation by 28 moves the same bits as a right rotation by 4.
        state = Integer.rotateLeft(value ^ state ^ 0x3a55f7e3, 28);
        return state ^ 0x2846fdc5;
    }

    int xorRotl19_50cf8e89(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x50cf8e89, 19);
        return state ^ 0x5c356d87;
    }

    int xorRotl28_6e7db528(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6e7db528, 28);
        return state ^ 0x4507e0e0;
    }

    int xorRotl11_00f0a252(int value) {
        // The literal 0xf0a252 equals the 00f0a252 in the method name; its top byte is zero, so
        // the state's top byte passes through the key XOR unchanged.
        state = Integer.rotateLeft(value ^ state ^ 0xf0a252, 11);
        return state ^ 0xe03a696;
    }

    int xorRotl3_0aa0d33f(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0xaa0d33f, 3);
        return state ^ 0x637d5798;
    }

    int xorRotl26_16aa58b3(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x16aa58b3, 26);
        return state ^ 0x612d95e4;
    }

    int xorRotl24_62a265da(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x62a265da, 24);
        return state ^ 0x3c9d5d19;
    }

    int xorRotl16_322f4e66(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x322f4e66, 16);
        return state ^ 0x3fd94a93;
    }

    int xorRotl4_20b450af(int value) {
        // XOR and rotation are both reversible, so for a known prior state each distinct value
        // yields a distinct new state and return value.
        state = Integer.rotateLeft(value ^ state ^ 0x20b450af, 4);
        return state ^ 0x730f2b55;
    }
}
