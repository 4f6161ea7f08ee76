package app.mixing;

/**
 * Each mixStep call folds one int into state and returns a masked copy of the new state. Every
 * result depends on all earlier calls on the same instance, so reordering, skipping or repeating a
 * call changes all later outputs.
 */
final class RotateMixer17 {

    /**
     * Every new instance starts from this value, so two fresh instances given the same calls in
     * the same order return the same values.
     */
    private int state = 696018232;

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep01(int lane) {
        // Only xor and rotation are used, so nothing overflows and any int lane is accepted,
        // including zero and negatives. For a fixed state, distinct lanes give distinct results. A
        // left rotation by 27 equals a right rotation by 5; for example, 0x00000001 becomes
        // 0x08000000.
        return (state = Integer.rotateLeft(state ^ lane ^ 0x77e08a1b, 27)) ^ 0x41c4f2db;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep02(int lane) {
        // State keeps the rotated value before the trailing xor. That mask only alters the
        // returned value, so the next call starts from the unmasked state.
        return (state = Integer.rotateLeft(state ^ lane ^ 0x201ca9ce, 15)) ^ 0x5ac777d3;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep03(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x2c48bb81, 18)) ^ 0x1ed9ea0a;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep04(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x43a6ce72, 9)) ^ 0x7c51805a;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep05(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x6ac5784f, 3)) ^ 0x3e55c1f9;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep06(int lane) {
        // A left rotation by 31 moves every bit one place right; for example, 0x00000002 becomes
        // 0x00000001.
        return (state = Integer.rotateLeft(state ^ lane ^ 0x3e09b986, 31)) ^ 0x2b6844a3;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep07(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x5aebcb6b, 20)) ^ 0x56e4e433;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep08(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x5d00586d, 7)) ^ 0x77e67acd;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep09(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x47a3e81d, 18)) ^ 0x747d9a58;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep10(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x498e8c18, 21)) ^ 0x3cbb7b5e;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep11(int lane) {
        // Rotating by 1 carries the top bit round to bit 0; for example, 0x80000000 becomes
        // 0x00000001.
        return (state = Integer.rotateLeft(state ^ lane ^ 0x483f182a, 1)) ^ 0x194efa8f;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep12(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x56d67978, 29)) ^ 0x53b3f10e;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep13(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x1c92e171, 25)) ^ 0x71962882;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep14(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x38606f3d, 31)) ^ 0x217ee4ee;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep15(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0xf0d400b, 13)) ^ 0x6138e887;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep16(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x2e797c28, 8)) ^ 0x3fe93954;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep17(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x334fa8ff, 27)) ^ 0x2953d82d;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep18(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x14c28b8a, 14)) ^ 0x67855142;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep19(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x3b900140, 28)) ^ 0x7954e118;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep20(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x3f107b7e, 6)) ^ 0x682262d8;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep21(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x3d77f3f0, 18)) ^ 0x3a8057db;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep22(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x277bee8, 12)) ^ 0x12f4b044;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep23(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x4666babe, 9)) ^ 0x1e91f783;
    }

    /**
     * Mixes another 32-bit integer into the internal state.
     */
    int mixStep24(int lane) {
        return (state = Integer.rotateLeft(state ^ lane ^ 0x4f7959a9, 26)) ^ 0x68021e3d;
    }
}
