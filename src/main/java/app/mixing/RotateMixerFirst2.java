/*
 * Keeps one int of running state and offers a set of step methods. Each step XORs its argument
 * with that state and a fixed key, rotates the result left by a fixed count, and stores the
 * rotated value back as the new state. It then returns the stored value XORed with a fixed mask.
 * Because every call reads and overwrites the same field, each result depends on the whole
 * sequence of earlier calls on this instance, so reproducing an output means repeating the exact
 * call order from a fresh instance.
 */
package app.mixing;

/** Stateful mixer: each call folds the input into the running state by XOR and rotation, then masks the result. */
final class RotateMixerFirst2 {
    /**
     * Every new instance starts from this value, so two fresh instances given the same call
     * sequence return the same outputs.
     */
    private int state = 0x5BC59018;

    int mixRotl16Key50f446a4(int input) {
        // The assignment stores the rotated value before the mask is applied, so the next call
        // works from the unmasked state. For example, if input equals state ^ 0x50F446A4, the XOR
        // gives 0 and rotation keeps 0. The state becomes 0 and the call returns 0x7818F6D1.
        return (state = Integer.rotateLeft(input ^ state ^ 0x50F446A4, 16)) ^ 0x7818F6D1;
    }

    int mixRotl15Key0ade5233(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x0ADE5233, 15)) ^ 0x34E033F8;
    }

    int mixRotl13Key38a4e5f0(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x38A4E5F0, 13)) ^ 0x1B480CBF;
    }

    int mixRotl25Key790671ae(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x790671AE, 25)) ^ 0x33102D21;
    }

    int mixRotl23Key322605e9(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x322605E9, 23)) ^ 0x56EB97B4;
    }

    int mixRotl18Key1adceb41(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1ADCEB41, 18)) ^ 0x6332594A;
    }

    int mixRotl30Key3050805d(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3050805D, 30)) ^ 0x789CC668;
    }

    int mixRotl12Key3614f7f5(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3614F7F5, 12)) ^ 0x5A875E22;
    }

    int mixRotl18Key098b6e8d(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x098B6E8D, 18)) ^ 0x64677EBA;
    }

    int mixRotl31Key6608def3(int input) {
        // Rotating left by 31 moves each bit one place toward the low end, the same as rotating
        // right by 1.
        return (state = Integer.rotateLeft(input ^ state ^ 0x6608DEF3, 31)) ^ 0x0A02EBB1;
    }

    int mixRotl29Key0bac0b8f(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x0BAC0B8F, 29)) ^ 0x7B27CF30;
    }

    int mixRotl2Key3b9f003a(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3B9F003A, 2)) ^ 0x542F70E4;
    }

    int mixRotl8Key5d9f7f32(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5D9F7F32, 8)) ^ 0x03B135B8;
    }

    int mixRotl3Key545365a0(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x545365A0, 3)) ^ 0x47B8649A;
    }

    int mixRotl6Key73c8f801(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x73C8F801, 6)) ^ 0x3991B8C2;
    }

    int mixRotl11Key036fac6e(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x036FAC6E, 11)) ^ 0x5DB3F13E;
    }

    int mixRotl30Key12f1d562(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x12F1D562, 30)) ^ 0x2703A0D2;
    }

    int mixRotl7Key5b7e67b3(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5B7E67B3, 7)) ^ 0x34833133;
    }

    int mixRotl18Key2da72f22(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2DA72F22, 18)) ^ 0x53C74BF3;
    }

    int mixRotl1Key18b82eff(int input) {
        // XOR and rotation are both reversible, so the input can be recovered from the output if
        // the prior state is known: input = rotateRight(result ^ 0x2C4B0724, 1) ^ oldState ^
        // 0x18B82EFF.
        return (state = Integer.rotateLeft(input ^ state ^ 0x18B82EFF, 1)) ^ 0x2C4B0724;
    }

    int mixRotl16Key14fa292a(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x14FA292A, 16)) ^ 0x4E7B8EF3;
    }

    int mixRotl29Key5848ea72(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5848EA72, 29)) ^ 0x735A7353;
    }

    int mixRotl29Key3207c9f4(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3207C9F4, 29)) ^ 0x3361EF21;
    }

    int mixRotl15Key2df51b25(int input) {
        // Like every step here, this overwrites state, so whichever method runs next starts from
        // this call's unmasked rotated value.
        return (state = Integer.rotateLeft(input ^ state ^ 0x2DF51B25, 15)) ^ 0x71F0A97D;
    }
}
