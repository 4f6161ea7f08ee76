/*
 * Holds one 32-bit running state that all mix methods share and overwrite. Each output therefore
 * depends on the argument and on the full ordered history of calls to the same instance. The
 * methods differ only in their two constants and rotate distance. Two instances fed identical call
 * sequences produce identical outputs.
 */
package app.mixing;

// Each call folds the input into the running state (xor with a constant, then rotate) and returns the new state xor-masked.
final class IntMixerB2 {
    /**
     * Initial state of a new instance. Nothing resets it, so restarting a sequence means creating
     * a new instance.
     */
    private int state = 526036857;

    /**
     * Rotating left by 29 equals rotating right by 3: a mixed word of 0x00000008 becomes
     * 0x00000001.
     */
    int mixRotl29(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x22f28a20, 29);
        return state ^ 0x68c8e4d1;
    }

    int mixRotl20(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x596e2156, 20);
        return state ^ 0x401b6029;
    }

    int mixRotl23A(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x30f84453, 23);
        return state ^ 0x7e81d106;
    }

    /**
     * Rotating by 24 moves the lowest byte to the top: a mixed word of 0x000000AB becomes
     * 0xAB000000.
     */
    int mixRotl24A(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x16124716, 24);
        return state ^ 0x554622ea;
    }

    /**
     * A distance of 8 wraps the top byte to the bottom: 0x12345678 becomes 0x34567812.
     */
    int mixRotl8(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x5bdc684f, 8);
        return state ^ 0x15da81be;
    }

    int mixRotl14A(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x7529f6e7, 14);
        return state ^ 0x22f67a22;
    }

    int mixRotl25A(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x2886603c, 25);
        return state ^ 0x42461f9f;
    }

    int mixRotl23B(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x7d0f6da7, 23);
        return state ^ 0x7bad546a;
    }

    int mixRotl10(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x7c95d04b, 10);
        return state ^ 0x46e78964;
    }

    int mixRotl2A(int value) {
        // Bit 30 wraps round to bit 0 here: a mixed word of 0x40000000 becomes 0x00000001.
        state = Integer.rotateLeft(state ^ value ^ 0x28590df1, 2);
        return state ^ 0xce3abb;
    }

    int mixRotl26(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x13e5b8b2, 26);
        return state ^ 0x3e17f942;
    }

    int mixRotl14B(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x1baa1e89, 14);
        return state ^ 0x1c70d515;
    }

    /**
     * Shares distance 14 with three other methods. Only the constants separate them, so equal
     * state and value still give four different results.
     */
    int mixRotl14C(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x3af060c, 14);
        return state ^ 0x6575d04;
    }

    int mixRotl31(int value) {
        // Left by 31 is right by 1: a mixed word of 0x00000001 becomes 0x80000000.
        state = Integer.rotateLeft(state ^ value ^ 0x5d039d86, 31);
        return state ^ 0x57d0b763;
    }

    int mixRotl11(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x350b3a1f, 11);
        return state ^ 0x7a8f57d0;
    }

    int mixRotl23C(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x3dc51cf1, 23);
        return state ^ 0x4d13a961;
    }

    int mixRotl12(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x382e7e4, 12);
        return state ^ 0x1843f4ac;
    }

    /**
     * The step can be inverted for a known prior state: value equals Integer.rotateRight(result ^
     * 0x5414753a, 25) ^ oldState ^ 0x14d0ec9e.
     */
    int mixRotl25B(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x14d0ec9e, 25);
        return state ^ 0x5414753a;
    }

    int mixRotl24B(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x61e78430, 24);
        return state ^ 0x3a962872;
    }

    int mixRotl13(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x2cd061c, 13);
        return state ^ 0x634ef96c;
    }

    int mixRotl4(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x5b2e820a, 4);
        return state ^ 0x451a724a;
    }

    int mixRotl2B(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0xeb838d6, 2);
        return state ^ 0x331372c2;
    }

    int mixRotl14D(int value) {
        state = Integer.rotateLeft(state ^ value ^ 0x3f25fa10, 14);
        return state ^ 0x1b05468;
    }

    int mixRotl25C(int value) {
        // Like the others, the state is overwritten before the masked result is returned, so even
        // a discarded call shifts every later output.
        state = Integer.rotateLeft(state ^ value ^ 0x54db90a4, 25);
        return state ^ 0x52ab51fb;
    }
}
