/*
 * Keeps one int of running state that every step method reads and replaces, so the output of a
 * call depends on all prior calls on this instance and on their order. A step XORs the input, the
 * state and its first constant, rotates the result left by a fixed distance, stores it, then
 * returns it XORed with its second constant.
 */
package app.mixing;

/**
 * Mixes input with internal state within one expression, without using a temporary variable.
 * <p>
 * Seeded with 778966531.
 */
final class StateMixerB5 {

    /**
     * This is the initial seed. No method here resets it, so a reused instance continues from
     * wherever the last step left the state.
     */
    private int state = 778966531;

    int mixStep01(int input) {
        // A left rotation of 25 equals a right rotation of 7. Every distance in this class lies
        // between 1 and 31, so no step's rotation leaves the bits in place.
        return (state = Integer.rotateLeft(input ^ state ^ 0x7ef9e0, 25)) ^ 0x2b1fab9e;
    }

    int mixStep02(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x457476fc, 16)) ^ 0x1b2ecb95;
    }

    int mixStep03(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x76879d6, 15)) ^ 0x74e3d759;
    }

    int mixStep04(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x56de5d23, 7)) ^ 0x257ddd7f;
    }

    int mixStep05(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7e41bd62, 4)) ^ 0x34afab0c;
    }

    int mixStep06(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6a78bb19, 28)) ^ 0x34b719f8;
    }

    int mixStep07(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2c755169, 2)) ^ 0x5d8a4f35;
    }

    int mixStep08(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7cafa9ff, 23)) ^ 0x75c12801;
    }

    int mixStep09(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x308a2aee, 26)) ^ 0x1930b876;
    }

    int mixStep10(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4572a56d, 13)) ^ 0x2cbe403;
    }

    int mixStep11(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1b71de47, 24)) ^ 0x63d752af;
    }

    int mixStep12(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6f85944c, 13)) ^ 0xb8d1b21;
    }

    int mixStep13(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x856f167, 4)) ^ 0x75ca06e9;
    }

    int mixStep14(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x70e58df0, 10)) ^ 0x5b980ed;
    }

    int mixStep15(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x30624c54, 21)) ^ 0x29789e76;
    }

    int mixStep16(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x23737762, 16)) ^ 0x1e2dfce3;
    }

    int mixStep17(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4b1743b, 23)) ^ 0x174040c8;
    }

    int mixStep18(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x761cfd6e, 22)) ^ 0x196d8d65;
    }

    int mixStep19(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0xc02466d, 29)) ^ 0x157326a2;
    }

    int mixStep20(int input) {
        // With distance 1 the top bit wraps to bit 0, so 0x80000000 becomes 0x00000001.
        return (state = Integer.rotateLeft(input ^ state ^ 0x156b22d5, 1)) ^ 0x75d8864c;
    }

    int mixStep21(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x498e1b5d, 25)) ^ 0x5d1c2c3d;
    }

    int mixStep22(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0xa3820f, 3)) ^ 0x24f89cc6;
    }

    int mixStep23(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2643b21f, 30)) ^ 0x30759762;
    }

    int mixStep24(int input) {
        // Distance 31 is a one-bit right rotation, so 0x00000001 becomes 0x80000000. Given the
        // state before the call and the return value, the input can be rebuilt: XOR with the
        // second constant, rotate right by 31, then XOR with the old state and the first constant.
        return (state = Integer.rotateLeft(input ^ state ^ 0x515ab6b9, 31)) ^ 0x274140c2;
    }
}
