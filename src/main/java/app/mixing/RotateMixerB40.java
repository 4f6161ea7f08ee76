/*
 * Holds a running int state shared by all methods of one instance. Each call XORs its input with
 * the stored state and a per-method key, rotates the result, and saves it as the new state. Only
 * the returned value is masked. Because the state carries forward, every output depends on which
 * methods ran before and in what order. Interleaving calls from several callers on one object
 * therefore changes all later results.
 */
package app.mixing;

// Stateful mixer: each call folds the input and a fixed key into the state,
// rotates it left, stores it and returns it XORed with a fixed mask.
final class RotateMixerB40 {
    /**
     * Starting state for each new instance. It is the only value the methods share, and no method
     * resets it.
     */
    private int state = 0x6170f74f;

    int mixRotate17(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0xfbb2c83, 17);
        return state ^ 0x7906c4e5;
    }

    int mixRotate16Key7c183d30(int x) {
        // A distance of 16 swaps the upper and lower 16-bit halves, so 0x12345678 becomes
        // 0x56781234.
        state = Integer.rotateLeft(x ^ state ^ 0x7c183d30, 16);
        return state ^ 0x531a0793;
    }

    int mixRotate31(int x) {
        // Rotating left by 31 equals rotating right by 1, so bit 0 of the mixed value lands in bit
        // 31.
        state = Integer.rotateLeft(x ^ state ^ 0x2d04076b, 31);
        return state ^ 0x42dc29bb;
    }

    int mixRotate14Key7ed6b369(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x7ed6b369, 14);
        return state ^ 0x73605f7c;
    }

    int mixRotate8(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x251e301, 8);
        return state ^ 0x5e96ae02;
    }

    int mixRotate3(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x1325a6bb, 3);
        return state ^ 0x61ef7a98;
    }

    int mixRotate18Key48172ac8(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x48172ac8, 18);
        return state ^ 0x3bcb7e6a;
    }

    int mixRotate6Key0d2096f9(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0xd2096f9, 6);
        return state ^ 0x1194f5b9;
    }

    int mixRotate26Key5e3cd190(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x5e3cd190, 26);
        return state ^ 0x5546f7c2;
    }

    int mixRotate28Key3b4b94a0(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x3b4b94a0, 28);
        return state ^ 0x6f1c4e0c;
    }

    int mixRotate24(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x1c7e0dcd, 24);
        return state ^ 0x3c138b22;
    }

    int mixRotate22(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x57936d8, 22);
        return state ^ 0x3dd79137;
    }

    int mixRotate5(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x68f7e57c, 5);
        return state ^ 0x778f60f5;
    }

    int mixRotate2(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x6e6b94ac, 2);
        return state ^ 0x7f61667c;
    }

    int mixRotate14Key35b0048(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x35b0048, 14);
        return state ^ 0x55fb4838;
    }

    int mixRotate21(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x3674f793, 21);
        return state ^ 0x16404910;
    }

    int mixRotate15(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x24986a0d, 15);
        return state ^ 0x2c1b7aab;
    }

    int mixRotate4(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x188795d0, 4);
        return state ^ 0x341921be;
    }

    int mixRotate28Key440e6580(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x440e6580, 28);
        return state ^ 0x65004dc;
    }

    int mixRotate82(int x) {
        // Rotates by 8, the same distance as mixRotate8 but with a different key and mask. The two
        // therefore give different results for the same state and input.
        state = Integer.rotateLeft(x ^ state ^ 0x5277984b, 8);
        return state ^ 0x5aad7046;
    }

    int mixRotate23(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x6fe5b3c4, 23);
        return state ^ 0x492f76da;
    }

    int mixRotate1(int x) {
        // If x equals the current state XOR this key, the mixed value is 0. The state then becomes
        // 0 and the method returns exactly its mask, 0x5f726caf.
        state = Integer.rotateLeft(x ^ state ^ 0x69116a9e, 1);
        return state ^ 0x5f726caf;
    }

    int mixRotate18Key66b9a035(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x66b9a035, 18);
        return state ^ 0x7b725ddb;
    }

    int mixRotate16Key6b330269(int x) {
        // Like mixRotate16Key7c183d30, this swaps the 16-bit halves and differs only in key and
        // mask.
        state = Integer.rotateLeft(x ^ state ^ 0x6b330269, 16);
        return state ^ 0x44175876;
    }
}
