/*
 * Each method mixes its input into one shared private state with XOR and a fixed-distance left
 * rotation, stores the result, and returns it XORed with an output constant. The state carries
 * over between calls, so a result depends on every earlier call and its order on this instance.
 * Two fresh instances give the same outputs when both get the same method sequence with the same
 * inputs. XORing a result with its method's output constant gives back the stored state. With the
 * prior state known, rotating that state right by the method's distance and XORing out the prior
 * state and the input constant recovers the input.
 */
package app.mixing;

/**
 * Stateful rotate/xor mixer with its own fixed initial state: each call folds
 * the input into the running state and returns the new state masked with a
 * per-method constant.
 */
final class SeededRotateMixer {

    /**
     * This starting state differs from the other mixer's, so the same call sequence gives
     * different outputs there. Nothing resets it, and concurrent callers on one instance must
     * order their calls, because each call overwrites it.
     */
    private int state = 0x7DC7DCF9;

    /**
     * The input and the constant are XORed into the state before rotating. A zero input therefore
     * still advances the state.
     */
    int mixRotl7(int input) { state = Integer.rotateLeft(state ^ input ^ 0x5633657d, 7); return state ^ 0x23937421; }
    int mixRotl1(int input) { state = Integer.rotateLeft(state ^ input ^ 0x4f03f9f0, 1); return state ^ 0x2adaad47; }
    int mixRotl8a(int input) { state = Integer.rotateLeft(state ^ input ^ 0x6d793afe, 8); return state ^ 0x5dd73a85; }
    int mixRotl6(int input) { state = Integer.rotateLeft(state ^ input ^ 0x60109ee3, 6); return state ^ 0x4bb4bacd; }
    /**
     * A distance of 16 swaps the two 16-bit halves of the mixed value.
     */
    int mixRotl16(int input) { state = Integer.rotateLeft(state ^ input ^ 0x7330f10c, 16); return state ^ 0x4e4b5366; }
    int mixRotl8b(int input) { state = Integer.rotateLeft(state ^ input ^ 0x62cc81da, 8); return state ^ 0x4e45345b; }
    int mixRotl20(int input) { state = Integer.rotateLeft(state ^ input ^ 0x0c2c8c46, 20); return state ^ 0x2cde06cc; }
    int mixRotl11(int input) { state = Integer.rotateLeft(state ^ input ^ 0x27614318, 11); return state ^ 0x02fae71d; }
    /**
     * Rotating left by 25 equals rotating right by 7: 0x00000080 becomes 0x00000001.
     */
    int mixRotl25a(int input) { state = Integer.rotateLeft(state ^ input ^ 0x7394295e, 25); return state ^ 0x20b7583a; }
    int mixRotl17a(int input) { state = Integer.rotateLeft(state ^ input ^ 0x40023c31, 17); return state ^ 0x20a6ee82; }
    int mixRotl27(int input) { state = Integer.rotateLeft(state ^ input ^ 0x243019b7, 27); return state ^ 0x2faa72ef; }
    int mixRotl15(int input) { state = Integer.rotateLeft(state ^ input ^ 0x56eabcc9, 15); return state ^ 0x7ff693c1; }
    int mixRotl10a(int input) { state = Integer.rotateLeft(state ^ input ^ 0x060df1eb, 10); return state ^ 0x29848377; }
    int mixRotl29(int input) { state = Integer.rotateLeft(state ^ input ^ 0x7255cb6b, 29); return state ^ 0x1dda7375; }
    int mixRotl26(int input) { state = Integer.rotateLeft(state ^ input ^ 0x3dcac08e, 26); return state ^ 0x0a2ca741; }
    int mixRotl14a(int input) { state = Integer.rotateLeft(state ^ input ^ 0x0f0ddc16, 14); return state ^ 0x5fb4c7b9; }
    int mixRotl17b(int input) { state = Integer.rotateLeft(state ^ input ^ 0x7b469d94, 17); return state ^ 0x3c6084ce; }
    int mixRotl28(int input) { state = Integer.rotateLeft(state ^ input ^ 0x215da028, 28); return state ^ 0x3016ea25; }
    int mixRotl5a(int input) { state = Integer.rotateLeft(state ^ input ^ 0x20f5ee91, 5); return state ^ 0x0464a669; }
    int mixRotl14b(int input) { state = Integer.rotateLeft(state ^ input ^ 0x2ab3f85b, 14); return state ^ 0x5f38f782; }
    int mixRotl23(int input) { state = Integer.rotateLeft(state ^ input ^ 0x5884ebdb, 23); return state ^ 0x6475565a; }
    int mixRotl25b(int input) { state = Integer.rotateLeft(state ^ input ^ 0x1e4169bd, 25); return state ^ 0x3c04746a; }
    int mixRotl5b(int input) { state = Integer.rotateLeft(state ^ input ^ 0x5203111f, 5); return state ^ 0x53750fca; }
    /**
     * A distance of 10 is also used by the mixRotl10a method. The two differ only in their input
     * and output constants, so the same state and input give different results.
     */
    int mixRotl10b(int input) { state = Integer.rotateLeft(state ^ input ^ 0x56d2fb8b, 10); return state ^ 0x7da40fee; }
}
