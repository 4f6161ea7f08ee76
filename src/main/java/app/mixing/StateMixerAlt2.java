/*
 * Holds a single int of state and, like the other mixer in this package, updates it on every call,
 * so outputs depend on the whole history of calls. Each method folds its input and a per-method
 * key into the state, rotates the result by its own distance, keeps that rotated value, and
 * returns it masked with an output constant. Callers that need the same outputs again must make
 * the same calls in the same order on a fresh instance.
 */
package app.mixing;

/** Stateful mixer: each call folds the input into the state, rotates it, and returns the new state xored with a constant. */
final class StateMixerAlt2 {
    /**
     * Starting state for a new instance; no method resets it, so it only returns to this value by
     * chance.
     */
    private int state = 0x0043405C;

    int mixRotl4Xor6957576d(final int value) {
        // A rotate by 4 moves the bits by one hex digit, so 0x12345678 becomes 0x23456781 before
        // the output constant is applied.
        return (state = Integer.rotateLeft(value ^ state ^ 0x61D62F4A, 4)) ^ 0x6957576D;
    }

    int mixRotl24Xor731fb259(final int value) {
        // A left rotate by 24 equals a right rotate by 8, so 0x12345678 becomes 0x78123456.
        return (state = Integer.rotateLeft(value ^ state ^ 0x6159EF37, 24)) ^ 0x731FB259;
    }

    int mixRotl10Xor13b9f9ac(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x13E3FA8E, 10)) ^ 0x13B9F9AC;
    }

    int mixRotl14Xor08adff9d(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6B86C4F6, 14)) ^ 0x08ADFF9D;
    }

    int mixRotl31Xor14cb76da(final int value) {
        // A left rotate by 31 acts as a right rotate by 1, so the lowest bit of the mixed value
        // becomes the sign bit of the new state.
        return (state = Integer.rotateLeft(value ^ state ^ 0x7157ADDE, 31)) ^ 0x14CB76DA;
    }

    int mixRotl2Xor5af2967f(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4EBD36BC, 2)) ^ 0x5AF2967F;
    }

    int mixRotl24Xor43e4523f(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x01515A69, 24)) ^ 0x43E4523F;
    }

    int mixRotl18Xor5e8ef0b6(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3242A790, 18)) ^ 0x5E8EF0B6;
    }

    int mixRotl11Xor4c01201a(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5C1EEE1A, 11)) ^ 0x4C01201A;
    }

    int mixRotl27Xor2b65b780(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3C38FC49, 27)) ^ 0x2B65B780;
    }

    int mixRotl19Xor49759933(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3B7A53F9, 19)) ^ 0x49759933;
    }

    int mixRotl24Xor33d991c9(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4A57A335, 24)) ^ 0x33D991C9;
    }

    int mixRotl26Xor6efa71f6(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7D21C563, 26)) ^ 0x6EFA71F6;
    }

    int mixRotl1Xor14fcb87f(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1BB19017, 1)) ^ 0x14FCB87F;
    }

    int mixRotl28Xor2b4d00ad(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3F8EE66C, 28)) ^ 0x2B4D00AD;
    }

    int mixRotl16Xor428953b8(final int value) {
        // A rotate by 16 swaps the two halves, so 0x12345678 becomes 0x56781234.
        return (state = Integer.rotateLeft(value ^ state ^ 0x28305D3C, 16)) ^ 0x428953B8;
    }

    int mixRotl24Xor53b99e2a(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x59EBA3D6, 24)) ^ 0x53B99E2A;
    }

    int mixRotl14Xor29d11685(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x0717446A, 14)) ^ 0x29D11685;
    }

    int mixRotl5Xor5c5ea9bb(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x158771DB, 5)) ^ 0x5C5EA9BB;
    }

    int mixRotl9Xor5e783854(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5BBDB829, 9)) ^ 0x5E783854;
    }

    int mixRotl30Xor5f0eb4c4(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2459AAD9, 30)) ^ 0x5F0EB4C4;
    }

    int mixRotl21Xor4932ca41(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x58D60CA3, 21)) ^ 0x4932CA41;
    }

    int mixRotl12Xor2ba7385d(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5A4721DC, 12)) ^ 0x2BA7385D;
    }

    int mixRotl3Xor59785a50(final int value) {
        // The new state is stored before the output xor, so the next call mixes in the rotated
        // value and not the returned one.
        return (state = Integer.rotateLeft(value ^ state ^ 0x71101E4C, 3)) ^ 0x59785A50;
    }

}
