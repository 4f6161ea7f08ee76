/*
 * Runs ints through chained mixing steps that share one state word. Each step folds its input and
 * a step constant into the state, rotates left, keeps that as the next state and hands back a
 * masked copy. Callers must use the same instance and order of steps to repeat results, since each
 * step changes what the next one sees.
 */
package app.mixing;

final class RotateMixerB5 {

    // Running state: each mix step folds its input in and stores the rotated result.
    private int state = 713090615;

    /**
     * XOR and rotation are both bijections on 32 bits, so for a given prior state distinct inputs
     * always yield distinct stored states and distinct results.
     */
    int mixRotl23(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x71C3A446, 23)) ^ 0x76608713);
    }

    int mixRotl24(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x25923E27, 24)) ^ 0x2BEDD34F);
    }

    /**
     * A one-bit rotation wraps the top bit to bit 0, e.g. 0x80000001 becomes 0x00000003.
     */
    int mixRotl1b(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x5C970033, 1)) ^ 0x4E9FD3FE);
    }

    int mixRotl18b(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x66149B7D, 18)) ^ 0x2A139F3B);
    }

    int mixRotl5(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x1579AFE8, 5)) ^ 0x5ADF4891);
    }

    int mixRotl7b(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x5107BE50, 7)) ^ 0x44E04FBD);
    }

    /**
     * A 24-bit left rotation equals an 8-bit right rotation, moving the low byte to the top:
     * 0x12345678 becomes 0x78123456.
     */
    int mixRotl24b(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x1ACF9BE3, 24)) ^ 0x3796FD55);
    }

    int mixRotl19b(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x2616CC29, 19)) ^ 0x713AFA9F);
    }

    int mixRotl19c(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x28DAF5DB, 19)) ^ 0x4BE5267D);
    }

    int mixRotl18c(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x38E8679F, 18)) ^ 0x5D0A8B73);
    }

    int mixRotl3(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x5ADC2880, 3)) ^ 0x4C772AF0);
    }

    int mixRotl6b(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x08466458, 6)) ^ 0x5086C744);
    }

    int mixRotl13b(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x06291B47, 13)) ^ 0x642BA0B9);
    }

    /**
     * Rotating by 4 shifts whole hex digits, so 0x12345678 becomes 0x23456781.
     */
    int mixRotl4(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x50C7DFF8, 4)) ^ 0x36E3F0C3);
    }

    int mixRotl24c(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x1CC28553, 24)) ^ 0x7CC0E863);
    }

    int mixRotl26c(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x22A105E0, 26)) ^ 0x078D01DF);
    }

    int mixRotl5b(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x352AE030, 5)) ^ 0x3D06A0E6);
    }

    int mixRotl18d(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x517A2206, 18)) ^ 0x74C903D2);
    }

    int mixRotl9(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x59BE6B43, 9)) ^ 0x47C32FFC);
    }

    int mixRotl14b(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x76DFAA88, 14)) ^ 0x0746820E);
    }

    int mixRotl13c(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x5BD11219, 13)) ^ 0x3BFFEFC3);
    }

    int mixRotl25(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x085DAC5F, 25)) ^ 0x39D08550);
    }

    int mixRotl10b(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x6CC32EDB, 10)) ^ 0x278CDA34);
    }

    /**
     * Its mask, like every mask here, changes only the value handed back, never the stored state.
     */
    int mixRotl6c(int value) {
        return ((state = Integer.rotateLeft(value ^ state ^ 0x6EAF5A72, 6)) ^ 0x6AF30724);
    }
}
