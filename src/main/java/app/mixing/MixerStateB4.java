/*
 * Holds a single running int; each mixing method folds its argument into that value and then
 * exposes it through a fixed output mask. A method XORs the argument with the stored state and its
 * own key, rotates the result left by its own distance, writes it back to the state, and returns
 * it XORed with its mask. The write happens before the return, so the next call starts from the
 * unmasked rotation, not from the returned value. For that reason, changing the order in which
 * methods are called changes every later result.
 */
package app.mixing;

/**
 * Stateful integer mixer: each call folds the input into the running state
 * with a xor key and a left rotation, then returns the new state xored with an output key.
 */
final class MixerStateB4 {
    /**
     * Initial state shared by all methods of one instance. It is only ever replaced by a method's
     * rotation and never reset, so returning to the start needs a new instance.
     */
    private int state = 0x83f734f;

    int mixRotl11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4a1314ff, 11);
        // Given the mask, a caller recovers the new state as the result XOR 0x6e2c3d7f. Given the
        // previous state as well, the argument is Integer.rotateRight(newState, 11) XOR previous
        // state XOR 0x4a1314ff, so the step loses no information.
        return state ^ 0x6e2c3d7f;
    }

    int mixRotl28Key30f58567(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7d2c65f8, 28);
        return state ^ 0x30f58567;
    }

    int mixRotl2Key70db4bc2(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x21b603dc, 2);
        return state ^ 0x70db4bc2;
    }

    int mixRotl12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x348c3839, 12);
        return state ^ 0x58dbeb10;
    }

    int mixRotl29Key531178fd(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1f14f8dc, 29);
        return state ^ 0x531178fd;
    }

    int mixRotl17Key14207b14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2a01af30, 17);
        return state ^ 0x14207b14;
    }

    int mixRotl2Key6048b1e7(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5827b686, 2);
        return state ^ 0x6048b1e7;
    }

    int mixRotl24Key7753245a(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1d823040, 24);
        return state ^ 0x7753245a;
    }

    int mixRotl16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x63d02de3, 16);
        // A distance of 16 swaps the upper and lower 16-bit halves, e.g. 0x0000FFFF becomes
        // 0xFFFF0000.
        return state ^ 0x1b2d44c;
    }

    int mixRotl13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x23f412c4, 13);
        return state ^ 0x50393fe;
    }

    int mixRotl19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5e031920, 19);
        return state ^ 0x243ad64a;
    }

    int mixRotl7(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4b4f0d75, 7);
        return state ^ 0x2272a66b;
    }

    int mixRotl17Key6fd6bb19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4e152462, 17);
        return state ^ 0x6fd6bb19;
    }

    int mixRotl26Key526eccac(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x32fbd63e, 26);
        return state ^ 0x526eccac;
    }

    int mixRotl24Key1b53fc5b(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5915fd91, 24);
        return state ^ 0x1b53fc5b;
    }

    int mixRotl1(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2c9eaffe, 1);
        // A distance of 1 shifts every bit up one place and moves bit 31 to bit 0, e.g. 0x80000001
        // becomes 0x00000003.
        return state ^ 0x6055add;
    }

    int mixRotl29Key52cc8a55(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7b2091b1, 29);
        return state ^ 0x52cc8a55;
    }

    int mixRotl31(int value) {
        // Rotating left by 31 equals rotating right by 1, so 0x00000001 becomes 0x80000000.
        state = Integer.rotateLeft(value ^ state ^ 0x5f6f6fd8, 31);
        return state ^ 0x122ba2e2;
    }

    int mixRotl28Key442b6005(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3b514d72, 28);
        return state ^ 0x442b6005;
    }

    int mixRotl26Key0457a678(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x49591dca, 26);
        return state ^ 0x457a678;
    }

    int mixRotl2Key77e2505c(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x11c6b84, 2);
        return state ^ 0x77e2505c;
    }

    int mixRotl3(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6b6a19ac, 3);
        return state ^ 0x662f67f0;
    }

    int mixRotl8(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3907bc08, 8);
        return state ^ 0x744e2447;
    }

    int mixRotl15(int value) {
        // Two back-to-back calls with the same argument return the same value only if the first
        // call left the state unchanged, because the rotation is one-to-one in its input.
        state = Integer.rotateLeft(value ^ state ^ 0x1a173997, 15);
        return state ^ 0x52ed1ac2;
    }
}
