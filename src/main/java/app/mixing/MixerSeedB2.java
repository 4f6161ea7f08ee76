/*
 * Keeps one 32-bit running state that every step method reads and overwrites, so each result
 * depends on the argument and on every earlier call made on the same instance. A step XORs the
 * argument with the state and its own key, rotates that value left by its own distance, and stores
 * it as the new state. It then returns the stored value XORed with its own output mask. Nothing in
 * the class fixes a call order, so callers that need repeatable output must invoke the same steps
 * in the same order on a fresh instance.
 */
package app.mixing;

/**
 * Each step folds the input into the running state, stores the rotated
 * result as the new state and returns it masked with a step constant.
 */
final class MixerSeedB2 {
    /**
     * Starting state for the first call; every new instance begins here, so two instances fed
     * identical call sequences return identical values.
     */
    private int state = 0x523040f7;

    int mixStep01(int input) {
        // If the argument equals the current state XOR 0x3f38e9f8, the rotated value and the new
        // state are 0, and the method returns exactly 0x22aa9695. Rotating left by 13 moves bit 31
        // to bit 12.
        return (state = Integer.rotateLeft(input ^ state ^ 0x3f38e9f8, 13)) ^ 0x22aa9695;
    }

    int mixStep02(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x62f7ae09, 17)) ^ 0x1a509ab7;
    }

    int mixStep03(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x78f97f42, 19)) ^ 0x59f4272e;
    }

    int mixStep04(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4d407342, 10)) ^ 0x37e52245;
    }

    int mixStep05(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x652a296f, 6)) ^ 0x03c389c5;
    }

    int mixStep06(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1e38562a, 22)) ^ 0x12b67db9;
    }

    int mixStep07(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2a3af032, 6)) ^ 0x76764bc6;
    }

    int mixStep08(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4d08030b, 12)) ^ 0x70f02100;
    }

    int mixStep09(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3902c369, 21)) ^ 0x3df5662a;
    }

    int mixStep10(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3a727072, 28)) ^ 0x219a1014;
    }

    int mixStep11(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x47ed68db, 3)) ^ 0x1cd38b62;
    }

    int mixStep12(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4979b5bf, 7)) ^ 0x340675f6;
    }

    int mixStep13(int input) {
        // Reusing the distance 13 from step 1 still gives a different result, because the key, the
        // mask and the state carried in from step 12 all differ.
        return (state = Integer.rotateLeft(input ^ state ^ 0x4f0a44bf, 13)) ^ 0x21e37312;
    }

    int mixStep14(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x27a5e1b0, 27)) ^ 0x49c0575f;
    }

    int mixStep15(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x00ab6485, 21)) ^ 0x330b217a;
    }

    int mixStep16(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x73728599, 17)) ^ 0x6d1585ab;
    }

    int mixStep17(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x37ebd2d1, 3)) ^ 0x636eb335;
    }

    int mixStep18(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5eaf013b, 12)) ^ 0x23f7b8af;
    }

    int mixStep19(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4cc306df, 13)) ^ 0x702affe7;
    }

    int mixStep20(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x039d1a83, 17)) ^ 0x74f33ee4;
    }

    int mixStep21(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x205674ae, 15)) ^ 0x627359f8;
    }

    int mixStep22(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x04bba378, 12)) ^ 0x7534c46e;
    }

    int mixStep23(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x08bac7c9, 12)) ^ 0x57cab1b4;
    }

    int mixStep24(int input) {
        // Distance 1 is the smallest rotation in the class: every bit moves up one place and bit
        // 31 wraps to bit 0, so 0x80000001 becomes 0x00000003.
        return (state = Integer.rotateLeft(input ^ state ^ 0x23e5d10c, 1)) ^ 0x7cef19f7;
    }
}
