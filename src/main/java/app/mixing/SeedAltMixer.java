/*
 * Keeps one int of running state that every mix method both reads and overwrites. Each call XORs
 * the input and a per-method key into the state, rotates the result left by a fixed distance and
 * stores it. It then returns that stored value XORed with a second per-method key. Each call
 * starts from whatever the previous call left, so the sequence and order of calls determine every
 * later output. Two instances fed the same calls in the same order produce identical results. The
 * methods differ only in their keys and rotation distance.
 */
package app.mixing;

/**
 * Stateful integer mixer: each call folds the input and a fixed key into the
 * running state, rotates it left and returns the new state masked with a
 * second fixed key.
 */
final class SeedAltMixer {
    /**
     * Running state shared by all mix methods; it starts from the constructor seed and is replaced
     * on each call, with no way to reset it.
     */
    private int state;

    /**
     * Seeds the state, so a fresh instance always begins from the same value regardless of what
     * other instances have processed.
     */
    SeedAltMixer() {
        this.state = 812167131;
    }

    int mixRotate10(int value) {
        // Rotation keeps all 32 bits, unlike a shift: with distance 10 the top 10 bits of the
        // XORed value wrap around into the low 10 bits, e.g. 0x80000000 becomes 0x00000200.
        this.state = Integer.rotateLeft(this.state ^ value ^ 128514288, 10);
        // The output mask is applied only to the returned value; the stored state stays unmasked,
        // so the next call mixes from the rotated value, not from what the caller saw.
        return this.state ^ 467255962;
    }

    int mixRotate17(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 873375236, 17);
        return this.state ^ 1982757782;
    }

    int mixRotate21(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 1702319840, 21);
        return this.state ^ 742697151;
    }

    int mixRotate3(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 1290226621, 3);
        return this.state ^ 1052093122;
    }

    int mixRotate9(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 936477947, 9);
        return this.state ^ 354341230;
    }

    /**
     * Same distance as mixRotate10 but different keys, so for the same state and input the two
     * store and return different values.
     */
    int mixRotate10Second(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 368512447, 10);
        return this.state ^ 411711506;
    }

    int mixRotate29(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 198239708, 29);
        return this.state ^ 91211266;
    }

    int mixRotate4(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 1938685893, 4);
        return this.state ^ 1284143559;
    }

    int mixRotate27(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 5345317, 27);
        return this.state ^ 319214420;
    }

    int mixRotate15(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 1903521202, 15);
        return this.state ^ 1066367129;
    }

    int mixRotate7(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 136510324, 7);
        return this.state ^ 1129065200;
    }

    int mixRotate18(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 1152902913, 18);
        return this.state ^ 1922187439;
    }

    int mixRotate14(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 1761699120, 14);
        return this.state ^ 962802069;
    }

    int mixRotate17Second(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 1157170455, 17);
        return this.state ^ 1160564259;
    }

    int mixRotate14Second(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 448599724, 14);
        return this.state ^ 911248997;
    }

    int mixRotate10Third(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 1051685988, 10);
        return this.state ^ 1954718640;
    }

    int mixRotate31(int value) {
        // A left rotation by 31 is the same as a right rotation by 1: bit 0 moves to bit 31 and
        // every other bit drops one place.
        this.state = Integer.rotateLeft(this.state ^ value ^ 1847272443, 31);
        return this.state ^ 2124038771;
    }

    int mixRotate22(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 1090612587, 22);
        return this.state ^ 2131688877;
    }

    int mixRotate22Second(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 525127837, 22);
        return this.state ^ 524533808;
    }

    int mixRotate7Second(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 608786108, 7);
        return this.state ^ 298770576;
    }

    int mixRotate7Third(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 832556093, 7);
        return this.state ^ 172238023;
    }

    int mixRotate2(int value) {
        // With distance 2 a change in input bit 0 lands on state bit 2, e.g. input 1 instead of 0
        // flips only bit 2 of the new state and therefore only bit 2 of the result.
        this.state = Integer.rotateLeft(this.state ^ value ^ 1497187961, 2);
        return this.state ^ 1842833315;
    }

    int mixRotate28(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 284492364, 28);
        return this.state ^ 1350595599;
    }

    /**
     * XOR and rotation are both reversible, so the new state is fully determined by the old state
     * and the input, and no bits of the state are lost in a call.
     */
    int mixRotate17Third(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 691562081, 17);
        return this.state ^ 169002748;
    }
}
