/*
 * Keeps one int of running state that every method reads and then replaces, so a result depends on
 * the key and on the whole earlier sequence of calls on the same instance. Every method xors the
 * key with the current state and its own constant, rotates that left by its own amount to form the
 * new state, and returns the new state xored with an output constant. Nothing branches or throws,
 * and int xor and rotation simply wrap, so any key, zero or negative included, is accepted. For a
 * given prior state each method is one-to-one in its key.
 */
package app.mixing;

// Each call folds the input into the running state with a fixed xor and rotation,
// then returns the new state masked with a second constant.
final class RotateMixer20 {

    /**
     * Each new instance starts from this same value, so two instances given the same calls with
     * the same keys return the same results.
     */
    private int state = 1973067220;

    /**
     * Worked example: if the key xor state xor constant comes to 1, the state becomes 1 rotated
     * left by 7, 0x80, and the result is 0x80 ^ 0x0b81ca48 = 0x0b81cac8.
     */
    int mixRot7Xor0e6aba4e(int key) {
        int source = key ^ state ^ 0x0e6aba4e;
        state = Integer.rotateLeft(source, 7);
        // Only the returned value carries the output mask; the stored state stays unmasked, so the
        // next call mixes in the plain rotated value.
        return state ^ 0x0b81ca48;
    }

    int mixRot4Xor60fd3333(int key) {
        int source = key ^ state ^ 0x60fd3333;
        state = Integer.rotateLeft(source, 4);
        return state ^ 0x05733e77;
    }

    int mixRot23Xor136be33d(int key) {
        int source = key ^ state ^ 0x136be33d;
        state = Integer.rotateLeft(source, 23);
        return state ^ 0x63d5e4fc;
    }

    /**
     * Rotating left by 31 is the same as rotating right by 1; a source of 1 becomes 0x80000000 and
     * returns 0xb497f678.
     */
    int mixRot31Xor6dcc433a(int key) {
        int source = key ^ state ^ 0x6dcc433a;
        state = Integer.rotateLeft(source, 31);
        return state ^ 0x3497f678;
    }

    int mixRot17Xor36bd384e(int key) {
        int source = key ^ state ^ 0x36bd384e;
        state = Integer.rotateLeft(source, 17);
        return state ^ 0x27b4ccd7;
    }

    int mixRot24Xor9f3be7(int key) {
        // The leading zeros only pad the literal; the constant is 0x9f3be7, which leaves the top
        // byte of the key and state unchanged.
        int source = key ^ state ^ 0x009f3be7;
        state = Integer.rotateLeft(source, 24);
        return state ^ 0x3445b5d4;
    }

    int mixRot27Xor70954304(int key) {
        int source = key ^ state ^ 0x70954304;
        state = Integer.rotateLeft(source, 27);
        return state ^ 0x547c9a4b;
    }

    int mixRot22Xor7882d1a3(int key) {
        int source = key ^ state ^ 0x7882d1a3;
        state = Integer.rotateLeft(source, 22);
        return state ^ 0x722890ec;
    }

    int mixRot29Xor25245cde(int key) {
        int source = key ^ state ^ 0x25245cde;
        state = Integer.rotateLeft(source, 29);
        return state ^ 0x10d8d6e9;
    }

    int mixRot12Xor3992b057(int key) {
        int source = key ^ state ^ 0x3992b057;
        state = Integer.rotateLeft(source, 12);
        return state ^ 0x1a957f36;
    }

    int mixRot7Xor73f9cd91(int key) {
        int source = key ^ state ^ 0x73f9cd91;
        state = Integer.rotateLeft(source, 7);
        return state ^ 0x3e5f90cc;
    }

    int mixRot26Xor3ea40ce6(int key) {
        int source = key ^ state ^ 0x3ea40ce6;
        state = Integer.rotateLeft(source, 26);
        return state ^ 0x14401980;
    }

    int mixRot30Xor51b9c609(int key) {
        int source = key ^ state ^ 0x51b9c609;
        state = Integer.rotateLeft(source, 30);
        return state ^ 0x7dcaa043;
    }

    int mixRot10Xor753117dc(int key) {
        int source = key ^ state ^ 0x753117dc;
        state = Integer.rotateLeft(source, 10);
        return state ^ 0x6af70489;
    }

    int mixRot17Xor40440fbe(int key) {
        int source = key ^ state ^ 0x40440fbe;
        state = Integer.rotateLeft(source, 17);
        // The extra leading zero does not change the value; the mask is 0x0e1945c3.
        return state ^ 0x00e1945c3;
    }

    int mixRot6Xor5559259(int key) {
        int source = key ^ state ^ 0x05559259;
        state = Integer.rotateLeft(source, 6);
        return state ^ 0x6a074252;
    }

    int mixRot14Xor21ac29e7(int key) {
        int source = key ^ state ^ 0x21ac29e7;
        state = Integer.rotateLeft(source, 14);
        return state ^ 0x574180ed;
    }

    int mixRot25Xor3f9875c1(int key) {
        int source = key ^ state ^ 0x3f9875c1;
        state = Integer.rotateLeft(source, 25);
        return state ^ 0x59f49d37;
    }

    int mixRot26Xor0ab3041d(int key) {
        int source = key ^ state ^ 0x0ab3041d;
        state = Integer.rotateLeft(source, 26);
        return state ^ 0x7cf4b32b;
    }

    int mixRot4Xor43570bf2(int key) {
        int source = key ^ state ^ 0x43570bf2;
        state = Integer.rotateLeft(source, 4);
        return state ^ 0x28285bf6;
    }

    int mixRot4Xor45f69fd1(int key) {
        int source = key ^ state ^ 0x45f69fd1;
        state = Integer.rotateLeft(source, 4);
        return state ^ 0x61354682;
    }

    int mixRot14Xor2e577e28(int key) {
        int source = key ^ state ^ 0x2e577e28;
        state = Integer.rotateLeft(source, 14);
        return state ^ 0x7db6a8b6;
    }

    int mixRot22Xor10d49a8f(int key) {
        int source = key ^ state ^ 0x10d49a8f;
        state = Integer.rotateLeft(source, 22);
        return state ^ 0x1f57debd;
    }

    /**
     * The key can be recovered from a result: rotate the result xor 0x07df622c right by 23, then
     * xor with the state from before the call and with 0x428740b1.
     */
    int mixRot23Xor428740b1(int key) {
        int source = key ^ state ^ 0x428740b1;
        state = Integer.rotateLeft(source, 23);
        return state ^ 0x07df622c;
    }
}
