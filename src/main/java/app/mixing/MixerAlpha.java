/*
 * Keeps one running int state and offers twenty-four round methods that each fold an input into
 * it. Each round XORs the input with the state and a per-round constant, rotates left by a fixed
 * per-round distance, and stores that rotated value as the new state. It then returns the stored
 * value XORed with a second per-round constant. Because every call overwrites the state, each
 * output depends on the whole sequence of earlier calls on the same instance. Reproducing a result
 * therefore needs the same calls in the same order, starting from a fresh instance.
 */
package app.mixing;

final class MixerAlpha {

    // Running state; every mix call folds its input into it and stores the rotated result.
    private int state = 0x0007BD64;

    /**
     * Worked case on a fresh instance: input 0x52421505 cancels the state 0x0007BD64 and the
     * constant 0x5245A861, so the rotation acts on zero, the state becomes 0, and the method
     * returns 0x4A043C38.
     */
    int mixRound01(int input) {
        // The parenthesised assignment happens before the outer XOR, so the stored state never
        // includes the output constant.
        return (state = Integer.rotateLeft(input ^ state ^ 0x5245A861, 11)) ^ 0x4A043C38;
    }

    int mixRound02(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x18712146, 29)) ^ 0x14D563A7;
    }

    int mixRound03(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x39EFFDAD, 27)) ^ 0x5DA1463D;
    }

    int mixRound04(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x75EDDEF4, 6)) ^ 0x5162D3D4;
    }

    int mixRound05(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2F0003E8, 2)) ^ 0x221A2545;
    }

    int mixRound06(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1DE42A5E, 7)) ^ 0x13E8A86E;
    }

    int mixRound07(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x290CAD3E, 15)) ^ 0x7AB99703;
    }

    int mixRound08(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x32660B62, 18)) ^ 0x6EBBD64F;
    }

    int mixRound09(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4437D688, 20)) ^ 0x5DBDA1DD;
    }

    /**
     * With the state fixed, XOR and rotation are both one-to-one, so two different inputs to the
     * same round always give different outputs and different new states.
     */
    int mixRound10(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4EE2D7E2, 2)) ^ 0x294DA916;
    }

    int mixRound11(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x671702AF, 28)) ^ 0x5609D6D1;
    }

    int mixRound12(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x68A05EDA, 5)) ^ 0x45D3620F;
    }

    int mixRound13(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5A938971, 12)) ^ 0x535C1758;
    }

    int mixRound14(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x63276A6E, 13)) ^ 0x7BC183A1;
    }

    int mixRound15(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4FFC278F, 2)) ^ 0x7AD95799;
    }

    int mixRound16(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7247BF6C, 13)) ^ 0x6E1A9494;
    }

    int mixRound17(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1A68237A, 10)) ^ 0x4DE8D535;
    }

    int mixRound18(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x0B95C613, 19)) ^ 0x7C2609B2;
    }

    int mixRound19(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6471E9EC, 17)) ^ 0x68FD8588;
    }

    int mixRound20(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x29F1B570, 16)) ^ 0x6AA2D24F;
    }

    int mixRound21(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x69961216, 16)) ^ 0x3C58CD89;
    }

    int mixRound22(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4874E7E9, 29)) ^ 0x3C50F794;
    }

    int mixRound23(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1E1EC8C7, 16)) ^ 0x7880BE91;
    }

    /**
     * No round checks which others ran before it, so calling this one first is allowed and simply
     * mixes against whatever the state holds then.
     */
    int mixRound24(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x68F9C176, 8)) ^ 0x528AF627;
    }

}
