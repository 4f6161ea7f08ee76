/*
 * Keeps one int of running state that every method reads and overwrites, so each result depends on
 * the whole sequence of earlier calls on the same instance. Callers who need repeatable output
 * must make the same calls in the same order, starting from a fresh object. The methods differ
 * only in their key, rotation distance and output mask. The mask changes only the returned value
 * and never the stored state.
 */
package app.mixing;

// Stateful mixer: each call folds the input and a fixed key into the state,
// rotates it left, stores it and returns it XORed with a fixed mask.
final class RotateMixerA39 {
    /**
     * Seed for the chain. Two fresh instances given identical call sequences return identical
     * outputs.
     */
    private int state = 0x61b60079;

    int mixRotate28(int x) {
        // Rotating left by 28 is the same as rotating right by 4. From the seed with x = 0:
        // 0x61b60079 ^ 0x0b98f1b1 = 0x6a2ef1c8, which rotates to 0x86a2ef1c and is returned as
        // 0x9ec47c62.
        state = Integer.rotateLeft(x ^ state ^ 0xb98f1b1, 28);
        return state ^ 0x1866937e;
    }

    int mixRotate6Key729db5fe(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x729db5fe, 6);
        return state ^ 0x4a20a0f3;
    }

    int mixRotate2(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x574dbc66, 2);
        return state ^ 0x7209836d;
    }

    int mixRotate12(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x34dc759a, 12);
        return state ^ 0x19755ba7;
    }

    int mixRotate18Key16ac2f34(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x16ac2f34, 18);
        return state ^ 0x41dffb2f;
    }

    int mixRotate27(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x665452, 27);
        return state ^ 0x131c03f9;
    }

    int mixRotate1Key58f8d0bc(int x) {
        // A distance of 1 moves the top bit into bit 0, the smallest shift of the state in this
        // class.
        state = Integer.rotateLeft(x ^ state ^ 0x58f8d0bc, 1);
        return state ^ 0x1f94608b;
    }

    int mixRotate6Key2e59e724(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x2e59e724, 6);
        return state ^ 0x6f698954;
    }

    int mixRotate18Key54574ff5(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x54574ff5, 18);
        return state ^ 0x43767bf4;
    }

    int mixRotate20Key7d89c85e(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x7d89c85e, 20);
        return state ^ 0x41a721b5;
    }

    int mixRotate13(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x9abf783, 13);
        return state ^ 0x7c1e9c42;
    }

    int mixRotate24(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x2bcd6edc, 24);
        return state ^ 0x33b64278;
    }

    int mixRotate4(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x1598b4e, 4);
        return state ^ 0x26778000;
    }

    int mixRotate20Key41b36a2e(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x41b36a2e, 20);
        return state ^ 0x5472ce60;
    }

    int mixRotate1Key6d3ef2b2(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x6d3ef2b2, 1);
        return state ^ 0xae62ceb;
    }

    int mixRotate29(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x1024a035, 29);
        return state ^ 0x6a8eb29d;
    }

    int mixRotate31Key7dc4d215(int x) {
        // Rotating left by 31 is the same as rotating right by 1.
        state = Integer.rotateLeft(x ^ state ^ 0x7dc4d215, 31);
        return state ^ 0x26d611e0;
    }

    int mixRotate25Key4911659c(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x4911659c, 25);
        return state ^ 0xe4938e;
    }

    int mixRotate25Key43dc4764(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x43dc4764, 25);
        return state ^ 0x723d2654;
    }

    int mixRotate17(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x1e24a43f, 17);
        return state ^ 0x51d36292;
    }

    int mixRotate31Key2b0fe034(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x2b0fe034, 31);
        return state ^ 0x12253f68;
    }

    int mixRotate10Key0ccbdc71(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0xccbdc71, 10);
        return state ^ 0x146a628;
    }

    int mixRotate26(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x78225017, 26);
        return state ^ 0x1fed3781;
    }

    int mixRotate10Key4daa3bc9(int x) {
        // Each step can be reversed. Given the previous state and the result, x comes back by
        // XORing with the mask, rotating right by the same distance, then XORing with the old
        // state and the key.
        state = Integer.rotateLeft(x ^ state ^ 0x4daa3bc9, 10);
        return state ^ 0x372dcd7a;
    }
}
