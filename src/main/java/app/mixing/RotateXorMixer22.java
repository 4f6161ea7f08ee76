/*
 * Folds a stream of ints into one private running word, and every method here reads and overwrites
 * that same word, so each result depends on the input and on the exact order of all earlier calls
 * on the same instance. Each method takes the same three steps: xor the state with its own key and
 * with the input, rotate the result left by its own distance, then store that word as the new
 * state and return it xored with its own output mask. The mask is applied only to the returned
 * copy, so the stored state never carries it. Two fresh instances given the same calls in the same
 * order return the same values. Nothing synchronizes access to the state.
 */
package app.mixing;

// Stateful rotate-xor mixer: each call folds its input into the running state and returns the new state masked.
final class RotateXorMixer22 {
    /**
     * Every new instance starts the chain from this word, which makes results reproducible from
     * construction onward.
     */
    private int state = 0x402bc95f;

    /**
     * With the prior state known, the input can be recovered from the returned value: xor it with
     * the mask, rotate it right by 14, then xor with state ^ key.
     */
    int mixRotl14Xor7c0e24e8(int x) {
        int s = state ^ 0x7c0e24e8;
        // Xor is associative and commutative, so x, state and key can be combined in any grouping
        // before the rotation; the rotation wraps bits instead of shifting them out, so bit 18
        // lands on bit 0.
        int mixed = Integer.rotateLeft(x ^ s, 14);
        // The state is written before the mask is applied; swapping these two steps would carry
        // the mask into the next call's key mixing.
        state = mixed;
        return mixed ^ 0x28d86dd9;
    }

    int mixRotl10Xor53dd3cfc(int x) {
        int s = state ^ 0x53dd3cfc;
        int mixed = Integer.rotateLeft(x ^ s, 10);
        state = mixed;
        return mixed ^ 0x4291adac;
    }

    int mixRotl1Xor52744bb4(int x) {
        int s = state ^ 0x52744bb4;
        // A rotation by 1 moves the top bit to the bottom, so 0x80000001 becomes 0x00000003.
        int mixed = Integer.rotateLeft(x ^ s, 1);
        state = mixed;
        return mixed ^ 0x1dab7b07;
    }

    int mixRotl12Xor55050b6b(int x) {
        int s = state ^ 0x55050b6b;
        int mixed = Integer.rotateLeft(x ^ s, 12);
        state = mixed;
        return mixed ^ 0x1b14e6ed;
    }

    int mixRotl21Xor781374cc(int x) {
        int s = state ^ 0x781374cc;
        int mixed = Integer.rotateLeft(x ^ s, 21);
        state = mixed;
        return mixed ^ 0x7b39228d;
    }

    int mixRotl12Xor5a2a9b69(int x) {
        int s = state ^ 0x5a2a9b69;
        int mixed = Integer.rotateLeft(x ^ s, 12);
        state = mixed;
        return mixed ^ 0x2a93880c;
    }

    int mixRotl5Xor2b2472e5(int x) {
        int s = state ^ 0x2b2472e5;
        int mixed = Integer.rotateLeft(x ^ s, 5);
        state = mixed;
        return mixed ^ 0x6d94aa82;
    }

    int mixRotl17Xor37fab81d(int x) {
        int s = state ^ 0x37fab81d;
        int mixed = Integer.rotateLeft(x ^ s, 17);
        state = mixed;
        return mixed ^ 0x6787fef1;
    }

    int mixRotl29Xor08b103dc(int x) {
        int s = state ^ 0x08b103dc;
        int mixed = Integer.rotateLeft(x ^ s, 29);
        state = mixed;
        return mixed ^ 0x608c84a4;
    }

    int mixRotl13Xor7e23d874(int x) {
        int s = state ^ 0x7e23d874;
        int mixed = Integer.rotateLeft(x ^ s, 13);
        state = mixed;
        return mixed ^ 0x4cc2c887;
    }

    int mixRotl15Xor54eadebb(int x) {
        int s = state ^ 0x54eadebb;
        int mixed = Integer.rotateLeft(x ^ s, 15);
        state = mixed;
        return mixed ^ 0x6eed762d;
    }

    int mixRotl19Xor5f7044f1(int x) {
        int s = state ^ 0x5f7044f1;
        int mixed = Integer.rotateLeft(x ^ s, 19);
        state = mixed;
        return mixed ^ 0x314779eb;
    }

    int mixRotl1Xor5938a3f8(int x) {
        int s = state ^ 0x5938a3f8;
        int mixed = Integer.rotateLeft(x ^ s, 1);
        state = mixed;
        return mixed ^ 0x7bb83ebb;
    }

    int mixRotl28Xor78b6395a(int x) {
        int s = state ^ 0x78b6395a;
        int mixed = Integer.rotateLeft(x ^ s, 28);
        state = mixed;
        return mixed ^ 0x0bf9b10b;
    }

    int mixRotl15Xor7bfa98b3(int x) {
        int s = state ^ 0x7bfa98b3;
        int mixed = Integer.rotateLeft(x ^ s, 15);
        state = mixed;
        return mixed ^ 0x7156b6e3;
    }

    int mixRotl1Xor3264d77a(int x) {
        int s = state ^ 0x3264d77a;
        int mixed = Integer.rotateLeft(x ^ s, 1);
        state = mixed;
        return mixed ^ 0x40e2dc12;
    }

    /**
     * A rotation by 16 swaps the two 16-bit halves, so 0x12345678 becomes 0x56781234.
     */
    int mixRotl16Xor705a011a(int x) {
        int s = state ^ 0x705a011a;
        int mixed = Integer.rotateLeft(x ^ s, 16);
        state = mixed;
        return mixed ^ 0x0636dfce;
    }

    int mixRotl18Xor4f1f8ae5(int x) {
        int s = state ^ 0x4f1f8ae5;
        int mixed = Integer.rotateLeft(x ^ s, 18);
        state = mixed;
        return mixed ^ 0x238a12e0;
    }

    int mixRotl5Xor498b6ecc(int x) {
        int s = state ^ 0x498b6ecc;
        int mixed = Integer.rotateLeft(x ^ s, 5);
        state = mixed;
        return mixed ^ 0x7fc991cd;
    }

    int mixRotl1Xor0d3b7163(int x) {
        int s = state ^ 0x0d3b7163;
        // An input of zero still advances the state here, because the state xored with the key is
        // rotated and stored even when x adds nothing.
        int mixed = Integer.rotateLeft(x ^ s, 1);
        state = mixed;
        return mixed ^ 0x2ed1a2e6;
    }

    int mixRotl2Xor3cbc2652(int x) {
        int s = state ^ 0x3cbc2652;
        int mixed = Integer.rotateLeft(x ^ s, 2);
        state = mixed;
        return mixed ^ 0x2730e5c3;
    }

    int mixRotl27Xor6375cb85(int x) {
        int s = state ^ 0x6375cb85;
        int mixed = Integer.rotateLeft(x ^ s, 27);
        state = mixed;
        return mixed ^ 0x2599b2f9;
    }

    int mixRotl19Xor41f7656c(int x) {
        int s = state ^ 0x41f7656c;
        int mixed = Integer.rotateLeft(x ^ s, 19);
        state = mixed;
        return mixed ^ 0x7e1fa270;
    }

    /**
     * Calling any method, including this one, advances the state, so a call made only to inspect a
     * value changes what every later call returns.
     */
    int mixRotl3Xor0acf8eb8(int x) {
        int s = state ^ 0x0acf8eb8;
        int mixed = Integer.rotateLeft(x ^ s, 3);
        state = mixed;
        return mixed ^ 0x283c6db4;
    }
}
