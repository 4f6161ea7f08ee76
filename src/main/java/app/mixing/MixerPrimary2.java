/*
 * Threads one shared int through a series of reversible XOR-and-rotate steps, so each result
 * depends on the argument and on every earlier call on the same instance, in order. Reordering or
 * skipping a call changes every later result. Because XOR with a constant and a 32-bit rotation
 * are both bijections, any step can be undone once the prior state is known.
 */
package app.mixing;

/**
 * {@code MixerPrimary2} provides a deterministic sequence of mixing steps
 * using bit-level scrambling via XOR and 32-bit rotations. The state
 * begins with a fixed non-zero seed ({@code 1912124145}). Each step XORs the
 * input with the state and a step constant, rotates the result left by a
 * fixed distance, stores it as the new state and returns it XORed with a
 * second step constant.
 */
final class MixerPrimary2 {
    /**
     * Every step reads and replaces this field without synchronization, so concurrent calls on one
     * instance interleave their updates unpredictably.
     */
    private int state = 1912124145;

    /**
     * To reverse this step, take the old state s and the returned value r; then y =
     * Integer.rotateRight(r ^ 0x5d36b15c, 2) ^ s ^ 0x0bb7476a. For the rotation alone, rotating
     * 0x80000001 left by 2 moves bit 31 to bit 1 and bit 0 to bit 2, giving 0x00000006.
     */
    int xorRotateStep01(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x0bb7476a,  2)) ^ 0x5d36b15c; 
    }

    int xorRotateStep02(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x381c817d, 29)) ^ 0x36ff1fa9; 
    }

    int xorRotateStep03(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x70d25834,  7)) ^ 0x5ed7d675; 
    }

    int xorRotateStep04(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x6817b2e0, 28)) ^ 0x352fd21e; 
    }

    int xorRotateStep05(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x3ad7c78f, 28)) ^ 0x16ef1d1c; 
    }

    int xorRotateStep06(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x0ea29566,  5)) ^ 0x7d191de1; 
    }

    int xorRotateStep07(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x6f58a3b5,  9)) ^ 0x0f03506d; 
    }

    int xorRotateStep08(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x5cf6dd0e,  9)) ^ 0x581f5835; 
    }

    int xorRotateStep09(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x145ab4f2,  7)) ^ 0x6ec37761; 
    }

    int xorRotateStep10(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x59d4b161, 23)) ^ 0x55cbdf53; 
    }

    int xorRotateStep11(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x3e81ea1d, 18)) ^ 0x0f0ca5de; 
    }

    int xorRotateStep12(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x19044dfa, 29)) ^ 0x0058ae00; 
    }

    /**
     * A left rotation by 31 equals a right rotation by 1. The lowest bit of the mixed value moves
     * to bit 31, and every other bit shifts down one place.
     */
    int xorRotateStep13(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x5bd79522, 31)) ^ 0x3dcdf909; 
    }

    int xorRotateStep14(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x37c0a69b, 14)) ^ 0x50c0be4a; 
    }

    int xorRotateStep15(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x3156b8b6, 30)) ^ 0x047a1545; 
    }

    int xorRotateStep16(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x6b1a9a98, 14)) ^ 0x5e105de6; 
    }

    int xorRotateStep17(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x4c6f2baa,  6)) ^ 0x6aa0ce7f; 
    }

    int xorRotateStep18(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x420a6e5c,  2)) ^ 0x7a731db4; 
    }

    int xorRotateStep19(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x464653c5, 28)) ^ 0x08098374; 
    }

    int xorRotateStep20(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x2f6d221c,  3)) ^ 0x7a8ef5e0; 
    }

    int xorRotateStep21(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x50d2411f, 31)) ^ 0x2846ccb8; 
    }

    int xorRotateStep22(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x7c073576, 31)) ^ 0x58e703a5; 
    }

    int xorRotateStep23(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x3dcdcc90, 26)) ^ 0x0f2e9ba5; 
    }

    /**
     * As in every step, the output constant 0x3cf45387 changes only the returned value, not the
     * stored state. The next call therefore starts from the value before that final XOR.
     */
    int xorRotateStep24(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x537d9c34,  9)) ^ 0x3cf45387; 
    }
}
