/*
 * Mixes successive int inputs through 24 rounds that chain through one private state field. Each
 * round folds the input and a per-round constant into the state with XOR, rotates left by that
 * round's count, and stores the result. It returns the state XORed with a separate output
 * constant. Calls on one instance depend on each other through this field, so call order changes
 * every later result.
 */
package app.mixing;

// Each round folds the input into the running state, rotates it, and returns the state masked with a round constant.
final class RotatingMixer4 {
    /**
     * Initial value used only at construction; nothing restores it afterwards.
     */
    private int state = 0x47161b30;

    int mixRound01(int value) {
        // For example, if value ^ state ^ 0x1a5adebe came to 0x00000001, a left rotation by 5
        // would store 0x00000020.
        state = Integer.rotateLeft(value ^ state ^ 0x1a5adebe, 5);
        return state ^ 0x5505f0e8;
    }

    int mixRound02(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x10d2cfa2, 19);
        return state ^ 0x43f3f7b0;
    }

    int mixRound03(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x746a11c0, 1);
        return state ^ 0x5886f3d2;
    }

    int mixRound04(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3e7048b0, 29);
        return state ^ 0x2a601e69;
    }

    int mixRound05(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x68ab7154, 27);
        return state ^ 0x17e4369f;
    }

    int mixRound06(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x46567060, 9);
        return state ^ 0x7cc52a02;
    }

    int mixRound07(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0xcb63f25, 21);
        return state ^ 0x049f6fa8;
    }

    int mixRound08(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2249569e, 25);
        return state ^ 0x75b136f7;
    }

    int mixRound09(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x655106f9, 25);
        return state ^ 0x0b018c14;
    }

    int mixRound10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6e8af81b, 3);
        return state ^ 0x25471f84;
    }

    int mixRound11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7b37a816, 19);
        return state ^ 0x0ec38dac;
    }

    int mixRound12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5efcc7b8, 12);
        return state ^ 0x15189f41;
    }

    int mixRound13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7c5a7162, 13);
        return state ^ 0x30456747;
    }

    int mixRound14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6a9c870c, 5);
        return state ^ 0x7431a5eb;
    }

    int mixRound15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2d2a6681, 11);
        return state ^ 0x029e9591;
    }

    int mixRound16(int value) {
        // Rounds 15 and 16 share a rotation count of 11; they differ only through their XOR
        // constants.
        state = Integer.rotateLeft(value ^ state ^ 0x554bbc93, 11);
        return state ^ 0x168fe23e;
    }

    int mixRound17(int value) {
        // Rotating left by 31 is the same as rotating right by 1, so bit 0 moves into bit 31.
        state = Integer.rotateLeft(value ^ state ^ 0x6cf15a92, 31);
        return state ^ 0x4e31823b;
    }

    int mixRound18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x24175b8d, 19);
        return state ^ 0x73d6c96f;
    }

    int mixRound19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4db89327, 24);
        return state ^ 0x30935c68;
    }

    int mixRound20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6cad02b4, 19);
        return state ^ 0x78bba491;
    }

    int mixRound21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4f6a5548, 17);
        return state ^ 0x7545b436;
    }

    int mixRound22(int value) {
        // A rotation by 16 swaps the two 16-bit halves, e.g. 0x12345678 becomes 0x56781234.
        state = Integer.rotateLeft(value ^ state ^ 0x4b6f689b, 16);
        return state ^ 0x44936c9b;
    }

    int mixRound23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x237c8fe9, 23);
        return state ^ 0x6792e224;
    }

    int mixRound24(int value) {
        // The state set here stays in the field, so any round called afterwards continues from it
        // rather than from the initial value.
        state = Integer.rotateLeft(value ^ state ^ 0x34c95986, 2);
        return state ^ 0x34f4e569;
    }
}
