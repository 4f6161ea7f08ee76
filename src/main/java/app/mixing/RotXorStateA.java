/*
 * Keeps one int of running state per instance and rewrites it on every rotateStep call. A step
 * xors the input and its own constant into the state, rotates left by its own distance, stores
 * that, and returns it xored with its own mask. Every call overwrites the shared state, so each
 * output depends on all earlier calls on that instance and their order.
 */
package app.mixing;

// Running state: each step folds the input into the state, rotates it, and returns the state xor a mask.
final class RotXorStateA {
    /**
     * Every new instance starts here, so two instances fed the same calls in the same order return
     * identical outputs.
     */
    private int state = 54341852;

    /**
     * All 24 steps share this shape and differ only in constant, distance and mask. A step can be
     * undone given the prior state: xor the output with the mask, rotate right by the same
     * distance, then xor with the old state and the constant to recover the input.
     */
    int rotateStep01(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 378248584, 13)) ^ 49348137;
    }

    int rotateStep02(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 1643486551, 31)) ^ 404216416;
    }

    int rotateStep03(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 706014718, 5)) ^ 1620441873;
    }

    int rotateStep04(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 234796088, 27)) ^ 422435364;
    }

    int rotateStep05(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 1712145812, 10)) ^ 53355146;
    }

    int rotateStep06(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 1725159519, 28)) ^ 218323864;
    }

    int rotateStep07(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 2007850449, 31)) ^ 1996304379;
    }

    int rotateStep08(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 536711648, 26)) ^ 36024066;
    }

    int rotateStep09(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 505837206, 10)) ^ 394926510;
    }

    int rotateStep10(int input) {
        // With distance 1, a folded value of 0x80000001 becomes 3, because the top bit wraps into
        // bit zero rather than being dropped as in a shift.
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 169623700, 1)) ^ 83968083;
    }

    int rotateStep11(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 464918134, 26)) ^ 1788218958;
    }

    int rotateStep12(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 9218668, 10)) ^ 367440910;
    }

    int rotateStep13(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 1330862483, 24)) ^ 200413819;
    }

    int rotateStep14(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 230241098, 25)) ^ 258188822;
    }

    int rotateStep15(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 2115427041, 19)) ^ 145267349;
    }

    int rotateStep16(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 1759832705, 15)) ^ 593249342;
    }

    int rotateStep17(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 96784092, 3)) ^ 1150015334;
    }

    int rotateStep18(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 557994455, 24)) ^ 2096994964;
    }

    int rotateStep19(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 1314467947, 2)) ^ 235449805;
    }

    int rotateStep20(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 2016524186, 19)) ^ 1569961019;
    }

    int rotateStep21(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 1045667504, 25)) ^ 456326974;
    }

    int rotateStep22(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 1537564937, 7)) ^ 1035545076;
    }

    int rotateStep23(int input) {
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 228777548, 9)) ^ 1788046611;
    }

    int rotateStep24(int input) {
        // The stored state is the rotation before masking, so the next step's input ^ state uses
        // the unmasked value, not what this step returned.
        return (this.state = Integer.rotateLeft(input ^ this.state ^ 760889765, 26)) ^ 402278831;
    }
}
