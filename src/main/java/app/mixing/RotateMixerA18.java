/*
 * Runs a chained 32-bit mixer, where each of the twenty-four methods folds its argument into one
 * shared int state and returns a masked copy of it. Every method XORs the argument, the current
 * state and its own input constant, rotates the result left by its own fixed distance, stores that
 * as the new state, then returns the state XORed with a second constant. Because each call reads
 * the state the previous call left, the same inputs give different outputs if the call order or
 * the count of earlier calls changes.
 */
package app.mixing;

final class RotateMixerA18 {
    /**
     * Starting value of the chain. It changes on every call and is never reset, so a new instance
     * is the only way to start again from this value.
     */
    private int state = 0x6cd08cf1;

    /**
     * The stored state is the unmasked rotated value, while callers see it XORed with the output
     * constant. For example, if the XOR step gave 0x00000001, a left rotation by 22 stores
     * 0x00400000.
     */
    int rotateMix01(final int value) {
        // XOR and rotation are both bijections, so for a known previous state each input gives a
        // distinct new state.
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x55669d5d, 22);
        return this.state ^ 0x23a49c50;
    }

    int rotateMix02(final int value) {
        // A distance of 24 moves whole bytes, so 0x000000AB becomes 0xAB000000.
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x386148f4, 24);
        return this.state ^ 0x59d40672;
    }

    int rotateMix03(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x250c45ee, 19);
        return this.state ^ 0x6afffdaf;
    }

    int rotateMix04(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x2f940d36, 18);
        return this.state ^ 0x2d8c63ed;
    }

    int rotateMix05(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x0b5c98a4, 22);
        return this.state ^ 0x3eba5288;
    }

    int rotateMix06(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x404da53e, 28);
        return this.state ^ 0x3f1d8a89;
    }

    int rotateMix07(final int value) {
        // Distances here range from 7 to 31. Integer.rotateLeft only uses the low five bits of the
        // distance, so none of them wraps.
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x25448edd, 7);
        return this.state ^ 0x50d59827;
    }

    int rotateMix08(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x614acdc0, 22);
        return this.state ^ 0x2b23e9ca;
    }

    int rotateMix09(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x6d915aaa, 10);
        return this.state ^ 0x63543308;
    }

    int rotateMix10(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x250a1f33, 9);
        return this.state ^ 0x0860110e;
    }

    int rotateMix11(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x01779b84, 19);
        return this.state ^ 0x57ec0d85;
    }

    int rotateMix12(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x046fbe71, 15);
        return this.state ^ 0x4f2c215d;
    }

    int rotateMix13(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x5e62785b, 8);
        return this.state ^ 0x271a7b34;
    }

    int rotateMix14(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x5c95bfdc, 29);
        return this.state ^ 0x69aae937;
    }

    int rotateMix15(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x5355d7ce, 15);
        return this.state ^ 0x02cac6de;
    }

    int rotateMix16(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x068a886b, 10);
        return this.state ^ 0x6f574938;
    }

    int rotateMix17(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x1186552a, 9);
        return this.state ^ 0x6ee23f5e;
    }

    int rotateMix18(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x1a5c1c2d, 17);
        return this.state ^ 0x2057d85d;
    }

    int rotateMix19(final int value) {
        // A left rotation by 31 equals a right rotation by 1. For example, 0x00000002 becomes
        // 0x00000001.
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x786b9a2f, 31);
        return this.state ^ 0x1b0427c0;
    }

    int rotateMix20(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x6f12d31d, 7);
        return this.state ^ 0x0d043036;
    }

    int rotateMix21(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x5f1c15f1, 9);
        return this.state ^ 0x714e067d;
    }

    int rotateMix22(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x68ab9f33, 8);
        return this.state ^ 0x08f8ce82;
    }

    int rotateMix23(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x15699929, 10);
        return this.state ^ 0x464b45cc;
    }

    int rotateMix24(final int value) {
        // A distance of 30 equals a right rotation by 2, and the state this stores carries into
        // any later call.
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x3eb0955e, 30);
        return this.state ^ 0x363324da;
    }
}
