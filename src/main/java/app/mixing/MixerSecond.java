/*
 * Runs the same fold, rotate and mask scheme with its own seed, constants and rotation distances,
 * and keeps its own state field apart from any other class. Because each step overwrites the
 * shared field before returning, calling the steps in a different order or skipping one changes
 * every later result. The returned mask never feeds back into the state.
 */
package app.mixing;

// Each step folds the input into the running state, rotates it, and returns the new state masked.
final class MixerSecond {
    /**
     * This is the seed read by whichever step runs first on a new instance.
     */
    private int state = 0x168874A9;

    int mixStep01(int input) {
        // A left rotation by 24 equals a right rotation by 8, so a mixed value of 0x12345678
        // becomes the state 0x78123456.
        state = Integer.rotateLeft(input ^ state ^ 0x6D87D599, 24);
        // The extra leading zero does not change the value, which is 0x0ED522D9 and well within
        // int range.
        return state ^ 0x00ED522D9;
    }

    int mixStep02(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6D439993, 22);
        return state ^ 0x00ACCBBB0;
    }

    int mixStep03(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x65D1DA33, 21);
        return state ^ 0x0707D39E1;
    }

    int mixStep04(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x0DAB0BD8, 5);
        return state ^ 0x006DC2912;
    }

    int mixStep05(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x58096D5A, 15);
        return state ^ 0x12F31E60;
    }

    int mixStep06(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x63E521BE, 10);
        return state ^ 0x634EFD0E;
    }

    int mixStep07(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x697707E3, 21);
        return state ^ 0x42807AA9;
    }

    int mixStep08(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7EACACA5, 6);
        return state ^ 0x7FB7A64E;
    }

    int mixStep09(int input) {
        // Rotating by 2 wraps the top two bits to the bottom. For example, 0x40000001 becomes
        // 0x00000005.
        state = Integer.rotateLeft(input ^ state ^ 0x1D72C7B3, 2);
        return state ^ 0x46D56879;
    }

    int mixStep10(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x158D3C80, 22);
        return state ^ 0x03D7B253;
    }

    int mixStep11(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1CB9CA87, 13);
        return state ^ 0x20C41ACD;
    }

    int mixStep12(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x518656FA, 30);
        return state ^ 0x539F957E;
    }

    int mixStep13(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x0A40D14D, 26);
        return state ^ 0x74ADA56E;
    }

    int mixStep14(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6AA8E38B, 23);
        return state ^ 0x6E4156C6;
    }

    int mixStep15(int input) {
        // Any rotation distance from 1 to 31 keeps all 32 bits, so no input information is lost
        // before the mask.
        state = Integer.rotateLeft(input ^ state ^ 0x14A59F10, 4);
        return state ^ 0x642A2CB4;
    }

    int mixStep16(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x420A3A7E, 7);
        return state ^ 0x37A5B5F8;
    }

    int mixStep17(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x0F31CD7A, 18);
        return state ^ 0x6E173380;
    }

    int mixStep18(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5A9A44AC, 25);
        return state ^ 0x30F1C72F;
    }

    int mixStep19(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x16096DD6, 15);
        return state ^ 0x5807F1CB;
    }

    int mixStep20(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x61776718, 29);
        return state ^ 0x4D28E27E;
    }

    int mixStep21(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6B22FD04, 18);
        return state ^ 0x768E32FF;
    }

    int mixStep22(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x381D271F, 14);
        return state ^ 0x4897395E;
    }

    int mixStep23(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x22F8E109, 11);
        return state ^ 0x46EA19AB;
    }

    int mixStep24(int input) {
        // This is the last step. A rotation by 8 turns 0x12345678 into 0x34567812 before the mask
        // is applied.
        state = Integer.rotateLeft(input ^ state ^ 0x297B7A13, 8);
        return state ^ 0x527DFA43;
    }
}
