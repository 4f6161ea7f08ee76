/*
 * Scrambles ints through stateful steps: each XORs its input with the running state and its own
 * constant, rotates left by a fixed distance, stores that as the new state, and returns it XORed
 * with a second constant. Every step reads and overwrites the one state field, so a call's result
 * depends on all earlier calls on the instance, and reproducing outputs needs the same calls in
 * the same order.
 */
package app.mixing;

final class RotateMixerA5 {

    // Running state: each mix step folds its input in and stores the rotated result.
    private int state = 640741431;

    /**
     * The second constant masks only the returned value, not the stored state, so the next call
     * mixes in the unmasked rotated word. Knowing the prior state, the input comes back by
     * unmasking the result, rotating right 18 and XORing with the old state and the first
     * constant.
     */
    int mixRotl18(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x1DEEECCD, 18)) ^ 0x16B3D822);
    }

    int mixRotl26(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x2B0538C2, 26)) ^ 0x2E8A900D);
    }

    int mixRotl20(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x26E824FA, 20)) ^ 0x05FB21B6);
    }

    int mixRotl14(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x6297DA44, 14)) ^ 0x75CC1864);
    }

    /**
     * Rotating left by 31 is a rotate right by 1, so a lone low bit 0x00000001 becomes 0x80000000.
     */
    int mixRotl31(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x1D49C1CF, 31)) ^ 0x66E8EC1E);
    }

    int mixRotl13(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x623673F2, 13)) ^ 0x74A387A1);
    }

    int mixRotl8(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x2BF45925, 8)) ^ 0x3E5BC2F2);
    }

    int mixRotl2a(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x44C64631, 2)) ^ 0x6103EBF0);
    }

    int mixRotl28(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x5BFEAAFC, 28)) ^ 0x62C4DBDE);
    }

    int mixRotl2b(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x5C6DE0C9, 2)) ^ 0x740116F2);
    }

    int mixRotl2c(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x7630DD7E, 2)) ^ 0x67D00994);
    }

    int mixRotl6(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x5A52355F, 6)) ^ 0x7565A888);
    }

    int mixRotl27a(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x7682A42E, 27)) ^ 0x3CE059CB);
    }

    int mixRotl26b(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x511F80F8, 26)) ^ 0x7381A0A5);
    }

    int mixRotl17(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x61B77D38, 17)) ^ 0x1B57A703);
    }

    int mixRotl1(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x4B7410EA, 1)) ^ 0x4E009999);
    }

    int mixRotl12(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x015A38CF, 12)) ^ 0x22AA3F7B);
    }

    int mixRotl7(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x24F3C90B, 7)) ^ 0x3F8EF14F);
    }

    int mixRotl10(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x34B7CE35, 10)) ^ 0x402B8845);
    }

    int mixRotl19(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x483CA27C, 19)) ^ 0x25F3FDE0);
    }

    int mixRotl27b(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x294B7D03, 27)) ^ 0x08BADD29);
    }

    int mixRotl2d(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x06F9E2EF, 2)) ^ 0x449C5E88);
    }

    /**
     * Like the other distance-2 steps, it moves the top two bits to the bottom, e.g. 0xC0000000
     * rotates to 0x00000003 before the output mask.
     */
    int mixRotl2e(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x0F0F2D2C, 2)) ^ 0x4DF1CE0A);
    }

    int mixRotl27c(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x61D8E87C, 27)) ^ 0x7905E167);
    }
}
