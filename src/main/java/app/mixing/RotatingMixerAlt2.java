/*
 * Holds a per-instance int that twenty-four rounds fold caller input and fixed constants into,
 * rotate and overwrite, returning the stored value xored with a per-round output constant. It has
 * the same round structure as RotatingMixer5 but its own seed, constants and rotation distances.
 * Results depend on the full sequence of earlier calls on the instance, so call order is part of
 * its contract.
 */
package app.mixing;

// Stateful mixer: each round folds the input and a round constant into the state,
// rotates it left, stores the result and returns it xored with a second constant.
final class RotatingMixerAlt2 {

    /**
     * Shared by all rounds: each one reads the value left by the previous call and replaces it
     * with its own.
     */
    private int state;

    RotatingMixerAlt2() {
        // Starting value that the first call of a new instance is mixed against.
        state = 427452843;
    }

    int mixRound1(int state) {
        // The bare name is the argument and this.state the field; the field's old value enters the
        // xor before being overwritten. A left rotation by 28 equals a right rotation by 4, e.g.
        // rotateLeft(0x0000000F, 28) gives 0xF0000000.
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 12036814, 28)) ^ 460962457;
    }

    int mixRound2(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 766498956, 28)) ^ 1299733622;
    }

    int mixRound3(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 1747642047, 6)) ^ 1028294521;
    }

    int mixRound4(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 1279469839, 22)) ^ 2056118000;
    }

    int mixRound5(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 381146110, 15)) ^ 1845283745;
    }

    int mixRound6(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 246606258, 20)) ^ 611832035;
    }

    int mixRound7(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 717743394, 15)) ^ 211414576;
    }

    int mixRound8(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 1338992968, 28)) ^ 2066575764;
    }

    int mixRound9(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 715873052, 17)) ^ 3026538;
    }

    int mixRound10(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 756256751, 28)) ^ 496650344;
    }

    int mixRound11(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 882226965, 15)) ^ 2030331242;
    }

    int mixRound12(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 223616386, 12)) ^ 1397393124;
    }

    int mixRound13(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 1830841092, 12)) ^ 1078752100;
    }

    int mixRound14(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 292961136, 27)) ^ 2127691878;
    }

    int mixRound15(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 1018275987, 10)) ^ 14209143;
    }

    int mixRound16(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 782341179, 28)) ^ 441461989;
    }

    int mixRound17(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 885030194, 24)) ^ 1614999139;
    }

    int mixRound18(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 1387634796, 30)) ^ 1530178061;
    }

    int mixRound19(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 1074883439, 8)) ^ 665169003;
    }

    int mixRound20(int state) {
        // A left rotation by 31 is the same as a right rotation by 1, the largest distance used in
        // this class.
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 1046451837, 31)) ^ 1808813003;
    }

    int mixRound21(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 634241045, 11)) ^ 1144742;
    }

    int mixRound22(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 308250495, 23)) ^ 1558129118;
    }

    int mixRound23(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 674227959, 29)) ^ 515520791;
    }

    /**
     * Distances here range from 6 to 31. The caller sees the stored value xored with 118009707,
     * while the field itself keeps the rotated value, so the next round mixes against the unmasked
     * state.
     */
    int mixRound24(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 429629012, 11)) ^ 118009707;
    }
}
