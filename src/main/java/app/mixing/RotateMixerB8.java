/*
 * Holds one int of running state that each mixing method folds its input into, stores, and returns
 * under a fixed xor mask. Results depend on call order because every call reads the state left by
 * the previous one. Several distances repeat with different constants: 20 three times, 22 four
 * times, and 26 and 27 twice each.
 */
package app.mixing;

// Each call xors the input into the running state, rotates it, stores it and returns it masked.
final class RotateMixerB8 {
    /**
     * This is the starting seed, shared by all methods of the instance until the first call
     * replaces it.
     */
    private int state = 0x6d3db6c8;

    int mixRotate20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7eafb68f, 20);
        return state ^ 0x7081dea6;
    }

    int mixRotate25(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7d0529f8, 25);
        return state ^ 0x2b7cef3f;
    }

    int mixRotate2(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x47dfd1fb, 2);
        return state ^ 0x50256f6b;
    }

    int mixRotate10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x45a3bfb7, 10);
        return state ^ 0x3e204763;
    }

    int mixRotate27(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3d341fc3, 27);
        return state ^ 0x16cab2bf;
    }

    int mixRotate14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x74cdd0ef, 14);
        return state ^ 0x4ec905e7;
    }

    int mixRotate22B(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x28acc4d9, 22);
        return state ^ 0x0ad263e2;
    }

    int mixRotate22C(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3ccaaf96, 22);
        return state ^ 0x5f85f054;
    }

    int mixRotate23(int value) {
        // With its leading zero this literal equals 0x7380443a and fits in an int.
        state = Integer.rotateLeft(value ^ state ^ 0x07380443a, 23);
        return state ^ 0x0115cbd4;
    }

    int mixRotate20B(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6aeda691, 20);
        return state ^ 0x62edafb1;
    }

    int mixRotate30(int value) {
        // Integer.rotateLeft uses only the low five bits of the distance, so rotating left by 30
        // equals rotating right by 2.
        state = Integer.rotateLeft(value ^ state ^ 0x19ee9465, 30);
        return state ^ 0x4ff04a43;
    }

    int mixRotate5(int value) {
        // This constant has seven hex digits, so its top four bits are zero and the xor leaves the
        // top nibble of value ^ state unchanged before rotation.
        state = Integer.rotateLeft(value ^ state ^ 0x8c267f9, 5);
        return state ^ 0x55798691;
    }

    int mixRotate24(int value) {
        // Distance 24 moves the low byte to the top, for example rotl(0x000000ff, 24) =
        // 0xff000000.
        state = Integer.rotateLeft(value ^ state ^ 0x34afb42e, 24);
        return state ^ 0x7e809e4f;
    }

    int mixRotate3(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x523502fc, 3);
        return state ^ 0x474e2c0c;
    }

    int mixRotate20C(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6558a893, 20);
        return state ^ 0x09ba07cd;
    }

    int mixRotate18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7701e6ed, 18);
        return state ^ 0x140d8861;
    }

    int mixRotate27B(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x50d70beb, 27);
        return state ^ 0x215ceea8;
    }

    int mixRotate22D(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x372209c3, 22);
        return state ^ 0x29db5747;
    }

    int mixRotate26(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2cbb03af, 26);
        return state ^ 0x2e8d909b;
    }

    int mixRotate19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x78b3b663, 19);
        return state ^ 0x77d0612b;
    }

    int mixRotate21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0d7a8935, 21);
        return state ^ 0x12c75a04;
    }

    int mixRotate22E(int value) {
        // This seven-digit constant also has zero top bits, unlike the other constants used with
        // distance 22.
        state = Integer.rotateLeft(value ^ state ^ 0x31a5f57, 22);
        return state ^ 0x03109a74;
    }

    int mixRotate12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4bf8b3ca, 12);
        return state ^ 0x5e3eac74;
    }

    int mixRotate26B(int value) {
        // Recovering the stored state from the return needs only result ^ 0x16237f59. Recovering
        // the input also needs the state as it was before this call.
        state = Integer.rotateLeft(value ^ state ^ 0x6b5f5b53, 26);
        return state ^ 0x16237f59;
    }
}
