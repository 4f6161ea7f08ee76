/*
 * Holds a second, independent 24-step mixing chain with its own seed, constants and rotation
 * distances. Each call XORs the input and a per-step constant into the shared state, rotates left,
 * stores the result and returns it XORed with a per-step mask. Results depend on every earlier
 * call on the same instance, so callers that need repeatable output must use the same steps in the
 * same order from a new instance.
 */
package app.mixing;

// Each step folds the input and a step constant into the running state,
// rotates it, stores it and returns it masked with a second constant.
final class MixerSeedB {

    /**
     * Starting value of the chain. It is replaced on every step call and is never restored.
     */
    private int state = 137746061;

    int rotateXorStep01(int input) {
        // Distance 29 equals a right rotation by 3, so a folded value of 0x00000008 becomes
        // 0x00000001.
        state = Integer.rotateLeft(state ^ input ^ 0x0dabd8d5, 29);
        return state ^ 0x13b1770e;
    }

    int rotateXorStep02(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x4b66c460, 2);
        return state ^ 0x02097401;
    }

    int rotateXorStep03(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x76279cb6, 29);
        return state ^ 0x16cbd857;
    }

    int rotateXorStep04(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x54a150a3, 23);
        return state ^ 0x6c97371a;
    }

    int rotateXorStep05(int input) {
        // Distance 1 doubles the value with wraparound, so 0x80000001 becomes 0x00000003.
        state = Integer.rotateLeft(state ^ input ^ 0x02b90f81, 1);
        return state ^ 0x7a236357;
    }

    int rotateXorStep06(int input) {
        // Distance 16 swaps the two 16-bit halves, so 0x12340000 becomes 0x00001234.
        state = Integer.rotateLeft(state ^ input ^ 0x322cd7d7, 16);
        return state ^ 0x0e48964e;
    }

    int rotateXorStep07(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x4593f68f, 21);
        return state ^ 0x5b84e411;
    }

    int rotateXorStep08(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x18bc1a9c, 22);
        return state ^ 0x1e5cc888;
    }

    int rotateXorStep09(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x213eed6d, 16);
        return state ^ 0x3c777dae;
    }

    int rotateXorStep10(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x0786c34c, 29);
        return state ^ 0x49510b05;
    }

    int rotateXorStep11(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x4522f069, 10);
        return state ^ 0x4b380ac3;
    }

    int rotateXorStep12(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x1b7adecb, 29);
        return state ^ 0x29d8e597;
    }

    int rotateXorStep13(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x1e21b7a8, 13);
        return state ^ 0x7bbc4149;
    }

    int rotateXorStep14(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x56e59779, 22);
        return state ^ 0x3fdc238e;
    }

    int rotateXorStep15(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x0c7aa042, 22);
        return state ^ 0x129684bf;
    }

    int rotateXorStep16(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x170176a4, 14);
        return state ^ 0x336ae7a4;
    }

    int rotateXorStep17(int input) {
        // Distance 31 is a right rotation by 1, so 0x00000001 becomes 0x80000000. Step 18 rotates
        // the same way, so calling both in a row shifts bits right by 2 overall, with a different
        // XOR applied before each rotation.
        state = Integer.rotateLeft(state ^ input ^ 0x31bbb8fc, 31);
        return state ^ 0x1c65d21c;
    }

    int rotateXorStep18(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x27d8a6f7, 31);
        return state ^ 0x260f8576;
    }

    int rotateXorStep19(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x7e9bb201, 30);
        return state ^ 0x0f244cdf;
    }

    int rotateXorStep20(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x2555e46d, 1);
        return state ^ 0x1bb27ea8;
    }

    int rotateXorStep21(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x7d39a769, 27);
        return state ^ 0x34e25906;
    }

    int rotateXorStep22(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x2695282f, 6);
        return state ^ 0x3703542a;
    }

    int rotateXorStep23(int input) {
        state = Integer.rotateLeft(state ^ input ^ 0x637dcfd3, 11);
        return state ^ 0x6e56686b;
    }

    int rotateXorStep24(int input) {
        // Upper-case hex digits give the same value as lower-case ones.
        state = Integer.rotateLeft(state ^ input ^ 0x4A08FA95, 11);
        // The extra leading zeros do not change the literal, which still fits in an int: the mask
        // is 0x04ae7a2d.
        return state ^ 0x0004ae7a2d;
    }
}
