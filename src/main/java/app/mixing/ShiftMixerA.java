/*
 * Turns a sequence of int inputs into int outputs through one running state. Each mixStep method
 * XORs its argument with the current state and a step-specific key, rotates the result left by a
 * fixed distance, and stores that as the new state. It then returns the new state XORed with a
 * second constant. Because every step reads and overwrites the same field, each output depends on
 * all earlier calls on the instance and on their order. Any int, zero or negative included, is
 * accepted, and nothing can overflow, since only XOR and rotation are used.
 */
package app.mixing;

/**
 * Stateful integer mixer: each step folds the argument into the running state,
 * rotates it, stores it and returns it masked with a per-step constant.
 */
final class ShiftMixerA {
    /**
     * Seed that the first call on a new instance starts from; two instances fed the same sequence
     * of calls return the same outputs.
     */
    private int state = 1476091182;

    int mixStep01(final int arg) {
        // XOR with fixed values and left rotation are both reversible, so at a given prior state
        // distinct args give distinct new states. Rotation moves bits cyclically:
        // rotateLeft(0x80000001, 1) gives 0x00000003, keeping the top bit instead of dropping it.
        state = Integer.rotateLeft(arg ^ state ^ 0x1b6861c2, 6);
        // The mask is applied only to the returned value, not to state, so the next step builds on
        // the unmasked rotated value.
        return state ^ 0x1a05ced8;
    }

    int mixStep02(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x7d236899, 12);
        return state ^ 0x45f3a5c6;
    }

    int mixStep03(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x46d474dc, 6);
        return state ^ 0x777f121c;
    }

    int mixStep04(final int arg) {
        // A left rotation by 25 equals a right rotation by 7; every distance used here lies
        // between 1 and 31, so no step leaves its mixed value unrotated.
        state = Integer.rotateLeft(arg ^ state ^ 0x59b471c7, 25);
        return state ^ 0x47aee8af;
    }

    int mixStep05(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x591bad30, 31);
        return state ^ 0x3e094214;
    }

    int mixStep06(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x421a61aa, 1);
        return state ^ 0x4d06a841;
    }

    int mixStep07(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x37669d5, 2);
        return state ^ 0x66306e7e;
    }

    int mixStep08(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x5c4554c8, 25);
        return state ^ 0x271403ab;
    }

    int mixStep09(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x453c9d71, 4);
        return state ^ 0x7c40cfce;
    }

    int mixStep10(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x68226a25, 29);
        return state ^ 0x12cf18b9;
    }

    int mixStep11(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x4f5dbcf9, 8);
        return state ^ 0x5da9cecb;
    }

    int mixStep12(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x6155e60f, 27);
        return state ^ 0x6d3efb57;
    }

    int mixStep13(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x5d8eda25, 20);
        return state ^ 0x4f2eeace;
    }

    int mixStep14(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x45c4326e, 1);
        return state ^ 0x155947ed;
    }

    int mixStep15(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x34d8b913, 5);
        return state ^ 0x4e1a2c59;
    }

    int mixStep16(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x7194959b, 3);
        return state ^ 0x1154ae62;
    }

    int mixStep17(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x1f6873be, 17);
        return state ^ 0x3d393c14;
    }

    int mixStep18(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x1b5680d5, 25);
        return state ^ 0x4e1dc9ef;
    }

    int mixStep19(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x48c95519, 20);
        return state ^ 0x26dbbd38;
    }

    int mixStep20(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0xa38b5a1, 28);
        return state ^ 0x32cdbaaa;
    }

    int mixStep21(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x6135bf1f, 30);
        return state ^ 0x4e9ac391;
    }

    int mixStep22(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x3f2c25b5, 8);
        return state ^ 0x2f51d3bc;
    }

    int mixStep23(final int arg) {
        state = Integer.rotateLeft(arg ^ state ^ 0x181359c, 10);
        return state ^ 0x3ff6333e;
    }

    int mixStep24(final int arg) {
        // Like the other steps, it leaves its result in state, so later calls continue from this
        // value rather than from the seed.
        state = Integer.rotateLeft(arg ^ state ^ 0x7126de7d, 15);
        return state ^ 0x34e20865;
    }
}
