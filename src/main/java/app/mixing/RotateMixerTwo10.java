/*
 * Runs its own chain of one-step int mixers over a private state word, in the same pattern as the
 * other mixer class but with different constants and rotation distances. A call XORs input, state
 * and a per-method constant, rotates left, saves that as state, then returns it XORed with a
 * second constant. Each call's result therefore depends on every call made before it on the same
 * instance.
 */
package app.mixing;

/**
 * Each instance has its own state word, so calls on one instance never change the results of
 * another.
 */
final class RotateMixerTwo10 {
    /**
     * Starting state; a fresh instance always begins its sequence from here.
     */
    private int state = 0x7F4B_1B5C;

    /**
     * Worked case on a fresh instance: input 0x7191983A XOR state 0x7F4B1B5C XOR 0x0EDA8366 gives
     * 0, so state becomes 0 and the call returns 0x55DD2C18.
     */
    int rotateMix19(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x0EDA_8366, 19);
        return state ^ 0x55DD_2C18;
    }

    int rotateMix30(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x79AF_458C, 30);
        return state ^ 0x78B3_A20F;
    }

    /**
     * A left rotation by 31 equals a right rotation by 1, e.g. 0x00000001 becomes 0x80000000 and
     * 0x00000002 becomes 0x00000001.
     */
    int rotateMix31a(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x442C_525B, 31);
        return state ^ 0x245C_F825;
    }

    /**
     * Rotating by 4 moves one hex digit, e.g. 0x12345678 becomes 0x23456781.
     */
    int rotateMix4a(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x0E60_C082, 4);
        return state ^ 0x123D_951D;
    }

    int rotateMix18(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x400E_96A7, 18);
        return state ^ 0x7AE3_75B1;
    }

    int rotateMix29(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3156_7AF6, 29);
        return state ^ 0x6F6C_D646;
    }

    int rotateMix12(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x097D_1B6D, 12);
        return state ^ 0x2170_27B0;
    }

    int rotateMix4b(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4A6A_4AAE, 4);
        return state ^ 0x0CBD_DE33;
    }

    int rotateMix11a(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7ABE_85C7, 11);
        return state ^ 0x1BB8_2992;
    }

    int rotateMix21(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2ECE_95F0, 21);
        return state ^ 0x4145_E1C1;
    }

    int rotateMix25(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2E02_7BB6, 25);
        return state ^ 0x555D_4DA1;
    }

    int rotateMix23a(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x671F_0ECF, 23);
        return state ^ 0x38AB_68FB;
    }

    int rotateMix11b(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x115D_CF49, 11);
        return state ^ 0x1913_89D1;
    }

    int rotateMix22a(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x597E_D272, 22);
        return state ^ 0x75F3_D104;
    }

    int rotateMix6(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x476B_8093, 6);
        return state ^ 0x1D3D_36C9;
    }

    int rotateMix5(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x29B1_5E48, 5);
        return state ^ 0x7BDD_3C82;
    }

    /**
     * Rotating left by 24 equals rotating right by 8, e.g. 0x12345678 becomes 0x78123456.
     */
    int rotateMix24(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x12D0_B6F3, 24);
        return state ^ 0x7698_5478;
    }

    int rotateMix10a(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x08CC_8265, 10);
        return state ^ 0x73E5_AE01;
    }

    int rotateMix31b(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1A37_3E07, 31);
        return state ^ 0x2A4C_A189;
    }

    int rotateMix10b(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x0B66_18B6, 10);
        return state ^ 0x2095_D2BA;
    }

    int rotateMix3(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7B79_DEBF, 3);
        return state ^ 0x71C6_52F5;
    }

    int rotateMix17(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7DD2_B911, 17);
        return state ^ 0x43F4_21EF;
    }

    int rotateMix23b(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2304_E34E, 23);
        return state ^ 0x230C_1F8C;
    }

    int rotateMix22b(int input) {
        // Even an input of 0 changes state here, because the state and constant are still XORed
        // and rotated.
        state = Integer.rotateLeft(input ^ state ^ 0x5E8C_BEDE, 22);
        return state ^ 0x2C7F_7D7E;
    }
}
