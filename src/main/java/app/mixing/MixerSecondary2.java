/*
 * Keeps its own state, separate from every other mixer instance, and updates it on each call, so
 * its outputs form a chain over the whole call history. The stored state after any step equals the
 * returned value XORed with that step's output constant, so a caller holding a result can recover
 * the state.
 */
package app.mixing;

/**
 * {@code MixerSecondary2} provides a deterministic sequence of mixing steps
 * using XOR and bitwise rotations over a 32-bit state. It begins with a
 * fixed seed ({@code 1174866595}). Each step XORs the input with the state
 * and a step constant, rotates the result left by a fixed distance, stores
 * it as the new state and returns it XORed with a second step constant.
 */
final class MixerSecondary2 {
    /**
     * Starts at a fixed seed, so every new instance yields identical outputs for the same sequence
     * of calls and arguments.
     */
    private int state = 1174866595;

    /**
     * To reverse this step, take the prior state s and the result r; then y =
     * Integer.rotateRight(r ^ 0x651afdcc, 12) ^ s ^ 0x691f16bc. Rotating left by 12 moves the top
     * 12 bits to the bottom, so 0xFFF00000 becomes 0x00000FFF.
     */
    int xorRotateStep01(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x691f16bc, 12)) ^ 0x651afdcc; 
    }

    int xorRotateStep02(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x0dbe0f97, 30)) ^ 0x1587f602; 
    }

    int xorRotateStep03(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x25acbc5c, 20)) ^ 0x09110bfa; 
    }

    int xorRotateStep04(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x3de7ab10, 30)) ^ 0x0172631b; 
    }

    int xorRotateStep05(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x3f6f0490, 28)) ^ 0x2569ad35; 
    }

    int xorRotateStep06(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x54e32042, 10)) ^ 0x6f93f06f; 
    }

    int xorRotateStep07(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x3c497871, 31)) ^ 0x37d1bba6; 
    }

    int xorRotateStep08(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x1071191f, 19)) ^ 0x1ba9f633; 
    }

    int xorRotateStep09(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x618bb18e, 23)) ^ 0x232d2f89; 
    }

    int xorRotateStep10(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x069ebfd1, 22)) ^ 0x08e4a609; 
    }

    /**
     * A rotation by 1 moves bit 31 to bit 0 and shifts every other bit up one place, so 0x80000000
     * becomes 0x00000001.
     */
    int xorRotateStep11(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x4358a769, 1)) ^ 0x00918b68; 
    }

    int xorRotateStep12(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x0558cc04, 31)) ^ 0x409c5d72; 
    }

    int xorRotateStep13(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x436e2eac, 8)) ^ 0x0ac0a2e6; 
    }

    int xorRotateStep14(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x7805c108, 12)) ^ 0x5660820b; 
    }

    int xorRotateStep15(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x0b298f65, 9)) ^ 0x0b160b48; 
    }

    int xorRotateStep16(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x1063700d, 10)) ^ 0x582e45f9; 
    }

    int xorRotateStep17(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x6311bcb8, 2)) ^ 0x3f5d410a; 
    }

    int xorRotateStep18(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x665b77bb, 1)) ^ 0x785632bd; 
    }

    /**
     * A rotation by 16 swaps the two 16-bit halves; for example, 0x12345678 becomes 0x56781234.
     */
    int xorRotateStep19(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x172a5ee6, 16)) ^ 0x6cb1fcbe; 
    }

    int xorRotateStep20(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x58446e84, 18)) ^ 0x2662e4ee; 
    }

    int xorRotateStep21(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x51f9a50d, 15)) ^ 0x528a4623; 
    }

    int xorRotateStep22(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x52b9e0a4, 31)) ^ 0x25cb4c93; 
    }

    int xorRotateStep23(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x121a9e0c, 26)) ^ 0x65357097; 
    }

    /**
     * The state is stored before the final XOR with 0x63917bc7, so a following call starts from
     * that pre-XOR value rather than from the returned one.
     */
    int xorRotateStep24(int y) { 
        return (state = Integer.rotateLeft(state ^ y ^ 0x4d6b88b9, 24)) ^ 0x63917bc7; 
    }
}
