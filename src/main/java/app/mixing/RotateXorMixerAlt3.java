/*
 * Applies a rotate-and-xor transform to ints across 24 steps that share one mutable seed. Each
 * step mixes its input with the seed and its own constant, rotates left by its own count, keeps
 * the result as the next seed and returns it masked by a second constant. Because every call
 * rewrites the shared seed, outputs depend on the full history of calls to the instance. The
 * constants and rotation counts differ from the other mixer in this package, so the two produce
 * different results for the same inputs.
 */
package app.mixing;

/**
 * Stateful rotate-and-xor mixer: each step folds its input into the running state.
 */
final class RotateXorMixerAlt3 {
    /**
     * Initial state; each call replaces it. Two instances give identical outputs only if they
     * receive the same calls in the same order.
     */
    private int seed = 0x6eaee4f0;

    int rotateMix01(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x7cf744bd, 9);
        return seed ^ 0x3572fc3b;
    }

    int rotateMix02(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x12fa7cbb, 20);
        return seed ^ 0x402f86a3;
    }

    int rotateMix03(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x6ba1473d, 5);
        return seed ^ 0x5af0475e;
    }

    int rotateMix04(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x5dfbf8c2, 12);
        return seed ^ 0x7af7affc;
    }

    int rotateMix05(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x7062df35, 21);
        return seed ^ 0x7abbe51;
    }

    /**
     * Rotates by 21, as rotateMix05 does. Only the xor constants distinguish the two steps.
     */
    int rotateMix06(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x2b2835fb, 21);
        return seed ^ 0x7c615956;
    }

    int rotateMix07(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x425c460d, 26);
        return seed ^ 0x65f10a99;
    }

    int rotateMix08(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x3c64131, 7);
        return seed ^ 0x7e1d5687;
    }

    int rotateMix09(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x3efaf650, 8);
        return seed ^ 0x4e4f320b;
    }

    int rotateMix10(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x2f381ab1, 25);
        return seed ^ 0x2e1223e7;
    }

    int rotateMix11(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x73d89266, 11);
        return seed ^ 0x6694f669;
    }

    int rotateMix12(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x77fe7434, 28);
        return seed ^ 0x72f05e5d;
    }

    int rotateMix13(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x12653d5a, 22);
        return seed ^ 0xc64abcc;
    }

    int rotateMix14(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x39bf21c8, 16);
        return seed ^ 0x2b042bc1;
    }

    /**
     * Rotation by 1 moves each bit of the mixed value up one position, and the top bit wraps to
     * bit 0. This is the smallest shift among these steps, so little of the seed gets spread to
     * other bit positions.
     */
    int rotateMix15(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x49e6190c, 1);
        return seed ^ 0x56da2747;
    }

    int rotateMix16(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x1951e9f, 18);
        return seed ^ 0x5e6d242d;
    }

    int rotateMix17(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x14bcdf24, 28);
        return seed ^ 0x726a8afe;
    }

    int rotateMix18(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x41d2e704, 24);
        return seed ^ 0x541ff49d;
    }

    int rotateMix19(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x7e6ce4cf, 9);
        return seed ^ 0x1a7f4a9d;
    }

    int rotateMix20(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x79fbfcc0, 6);
        return seed ^ 0x4d58f3a6;
    }

    int rotateMix21(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x3347e220, 4);
        return seed ^ 0x7dee02ed;
    }

    int rotateMix22(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x5d11c630, 9);
        return seed ^ 0x53b6585a;
    }

    int rotateMix23(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0xd5d901c, 11);
        return seed ^ 0x98d02e8;
    }

    /**
     * Final step. Like the others, it returns the seed xored with a constant, so the stored seed
     * differs from the return value wherever that constant has set bits.
     */
    int rotateMix24(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x2434e7af, 15);
        return seed ^ 0x1ad60373;
    }
}
