/*
 * Runs a second, independent 32-bit mixing sequence with its own seed, keys, masks and rotation
 * distances. Each method folds its argument and a fixed key into the stored state by XOR, rotates
 * left, saves that word, and returns it XORed with a per-method mask. The saved state is shared by
 * all methods, so each output depends on the order and values of every earlier call on that
 * instance, and changing the call order changes the results.
 */
package app.core.util.mixing;

/** Stateful mixer: each step folds the input into the running state, rotates it and returns it masked. */
final class MixStateB {
    /**
     * This is the starting state for each new instance, which makes the sequence of outputs
     * repeatable for a repeated sequence of calls. The state never holds a masked value.
     */
    private int state = 373669;

    int mixRotl19Key4c89a756(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4c89a756, 19)) ^ 0xeda1aef;
    }

    int mixRotl7Key098d0d8f(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x98d0d8f, 7)) ^ 0x447fedeb;
    }

    int mixRotl13Key65b85dfa(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x65b85dfa, 13)) ^ 0x371a3c46;
    }

    int mixRotl5Key53e3fc11(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x53e3fc11, 5)) ^ 0x66c9cd73;
    }

    int mixRotl1Key6d5e4829(int value) {
        // Rotating left by 1 moves the top bit to bit 0. For example, if the XORed word is
        // 0x80000001, the stored state becomes 0x00000003.
        return (state = Integer.rotateLeft(value ^ state ^ 0x6d5e4829, 1)) ^ 0x7f396c5a;
    }

    int mixRotl18Key22c2d25a(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x22c2d25a, 18)) ^ 0x345795e;
    }

    int mixRotl24Key025cb921(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x25cb921, 24)) ^ 0x3c01a43c;
    }

    int mixRotl2Key725cdf84(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x725cdf84, 2)) ^ 0x2e034c8a;
    }

    int mixRotl25Key2d0fe5fd(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2d0fe5fd, 25)) ^ 0x475e09c;
    }

    int mixRotl31Key54f99315(int value) {
        // Rotating left by 31 equals rotating right by 1, so the lowest bit of the XORed word
        // becomes the highest bit of the new state.
        return (state = Integer.rotateLeft(value ^ state ^ 0x54f99315, 31)) ^ 0x48c13994;
    }

    int mixRotl28Key4917ce49(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4917ce49, 28)) ^ 0x264f752a;
    }

    int mixRotl22Key1fa88f8e(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1fa88f8e, 22)) ^ 0x2f808739;
    }

    int mixRotl23Key69633eb9(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x69633eb9, 23)) ^ 0x706a1921;
    }

    int mixRotl12Key1e35029a(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1e35029a, 12)) ^ 0x761a905f;
    }

    int mixRotl5Key7c6a381d(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7c6a381d, 5)) ^ 0x7956a478;
    }

    int mixRotl5Key607ea89e(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x607ea89e, 5)) ^ 0xcc8bbfc;
    }

    int mixRotl17Key65abc0af(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x65abc0af, 17)) ^ 0x349eee38;
    }

    int mixRotl19Key7213358f(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7213358f, 19)) ^ 0x5149d3f1;
    }

    int mixRotl30Key0ab96aef(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0xab96aef, 30)) ^ 0x4864f4f2;
    }

    int mixRotl15Key015322f1(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x15322f1, 15)) ^ 0x292ad664;
    }

    int mixRotl6Key27819dcd(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x27819dcd, 6)) ^ 0x67868684;
    }

    int mixRotl14Key57ac46e7(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x57ac46e7, 14)) ^ 0x14ce4dc6;
    }

    int mixRotl16Key6366e952(int value) {
        // Rotating by 16 swaps the two 16-bit halves of the word. For example, 0x12345678 becomes
        // 0x56781234 before the mask is applied to the returned copy.
        return (state = Integer.rotateLeft(value ^ state ^ 0x6366e952, 16)) ^ 0x71b22190;
    }

    int mixRotl8Key30ea7421(int value) {
        // As in every method here, the input can be recovered only together with the state from
        // before the call, as rotateRight(output ^ mask, 8) ^ priorState ^ key.
        return (state = Integer.rotateLeft(value ^ state ^ 0x30ea7421, 8)) ^ 0x630f3de5;
    }
}
