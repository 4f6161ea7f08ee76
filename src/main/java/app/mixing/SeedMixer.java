/*
 * Mixes a stream of ints through a single running state field. Every method XORs its argument and
 * its own constant into the state, rotates the result left by that method's fixed distance and
 * keeps it as the new state. It returns that value XORed with a second constant. Results therefore
 * depend on all earlier calls on the same instance, so swapping the order of calls can change
 * every later output. Separate instances share nothing and each restarts from the same seed.
 */
package app.mixing;

/**
 * Stateful integer mixer: each call folds the input and a fixed key into the
 * running state, rotates it left and returns the new state masked with a
 * second fixed key.
 */
final class SeedMixer {
    /**
     * The only value carried between calls; it holds the unmasked rotated value from the most
     * recent call.
     */
    private int state;

    /**
     * Fixed seed, so the first call on any instance starts from the same state.
     */
    SeedMixer() {
        this.state = 219545423;
    }

    int mixRotate1(int value) {
        // Distance 1 doubles the value with wraparound, e.g. a pre-rotation value of 0x40000001
        // becomes 0x80000002, and 0x80000000 becomes 0x00000001.
        this.state = Integer.rotateLeft(this.state ^ value ^ 1287229929, 1);
        // The mask is applied after storing, so the returned value is never fed back; only the
        // state reaches the next call.
        return this.state ^ 1898680407;
    }

    int mixRotate8(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 522710628, 8);
        return this.state ^ 752695288;
    }

    int mixRotate21(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 639871974, 21);
        return this.state ^ 1865063540;
    }

    int mixRotate5(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 1439064803, 5);
        return this.state ^ 1684885635;
    }

    int mixRotate3(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 1164155699, 3);
        return this.state ^ 2022671102;
    }

    /**
     * Same distance as mixRotate1 but other keys, so for equal state and input the two methods
     * store and return different values.
     */
    int mixRotate1Second(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 575482858, 1);
        return this.state ^ 1126525555;
    }

    int mixRotate14(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 361472661, 14);
        return this.state ^ 1464518782;
    }

    int mixRotate13(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 556888974, 13);
        return this.state ^ 706470987;
    }

    int mixRotate31(int value) {
        // Rotating left by 31 equals rotating right by 1, e.g. 0x00000001 becomes 0x80000000.
        this.state = Integer.rotateLeft(this.state ^ value ^ 364647831, 31);
        return this.state ^ 1756638373;
    }

    int mixRotate17(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 1529773263, 17);
        return this.state ^ 726642995;
    }

    int mixRotate19(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 332191966, 19);
        return this.state ^ 222420697;
    }

    int mixRotate11(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 1544935640, 11);
        return this.state ^ 1600545374;
    }

    int mixRotate10(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 1969669390, 10);
        return this.state ^ 295760092;
    }

    int mixRotate13Second(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 815337020, 13);
        return this.state ^ 2128954220;
    }

    int mixRotate28(int value) {
        // Rotating by 28 equals rotating right by 4, so hex digits move down one place with the
        // lowest wrapping to the top, e.g. 0x12345678 becomes 0x81234567.
        this.state = Integer.rotateLeft(this.state ^ value ^ 856916484, 28);
        return this.state ^ 603458706;
    }

    int mixRotate25(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 1776059607, 25);
        return this.state ^ 993189336;
    }

    int mixRotate11Second(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 1057000464, 11);
        return this.state ^ 1084389764;
    }

    int mixRotate28Second(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 1863609782, 28);
        return this.state ^ 386279427;
    }

    int mixRotate28Third(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 88002879, 28);
        return this.state ^ 602444759;
    }

    int mixRotate18(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 1911676773, 18);
        return this.state ^ 1670181421;
    }

    int mixRotate14Second(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 1861277835, 14);
        return this.state ^ 1949345299;
    }

    int mixRotate15(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 689010537, 15);
        return this.state ^ 612967575;
    }

    int mixRotate15Second(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 709838593, 15);
        return this.state ^ 1050185670;
    }

    int mixRotate27(int value) {
        // The input is XORed in before rotation, so an input of zero still changes the state: the
        // key alone is folded in and rotated.
        this.state = Integer.rotateLeft(this.state ^ value ^ 1632923158, 27);
        return this.state ^ 1459224457;
    }
}
