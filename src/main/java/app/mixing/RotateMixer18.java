package app.mixing;

/**
 * This class has the same step shape as RotateMixer17, but its seed and per-step constants and
 * rotation counts differ. Calls still change state, so the order of calls on one instance decides
 * every later result.
 */
final class RotateMixer18 {

    /**
     * Every new instance starts here, so equal call sequences on fresh instances give equal
     * outputs.
     */
    private int state = 606067647;

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep01(int lane) {
        // The returned value is the new state xored with a mask, and only the unmasked rotation is
        // stored. Any int lane, including zero, is accepted, and no step can overflow.
        return (state = Integer.rotateLeft(state ^ lane ^ 0x218484bb, 23)) ^ 0x4cfbb6b;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep02(int lane) {
        // A rotation by 16 swaps the two 16-bit halves; for example, 0x12345678 becomes
        // 0x56781234.
        return (state = Integer.rotateLeft(state ^ lane ^ 0x7a6f2b4d, 16)) ^ 0x4271bb36;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep03(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x54211c6c, 13)) ^ 0x2d74978e;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep04(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x7a3fe0be, 21)) ^ 0x27fcd968;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep05(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x6e2d5f85, 3)) ^ 0xf6f8fbf;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep06(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x45c61d6a, 15)) ^ 0x5f5ab9fb;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep07(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x2ff7e980, 4)) ^ 0x73000148;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep08(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x4d4482ea, 12)) ^ 0x265b8198;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep09(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x79855db8, 16)) ^ 0xf2a62d0;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep10(int lane) {
        // A rotation by 2 carries the two top bits round to the bottom; for example, 0x40000000
        // becomes 0x00000001.
        return (state = Integer.rotateLeft(state ^ lane ^ 0x32b35f79, 2)) ^ 0x4e6cff5b;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep11(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x13a69787, 22)) ^ 0x290a9610;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep12(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x2512f415, 21)) ^ 0x20d4d12e;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep13(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x57a4bb3c, 28)) ^ 0x50f5ce9e;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep14(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x5c9bcd60, 22)) ^ 0x7f39f65c;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep15(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x7a655d71, 8)) ^ 0x3ea07228;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep16(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x45ece52e, 4)) ^ 0x57ad508d;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep17(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x139e1d11, 13)) ^ 0x6f672007;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep18(int lane) {
        // A left rotation by 30 equals a right rotation by 2; for example, 0x00000004 becomes
        // 0x00000001.
        return (state = Integer.rotateLeft(state ^ lane ^ 0x658f4de1, 30)) ^ 0x7c5d3e72;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep19(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0xe6ac0da, 27)) ^ 0xc8b9981;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep20(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x30d190ac, 21)) ^ 0x441352ce;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep21(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x6db9e5e3, 10)) ^ 0x5be7bb8d;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep22(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x5c839eca, 10)) ^ 0x2ed96d94;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep23(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x5ccae02, 30)) ^ 0x3ca1cf4c;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep24(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x1012c10f, 17)) ^ 0x3c1d2649;
    }
}
