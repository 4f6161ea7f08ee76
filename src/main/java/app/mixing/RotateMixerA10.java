/*
 * Keeps one 32-bit state that all twenty-four step methods read and overwrite. Each step XORs its
 * argument with the current state and a step constant, rotates the result left by a fixed
 * distance, stores that as the new state and returns it XORed with a second constant. Each call
 * depends on the state left by the call before it, so the same inputs give different outputs if
 * the steps run in another order or on a fresh instance. No method resets the state; only a new
 * instance starts again from the seed.
 */
package app.mixing;

/**
 * Stateful mixer: each step folds the input into the running state with XOR
 * and a left rotation, then returns the new state XOR-masked with a constant.
 */
final class RotateMixerA10 {
    /**
     * Seed used by the first call. After that it holds the last rotated value, never a masked
     * return value.
     */
    private int state = 0x535A03E3;

    int mixStep01(int inputA) {
        // Worked case: if inputA equals state ^ 0x6A2926F9, the XOR gives 0, and rotating 0 leaves
        // 0. The state becomes 0 and the call returns exactly 0x43B6F92E.
        state = Integer.rotateLeft(inputA ^ state ^ 0x6A2926F9, 15);
        // The mask applies only to the returned copy, so the next step still mixes in the unmasked
        // state.
        return state ^ 0x43B6F92E;
    }

    int mixStep02(int inputB) {
        state = Integer.rotateLeft(inputB ^ state ^ 0x42268CB0, 12);
        return state ^ 0x416117F2;
    }

    int mixStep03(int inputC) {
        state = Integer.rotateLeft(inputC ^ state ^ 0x6811FD94, 2);
        return state ^ 0x54BD60EE;
    }

    int mixStep04(int inputD) {
        state = Integer.rotateLeft(inputD ^ state ^ 0x054AA90C, 3);
        return state ^ 0x647C9865;
    }

    int mixStep05(int inputE) {
        // Rotation distances in this class run from 2 to 28, so no step uses 0, which would leave
        // the mixed bits unmoved.
        state = Integer.rotateLeft(inputE ^ state ^ 0x58D0A306, 27);
        return state ^ 0x135DA39D;
    }

    int mixStep06(int inputF) {
        state = Integer.rotateLeft(inputF ^ state ^ 0x6256EDA3, 23);
        return state ^ 0x4195FA51;
    }

    int mixStep07(int inputG) {
        state = Integer.rotateLeft(inputG ^ state ^ 0x4E366642, 3);
        return state ^ 0x59CA3153;
    }

    int mixStep08(int inputH) {
        state = Integer.rotateLeft(inputH ^ state ^ 0x3A50380B, 6);
        return state ^ 0x574562B6;
    }

    int mixStep09(int inputI) {
        state = Integer.rotateLeft(inputI ^ state ^ 0x3107B28C, 18);
        return state ^ 0x4315DF89;
    }

    int mixStep10(int inputJ) {
        // Each step can be undone when the prior state is known. inputJ equals
        // Integer.rotateRight(result ^ 0x3DAA7A1C, 13) ^ previousState ^ 0x025C66F3.
        state = Integer.rotateLeft(inputJ ^ state ^ 0x025C66F3, 13);
        return state ^ 0x3DAA7A1C;
    }

    int mixStep11(int inputK) {
        state = Integer.rotateLeft(inputK ^ state ^ 0x27771924, 17);
        return state ^ 0x75FFDE34;
    }

    int mixStep12(int inputL) {
        state = Integer.rotateLeft(inputL ^ state ^ 0x7D68A7C2, 14);
        return state ^ 0x5ED22599;
    }

    int mixStep13(int inputM) {
        state = Integer.rotateLeft(inputM ^ state ^ 0x428D530C, 3);
        return state ^ 0x7CAE9D18;
    }

    int mixStep14(int inputN) {
        // Rotating left by 24 is the same as rotating right by 8. The low byte of the mixed value
        // moves to the top, and the other three bytes shift down one byte.
        state = Integer.rotateLeft(inputN ^ state ^ 0x4842DF0B, 24);
        return state ^ 0x1B4BBD2C;
    }

    int mixStep15(int inputO) {
        state = Integer.rotateLeft(inputO ^ state ^ 0x73286E24, 14);
        return state ^ 0x0D3DD4D1;
    }

    int mixStep16(int inputP) {
        state = Integer.rotateLeft(inputP ^ state ^ 0x2B4F51F5, 5);
        return state ^ 0x4FEB7D07;
    }

    int mixStep17(int inputQ) {
        state = Integer.rotateLeft(inputQ ^ state ^ 0x05BF050E, 28);
        return state ^ 0x1E7249E7;
    }

    int mixStep18(int inputR) {
        state = Integer.rotateLeft(inputR ^ state ^ 0x6C47308C, 13);
        return state ^ 0x1B17FAF4;
    }

    int mixStep19(int inputS) {
        state = Integer.rotateLeft(inputS ^ state ^ 0x3CC179DC, 25);
        return state ^ 0x455D4E2E;
    }

    int mixStep20(int inputT) {
        state = Integer.rotateLeft(inputT ^ state ^ 0x1F5882E5, 10);
        return state ^ 0x6899928D;
    }

    int mixStep21(int inputU) {
        state = Integer.rotateLeft(inputU ^ state ^ 0x506EA820, 27);
        return state ^ 0x5AC2E9F4;
    }

    int mixStep22(int inputV) {
        state = Integer.rotateLeft(inputV ^ state ^ 0x7DA382F3, 22);
        return state ^ 0x2C86E965;
    }

    int mixStep23(int inputW) {
        state = Integer.rotateLeft(inputW ^ state ^ 0x64834CBD, 3);
        return state ^ 0x2A473925;
    }

    int mixStep24(int inputX) {
        state = Integer.rotateLeft(inputX ^ state ^ 0x42A0042C, 14);
        return state ^ 0x4C4C6D4C;
    }
}
