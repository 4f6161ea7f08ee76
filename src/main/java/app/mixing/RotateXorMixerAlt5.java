/*
 * Runs an input through one of twenty-four rotate-xor steps that all fold it into the same private
 * state. The argument is xored with the state and a per-step constant, rotated left, kept as the
 * new state, then returned under a second constant. Since the state carries over between calls,
 * repeating one step with the same argument gives a result that depends on what ran before it.
 */
package app.mixing;

/** Rotate-xor steps that each fold the input into one running state and return it masked. */
final class RotateXorMixerAlt5 {
    /**
     * Each instance begins from this value and then evolves on its own, since the field is not
     * static.
     */
    private int state = 1848905211;

    int rotXorStep01(int m) {
        // With old state s, the step can be undone: state = result ^ 0x38d1be40, and m =
        // rotateRight(state, 26) ^ s ^ 0x364fcd8a.
        return (state = Integer.rotateLeft(m ^ state ^ 0x364fcd8a, 26)) ^ 0x38d1be40;
    }

    int rotXorStep02(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x533edd71, 6)) ^ 0x62015acb;
    }

    int rotXorStep03(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x1abb36c0, 19)) ^ 0x2cbf10ec;
    }

    int rotXorStep04(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x4ceebc5a, 18)) ^ 0x1fc03c4a;
    }

    int rotXorStep05(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x60594135, 18)) ^ 0x772a541a;
    }

    int rotXorStep06(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x21474634, 25)) ^ 0x353c3775;
    }

    int rotXorStep07(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x42cec2a2, 6)) ^ 0x4a6f1441;
    }

    int rotXorStep08(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x28d802a0, 5)) ^ 0x1243f681;
    }

    int rotXorStep09(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x2b6a23cb, 6)) ^ 0x7edb2299;
    }

    int rotXorStep10(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x47cb4f68, 10)) ^ 0x45305ca6;
    }

    int rotXorStep11(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x677573fa, 2)) ^ 0x59e705a2;
    }

    int rotXorStep12(int m) {
        // A rotation by 1 moves bit 31 into bit 0, so 0x80000000 becomes 0x00000001 before the
        // mask.
        return (state = Integer.rotateLeft(m ^ state ^ 0x6be78b57, 1)) ^ 0x2b4033c5;
    }

    int rotXorStep13(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x32b3a51d, 21)) ^ 0x33c5d1db;
    }

    int rotXorStep14(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x23269490, 19)) ^ 0x739e2fcb;
    }

    int rotXorStep15(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x47de86e5, 4)) ^ 0x32e583dd;
    }

    int rotXorStep16(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x745cb04c, 19)) ^ 0x44f66f44;
    }

    int rotXorStep17(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x3b183ad7, 13)) ^ 0x595a7890;
    }

    int rotXorStep18(int m) {
        // A rotation by 16 swaps the two halves, so 0x1234ABCD becomes 0xABCD1234.
        return (state = Integer.rotateLeft(m ^ state ^ 0x19a4b375, 16)) ^ 0x69355374;
    }

    int rotXorStep19(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x52995992, 9)) ^ 0x2b015937;
    }

    int rotXorStep20(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x5e579cc5, 1)) ^ 0x7630d360;
    }

    int rotXorStep21(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x6def33eb, 3)) ^ 0x0a1e843c;
    }

    int rotXorStep22(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x3d1595c2, 26)) ^ 0x146416d9;
    }

    int rotXorStep23(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x41ea207c, 28)) ^ 0x515f353c;
    }

    int rotXorStep24(int m) {
        // When m is 0 the new state is rotateLeft(state ^ 0x0c59f63f, 27), so the result still
        // changes with the prior state.
        return (state = Integer.rotateLeft(m ^ state ^ 0x0c59f63f, 27)) ^ 0x36d10f15;
    }
}
