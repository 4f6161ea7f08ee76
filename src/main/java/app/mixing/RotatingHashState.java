/*
 * Holds one 32-bit running value that every step method reads and overwrites, so each result
 * depends on the input and on all earlier calls made on this instance. A step XORs the input with
 * the current state and its own fixed constant, rotates that left by its own distance, keeps the
 * rotation as the new state, and returns it XORed with a second fixed constant. The same inputs
 * given to steps in a different order give different outputs. Only bitwise operations are used, so
 * no input can overflow or throw.
 */
package app.mixing;

/**
 * Stateful integer mixer: each step folds the input and a step constant into the
 * state, rotates it, and returns the new state masked with a second constant.
 */
final class RotatingHashState {

    /**
     * Starting value shared by all 24 steps; nothing resets it, so repeating a sequence from the
     * start needs a fresh instance.
     */
    private int state = 944999122;

    /**
     * For a given prior state this is a one-to-one map on the input, because XOR and rotation are
     * both reversible; a zero input still feeds the old state and the step constant through the
     * rotation.
     */
    int mixStep1(int value) {
        int tmp = value ^ state ^ 0x093d3e5d;
        // Rotating left by 27 is the same as rotating right by 5; a tmp of 1 becomes 0x08000000,
        // with bit 0 moving to bit 27.
        state = Integer.rotateLeft(tmp, 27);
        // The stored state is the raw rotation, not this returned value, so the next call on any
        // step chains from the unmasked state.
        return state ^ 0x382a23b6;
    }

    int mixStep2(int value) {
        int tmp = value ^ state ^ 0x199a9e12;
        state = Integer.rotateLeft(tmp, 21);
        return state ^ 0x1d933d5a;
    }

    int mixStep3(int value) {
        int tmp = value ^ state ^ 0x38f6354;
        state = Integer.rotateLeft(tmp, 29);
        return state ^ 0x37224aae;
    }

    int mixStep4(int value) {
        int tmp = value ^ state ^ 0xdbb5c60;
        state = Integer.rotateLeft(tmp, 18);
        return state ^ 0x1383c2bd;
    }

    int mixStep5(int value) {
        int tmp = value ^ state ^ 0x538b3e49;
        state = Integer.rotateLeft(tmp, 9);
        return state ^ 0x2b054733;
    }

    int mixStep6(int value) {
        int tmp = value ^ state ^ 0x74e87fc0;
        state = Integer.rotateLeft(tmp, 24);
        return state ^ 0x6b40029d;
    }

    int mixStep7(int value) {
        int tmp = value ^ state ^ 0x3a24efea;
        state = Integer.rotateLeft(tmp, 19);
        return state ^ 0x523f7ed1;
    }

    int mixStep8(int value) {
        int tmp = value ^ state ^ 0x4ff9ed1f;
        state = Integer.rotateLeft(tmp, 12);
        return state ^ 0x76d010a8;
    }

    int mixStep9(int value) {
        int tmp = value ^ state ^ 0x7e69d5c8;
        // A distance of 16 swaps the two 16-bit halves: 0x12345678 becomes 0x56781234.
        state = Integer.rotateLeft(tmp, 16);
        return state ^ 0x28e9ac0c;
    }

    int mixStep10(int value) {
        int tmp = value ^ state ^ 0x0f5c783b;
        state = Integer.rotateLeft(tmp, 22);
        return state ^ 0x7c40f926;
    }

    int mixStep11(int value) {
        int tmp = value ^ state ^ 0x3ff3ddaf;
        state = Integer.rotateLeft(tmp, 19);
        return state ^ 0x0396971e;
    }

    int mixStep12(int value) {
        int tmp = value ^ state ^ 0x420963f9;
        state = Integer.rotateLeft(tmp, 5);
        return state ^ 0x130a360e;
    }

    int mixStep13(int value) {
        int tmp = value ^ state ^ 0x1166bd12;
        state = Integer.rotateLeft(tmp, 29);
        return state ^ 0x3983aa49;
    }

    int mixStep14(int value) {
        int tmp = value ^ state ^ 0x1c9e0b33;
        state = Integer.rotateLeft(tmp, 18);
        return state ^ 0x1b11a207;
    }

    int mixStep15(int value) {
        int tmp = value ^ state ^ 0x296c96a5;
        state = Integer.rotateLeft(tmp, 25);
        return state ^ 0x0ad209c9;
    }

    int mixStep16(int value) {
        int tmp = value ^ state ^ 0x1095146b;
        // Rotating left by 4 moves one hex digit from top to bottom: 0x12345678 becomes
        // 0x23456781.
        state = Integer.rotateLeft(tmp, 4);
        return state ^ 0x4e4df59e;
    }

    int mixStep17(int value) {
        int tmp = value ^ state ^ 0x6b2c980b;
        state = Integer.rotateLeft(tmp, 27);
        return state ^ 0x5bcdf1b3;
    }

    int mixStep18(int value) {
        int tmp = value ^ state ^ 0x7a00d82f;
        state = Integer.rotateLeft(tmp, 30);
        return state ^ 0x0d91b7a8;
    }

    int mixStep19(int value) {
        int tmp = value ^ state ^ 0x75adf046;
        state = Integer.rotateLeft(tmp, 30);
        return state ^ 0x74b51c50;
    }

    int mixStep20(int value) {
        int tmp = value ^ state ^ 0x2569b123;
        state = Integer.rotateLeft(tmp, 20);
        return state ^ 0x6e2bf223;
    }

    int mixStep21(int value) {
        int tmp = value ^ state ^ 0x3dce0a1b;
        state = Integer.rotateLeft(tmp, 21);
        return state ^ 0x04893c69;
    }

    int mixStep22(int value) {
        int tmp = value ^ state ^ 0x41a5baa3;
        state = Integer.rotateLeft(tmp, 5);
        return state ^ 0x655167a6;
    }

    int mixStep23(int value) {
        int tmp = value ^ state ^ 0x0fc80cb1;
        state = Integer.rotateLeft(tmp, 3);
        return state ^ 0x3fa41512;
    }

    int mixStep24(int value) {
        int tmp = value ^ state ^ 0x0c8f6296;
        // Like every other step, this leaves the state advanced for whatever call comes next;
        // there is no closing or reset step.
        state = Integer.rotateLeft(tmp, 6);
        return state ^ 0x0cd7b500;
    }
}
