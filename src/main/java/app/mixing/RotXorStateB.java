/*
 * Same scheme as RotXorStateA, with its own starting state and its own constants, distances and
 * masks per step. Its state lives in a separate field, so calls on this class never change an
 * RotXorStateA instance, and outputs again depend on every earlier call on the same instance.
 */
package app.mixing;

// Running state: each step folds the input into the state, rotates it, and returns the state xor a mask.
final class RotXorStateB {
    /**
     * Starting state differs from RotXorStateA, so the same input sequence gives different outputs
     * in the two classes even where a step's settings matched.
     */
    private int state = 1037710501;

    int rotateStep01(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 691850905, 13)) ^ 611471950;
    }

    int rotateStep02(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 1020483303, 11)) ^ 263797021;
    }

    int rotateStep03(int input) {
        // Distance 1 moves the top bit to bit zero: a folded value of 0x80000001 becomes state 3,
        // and the step returns 3 ^ 760589997.
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 898416735, 1)) ^ 760589997;
    }

    int rotateStep04(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 345578126, 28)) ^ 1360112545;
    }

    int rotateStep05(int input) {
        // Rotating left by 31 equals rotating right by one, so a folded value of 3 becomes state
        // 0x80000001 before the mask is applied.
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 189196003, 31)) ^ 239653325;
    }

    int rotateStep06(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 760739319, 23)) ^ 1043595327;
    }

    int rotateStep07(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 46409719, 6)) ^ 991061569;
    }

    int rotateStep08(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 602707900, 23)) ^ 64097919;
    }

    int rotateStep09(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 2094741123, 15)) ^ 864462418;
    }

    int rotateStep10(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 731849220, 23)) ^ 1176823181;
    }

    int rotateStep11(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 1443210259, 8)) ^ 2056450095;
    }

    int rotateStep12(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 1887313787, 22)) ^ 1074933959;
    }

    int rotateStep13(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 950714896, 5)) ^ 824729734;
    }

    int rotateStep14(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 587955537, 19)) ^ 1165170406;
    }

    int rotateStep15(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 174156517, 5)) ^ 542243408;
    }

    int rotateStep16(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 96794242, 12)) ^ 461501416;
    }

    int rotateStep17(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 168965536, 31)) ^ 402914120;
    }

    int rotateStep18(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 1441006630, 1)) ^ 574113697;
    }

    int rotateStep19(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 601029567, 9)) ^ 507261403;
    }

    int rotateStep20(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 724955822, 2)) ^ 1559782419;
    }

    int rotateStep21(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 203963424, 8)) ^ 1509709991;
    }

    int rotateStep22(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 991267282, 13)) ^ 1826551998;
    }

    int rotateStep23(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 383837984, 28)) ^ 1724633754;
    }

    int rotateStep24(int input) {
        // Like each step, this keeps the full 32 bits since rotation and xor lose nothing; the
        // caller can recover the stored state by xoring the result with 740509410.
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 956652869, 17)) ^ 740509410;
    }
}
