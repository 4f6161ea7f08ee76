/*
 * Scrambles a stream of int values through one shared running state, so each result depends on
 * every earlier call to this object. Each method follows the same three steps: XOR the input with
 * the current state and a fixed constant, rotate left by the count in its name, store that rotated
 * word as the new state, and return it XORed with a second constant. Because the state carries
 * forward, the same inputs give the same outputs only when the methods are called in the same
 * order from a fresh instance.
 */
package app.mixing;

final class RotateXorMixerA5 {
    /**
     * Fixed seed for the chain, so every new instance starts from the same point. Each call
     * replaces it with the rotated word taken before the output constant is applied. That means
     * the returned value is never fed back directly.
     */
    private int state = 1206575434;

    int mixRotateLeft17A(int value) {
        // The parenthesised assignment stores the rotated word in state first, and only the copy
        // that is returned is XORed with 0x3d39a38d.
        return (state = Integer.rotateLeft(value ^ state ^ 0x172e348e, 17)) ^ 0x3d39a38d;
    }

    int mixRotateLeft27(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4d1dd67f, 27)) ^ 0x6b8c402e;
    }

    int mixRotateLeft15(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4fd84fb9, 15)) ^ 0x4bbcefc5;
    }

    int mixRotateLeft29A(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3f25f94a, 29)) ^ 0x018430c8;
    }

    int mixRotateLeft30(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x13fbec9d, 30)) ^ 0x1fde5d38;
    }

    int mixRotateLeft20(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2ff4da67, 20)) ^ 0x6524557f;
    }

    int mixRotateLeft13A(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x78d190ad, 13)) ^ 0x1b0d01de;
    }

    int mixRotateLeft24A(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5dd6788f, 24)) ^ 0x49d09b7f;
    }

    int mixRotateLeft17B(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4f4d2cf7, 17)) ^ 0x7d3657a1;
    }

    int mixRotateLeft7A(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x11ddff8c, 7)) ^ 0x7470792e;
    }

    int mixRotateLeft29B(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x79c2aab0, 29)) ^ 0x2d96db28;
    }

    int mixRotateLeft24B(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7c88737e, 24)) ^ 0x78f925c1;
    }

    int mixRotateLeft4A(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x74b86962, 4)) ^ 0x1c55faf6;
    }

    int mixRotateLeft23(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x67c87d50, 23)) ^ 0x4defa737;
    }

    int mixRotateLeft7B(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x17cd87ab, 7)) ^ 0x3c70ac29;
    }

    int mixRotateLeft24C(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x22ed2fc8, 24)) ^ 0x07d6c3a4;
    }

    int mixRotateLeft16A(int value) {
        // A rotation by 16 swaps the two 16-bit halves, so the low half of the mixed input becomes
        // the high half of the new state.
        return (state = Integer.rotateLeft(value ^ state ^ 0x666aef88, 16)) ^ 0x571d80d7;
    }

    int mixRotateLeft19(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x11b051b9, 19)) ^ 0x5226681a;
    }

    int mixRotateLeft16B(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x391eb062, 16)) ^ 0x46ad5594;
    }

    int mixRotateLeft31A(int value) {
        // Rotating left by 31 is the same as rotating right by one bit.
        return (state = Integer.rotateLeft(value ^ state ^ 0x75c039ed, 31)) ^ 0x3eafa15b;
    }

    int mixRotateLeft31B(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x006d85e3, 31)) ^ 0x1e545331;
    }

    int mixRotateLeft13B(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6900b745, 13)) ^ 0x6fea510f;
    }

    int mixRotateLeft3(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6f9e8056, 3)) ^ 0x1d8186bc;
    }

    int mixRotateLeft4B(int value) {
        // Each step can be undone if the state before the call is known: value =
        // Integer.rotateRight(result ^ 0x7d263526, 4) ^ oldState ^ 0x17833131.
        return (state = Integer.rotateLeft(value ^ state ^ 0x17833131, 4)) ^ 0x7d263526;
    }
}
