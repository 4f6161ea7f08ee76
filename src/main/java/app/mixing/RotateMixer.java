/*
 * Runs int values through 24 rounds that share one private state field, so outputs depend on which
 * rounds were called before and in what order, per instance. If the state before a round is known,
 * the round's input can be recovered from its output. Xor the output with the mask, rotate right
 * by the round's distance, then xor the result with the old state and the round constant. Separate
 * instances keep separate state and do not affect each other.
 */
package app.mixing;

// Each round xors the input into the running state, rotates it, stores it and returns it xored with a fixed mask.
final class RotateMixer {
    /**
     * Initial state; after any round it holds that round's rotated word, never the masked value
     * the round returned.
     */
    private int state = 1715385909;

    int mixRound01(int value) {
        // The three-way xor happens before the rotation, so the previous call's state is mixed
        // into this round's rotation along with the new value.
        state = Integer.rotateLeft(value ^ state ^ 1574628303, 30);
        // The mask is applied only to the returned copy; storing the masked word instead would
        // change the state every later round starts from.
        return state ^ 887636095;
    }

    int mixRound02(int value) {
        state = Integer.rotateLeft(value ^ state ^ 444505669, 19);
        return state ^ 107665102;
    }

    int mixRound03(int value) {
        state = Integer.rotateLeft(value ^ state ^ 932896683, 27);
        return state ^ 167557340;
    }

    int mixRound04(int value) {
        state = Integer.rotateLeft(value ^ state ^ 55920071, 28);
        return state ^ 1141717842;
    }

    int mixRound05(int value) {
        state = Integer.rotateLeft(value ^ state ^ 213450614, 11);
        return state ^ 2055297000;
    }

    int mixRound06(int value) {
        state = Integer.rotateLeft(value ^ state ^ 805492627, 16);
        return state ^ 719986039;
    }

    int mixRound07(int value) {
        // A left rotation by 31 equals a right rotation by 1.
        state = Integer.rotateLeft(value ^ state ^ 2059080691, 31);
        return state ^ 59120757;
    }

    int mixRound08(int value) {
        state = Integer.rotateLeft(value ^ state ^ 493609473, 23);
        return state ^ 1354280333;
    }

    int mixRound09(int value) {
        state = Integer.rotateLeft(value ^ state ^ 246429167, 20);
        return state ^ 1755411847;
    }

    int mixRound10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 642023453, 23);
        return state ^ 1773008193;
    }

    int mixRound11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 985061848, 17);
        return state ^ 1073451243;
    }

    int mixRound12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 4701976, 26);
        return state ^ 754709279;
    }

    int mixRound13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 404357522, 26);
        return state ^ 1682284592;
    }

    int mixRound14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 136111758, 28);
        return state ^ 527828114;
    }

    int mixRound15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1998308720, 29);
        return state ^ 2076837866;
    }

    int mixRound16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 841250578, 7);
        return state ^ 429854659;
    }

    int mixRound17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1585839136, 27);
        return state ^ 400567298;
    }

    int mixRound18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1329908294, 23);
        return state ^ 629170152;
    }

    int mixRound19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 2036201068, 14);
        return state ^ 1282898502;
    }

    int mixRound20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 923863993, 4);
        return state ^ 1645198489;
    }

    int mixRound21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 269597554, 18);
        return state ^ 1543827444;
    }

    int mixRound22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 595426463, 17);
        return state ^ 1595459851;
    }

    int mixRound23(int value) {
        // Distance 1 moves the top bit to bit 0 and shifts every other bit up one place.
        state = Integer.rotateLeft(value ^ state ^ 526261567, 1);
        return state ^ 1161574746;
    }

    int mixRound24(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1486411261, 5);
        return state ^ 267138260;
    }
}
