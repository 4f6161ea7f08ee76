/*
 * Holds a second chained mixer with the same shape but its own seed, constants and rotation
 * distances. Each method XORs its argument with the shared state and an input constant, rotates
 * left, saves that as the new state and returns the state XORed with an output constant. Calls on
 * one instance depend on every earlier call, so their order fixes the results.
 */
package app.mixing;

final class RotateMixerB19 {
    /**
     * Seed for the chain, which each call overwrites. Two instances therefore only give matching
     * output if they receive the same calls in the same order.
     */
    private int state = 0x40926143;

    /**
     * A rotation by 31 acts as a right rotation by 1, so 0x00000001 would become 0x80000000.
     */
    int rotateMix01(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x5b442800, 31);
        // Only the returned value is masked. The next call mixes the unmasked stored state.
        return this.state ^ 0x75ffb413;
    }

    int rotateMix02(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x144d7642, 20);
        return this.state ^ 0x3591bd68;
    }

    int rotateMix03(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x0def489c, 12);
        return this.state ^ 0x4ac31b33;
    }

    int rotateMix04(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x6e6fe53a, 26);
        return this.state ^ 0x2241eaff;
    }

    int rotateMix05(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x1722fd58, 28);
        return this.state ^ 0x499d74b3;
    }

    int rotateMix06(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x65922361, 6);
        return this.state ^ 0x7c86e8f9;
    }

    int rotateMix07(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x5aa1cbad, 19);
        return this.state ^ 0x6d874d6a;
    }

    int rotateMix08(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x0498a6fa, 19);
        return this.state ^ 0x1dc8bdc5;
    }

    int rotateMix09(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x4714225b, 10);
        return this.state ^ 0x0637ea2d;
    }

    int rotateMix10(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x274ab051, 14);
        return this.state ^ 0x61ddae13;
    }

    int rotateMix11(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x4f939e54, 13);
        return this.state ^ 0x6aa1c9c8;
    }

    int rotateMix12(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x63958e55, 14);
        return this.state ^ 0x465be6c1;
    }

    int rotateMix13(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x665d6620, 7);
        return this.state ^ 0x5f81d35f;
    }

    int rotateMix14(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x69fc959a, 5);
        return this.state ^ 0x600ad07e;
    }

    int rotateMix15(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x7527e676, 29);
        return this.state ^ 0x770fe4d3;
    }

    int rotateMix16(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x13a0e558, 14);
        return this.state ^ 0x6b578604;
    }

    int rotateMix17(final int value) {
        // A distance of 4 shifts by one hex digit with wraparound, so 0x12345678 becomes
        // 0x23456781.
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x4473dae3, 4);
        return this.state ^ 0x4a125c5a;
    }

    int rotateMix18(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x690bea44, 5);
        return this.state ^ 0x3eeadf2f;
    }

    int rotateMix19(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x18948f8b, 28);
        return this.state ^ 0x7f625dfd;
    }

    int rotateMix20(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x35e2609d, 7);
        return this.state ^ 0x58c7a1aa;
    }

    int rotateMix21(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x271debe7, 30);
        return this.state ^ 0x12da8dc4;
    }

    int rotateMix22(final int value) {
        // A distance of 24 keeps bytes intact and only moves them, so the low byte ends up on top.
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x6da7e580, 24);
        return this.state ^ 0x7b7ad487;
    }

    int rotateMix23(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x6236aef0, 21);
        return this.state ^ 0x266d7de0;
    }

    /**
     * Holds the same shape as the rest. The stored state feeds whichever method is called next,
     * and that can be any of the twenty-four.
     */
    int rotateMix24(final int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x7e786cf0, 21);
        return this.state ^ 0x624ac04b;
    }
}
