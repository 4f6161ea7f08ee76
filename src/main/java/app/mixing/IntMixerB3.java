/*
 * Follows the same scheme with its own starting value, constants and rotation distances, holding
 * one int that each of its twenty-four rounds reads and then replaces before masking the result.
 * Outputs therefore depend on the whole sequence of earlier calls on the instance. Repeating a
 * round with the same input starts from the updated state, so it can return a different value.
 * Each instance has its own field, so no instance shares state with another, including instances
 * of the other mixer class.
 */
package app.mixing;

// Stateful int mixer: each round folds the input into the running state with
// XOR and a rotation, then returns the new state masked by a per-round constant.
final class IntMixerB3 {
    /**
     * This is the value used before any round runs, and creating a fresh instance is the only way
     * the shown code returns to it.
     */
    private int state = 2081444505;

    int mixRound1(int input) {
        state = Integer.rotateLeft(input ^ state ^ 1016881799, 28);
        return state ^ 1823810580;
    }

    int mixRound2(int input) {
        // Every rotation distance in this class lies between 1 and 31, so none is a no-op, and 31
        // here acts as a rotation right by one.
        state = Integer.rotateLeft(input ^ state ^ 1345707103, 31);
        return state ^ 2031590821;
    }

    int mixRound3(int input) {
        state = Integer.rotateLeft(input ^ state ^ 999309719, 8);
        return state ^ 2029578508;
    }

    int mixRound4(int input) {
        state = Integer.rotateLeft(input ^ state ^ 631181849, 4);
        return state ^ 1867473355;
    }

    int mixRound5(int input) {
        state = Integer.rotateLeft(input ^ state ^ 468532777, 6);
        return state ^ 439899199;
    }

    int mixRound6(int input) {
        state = Integer.rotateLeft(input ^ state ^ 975376350, 31);
        // XORing the output with 36321230 gives back the stored state exactly.
        return state ^ 36321230;
    }

    int mixRound7(int input) {
        state = Integer.rotateLeft(input ^ state ^ 722049604, 26);
        return state ^ 553158076;
    }

    int mixRound8(int input) {
        state = Integer.rotateLeft(input ^ state ^ 382635509, 24);
        return state ^ 81322029;
    }

    int mixRound9(int input) {
        state = Integer.rotateLeft(input ^ state ^ 924662541, 27);
        return state ^ 515835174;
    }

    int mixRound10(int input) {
        state = Integer.rotateLeft(input ^ state ^ 2111660920, 17);
        return state ^ 1367257217;
    }

    int mixRound11(int input) {
        state = Integer.rotateLeft(input ^ state ^ 82823823, 22);
        return state ^ 1150886809;
    }

    int mixRound12(int input) {
        state = Integer.rotateLeft(input ^ state ^ 945641764, 31);
        return state ^ 323957438;
    }

    int mixRound13(int input) {
        state = Integer.rotateLeft(input ^ state ^ 1916255248, 7);
        return state ^ 1063890214;
    }

    int mixRound14(int input) {
        state = Integer.rotateLeft(input ^ state ^ 1583253479, 14);
        return state ^ 2125893045;
    }

    int mixRound15(int input) {
        state = Integer.rotateLeft(input ^ state ^ 1324914615, 22);
        return state ^ 461016536;
    }

    int mixRound16(int input) {
        state = Integer.rotateLeft(input ^ state ^ 1830284339, 26);
        return state ^ 919856188;
    }

    int mixRound17(int input) {
        state = Integer.rotateLeft(input ^ state ^ 1399232240, 23);
        // This mask, 8600631, fits in 24 bits, so the top byte of the output equals the top byte
        // of the new state.
        return state ^ 8600631;
    }

    int mixRound18(int input) {
        state = Integer.rotateLeft(input ^ state ^ 624021788, 6);
        return state ^ 902493309;
    }

    int mixRound19(int input) {
        state = Integer.rotateLeft(input ^ state ^ 182013691, 2);
        return state ^ 1925512843;
    }

    int mixRound20(int input) {
        state = Integer.rotateLeft(input ^ state ^ 147312356, 28);
        return state ^ 182692733;
    }

    int mixRound21(int input) {
        state = Integer.rotateLeft(input ^ state ^ 1825271467, 28);
        return state ^ 440809982;
    }

    int mixRound22(int input) {
        state = Integer.rotateLeft(input ^ state ^ 804047794, 12);
        return state ^ 510084304;
    }

    int mixRound23(int input) {
        state = Integer.rotateLeft(input ^ state ^ 1945466542, 14);
        return state ^ 1887732905;
    }

    int mixRound24(int input) {
        // To invert, with the prior state known: input = Integer.rotateRight(output ^ 367709883,
        // 14) ^ priorState ^ 199608936.
        state = Integer.rotateLeft(input ^ state ^ 199608936, 14);
        return state ^ 367709883;
    }
}
