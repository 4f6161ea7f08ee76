/*
 * Runs twenty-four keyed steps that share one mutable int, so each result depends on its input and
 * on every earlier call made on the same instance. Callers that need repeatable output must start
 * from a fresh instance and call the steps in the same order with the same inputs. Calling a step
 * twice or skipping one changes every later result.
 */
package app.mixing;

// Each step folds the input and a fixed key into the running state, rotates it,
// stores it, and returns the new state xored with a second fixed key.
final class RotateMixerA6 {
    /**
     * This is the starting value seen by the first step called on a new instance. Every step
     * overwrites it, and nothing resets it.
     */
    private int state = 1786395640;

    int mixStep01(int value) {
        // Rotating left by 31 is the same as rotating right by 1. For example, when
        // value^state^key is 0x80000001, the new state is 0xC0000000.
        state = Integer.rotateLeft(value ^ state ^ 0x38fe59df, 31);
        // The output key is applied only to the returned copy, so it never reaches the stored
        // state or any later step.
        return state ^ 0x74bc04a;
    }

    int mixStep02(int value) {
        // XOR and rotation are both reversible, so for a given prior state and key, distinct
        // inputs always give distinct new states.
        state = Integer.rotateLeft(value ^ state ^ 0x6e36b362, 10);
        return state ^ 0x29429cd2;
    }

    int mixStep03(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x59183371, 14);
        return state ^ 0x2be07475;
    }

    int mixStep04(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x72cdd5b2, 8);
        return state ^ 0x611586fb;
    }

    int mixStep05(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x29a1cf04, 10);
        return state ^ 0x67022788;
    }

    int mixStep06(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6bf6f3be, 26);
        return state ^ 0x303a3958;
    }

    int mixStep07(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2929b234, 8);
        return state ^ 0x10ed4792;
    }

    int mixStep08(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2f1e97bc, 7);
        return state ^ 0x444379d3;
    }

    int mixStep09(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6503f69f, 24);
        return state ^ 0x6a859d71;
    }

    int mixStep10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x55f24b9a, 24);
        return state ^ 0xe4d0356;
    }

    int mixStep11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3e5093f3, 27);
        return state ^ 0x179fb0d2;
    }

    int mixStep12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x58ce3e30, 26);
        return state ^ 0xf7a65ae;
    }

    int mixStep13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x595b5d5c, 5);
        return state ^ 0x31ed9997;
    }

    int mixStep14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x51165b1b, 6);
        return state ^ 0x20c82849;
    }

    int mixStep15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x74c7a166, 2);
        return state ^ 0x88f7a8b;
    }

    int mixStep16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x356f19af, 27);
        return state ^ 0x5b92b560;
    }

    int mixStep17(int value) {
        // A rotation by 1 moves bit 31 into bit 0, so 0x80000000 becomes 0x00000001.
        state = Integer.rotateLeft(value ^ state ^ 0x6a849259, 1);
        return state ^ 0x5ba612d3;
    }

    int mixStep18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x46ccc08a, 1);
        return state ^ 0x34f0004;
    }

    int mixStep19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x32c62168, 5);
        return state ^ 0x7c3ac9b2;
    }

    int mixStep20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3f2c711e, 7);
        return state ^ 0x5cd25f93;
    }

    int mixStep21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x15cfa479, 31);
        return state ^ 0x4a55540a;
    }

    int mixStep22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7cba0f36, 27);
        return state ^ 0x1b1a62cd;
    }

    int mixStep23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4565e252, 26);
        return state ^ 0xccb6fe2;
    }

    int mixStep24(int value) {
        // This is the highest-numbered step, but its stored state still carries into any further
        // call on this instance.
        state = Integer.rotateLeft(value ^ state ^ 0x1e5ab08d, 7);
        return state ^ 0x2900d751;
    }
}
