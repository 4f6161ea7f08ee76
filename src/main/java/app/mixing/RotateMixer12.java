/*
 * Keeps one int of running state that every scrambleStep call reads and overwrites, so each result
 * depends on the input and on every earlier call on the same instance, in order. A step XORs the
 * input with the state and its key, rotates left by its distance, stores that, and returns it XOR
 * its mask. A new instance always starts from the same constant, so replaying one call sequence on
 * a fresh instance gives the same outputs.
 */
package app.mixing;

/**
 * Each step folds its input into the running state with a fixed key and rotation,
 * then returns the new state XOR a fixed mask (the mask is not kept in the state).
 */
final class RotateMixer12 {
    /**
     * Start of the chain; each instance holds its own copy, so calls on one instance never shift
     * another's results.
     */
    private int state = 1477517666;

    /**
     * Rotating left by 31 equals rotating right by one bit. With the prior state known, the step
     * can be undone: output XOR 1387901746 gives the new state, and rotating that left by one bit
     * and XORing with the old state and 152904062 gives back i. Example: i equal to state ^
     * 152904062 rotates 0, so state becomes 0 and the result is 1387901746.
     */
    int scrambleStep01(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 152904062, 31)) ^ 1387901746;
    }

    int scrambleStep02(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 1909216802, 3)) ^ 130543822;
    }

    int scrambleStep03(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 1817357758, 15)) ^ 1788449823;
    }

    int scrambleStep04(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 677150076, 5)) ^ 722777463;
    }

    int scrambleStep05(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 639343166, 2)) ^ 1107815612;
    }

    int scrambleStep06(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 271104609, 28)) ^ 1615432584;
    }

    int scrambleStep07(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 1574609159, 21)) ^ 1800658021;
    }

    int scrambleStep08(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 1150400352, 15)) ^ 313100195;
    }

    int scrambleStep09(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 465005714, 14)) ^ 839989932;
    }

    int scrambleStep10(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 256406377, 22)) ^ 586871592;
    }

    int scrambleStep11(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 671520732, 4)) ^ 1838837173;
    }

    int scrambleStep12(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 1848249382, 10)) ^ 154568204;
    }

    int scrambleStep13(int i) {
        // A distance of 16 swaps the upper and lower 16-bit halves of the mixed value.
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 162189735, 16)) ^ 848645755;
    }

    int scrambleStep14(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 700177886, 27)) ^ 1605618481;
    }

    int scrambleStep15(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 1201479796, 6)) ^ 2079599825;
    }

    int scrambleStep16(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 1904513047, 27)) ^ 1173665103;
    }

    int scrambleStep17(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 1555087409, 10)) ^ 651409800;
    }

    int scrambleStep18(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 572578452, 10)) ^ 750760285;
    }

    int scrambleStep19(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 152750329, 21)) ^ 1146618865;
    }

    int scrambleStep20(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 714917707, 4)) ^ 400001013;
    }

    int scrambleStep21(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 578397000, 14)) ^ 122111683;
    }

    int scrambleStep22(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 1312992064, 15)) ^ 2056518492;
    }

    int scrambleStep23(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 980257153, 18)) ^ 1281534005;
    }

    int scrambleStep24(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 1766936843, 21)) ^ 1620529375;
    }
}
