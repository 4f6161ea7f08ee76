/*
 * Twenty-four numbered round methods share one int of running state, so each call's result depends
 * on every earlier call to the same instance. A round XORs the input with the current state and
 * that round's constant, then rotates the result left by a fixed distance and stores it as the new
 * state. It returns that state XORed with a second constant. Nothing enforces which rounds run or
 * in what order, so outputs repeat only when the same call sequence is replayed on a fresh
 * instance.
 */
package app.mixing;

// Stateful mixer: each round folds the input into the running state with a XOR and a left rotation,
// then returns the new state masked by a per-round constant.
final class RotateMixer4 {

    /**
     * The fixed starting value means two new instances given identical calls produce identical
     * results; the field changes only inside the round methods.
     */
    private int state = 1319985577;

    /**
     * Calling this round twice with the same input gives two different results, because the second
     * call reads the state written by the first.
     */
    int mixRound01(final int value) {
        // An input of zero still changes the state, since the round constant is XORed in. If value
        // equals state XOR that constant, the pre-rotation value is 0 and the state becomes 0. A
        // pre-rotation value of 1 rotated by 18 becomes 262144.
        this.state = Integer.rotateLeft(value ^ this.state ^ 247044544, 18);
        // The mask applies only to the returned copy, so the next round works on the unmasked
        // state rather than on what the caller saw.
        return this.state ^ 844840946;
    }

    int mixRound02(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 198563642, 15);
        return this.state ^ 901220687;
    }

    int mixRound03(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 919310816, 20);
        return this.state ^ 21611149;
    }

    int mixRound04(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 372480807, 22);
        return this.state ^ 1746613806;
    }

    int mixRound05(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 655842897, 23);
        return this.state ^ 1100704372;
    }

    int mixRound06(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 1356211430, 24);
        return this.state ^ 803430430;
    }

    int mixRound07(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 1740762733, 29);
        return this.state ^ 243519420;
    }

    int mixRound08(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 1593505514, 18);
        return this.state ^ 306625427;
    }

    int mixRound09(final int value) {
        // A distance of 4 is the smallest in this class, and every distance here lies between 4
        // and 29, so no round leaves the state unrotated.
        this.state = Integer.rotateLeft(value ^ this.state ^ 352249802, 4);
        return this.state ^ 1593381096;
    }

    int mixRound10(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 1846477996, 9);
        return this.state ^ 1348701283;
    }

    int mixRound11(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 692949783, 27);
        return this.state ^ 2056067122;
    }

    int mixRound12(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 839920556, 4);
        return this.state ^ 1491903752;
    }

    int mixRound13(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 1342212782, 18);
        return this.state ^ 693877150;
    }

    int mixRound14(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 1500832703, 28);
        return this.state ^ 1940324997;
    }

    int mixRound15(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 943279150, 16);
        return this.state ^ 251957900;
    }

    int mixRound16(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 1429637397, 27);
        return this.state ^ 1535970833;
    }

    int mixRound17(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 1474430855, 15);
        return this.state ^ 967340887;
    }

    int mixRound18(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 156675095, 26);
        return this.state ^ 1467603795;
    }

    int mixRound19(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 502765232, 16);
        return this.state ^ 1880612420;
    }

    int mixRound20(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 565511909, 29);
        return this.state ^ 632693873;
    }

    int mixRound21(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 414674442, 14);
        return this.state ^ 1554444254;
    }

    int mixRound22(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 1332122672, 9);
        return this.state ^ 1125784961;
    }

    int mixRound23(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 1422007472, 5);
        return this.state ^ 1021641928;
    }

    int mixRound24(final int value) {
        // There is no reset, so after this round any further call keeps building on the stored
        // state.
        this.state = Integer.rotateLeft(value ^ this.state ^ 283970793, 8);
        return this.state ^ 1399131933;
    }
}
