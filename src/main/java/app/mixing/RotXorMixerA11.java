/*
 * Keeps one int of running state per instance and offers twenty-four step methods that each XOR
 * the caller's value and a fixed constant into that state, rotate it left by a step-specific
 * amount, store it, and return it XORed with a second constant. Every step reads and rewrites the
 * same field, so each output depends on all earlier calls on the instance, and the order of calls
 * decides the results. Only bitwise operations are used, so any int, including zero or a negative
 * value, is accepted and nothing can overflow.
 */
package app.mixing;

/** Stateful mixer: each step folds the input into a rotated state and returns that state masked. */
final class RotXorMixerA11 {
    /**
     * Starting state for each new instance. Two fresh instances given the same calls in the same
     * order return identical outputs, and each instance keeps its own copy.
     */
    private int state = 1571643570;

    int mixStep01(int value) {
        // Both XORs happen before the rotation, and the rotated value is stored before any
        // masking. A value of 0 still changes the state here, because the step constant is always
        // folded in.
        state = Integer.rotateLeft(state ^ value ^ 2072887809, 14);
        // The mask affects only the returned copy. XORing the result with this constant again
        // gives back the state just stored.
        return state ^ 1064689241;
    }

    int mixStep02(int value) {
        state = Integer.rotateLeft(state ^ value ^ 644656823, 2);
        return state ^ 911813910;
    }

    int mixStep03(int value) {
        state = Integer.rotateLeft(state ^ value ^ 1670927984, 13);
        return state ^ 1619880042;
    }

    int mixStep04(int value) {
        state = Integer.rotateLeft(state ^ value ^ 1707971593, 26);
        return state ^ 2041723496;
    }

    int mixStep05(int value) {
        state = Integer.rotateLeft(state ^ value ^ 843228649, 9);
        return state ^ 655835012;
    }

    int mixStep06(int value) {
        state = Integer.rotateLeft(state ^ value ^ 626874313, 12);
        return state ^ 1193439884;
    }

    int mixStep07(int value) {
        state = Integer.rotateLeft(state ^ value ^ 440205681, 15);
        return state ^ 1439473231;
    }

    int mixStep08(int value) {
        // Rotating left by 31 is the same as rotating right by 1. For example, an intermediate of
        // 2 becomes 1, and an intermediate of 1 becomes 0x80000000.
        state = Integer.rotateLeft(state ^ value ^ 682416272, 31);
        return state ^ 242228809;
    }

    int mixStep09(int value) {
        state = Integer.rotateLeft(state ^ value ^ 829166807, 9);
        return state ^ 1737257831;
    }

    int mixStep10(int value) {
        state = Integer.rotateLeft(state ^ value ^ 457657775, 12);
        return state ^ 1087287161;
    }

    int mixStep11(int value) {
        state = Integer.rotateLeft(state ^ value ^ 2126606510, 24);
        return state ^ 905639707;
    }

    int mixStep12(int value) {
        state = Integer.rotateLeft(state ^ value ^ 1710949334, 8);
        return state ^ 271448020;
    }

    int mixStep13(int value) {
        state = Integer.rotateLeft(state ^ value ^ 422720348, 3);
        return state ^ 822242330;
    }

    int mixStep14(int value) {
        state = Integer.rotateLeft(state ^ value ^ 1649153042, 25);
        return state ^ 1848626033;
    }

    int mixStep15(int value) {
        state = Integer.rotateLeft(state ^ value ^ 1217940282, 7);
        return state ^ 2022918383;
    }

    int mixStep16(int value) {
        state = Integer.rotateLeft(state ^ value ^ 1600635488, 9);
        return state ^ 108231275;
    }

    int mixStep17(int value) {
        state = Integer.rotateLeft(state ^ value ^ 75948752, 5);
        return state ^ 102049143;
    }

    int mixStep18(int value) {
        state = Integer.rotateLeft(state ^ value ^ 944845221, 2);
        return state ^ 118231696;
    }

    int mixStep19(int value) {
        state = Integer.rotateLeft(state ^ value ^ 1879360581, 4);
        return state ^ 1686271508;
    }

    int mixStep20(int value) {
        state = Integer.rotateLeft(state ^ value ^ 192230262, 23);
        return state ^ 1614224343;
    }

    int mixStep21(int value) {
        state = Integer.rotateLeft(state ^ value ^ 1796875274, 4);
        return state ^ 656995330;
    }

    int mixStep22(int value) {
        state = Integer.rotateLeft(state ^ value ^ 1572282884, 17);
        return state ^ 67270780;
    }

    int mixStep23(int value) {
        state = Integer.rotateLeft(state ^ value ^ 452767755, 18);
        return state ^ 1022193522;
    }

    int mixStep24(int value) {
        state = Integer.rotateLeft(state ^ value ^ 93813547, 11);
        return state ^ 673420079;
    }
}
