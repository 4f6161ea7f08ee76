/*
 * Keeps a rolling int that twenty-four step methods each overwrite, so a step's result depends on
 * the instance's whole call history and its order. The operands are xored as state, input, key,
 * but xor gives the same value in any order. Any int input is accepted, and no step can overflow.
 */
package app.mixing;

// Each step xors the input and a key into a rolling state, rotates it,
// stores it and returns the new state xored with a second key.
final class RotateMixerB52 {
    /**
     * Seed for each new instance, read by whichever step is called first.
     */
    private int state = 0x70312099;

    int mixStep01(int v) {
        // The underscore in 0x53AF_1403 only groups digits; Java reads the literal as 0x53AF1403.
        state = Integer.rotateLeft(state ^ v ^ 0x53AF_1403, 12);
        return state ^ 0x476304B6;
    }

    int mixStep02(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x6C80_7941, 15);
        return state ^ 0x554466FB;
    }

    int mixStep03(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x593C_ED3D, 5);
        return state ^ 0x6718021A;
    }

    int mixStep04(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x1963_36F8, 10);
        return state ^ 0x406C0679;
    }

    int mixStep05(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x5084_EAA8, 27);
        return state ^ 0x3E488264;
    }

    int mixStep06(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x6CA6_E956, 29);
        return state ^ 0x3250A40D;
    }

    int mixStep07(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x4EB7_758F, 21);
        return state ^ 0x67D58E87;
    }

    int mixStep08(int v) {
        // Distance 1 turns 0x80000001 into 0x00000003.
        state = Integer.rotateLeft(state ^ v ^ 0x2EC4_52A3, 1);
        return state ^ 0x732BA6C3;
    }

    int mixStep09(int v) {
        // Repeated underscores are also allowed between digits, so this literal is 0x799E14FD.
        state = Integer.rotateLeft(state ^ v ^ 0x7__99E_14FD, 1);
        return state ^ 0x003761B5;
    }

    int mixStep10(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x51E5_6A13, 29);
        return state ^ 0x1D6EE6C0;
    }

    int mixStep11(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x3658_09D8, 12);
        return state ^ 0x7D92216A;
    }

    int mixStep12(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x55E9_D1FA, 10);
        return state ^ 0x075BA91F;
    }

    int mixStep13(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x1DC8_C8E0, 7);
        return state ^ 0x744221C6;
    }

    int mixStep14(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x62CA_6E66, 27);
        return state ^ 0x0516D25F;
    }

    int mixStep15(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x0D5A_2BEA, 18);
        return state ^ 0x641EFFCB;
    }

    int mixStep16(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x0B85_F5B2, 15);
        return state ^ 0x5D2C20C4;
    }

    int mixStep17(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x14D8_142D, 6);
        return state ^ 0x2CAC4380;
    }

    int mixStep18(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x26CB_8DBE, 22);
        return state ^ 0x55C14BDC;
    }

    int mixStep19(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x1DFF_8F6D, 22);
        return state ^ 0x5379B915;
    }

    int mixStep20(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x0290_CB69, 10);
        return state ^ 0x3B3C352A;
    }

    int mixStep21(int v) {
        // This key has seven hex digits, so it is 0x0FE76574 and its top four bits are zero.
        state = Integer.rotateLeft(state ^ v ^ 0xFE7_6574, 21);
        return state ^ 0x1629B1B5;
    }

    int mixStep22(int v) {
        // Rotation by 16 swaps the halves, so 0x12345678 becomes 0x56781234.
        state = Integer.rotateLeft(state ^ v ^ 0x200B_50AA, 16);
        return state ^ 0x04121D17;
    }

    int mixStep23(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x5C96_168F, 3);
        return state ^ 0x5E8EC81E;
    }

    int mixStep24(int v) {
        state = Integer.rotateLeft(state ^ v ^ 0x398D_0FC4, 4);
        // Worked case: v equal to state ^ 0x398D0FC4 leaves the state at 0 and returns 0x4D2604C6.
        return state ^ 0x4D2604C6;
    }
}
