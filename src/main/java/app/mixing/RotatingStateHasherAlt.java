/*
 * Works like the first hasher, with a different seed, rotation distances and constants. Each call
 * folds its input and a constant into one shared 32-bit state, rotates it left, stores it and
 * returns it masked by a second constant. Since all methods share the field, outputs depend on the
 * full order of earlier calls, and the same inputs only reproduce the same outputs when that order
 * is kept.
 */
package app.mixing;

/** Mutable 32-bit state hasher: xor, rotate left, xor. */
final class RotatingStateHasherAlt {
    /**
     * Starting state for the first call. Each method overwrites it and it is never restored, so
     * separate sequences need separate instances.
     */
    private int state = 0x47DCF103;

    /**
     * The new state is rotateLeft(input ^ state ^ 0x2960554b, 19). The caller gets that state ^
     * 0x75e4c1d5, while the unmasked value stays behind for the next call.
     */
    int mixAltRotl19Xor2960554b(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x2960554b, 19)) ^ 0x75e4c1d5; }
    int mixAltRotl7Xor4aebe9ee(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x4aebe9ee, 7)) ^ 0x4b863028; }
    int mixAltRotl3Xor06218ab3(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x06218ab3, 3)) ^ 0x77cba0ad; }
    int mixAltRotl8Xor7bedc366(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x7bedc366, 8)) ^ 0x3388bc56; }
    int mixAltRotl25Xor3f7a08e3(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x3f7a08e3, 25)) ^ 0x28d532fd; }
    int mixAltRotl18Xor1f5e9512(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x1f5e9512, 18)) ^ 0x2426e7c1; }
    /**
     * Example: if input ^ state ^ 0x7739844c is 0x40000000, rotating left by 2 wraps the top set
     * bit round to bit 0. The state becomes 1 and the call returns 1 ^ 0x5d48960e = 0x5d48960f.
     */
    int mixAltRotl2Xor7739844c(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x7739844c, 2)) ^ 0x5d48960e; }
    int mixAltRotl17Xor65481d99(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x65481d99, 17)) ^ 0x40da882b; }
    int mixAltRotl28Xor219bccac(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x219bccac, 28)) ^ 0x6c5544c4; }
    int mixAltRotl5Xor12460877(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x12460877, 5)) ^ 0x70213cc9; }
    int mixAltRotl15Xor2fc547b7(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x2fc547b7, 15)) ^ 0x21d4a44b; }
    int mixAltRotl17Xor2d469782(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x2d469782, 17)) ^ 0x129a2b03; }
    int mixAltRotl3Xor26be57b9(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x26be57b9, 3)) ^ 0x6ab6ff63; }
    int mixAltRotl12Xor4b60fa25(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x4b60fa25, 12)) ^ 0x4c56108c; }
    int mixAltRotl5Xor443a4f4d(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x443a4f4d, 5)) ^ 0x2cfb2296; }
    /**
     * Rotating left by 22 is the same as rotating right by 10, since Integer.rotateLeft works
     * modulo 32.
     */
    int mixAltRotl22Xor422318a7(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x422318a7, 22)) ^ 0x5b754211; }
    int mixAltRotl10Xor52017045(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x52017045, 10)) ^ 0x1e630dc2; }
    int mixAltRotl4Xor662a3559(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x662a3559, 4)) ^ 0x1c98bbbd; }
    int mixAltRotl9Xor1d97fa4e(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x1d97fa4e, 9)) ^ 0x49bc1a6f; }
    int mixAltRotl20Xor4747d060(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x4747d060, 20)) ^ 0x592d8e4a; }
    int mixAltRotl7Xor1e72dd90(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x1e72dd90, 7)) ^ 0x554be8d4; }
    int mixAltRotl4Xor7a1214b6(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x7a1214b6, 4)) ^ 0x49279abb; }
    int mixAltRotl2Xor38c0ba39(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x38c0ba39, 2)) ^ 0x2bf87d05; }
    /**
     * For a fixed prior state the mapping from input to result is one-to-one, because it only
     * permutes and flips bits.
     */
    int mixAltRotl22Xor143bbbf6(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x143bbbf6, 22)) ^ 0x3a2f4e79; }
}
