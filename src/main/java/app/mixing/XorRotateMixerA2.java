/*
 * Keeps one 32-bit running value and offers a set of methods that each fold an input int into it
 * in the same steps: XOR the input with the current state and a method-specific constant, rotate
 * the result left by a fixed distance, store that as the new state, and return it XORed with a
 * second constant. Because every method reads and overwrites the same field, the output of any
 * call depends on every earlier call on the instance. Callers that need repeatable output must
 * make the same calls in the same order from a fresh instance. All arithmetic is bitwise on 32
 * bits, so no input can overflow or fail.
 */
package app.mixing;

/**
 * Stateful XOR-rotate mixer. Each call folds the input into the running
 * state and returns the new state masked with a per-method constant.
 */
final class XorRotateMixerA2 {
    /**
     * Starting value of the running state; each method replaces it with its pre-mask result, so it
     * is never the value returned to the caller.
     */
    private int state = 0x7493ee7c;

    int mixRot8Key41109a93(int value) {
        // XOR is applied before rotation, so a flipped input bit moves with the rotation: for
        // example, if value ^ state ^ the constant has only bit 0 set (0x00000001), rotating left
        // by 8 gives 0x00000100.
        int local = Integer.rotateLeft(value ^ state ^ 0x11e3c751, 8);
        // State is saved before the output mask, so a caller can recover it as the returned value
        // XOR 0x41109a93.
        state = local;
        return local ^ 0x41109a93;
    }

    int mixRot16Key0be6dfe9(int value) {
        // A distance of 16 swaps the high and low halves, so 0x12345678 becomes 0x56781234.
        int local = Integer.rotateLeft(value ^ state ^ 0x39fa4644, 16);
        state = local;
        return local ^ 0x0be6dfe9;
    }

    int mixRot16Key6436fdc6(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x490c9ea2, 16);
        state = local;
        return local ^ 0x6436fdc6;
    }

    int mixRot6Key23d0ea4d(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x7a4bf7cc, 6);
        state = local;
        return local ^ 0x23d0ea4d;
    }

    int mixRot21Key4718fd0d(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x522ac0e9, 21);
        state = local;
        return local ^ 0x4718fd0d;
    }

    int mixRot24Key0dd5ad48(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x57522692, 24);
        state = local;
        return local ^ 0x0dd5ad48;
    }

    int mixRot27Key4143d625(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x16088f62, 27);
        state = local;
        return local ^ 0x4143d625;
    }

    int mixRot20Key095a033e(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x7dd33e82, 20);
        state = local;
        return local ^ 0x095a033e;
    }

    int mixRot4Key136b7754(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x4a47223a, 4);
        state = local;
        return local ^ 0x136b7754;
    }

    int mixRot30Key3bc2e904(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x15b63bf4, 30);
        state = local;
        return local ^ 0x3bc2e904;
    }

    int mixRot19Key7a12b643(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x6a65f9fa, 19);
        state = local;
        return local ^ 0x7a12b643;
    }

    int mixRot7Key4df844c5(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x3c6da86b, 7);
        state = local;
        return local ^ 0x4df844c5;
    }

    int mixRot7Key5833a3ad(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x5e25d01c, 7);
        state = local;
        return local ^ 0x5833a3ad;
    }

    int mixRot15Key2ef1c330(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x2fb3be3a, 15);
        state = local;
        return local ^ 0x2ef1c330;
    }

    int mixRot2Key19db99c8(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x40f5bf30, 2);
        state = local;
        return local ^ 0x19db99c8;
    }

    int mixRot9Key778fb002(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x661cff7c, 9);
        state = local;
        return local ^ 0x778fb002;
    }

    int mixRot29Key0af21d06(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x297cda0d, 29);
        state = local;
        return local ^ 0x0af21d06;
    }

    int mixRot26Key65b1fac2(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x353f3746, 26);
        state = local;
        return local ^ 0x65b1fac2;
    }

    int mixRot30Key04a921f6(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x1a31dbdc, 30);
        state = local;
        return local ^ 0x04a921f6;
    }

    int mixRot8Key415e6983(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x67e2b677, 8);
        state = local;
        return local ^ 0x415e6983;
    }

    int mixRot6Key078c6a0e(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x61194d96, 6);
        state = local;
        return local ^ 0x078c6a0e;
    }

    int mixRot1Key7bf6d0d9(int value) {
        // Rotating by 1 moves the top bit to bit 0, so 0x80000000 becomes 0x00000001.
        int local = Integer.rotateLeft(value ^ state ^ 0x023fa7d8, 1);
        state = local;
        return local ^ 0x7bf6d0d9;
    }

    int mixRot7Key1895be2e(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x53c476ff, 7);
        state = local;
        return local ^ 0x1895be2e;
    }

    int mixRot16Key1d442fb1(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x3b96a602, 16);
        state = local;
        return local ^ 0x1d442fb1;
    }
}
