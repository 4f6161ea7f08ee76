/*
 * Keeps one 32-bit word per instance that every mix method reads and then overwrites, so the
 * methods form a chain whose outputs depend on which methods ran earlier, how often and in what
 * order. Each method XORs its argument with that word and its own fixed constant, rotates left by
 * a fixed count, saves the rotated word as the new state, and returns it XORed with a second
 * constant. With the state held fixed, each step maps distinct inputs to distinct outputs, because
 * XOR and rotation are both reversible on int.
 */
package app.mixing;

// Each step folds the input into the running state, rotates it, stores it and returns it masked.
final class RotateMixer2 {
    /**
     * Starting value for a new instance. Each object keeps its own chain, so two fresh objects
     * given the same calls in the same order return the same sequence.
     */
    private int state = 0x4c21f727;

    int mixRotl10Xor6328d0da(int x) {
        // Mixing in the state before rotating is what links this call to the one before. A zero
        // argument is allowed and just leaves state ^ 0x6328d0da to be rotated.
        x ^= state ^ 0x6328d0da;
        // Example: rotateLeft(0x00000001, 10) gives 0x00000400. Bits pushed past bit 31 wrap
        // around to the low end, so no bits are lost and the sign of x does not matter.
        x = Integer.rotateLeft(x, 10);
        // The stored word is the value before masking, so after this call the state equals the
        // returned value XOR 0x4c0ae1d2.
        state = x;
        return x ^ 0x4c0ae1d2;
    }

    int mixRotl8Xor3a5991a4(int x) {
        x ^= state ^ 0x3a5991a4;
        x = Integer.rotateLeft(x, 8);
        state = x;
        return x ^ 0x226cccf0;
    }

    int mixRotl16Xor79a10cc9(int x) {
        x ^= state ^ 0x79a10cc9;
        // Rotating by 16 swaps the two 16-bit halves, e.g. 0x12345678 becomes 0x56781234.
        x = Integer.rotateLeft(x, 16);
        state = x;
        return x ^ 0x66d9e3d4;
    }

    int mixRotl31Xor7279fea0(int x) {
        x ^= state ^ 0x7279fea0;
        // Rotating left by 31 is the same as rotating right by one: 0x00000002 becomes 0x00000001,
        // and 0x00000001 becomes 0x80000000.
        x = Integer.rotateLeft(x, 31);
        state = x;
        return x ^ 0x7312a49f;
    }

    int mixRotl15Xor605ca353(int x) {
        x ^= state ^ 0x605ca353;
        x = Integer.rotateLeft(x, 15);
        state = x;
        return x ^ 0x575b4443;
    }

    int mixRotl13Xor1bdc9c87(int x) {
        x ^= state ^ 0x1bdc9c87;
        x = Integer.rotateLeft(x, 13);
        state = x;
        return x ^ 0x675f68df;
    }

    int mixRotl28Xor54095aaf(int x) {
        x ^= state ^ 0x54095aaf;
        x = Integer.rotateLeft(x, 28);
        state = x;
        return x ^ 0x2b5711e2;
    }

    int mixRotl1Xor3c00b675(int x) {
        x ^= state ^ 0x3c00b675;
        // Rotating by one moves the top bit to bit 0, so 0x80000000 becomes 0x00000001.
        x = Integer.rotateLeft(x, 1);
        state = x;
        return x ^ 0x5df7fec9;
    }

    int mixRotl10Xor725bfa06(int x) {
        x ^= state ^ 0x725bfa06;
        x = Integer.rotateLeft(x, 10);
        state = x;
        return x ^ 0x0776b74d;
    }

    int mixRotl6Xor23690384(int x) {
        x ^= state ^ 0x23690384;
        x = Integer.rotateLeft(x, 6);
        state = x;
        return x ^ 0x6582bb46;
    }

    int mixRotl22Xor810e48d(int x) {
        x ^= state ^ 0x810e48d;
        x = Integer.rotateLeft(x, 22);
        state = x;
        return x ^ 0x5fbff094;
    }

    int mixRotl14Xor578510b0(int x) {
        x ^= state ^ 0x578510b0;
        x = Integer.rotateLeft(x, 14);
        state = x;
        return x ^ 0x09deaf3b;
    }

    int mixRotl19Xor2a0440ac(int x) {
        x ^= state ^ 0x2a0440ac;
        x = Integer.rotateLeft(x, 19);
        state = x;
        return x ^ 0x27c1b151;
    }

    int mixRotl7Xor339af6fe(int x) {
        x ^= state ^ 0x339af6fe;
        x = Integer.rotateLeft(x, 7);
        state = x;
        return x ^ 0x05795bca;
    }

    int mixRotl24Xor53eb212(int x) {
        x ^= state ^ 0x53eb212;
        x = Integer.rotateLeft(x, 24);
        state = x;
        return x ^ 0x5b69592f;
    }

    int mixRotl30Xor14caa65b(int x) {
        x ^= state ^ 0x14caa65b;
        x = Integer.rotateLeft(x, 30);
        state = x;
        return x ^ 0x07a43aa1;
    }

    int mixRotl8Xor21684614(int x) {
        x ^= state ^ 0x21684614;
        x = Integer.rotateLeft(x, 8);
        state = x;
        return x ^ 0x5bce8c15;
    }

    int mixRotl20Xor42c41ec9(int x) {
        x ^= state ^ 0x42c41ec9;
        x = Integer.rotateLeft(x, 20);
        state = x;
        return x ^ 0x54821218;
    }

    int mixRotl2Xor6ab73041(int x) {
        x ^= state ^ 0x6ab73041;
        x = Integer.rotateLeft(x, 2);
        state = x;
        return x ^ 0x0bf5a592;
    }

    int mixRotl23Xor24815a0f(int x) {
        x ^= state ^ 0x24815a0f;
        x = Integer.rotateLeft(x, 23);
        state = x;
        return x ^ 0x4b1ec936;
    }

    int mixRotl19Xor639150a6(int x) {
        x ^= state ^ 0x639150a6;
        x = Integer.rotateLeft(x, 19);
        state = x;
        return x ^ 0x5ebeb14f;
    }

    int mixRotl16Xor71eee1d2(int x) {
        x ^= state ^ 0x71eee1d2;
        x = Integer.rotateLeft(x, 16);
        state = x;
        return x ^ 0x23d7285d;
    }

    int mixRotl30Xor4f7622dd(int x) {
        x ^= state ^ 0x4f7622dd;
        x = Integer.rotateLeft(x, 30);
        state = x;
        return x ^ 0x18756da7;
    }

    int mixRotl17Xor3aedbbd(int x) {
        // Calling this method twice with the same argument gives different results unless the
        // first call left the stored state unchanged, because the second call folds in the updated
        // state.
        x ^= state ^ 0x3aedbbd;
        x = Integer.rotateLeft(x, 17);
        state = x;
        return x ^ 0x57014fe4;
    }
}
