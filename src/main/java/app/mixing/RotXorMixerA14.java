/*
 * One instance carries a single int of state from call to call. Every round method reads and
 * overwrites that state, so an output depends on every earlier round called on the same instance
 * and on their order. Each round xors its input and the state with its own constant, rotates left
 * by its own count, stores the result as the new state, and returns it xored with a second
 * constant.
 */
package app.mixing;

/** Stateful mixer: each round folds the input into the state by xor and rotation and returns the state xor a mask. */
final class RotXorMixerA14 {
    /**
     * Every new instance starts from this value, so two fresh instances given the same calls in
     * the same order return the same outputs.
     */
    private int state = 280953915;

    int mixRound1(int in) {
        // The stored state is the rotated value before the final mask. For a fixed prior state,
        // xor and rotation are both one-to-one, so distinct inputs give distinct outputs. A rotate
        // left by 27 equals a rotate right by 5, so a lone bit 1 becomes 134217728.
        return (state = Integer.rotateLeft(in ^ state ^ 1149689495, 27)) ^ 1767770963;
    }

    int mixRound2(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 174546354, 19)) ^ 2066907427;
    }

    int mixRound3(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 735451147, 10)) ^ 418627541;
    }

    int mixRound4(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 441363141, 11)) ^ 1780603118;
    }

    int mixRound5(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 417541524, 8)) ^ 1160601253;
    }

    int mixRound6(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 1074622812, 24)) ^ 1109831404;
    }

    int mixRound7(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 2107966857, 3)) ^ 344498687;
    }

    int mixRound8(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 832630132, 11)) ^ 2129195855;
    }

    int mixRound9(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 1510029182, 29)) ^ 1085867697;
    }

    int mixRound10(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 2062247261, 12)) ^ 477414780;
    }

    int mixRound11(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 621463367, 22)) ^ 1232792075;
    }

    int mixRound12(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 1832045771, 26)) ^ 1811501726;
    }

    int mixRound13(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 2096908195, 14)) ^ 429708514;
    }

    int mixRound14(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 796471473, 21)) ^ 1898725442;
    }

    int mixRound15(int in) {
        // A rotate left by 31 is a rotate right by 1.
        return (state = Integer.rotateLeft(in ^ state ^ 1287744086, 31)) ^ 1246414516;
    }

    int mixRound16(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 2121655468, 2)) ^ 1046580573;
    }

    int mixRound17(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 1640076468, 31)) ^ 1783226132;
    }

    int mixRound18(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 711669784, 9)) ^ 964848233;
    }

    int mixRound19(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 1987609767, 8)) ^ 243928020;
    }

    int mixRound20(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 776928070, 3)) ^ 552697946;
    }

    int mixRound21(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 1412300138, 21)) ^ 1608457305;
    }

    int mixRound22(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 1730219425, 14)) ^ 1165557294;
    }

    int mixRound23(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 463974449, 1)) ^ 2060444148;
    }

    int mixRound24(int in) {
        // This is the same step as the other rounds. Calling it does not reset the state, so a
        // later call continues from the value stored here.
        return (state = Integer.rotateLeft(in ^ state ^ 245216457, 2)) ^ 340202301;
    }
}
