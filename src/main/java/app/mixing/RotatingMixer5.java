/*
 * Keeps one int of running state per instance and offers twenty-four round methods that each fold
 * the caller's int and a fixed round constant into that state, rotate it left, overwrite the field
 * and return it xored with a second constant. Every round both reads and replaces the same field,
 * so each output depends on every earlier call on that instance and on their order. Two instances
 * fed the same call sequence give matching outputs only while their histories match.
 */
package app.mixing;

// Stateful mixer: each round folds the input and a round constant into the state,
// rotates it left, stores the result and returns it xored with a second constant.
final class RotatingMixer5 {

    /**
     * Written by every round and read by the next one. Because it starts from the constructor's
     * seed, a fresh instance repeats its outputs when given a repeated call sequence.
     */
    private int state;

    RotatingMixer5() {
        // Seed consumed by whichever round is called first; changing it shifts every output of a
        // new instance.
        state = 1171229566;
    }

    /**
     * The parameter shadows the field, so the bare name is the caller's value and this.state the
     * stored one. The old stored value is read inside the xor before the assignment replaces it.
     * Rotation keeps all 32 bits, e.g. rotateLeft(0x80000001, 1) gives 0x00000003, so the input
     * can be recovered as rotateRight(stored, 1) ^ previous ^ 1892600453.
     */
    int mixRound1(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 1892600453, 1)) ^ 1337240122;
    }

    int mixRound2(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 1658868990, 17)) ^ 422929119;
    }

    int mixRound3(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 565523750, 8)) ^ 672467190;
    }

    int mixRound4(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 866905957, 9)) ^ 251385254;
    }

    /**
     * An input of zero still folds the round constant into the state, so calling a round with zero
     * does not leave the field untouched in general.
     */
    int mixRound5(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 432928885, 4)) ^ 774720891;
    }

    int mixRound6(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 1360834251, 28)) ^ 2126487514;
    }

    int mixRound7(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 1929703941, 20)) ^ 1092127452;
    }

    int mixRound8(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 1699856393, 8)) ^ 430773696;
    }

    int mixRound9(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 251075955, 22)) ^ 152329552;
    }

    int mixRound10(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 1158438539, 8)) ^ 1775532028;
    }

    int mixRound11(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 2109208718, 17)) ^ 365720328;
    }

    int mixRound12(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 886481985, 4)) ^ 1963159911;
    }

    int mixRound13(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 316792678, 27)) ^ 1131108693;
    }

    int mixRound14(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 1369020518, 5)) ^ 723538188;
    }

    int mixRound15(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 2024195739, 8)) ^ 119892945;
    }

    int mixRound16(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 2094149093, 15)) ^ 1064365939;
    }

    int mixRound17(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 748424042, 9)) ^ 1121068783;
    }

    int mixRound18(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 1065413818, 23)) ^ 339544102;
    }

    int mixRound19(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 2139084460, 24)) ^ 1456632726;
    }

    int mixRound20(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 338025245, 24)) ^ 186969692;
    }

    int mixRound21(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 1354842467, 14)) ^ 985682753;
    }

    int mixRound22(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 1615773567, 19)) ^ 1781142602;
    }

    int mixRound23(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 1473344225, 21)) ^ 1283592045;
    }

    /**
     * Distances across the rounds run from 1 to 28 and are used as given. The returned xor with
     * 31210758 masks only the result; the field keeps the unmasked rotated value for the next
     * call.
     */
    int mixRound24(int state) {
        return (this.state = Integer.rotateLeft(state ^ this.state ^ 1411933034, 22)) ^ 31210758;
    }
}
