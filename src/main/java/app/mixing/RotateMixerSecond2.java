/*
 * Holds a single running int and exposes step methods that each fold an argument into it. Each
 * step XORs the argument with the current state and a per-method key, then rotates left by a
 * per-method count. The rotated value becomes the new state, and the method returns that value
 * XORed with a per-method mask. The state is shared by all the methods, so interleaving them in a
 * different order produces different results even for identical inputs.
 */
package app.mixing;

/** Stateful mixer: each call folds the input into the running state by XOR and rotation, then masks the result. */
final class RotateMixerSecond2 {
    /**
     * This is the seed used by each fresh instance. It differs from the other mixer's seed, so the
     * two classes diverge even on identical input.
     */
    private int state = 0x2E2219F0;

    int mixRotl17Key79a2fbcb(int input) {
        // State is assigned before masking, so the mask affects only the returned value and never
        // what the next step reads.
        return (state = Integer.rotateLeft(input ^ state ^ 0x79A2FBCB, 17)) ^ 0x2FE66258;
    }

    int mixRotl31Key51ad7340(int input) {
        // A left rotation by 31 equals a right rotation by 1.
        return (state = Integer.rotateLeft(input ^ state ^ 0x51AD7340, 31)) ^ 0x73C501BE;
    }

    int mixRotl6Key5b3f5bc7(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5B3F5BC7, 6)) ^ 0x7D1D1182;
    }

    int mixRotl30Key01d74e32(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x01D74E32, 30)) ^ 0x3495B7CC;
    }

    int mixRotl21Key3d1e86e2(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3D1E86E2, 21)) ^ 0x1F56B99D;
    }

    int mixRotl25Key35814752(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x35814752, 25)) ^ 0x0BBBECCE;
    }

    int mixRotl11Key5194a3ae(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5194A3AE, 11)) ^ 0x168EBA75;
    }

    int mixRotl6Key3267491c(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3267491C, 6)) ^ 0x2293266E;
    }

    int mixRotl25Key7892e360(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7892E360, 25)) ^ 0x320E953E;
    }

    int mixRotl28Key792ef5d6(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x792EF5D6, 28)) ^ 0x46117577;
    }

    int mixRotl9Key758ef66d(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x758EF66D, 9)) ^ 0x001330E0;
    }

    int mixRotl19Key3c5854e3(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3C5854E3, 19)) ^ 0x04C7C353;
    }

    int mixRotl24Key0f15cf26(int input) {
        // A rotation by 24 carries the low byte to the top, e.g. rotateLeft(0x000000FF, 24) is
        // 0xFF000000.
        return (state = Integer.rotateLeft(input ^ state ^ 0x0F15CF26, 24)) ^ 0x1E2B66E0;
    }

    int mixRotl18Key53600095(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x53600095, 18)) ^ 0x5BDCB9C9;
    }

    int mixRotl20Key4bafeace(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4BAFEACE, 20)) ^ 0x37D35264;
    }

    int mixRotl15Key4a3ba65e(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4A3BA65E, 15)) ^ 0x6F816292;
    }

    int mixRotl2Key249c45d7(int input) {
        // With a rotation by 2, the top two bits wrap to the bottom, e.g. rotateLeft(0xC0000000,
        // 2) is 0x00000003.
        return (state = Integer.rotateLeft(input ^ state ^ 0x249C45D7, 2)) ^ 0x2455FDC6;
    }

    int mixRotl21Key3a207522(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3A207522, 21)) ^ 0x1F9D09C9;
    }

    int mixRotl25Key44c233de(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x44C233DE, 25)) ^ 0x2C2AD06D;
    }

    int mixRotl21Key60c012bc(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x60C012BC, 21)) ^ 0x437554C8;
    }

    int mixRotl29Key1e0e36f0(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1E0E36F0, 29)) ^ 0x674CC147;
    }

    int mixRotl27Key297d4ddb(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x297D4DDB, 27)) ^ 0x354AFB6B;
    }

    int mixRotl12Key107597cd(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x107597CD, 12)) ^ 0x11B610A3;
    }

    int mixRotl28Key771823a0(int input) {
        // A rotation by 28 equals a right rotation by 4. This step also overwrites state for
        // whatever call follows.
        return (state = Integer.rotateLeft(input ^ state ^ 0x771823A0, 28)) ^ 0x2B59F846;
    }
}
