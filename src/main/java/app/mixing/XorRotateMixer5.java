/*
 * Keeps one 32-bit running state that every method rewrites: each call XORs the current state with
 * the argument and a per-method input key, rotates the result left by a fixed distance, stores
 * that as the new state, and returns it XORed with a per-method output key. Because all methods
 * share the field, each result depends on every earlier call on the same instance and on their
 * order, so skipping or reordering a call changes all later results. Every step is a bijection on
 * int, so any argument, negative values included, is accepted and nothing can overflow.
 */
package app.mixing;

/**
 * Stateful mixer: each call folds the input and a key into the state, rotates it,
 * and returns the new state masked with a second key.
 */
final class XorRotateMixer5 {

    /**
     * Starting state for each new instance, so two instances fed the same sequence of calls return
     * the same sequence of results.
     */
    private int state = 0x54BBAA7E;

    /**
     * Given the state before the call, the argument can be recovered as rotateRight(result ^
     * 0x08D879CE, 8) ^ oldState ^ 0x0BB8D24A, since XOR and rotation are both invertible.
     */
    int mixRotl8A(int i) {
        int s = state ^ i ^ 0x0BB8D24A;
        // A left rotation by 8 moves the top byte to the bottom, e.g. 0x12345678 becomes
        // 0x34567812.
        state = Integer.rotateLeft(s, 8);
        // The output key is applied only to the returned copy, so it never feeds back into the
        // stored state.
        return state ^ 0x08D879CE;
    }

    int mixRotl5A(int i) {
        int s = state ^ i ^ 0x4A285109;
        state = Integer.rotateLeft(s, 5);
        return state ^ 0x6E88E3E4;
    }

    int mixRotl20(int i) {
        int s = state ^ i ^ 0x0674EF98;
        state = Integer.rotateLeft(s, 20);
        return state ^ 0x5F84365D;
    }

    int mixRotl24(int i) {
        int s = state ^ i ^ 0x493D42FC;
        state = Integer.rotateLeft(s, 24);
        return state ^ 0x7A2A3F1B;
    }

    int mixRotl6A(int i) {
        int s = state ^ i ^ 0x2E171BD6;
        state = Integer.rotateLeft(s, 6);
        return state ^ 0x720D300E;
    }

    int mixRotl18A(int i) {
        int s = state ^ i ^ 0x47B03962;
        state = Integer.rotateLeft(s, 18);
        return state ^ 0x51156B0A;
    }

    int mixRotl21(int i) {
        int s = state ^ i ^ 0x74D16C55;
        state = Integer.rotateLeft(s, 21);
        return state ^ 0x55F4A287;
    }

    /**
     * Shares its rotation distance with mixRotl6A but uses different input and output keys, so the
     * two are not interchangeable.
     */
    int mixRotl6B(int i) {
        int s = state ^ i ^ 0x484DF54F;
        state = Integer.rotateLeft(s, 6);
        return state ^ 0x09A4143B;
    }

    int mixRotl8B(int i) {
        int s = state ^ i ^ 0x4A33EB4E;
        state = Integer.rotateLeft(s, 8);
        return state ^ 0x5F9A8EE4;
    }

    int mixRotl28(int i) {
        int s = state ^ i ^ 0x7879FA75;
        state = Integer.rotateLeft(s, 28);
        return state ^ 0x319E06CD;
    }

    int mixRotl15A(int i) {
        int s = state ^ i ^ 0x327CA0B4;
        state = Integer.rotateLeft(s, 15);
        return state ^ 0x1152CAFB;
    }

    int mixRotl26A(int i) {
        int s = state ^ i ^ 0x7050BBCB;
        state = Integer.rotateLeft(s, 26);
        return state ^ 0x41E71F20;
    }

    /**
     * A left rotation by 2 carries the top bits round to the bottom, e.g. 0x40000000 becomes
     * 0x00000001.
     */
    int mixRotl2(int i) {
        int s = state ^ i ^ 0x5A48D64A;
        state = Integer.rotateLeft(s, 2);
        return state ^ 0x0A2FDE52;
    }

    int mixRotl5B(int i) {
        int s = state ^ i ^ 0x629C863C;
        state = Integer.rotateLeft(s, 5);
        return state ^ 0x417D6C17;
    }

    int mixRotl29(int i) {
        int s = state ^ i ^ 0x76B8B417;
        // Rotating left by 29 equals rotating right by 3, e.g. 0x00000008 becomes 0x00000001.
        state = Integer.rotateLeft(s, 29);
        return state ^ 0x5F75DEBF;
    }

    int mixRotl7(int i) {
        int s = state ^ i ^ 0x3E5C8720;
        state = Integer.rotateLeft(s, 7);
        return state ^ 0x55FE10FB;
    }

    int mixRotl17(int i) {
        int s = state ^ i ^ 0x1B50CF29;
        state = Integer.rotateLeft(s, 17);
        return state ^ 0x7232C870;
    }

    int mixRotl15B(int i) {
        int s = state ^ i ^ 0x300EBA0B;
        state = Integer.rotateLeft(s, 15);
        return state ^ 0x128D76A7;
    }

    int mixRotl18B(int i) {
        int s = state ^ i ^ 0x7420ADBB;
        state = Integer.rotateLeft(s, 18);
        return state ^ 0x17BA9D09;
    }

    int mixRotl10(int i) {
        int s = state ^ i ^ 0x293AE09B;
        state = Integer.rotateLeft(s, 10);
        return state ^ 0x63A4B163;
    }

    int mixRotl12A(int i) {
        int s = state ^ i ^ 0x1B3FF23E;
        state = Integer.rotateLeft(s, 12);
        return state ^ 0x0468EC29;
    }

    int mixRotl26B(int i) {
        int s = state ^ i ^ 0x6C074BBF;
        state = Integer.rotateLeft(s, 26);
        return state ^ 0x69978994;
    }

    int mixRotl3(int i) {
        int s = state ^ i ^ 0x7F9D9BD4;
        state = Integer.rotateLeft(s, 3);
        return state ^ 0x1E5B97B6;
    }

    int mixRotl12B(int i) {
        // An argument of 0 still changes the state, because the key is XORed in and the value
        // rotated, so repeated calls with the same argument return values that depend on the
        // current state.
        int s = state ^ i ^ 0x6FCBE38A;
        state = Integer.rotateLeft(s, 12);
        return state ^ 0x3615A730;
    }
}
