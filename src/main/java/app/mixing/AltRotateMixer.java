/*
 * Feeds int values through 24 round methods that all update one private running state, so each
 * result depends on the value passed and on every earlier call made on the same instance. Each
 * round xors the input with the current state and a round constant. It then rotates that word left
 * by a fixed distance, keeps it as the new state and returns it xored with an output mask. Because
 * the stored state is never masked, the output masks change only the returned values, not later
 * rounds. Calling the rounds in another order, or repeating one, gives different outputs for the
 * same inputs.
 */
package app.mixing;

// Same round scheme as RotateMixer with its own seed, masks and rotations.
final class AltRotateMixer {
    /**
     * Starting state for a new instance; each round overwrites it and nothing here resets it, so
     * two fresh instances given the same calls in the same order return the same values.
     */
    private int state = 164135612;

    int mixRound01(int value) {
        // Worked case on a fresh instance: value 164135612 ^ 215262409 cancels both other terms,
        // the rotation of 0 is 0, state becomes 0 and the round returns 199081251.
        state = Integer.rotateLeft(value ^ state ^ 215262409, 19);
        return state ^ 199081251;
    }

    int mixRound02(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1700244282, 9);
        return state ^ 215014559;
    }

    int mixRound03(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1881262405, 22);
        return state ^ 1584815203;
    }

    int mixRound04(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1450565254, 20);
        return state ^ 1797716513;
    }

    int mixRound05(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1636021783, 15);
        return state ^ 2335892;
    }

    int mixRound06(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1342738814, 8);
        return state ^ 1037524233;
    }

    int mixRound07(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1937665170, 12);
        return state ^ 1503495838;
    }

    int mixRound08(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1305303582, 28);
        return state ^ 1998793199;
    }

    int mixRound09(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1941539051, 1);
        return state ^ 735216191;
    }

    int mixRound10(int value) {
        // Rotating left by 31 is the same as rotating right by 1.
        state = Integer.rotateLeft(value ^ state ^ 1936328613, 31);
        return state ^ 836829364;
    }

    int mixRound11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 483271983, 7);
        return state ^ 1875906853;
    }

    int mixRound12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1302226818, 17);
        return state ^ 915363704;
    }

    int mixRound13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 389797351, 30);
        return state ^ 1274577254;
    }

    int mixRound14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 178414258, 30);
        return state ^ 182810670;
    }

    int mixRound15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 663887212, 1);
        return state ^ 1833703498;
    }

    int mixRound16(int value) {
        // A rotation by 16 swaps the high and low 16-bit halves of the word.
        state = Integer.rotateLeft(value ^ state ^ 328862770, 16);
        return state ^ 1758838279;
    }

    int mixRound17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 989979476, 16);
        return state ^ 2021477370;
    }

    int mixRound18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1468820652, 21);
        return state ^ 1408737363;
    }

    int mixRound19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 807909289, 13);
        return state ^ 746605310;
    }

    int mixRound20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1307632489, 12);
        return state ^ 1769743366;
    }

    int mixRound21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1638861118, 9);
        return state ^ 194791463;
    }

    int mixRound22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 219377385, 12);
        return state ^ 894343196;
    }

    int mixRound23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1106603234, 13);
        return state ^ 1704507911;
    }

    int mixRound24(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1097621569, 6);
        return state ^ 432026587;
    }
}
