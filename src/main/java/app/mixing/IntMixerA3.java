/*
 * Keeps one int of state across calls, and each of the twenty-four round methods both reads and
 * overwrites it, so a result depends on the input and on every earlier round call made on the same
 * instance, in order. The rounds share nothing but that field and are not forced into numeric
 * order, so calling mixRound3 before mixRound1 is accepted. Only XOR and rotation are used, so any
 * int, including zero and negative values, is valid input and nothing can overflow.
 */
package app.mixing;

// Stateful int mixer: each round folds the input into the running state with
// XOR and a rotation, then returns the new state masked by a per-round constant.
final class IntMixerA3 {
    /**
     * Starting state for each new instance, so two instances fed the same calls in the same order
     * produce the same outputs.
     */
    private int state = 1826935140;

    int mixRound1(int input) {
        // Example of the rotation: with distance 22, bit 0 of the XOR result lands on bit 22 and
        // bit 10 wraps around to bit 0, so no bits are lost.
        state = Integer.rotateLeft(input ^ state ^ 281326553, 22);
        // The mask is applied only to the returned copy and is never stored, so the output XOR
        // 2106995509 equals the new state that the next round call will read.
        return state ^ 2106995509;
    }

    int mixRound2(int input) {
        state = Integer.rotateLeft(input ^ state ^ 790446693, 17);
        return state ^ 961011038;
    }

    int mixRound3(int input) {
        state = Integer.rotateLeft(input ^ state ^ 639219637, 22);
        return state ^ 1628340505;
    }

    int mixRound4(int input) {
        state = Integer.rotateLeft(input ^ state ^ 456492997, 23);
        return state ^ 1513384691;
    }

    int mixRound5(int input) {
        state = Integer.rotateLeft(input ^ state ^ 1868523198, 28);
        return state ^ 2056306859;
    }

    int mixRound6(int input) {
        state = Integer.rotateLeft(input ^ state ^ 432414029, 17);
        return state ^ 762665102;
    }

    int mixRound7(int input) {
        state = Integer.rotateLeft(input ^ state ^ 711810530, 11);
        return state ^ 1212359157;
    }

    int mixRound8(int input) {
        // A zero input still changes the state here, because the round constant is XORed in
        // whatever the input is.
        state = Integer.rotateLeft(input ^ state ^ 1111001164, 2);
        return state ^ 783765660;
    }

    int mixRound9(int input) {
        state = Integer.rotateLeft(input ^ state ^ 1590343454, 28);
        return state ^ 1824722153;
    }

    int mixRound10(int input) {
        state = Integer.rotateLeft(input ^ state ^ 374221818, 18);
        return state ^ 92332025;
    }

    int mixRound11(int input) {
        state = Integer.rotateLeft(input ^ state ^ 1497752930, 1);
        return state ^ 60465681;
    }

    int mixRound12(int input) {
        state = Integer.rotateLeft(input ^ state ^ 475470228, 4);
        return state ^ 1927174383;
    }

    int mixRound13(int input) {
        state = Integer.rotateLeft(input ^ state ^ 2116010649, 3);
        return state ^ 317040508;
    }

    int mixRound14(int input) {
        state = Integer.rotateLeft(input ^ state ^ 884227306, 27);
        return state ^ 384017251;
    }

    int mixRound15(int input) {
        state = Integer.rotateLeft(input ^ state ^ 335685630, 25);
        return state ^ 1279984800;
    }

    int mixRound16(int input) {
        state = Integer.rotateLeft(input ^ state ^ 1523140261, 1);
        return state ^ 92861395;
    }

    int mixRound17(int input) {
        state = Integer.rotateLeft(input ^ state ^ 2123806125, 7);
        return state ^ 278905263;
    }

    int mixRound18(int input) {
        state = Integer.rotateLeft(input ^ state ^ 1338019782, 28);
        return state ^ 1417898373;
    }

    int mixRound19(int input) {
        state = Integer.rotateLeft(input ^ state ^ 1856981785, 21);
        return state ^ 2124580389;
    }

    int mixRound20(int input) {
        state = Integer.rotateLeft(input ^ state ^ 1437588385, 5);
        return state ^ 2140207767;
    }

    int mixRound21(int input) {
        state = Integer.rotateLeft(input ^ state ^ 160628543, 13);
        return state ^ 2011956838;
    }

    int mixRound22(int input) {
        state = Integer.rotateLeft(input ^ state ^ 1784593121, 30);
        return state ^ 809675248;
    }

    int mixRound23(int input) {
        state = Integer.rotateLeft(input ^ state ^ 1614208852, 7);
        return state ^ 1894136771;
    }

    int mixRound24(int input) {
        // Each round can be undone: given the previous state, input equals
        // Integer.rotateRight(output ^ 1895585883, 13) ^ previousState ^ 144183264.
        state = Integer.rotateLeft(input ^ state ^ 144183264, 13);
        return state ^ 1895585883;
    }
}
