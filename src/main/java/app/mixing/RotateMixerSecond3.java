/*
 * Holds its own running int, seeded separately and private to this class, so the methods here
 * share only that field with each other. Every call rewrites the state before returning, so
 * calling the same methods in a different order changes all later results. Each method applies the
 * same three steps with its own mask, rotation count and output constant.
 */
package app.mixing;

// Stateful mixer: each call folds the input into the running state, rotates it,
// and returns the new state XORed with a per-method constant.
final class RotateMixerSecond3 {
    /**
     * Seed for the chain. It is set only at construction and is never reset, so two fresh
     * instances fed identical calls return identical results.
     */
    private int state = 764087709;

    int mixRotl26Xor7e0db16a(int input) {
        // Rotating left by 26 equals rotating right by 6, so 0x00000040 becomes 0x00000001.
        state = Integer.rotateLeft(input ^ state ^ 0x4cb40ef, 26);
        return state ^ 0x7e0db16a;
    }

    int mixRotl28Xorcd478f(int input) {
        // A left rotation by 28 is a right rotation by one hex digit, so 0x12345678 becomes
        // 0x81234567.
        state = Integer.rotateLeft(input ^ state ^ 0x75c762d9, 28);
        // This output constant has a zero top byte, so the top byte of the result equals the top
        // byte of the new state.
        return state ^ 0xcd478f;
    }

    int mixRotl12Xorcb0479(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3dd78242, 12);
        return state ^ 0xcb0479;
    }

    int mixRotl25Xor4da28849(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7e3df1f3, 25);
        return state ^ 0x4da28849;
    }

    int mixRotl28Xor57d4fb99(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3d9f1292, 28);
        return state ^ 0x57d4fb99;
    }

    int mixRotl22Xor5fcc14d9(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x36346bed, 22);
        return state ^ 0x5fcc14d9;
    }

    int mixRotl26Xor516c3f64(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x10b6b55e, 26);
        return state ^ 0x516c3f64;
    }

    int mixRotl8Xor4fb092cb(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1156e757, 8);
        return state ^ 0x4fb092cb;
    }

    int mixRotl28Xor5f9fe428(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x241c703f, 28);
        return state ^ 0x5f9fe428;
    }

    int mixRotl31Xor7efbdd8b(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x23010372, 31);
        return state ^ 0x7efbdd8b;
    }

    int mixRotl28Xor300214ea(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4f8dd56f, 28);
        return state ^ 0x300214ea;
    }

    int mixRotl23Xor25f6b8fa(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x546ee288, 23);
        return state ^ 0x25f6b8fa;
    }

    int mixRotl15Xor54587f62(int input) {
        // A count of 15 moves bit 0 to bit 15, so 0x00000001 becomes 0x00008000.
        state = Integer.rotateLeft(input ^ state ^ 0x576f934, 15);
        return state ^ 0x54587f62;
    }

    int mixRotl20Xor1bd5abd1(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4f31b736, 20);
        return state ^ 0x1bd5abd1;
    }

    int mixRotl15Xor7874d53f(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x326e0d7b, 15);
        return state ^ 0x7874d53f;
    }

    int mixRotl15Xor5015fdfd(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0xb44eac4, 15);
        return state ^ 0x5015fdfd;
    }

    int mixRotl28Xor428b2543(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4c5e5864, 28);
        return state ^ 0x428b2543;
    }

    int mixRotl3Xor74cb5f66(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x10cdeea7, 3);
        return state ^ 0x74cb5f66;
    }

    int mixRotl20Xor2bc8a640(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3fd043fe, 20);
        return state ^ 0x2bc8a640;
    }

    int mixRotl22Xor5f2dc898(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x313a79ed, 22);
        return state ^ 0x5f2dc898;
    }

    int mixRotl21Xor6c6c7419(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4ade58ee, 21);
        return state ^ 0x6c6c7419;
    }

    int mixRotl19Xor72ae9546(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4cad4ffe, 19);
        return state ^ 0x72ae9546;
    }

    int mixRotl28Xor0f808307(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2f489f22, 28);
        return state ^ 0xf808307;
    }

    int mixRotl12Xor49b7e0d4(int input) {
        // If the previous state is known, the input can be recovered as
        // Integer.rotateRight(returned ^ 0x49b7e0d4, 12) ^ previousState ^ 0x782c4f19.
        state = Integer.rotateLeft(input ^ state ^ 0x782c4f19, 12);
        return state ^ 0x49b7e0d4;
    }
}
