/*
 * Each method folds an int into a private running state with two XORs and a left rotation, then
 * returns that new state XORed with a fixed output constant. Every method reads and overwrites the
 * same state field, so a result depends on the input and on the whole sequence of earlier calls on
 * this instance. Replaying the same inputs in the same method order from a fresh instance gives
 * the same outputs. Each step can be undone: the caller gets the state back by XORing the result
 * with the method's output constant. Given the previous state, the input can then be recovered by
 * rotating right and XORing again.
 */
package app.mixing;

/**
 * Stateful rotate/xor mixer: each call folds the input into the running state
 * and returns the new state masked with a per-method constant.
 */
final class RotateMixer5 {

    /**
     * Every new instance starts from this value and it is never reset, so outputs can only be
     * reproduced by replaying from a fresh instance. An instance shared by several callers needs
     * its calls ordered, because each call reads and overwrites this field.
     */
    private int state = 0x204174DA;

    /**
     * Rotating left by 24 equals rotating right by 8: 0x000000FF becomes 0xFF000000. An input of
     * zero still changes state, because the constant is XORed in before the rotation.
     */
    int mixRotl24a(int input) { state = Integer.rotateLeft(state ^ input ^ 0x3be8c0ff, 24); return state ^ 0x56914438; }
    int mixRotl28(int input) { state = Integer.rotateLeft(state ^ input ^ 0x0455c037, 28); return state ^ 0x1e82f95c; }
    int mixRotl13(int input) { state = Integer.rotateLeft(state ^ input ^ 0x7aed3e27, 13); return state ^ 0x1d7159c7; }
    int mixRotl14a(int input) { state = Integer.rotateLeft(state ^ input ^ 0x669d972e, 14); return state ^ 0x74ff56b2; }
    int mixRotl24b(int input) { state = Integer.rotateLeft(state ^ input ^ 0x3ba4eade, 24); return state ^ 0x77a9a6c0; }
    int mixRotl26a(int input) { state = Integer.rotateLeft(state ^ input ^ 0x162b1b63, 26); return state ^ 0x6821562d; }
    int mixRotl14b(int input) { state = Integer.rotateLeft(state ^ input ^ 0x015aa91e, 14); return state ^ 0x591864fb; }
    /**
     * A left rotation by 31 is a right rotation by 1, so 0x00000001 becomes 0x80000000.
     */
    int mixRotl31(int input) { state = Integer.rotateLeft(state ^ input ^ 0x11b2b27a, 31); return state ^ 0x139a2be6; }
    /**
     * A distance of 16 swaps the high and low 16-bit halves of the mixed value.
     */
    int mixRotl16a(int input) { state = Integer.rotateLeft(state ^ input ^ 0x6361aeae, 16); return state ^ 0x36e6fdfe; }
    int mixRotl29a(int input) { state = Integer.rotateLeft(state ^ input ^ 0x11f64aad, 29); return state ^ 0x6a3d498f; }
    int mixRotl16b(int input) { state = Integer.rotateLeft(state ^ input ^ 0x1b5b3ffe, 16); return state ^ 0x01394902; }
    int mixRotl3(int input) { state = Integer.rotateLeft(state ^ input ^ 0x03dd88cc, 3); return state ^ 0x2493da25; }
    /**
     * A distance of 1 moves the top bit to bit 0: 0x80000000 becomes 0x00000001.
     */
    int mixRotl1(int input) { state = Integer.rotateLeft(state ^ input ^ 0x766b19de, 1); return state ^ 0x2a04b1a2; }
    int mixRotl6(int input) { state = Integer.rotateLeft(state ^ input ^ 0x1604f97f, 6); return state ^ 0x7d642286; }
    int mixRotl15(int input) { state = Integer.rotateLeft(state ^ input ^ 0x0c8d1c87, 15); return state ^ 0x32f4b320; }
    int mixRotl18(int input) { state = Integer.rotateLeft(state ^ input ^ 0x40e06347, 18); return state ^ 0x49aed980; }
    int mixRotl2(int input) { state = Integer.rotateLeft(state ^ input ^ 0x7cacad53, 2); return state ^ 0x07b43753; }
    int mixRotl29b(int input) { state = Integer.rotateLeft(state ^ input ^ 0x63620bbc, 29); return state ^ 0x7588f513; }
    int mixRotl1b(int input) { state = Integer.rotateLeft(state ^ input ^ 0x55b2d954, 1); return state ^ 0x61847f18; }
    int mixRotl26b(int input) { state = Integer.rotateLeft(state ^ input ^ 0x594c698d, 26); return state ^ 0x53362eec; }
    int mixRotl7(int input) { state = Integer.rotateLeft(state ^ input ^ 0x7a7ae35a, 7); return state ^ 0x4a9bb147; }
    int mixRotl15b(int input) { state = Integer.rotateLeft(state ^ input ^ 0x21a2652d, 15); return state ^ 0x7e82a507; }
    int mixRotl1c(int input) { state = Integer.rotateLeft(state ^ input ^ 0x56bb0a12, 1); return state ^ 0x05aaeff5; }
    int mixRotl29c(int input) { state = Integer.rotateLeft(state ^ input ^ 0x158361e4, 29); return state ^ 0x019e3c46; }
}
