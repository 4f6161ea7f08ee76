/*
 * Hashes a sequence of ints through one shared 32-bit state. Every method xors its input and a
 * fixed constant into the state, rotates the result left, stores it as the new state and returns
 * it xored with a second constant. Because every method overwrites the same field, each output
 * depends on all earlier calls on the instance, so results only repeat if the calls are made in
 * the same order.
 */
package app.mixing;

/** Mutable 32-bit state hasher: xor, rotate left, xor. */
final class RotatingStateHasher {
    /**
     * Seed for the first call. Every method replaces it and nothing resets it, so replaying a
     * sequence from the start needs a fresh instance.
     */
    private int state = 0x55E89610;

    /**
     * The new state is rotateLeft(input ^ state ^ 0x76b13fa4, 9), and the return is that state ^
     * 0x12494fdb, so the stored and returned values always differ by a fixed mask.
     */
    int mixRotl9Xor76b13fa4(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x76b13fa4, 9)) ^ 0x12494fdb; }
    int mixRotl10Xor624fcd7b(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x624fcd7b, 10)) ^ 0x14d415b1; }
    int mixRotl20Xor6fdb92db(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x6fdb92db, 20)) ^ 0x46d1a35d; }
    int mixRotl16Xor5e9094ba(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x5e9094ba, 16)) ^ 0x36cadece; }
    /**
     * Rotating left by 31 moves each bit one place right, with bit 0 wrapping round to bit 31.
     */
    int mixRotl31Xor1b67dabe(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x1b67dabe, 31)) ^ 0x6ecba667; }
    int mixRotl11Xor24e65439(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x24e65439, 11)) ^ 0x690be517; }
    int mixRotl7Xor0e7f6cbd(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x0e7f6cbd, 7)) ^ 0x7f5d1ba5; }
    /**
     * Example: if input equals state ^ 0x189c0800, the xor gives 0 and the rotation keeps 0, so
     * the state becomes 0 and the call returns 0x0ec01001.
     */
    int mixRotl3Xor189c0800(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x189c0800, 3)) ^ 0x0ec01001; }
    int mixRotl15Xor5b39842e(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x5b39842e, 15)) ^ 0x127f39db; }
    int mixRotl28Xor54ea6489(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x54ea6489, 28)) ^ 0x64749dcb; }
    int mixRotl5Xor3b26d73a(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x3b26d73a, 5)) ^ 0x0503e427; }
    int mixRotl29Xor6173b6b4(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x6173b6b4, 29)) ^ 0x3b722ae5; }
    int mixRotl28Xor663f533d(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x663f533d, 28)) ^ 0x027380a6; }
    int mixRotl10Xor4ba7b0d5(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x4ba7b0d5, 10)) ^ 0x35ff0890; }
    int mixRotl10Xor432c57fd(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x432c57fd, 10)) ^ 0x6f4d2203; }
    int mixRotl4Xor377a8ade(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x377a8ade, 4)) ^ 0x5c7f84a1; }
    int mixRotl25Xor5eb8280c(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x5eb8280c, 25)) ^ 0x748cfa22; }
    int mixRotl5Xor74668602(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x74668602, 5)) ^ 0x17b3bcbe; }
    int mixRotl10Xor14e37192(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x14e37192, 10)) ^ 0x548fc808; }
    int mixRotl18Xor1323b964(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x1323b964, 18)) ^ 0x6489731e; }
    int mixRotl8Xor51d91f9c(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x51d91f9c, 8)) ^ 0x49e07368; }
    int mixRotl17Xor71bb9bb6(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x71bb9bb6, 17)) ^ 0x65fcbc9b; }
    int mixRotl31Xor2327b2b9(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x2327b2b9, 31)) ^ 0x690a184f; }
    /**
     * Xor and rotation only move or flip bits, so for a given prior state, distinct inputs always
     * give distinct new states and distinct returns.
     */
    int mixRotl11Xor37505fc5(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x37505fc5, 11)) ^ 0x2cbc8bba; }
}
