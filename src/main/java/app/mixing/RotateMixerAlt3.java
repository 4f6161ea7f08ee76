/*
 * One int of running state is read and overwritten by every numbered round, so each result depends
 * on all prior calls to the same instance. Each round combines the input, the state and a round
 * constant by XOR, then rotates left by that round's distance to get the new state. It returns the
 * state under a separate output mask. The steps can be undone: with the input known, the output
 * XOR the mask gives the new state, and rotating that right and XORing the input and constant
 * restores the previous state.
 */
package app.mixing;

// Stateful mixer: each round folds the input into the running state with a XOR and a left rotation,
// then returns the new state masked by a per-round constant.
final class RotateMixerAlt3 {

    /**
     * This seed differs from the one in RotateMixer4, so the two classes give different outputs
     * for the same sequence of calls.
     */
    private int state = 553945348;

    int mixRound01(final int value) {
        // A left rotation by 24 equals a right rotation by 8. It moves the low byte of the mixed
        // value into bits 24 to 31.
        this.state = Integer.rotateLeft(value ^ this.state ^ 1981093831, 24);
        // Only the returned value is masked; the next round starts from the stored, unmasked
        // state.
        return this.state ^ 221319373;
    }

    int mixRound02(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 296041700, 30);
        return this.state ^ 975090714;
    }

    int mixRound03(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 1961045854, 26);
        return this.state ^ 1548355125;
    }

    int mixRound04(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 458936541, 7);
        return this.state ^ 246750320;
    }

    int mixRound05(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 937931542, 18);
        return this.state ^ 1671920487;
    }

    int mixRound06(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 1061636782, 17);
        return this.state ^ 1792455908;
    }

    int mixRound07(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 920794307, 8);
        return this.state ^ 1666640215;
    }

    int mixRound08(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 679231519, 10);
        return this.state ^ 1791619863;
    }

    int mixRound09(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 1866128193, 9);
        return this.state ^ 1058490592;
    }

    int mixRound10(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 1618506301, 20);
        return this.state ^ 574068079;
    }

    int mixRound11(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 2028477045, 23);
        return this.state ^ 1003628025;
    }

    int mixRound12(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 166178586, 14);
        return this.state ^ 489729112;
    }

    int mixRound13(final int value) {
        // Rounds 13 and 14 both rotate by 4 and differ only in their two constants.
        this.state = Integer.rotateLeft(value ^ this.state ^ 158102936, 4);
        return this.state ^ 2097750193;
    }

    int mixRound14(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 583984178, 4);
        return this.state ^ 740817908;
    }

    int mixRound15(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 2142083436, 6);
        return this.state ^ 1091124487;
    }

    int mixRound16(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 816839177, 17);
        return this.state ^ 13042472;
    }

    int mixRound17(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 1161470417, 19);
        return this.state ^ 31947375;
    }

    int mixRound18(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 876056520, 12);
        return this.state ^ 1403080097;
    }

    int mixRound19(final int value) {
        // A left rotation by 30 equals a right rotation by 2, so the two lowest bits move to the
        // top; round 20 uses the same distance.
        this.state = Integer.rotateLeft(value ^ this.state ^ 523293328, 30);
        return this.state ^ 106085939;
    }

    int mixRound20(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 146658663, 30);
        return this.state ^ 1839851090;
    }

    int mixRound21(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 1501145833, 14);
        return this.state ^ 1659629783;
    }

    int mixRound22(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 1639780621, 15);
        return this.state ^ 944994398;
    }

    int mixRound23(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 550858284, 13);
        return this.state ^ 521747635;
    }

    int mixRound24(final int value) {
        // No round resets the state, so calls after this last round keep building on it, and
        // replaying a sequence needs a new instance.
        this.state = Integer.rotateLeft(value ^ this.state ^ 112873297, 7);
        return this.state ^ 238103071;
    }
}
