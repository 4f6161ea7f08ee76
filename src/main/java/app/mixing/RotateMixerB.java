/*
 * Applies the same scheme in a separate class with its own state, which is set in the constructor
 * rather than by a field initializer. Given the state before a call and that call's result r, the
 * input is rotateRight(r ^ mask, distance) ^ state ^ key. A run of calls can thus be undone one
 * step at a time, in reverse order.
 */
package app.mixing;

// Each method XORs the input and a per-method key into the running state,
// rotates it left, stores it, and returns it XORed with a per-method mask.
final class RotateMixerB {

    /**
     * Not final, because every method overwrites it. The constructor assigns it before any method
     * can run.
     */
    private int state;

    RotateMixerB() {
        this.state = 494917241;
    }

    int mixRotl25Out54614906(int x) {
        // The full x ^ state ^ key is evaluated before rotating, so both the input and the old
        // state get rotated. Rotating left by 25 equals rotating right by 7.
        state = Integer.rotateLeft(x ^ state ^ 0xcd5345f, 25);
        return state ^ 0x54614906;
    }

    int mixRotl8Out33bc587a(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x6df20464, 8);
        return state ^ 0x33bc587a;
    }

    int mixRotl15Out6a84431b(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x3c082464, 15);
        return state ^ 0x6a84431b;
    }

    int mixRotl3Out10c0c5bb(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x42c41a59, 3);
        return state ^ 0x10c0c5bb;
    }

    int mixRotl14Out7292666d(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x451e4029, 14);
        return state ^ 0x7292666d;
    }

    int mixRotl29Out021ba497(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x504e0916, 29);
        return state ^ 0x021ba497;
    }

    int mixRotl26Out07021a66(int x) {
        // Integer.rotateLeft uses only the low five bits of the distance, so 26 is used as written
        // and equals a right rotation by 6.
        state = Integer.rotateLeft(x ^ state ^ 0x6edb83ce, 26);
        return state ^ 0x07021a66;
    }

    int mixRotl22Out70ddc9c9(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x675f3d52, 22);
        return state ^ 0x70ddc9c9;
    }

    int mixRotl5Out1ea3ca7e(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x2a39dc01, 5);
        return state ^ 0x1ea3ca7e;
    }

    int mixRotl21Out0bd344ce(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x5391b7ec, 21);
        return state ^ 0x0bd344ce;
    }

    int mixRotl27Out5f269846(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x550b4368, 27);
        return state ^ 0x5f269846;
    }

    int mixRotl12Out03eb5399(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x2b04346a, 12);
        return state ^ 0x03eb5399;
    }

    int mixRotl26Out53986bb1(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x2eb03297, 26);
        return state ^ 0x53986bb1;
    }

    int mixRotl9Out05acff0b(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x167c873c, 9);
        return state ^ 0x05acff0b;
    }

    int mixRotl18Out61ffdcad(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x4beb8cf4, 18);
        return state ^ 0x61ffdcad;
    }

    int mixRotl2Out1bb4a3e3(int x) {
        // A set bit near the top wraps around, so 0x40000000 rotated left by 2 becomes 0x00000001.
        state = Integer.rotateLeft(x ^ state ^ 0x6a71350d, 2);
        return state ^ 0x1bb4a3e3;
    }

    int mixRotl17Out29dbdc1a(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x3358e829, 17);
        return state ^ 0x29dbdc1a;
    }

    int mixRotl26Out66daa4d5(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x64cfdeb7, 26);
        return state ^ 0x66daa4d5;
    }

    int mixRotl28Out433816ee(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x52650a8c, 28);
        return state ^ 0x433816ee;
    }

    int mixRotl5Out49da4155(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x773988be, 5);
        return state ^ 0x49da4155;
    }

    int mixRotl13Out07d198e4(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x5619977d, 13);
        return state ^ 0x07d198e4;
    }

    int mixRotl15Out393fdeb3(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x75c8d045, 15);
        return state ^ 0x393fdeb3;
    }

    int mixRotl28Out56aeb5ff(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x5b0bfd72, 28);
        return state ^ 0x56aeb5ff;
    }

    int mixRotl18Out0aec1a7c(int x) {
        // This key has a zero top hex digit, so the top four bits of x ^ state reach the rotation
        // unchanged by the key.
        state = Integer.rotateLeft(x ^ state ^ 0x790a0f5, 18);
        return state ^ 0x0aec1a7c;
    }
}
