/*
 * Keeps a private 32-bit state that twenty-four step methods update in turn. Each method mixes the
 * caller's value and a fixed constant into the state with XOR, rotates left by that step's fixed
 * count, saves the result, and returns it XORed with a second constant. Since the state carries
 * over between calls, calling the same steps in a different order, or on a new instance, gives
 * different outputs. Each step is a bijection on its input for a given state.
 */
package app.mixing;

final class RotateMixerTwo4 {

    /**
     * Starts at the constructor's seed and is replaced on each call, so each mixStep result
     * reflects the whole history of calls on this object.
     */
    private int state;

    RotateMixerTwo4() {
        this.state = 0x2df33fdc;
    }

    /**
     * Rotating by 7 moves the low 25 bits of the mixed value up and wraps the top 7 bits into the
     * bottom.
     */
    int mixStep1(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x02130e25, 7);
        return this.state ^ 0x55c9bee4;
    }

    int mixStep2(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x1f3afcda, 18);
        return this.state ^ 0x3a75ce47;
    }

    int mixStep3(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x040a8115, 21);
        return this.state ^ 0x4cec67de;
    }

    int mixStep4(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x089b16fb, 6);
        return this.state ^ 0x496818d9;
    }

    int mixStep5(int value) {
        // A 24-bit left rotation moves whole bytes: mixed 0xAABBCCDD becomes 0xDDAABBCC.
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x0cd75c41, 24);
        return this.state ^ 0x202b453c;
    }

    int mixStep6(int value) {
        // Rotating by one shifts every bit up one place and wraps bit 31 to bit 0, so 0x80000000
        // becomes 0x00000001.
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x201cd3f0, 1);
        return this.state ^ 0x4ee06622;
    }

    int mixStep7(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x309549bc, 24);
        return this.state ^ 0x2e258e6b;
    }

    int mixStep8(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x3222188a, 29);
        return this.state ^ 0x2a722026;
    }

    int mixStep9(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x4df123ad, 1);
        return this.state ^ 0x31486335;
    }

    int mixStep10(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x18e8e945, 4);
        return this.state ^ 0x48b38484;
    }

    int mixStep11(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x49da7caf, 9);
        return this.state ^ 0x5f845e27;
    }

    int mixStep12(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x6f8247f8, 29);
        return this.state ^ 0x608a8b33;
    }

    int mixStep13(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x1905fc54, 21);
        return this.state ^ 0x73c56345;
    }

    int mixStep14(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x2fb4a23c, 27);
        return this.state ^ 0x3763e850;
    }

    int mixStep15(int value) {
        // A rotation of 16 swaps the halves, turning 0xABCD1234 into 0x1234ABCD before the return
        // mask is applied.
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x2678f0d7, 16);
        return this.state ^ 0x69b8bce7;
    }

    int mixStep16(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x389ed717, 6);
        return this.state ^ 0x70ce7efc;
    }

    int mixStep17(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x13ea8906, 8);
        return this.state ^ 0x782cc180;
    }

    int mixStep18(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x5ec67095, 19);
        return this.state ^ 0x30ecc3b9;
    }

    int mixStep19(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x6817a4f6, 9);
        return this.state ^ 0x55bdc10b;
    }

    int mixStep20(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x13210dcc, 22);
        return this.state ^ 0x2e18c8a3;
    }

    int mixStep21(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x366582c8, 9);
        return this.state ^ 0x7d3024ee;
    }

    int mixStep22(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x612d0d8d, 14);
        return this.state ^ 0x409c6759;
    }

    int mixStep23(int value) {
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x43d0e95f, 23);
        return this.state ^ 0x6eb432e3;
    }

    int mixStep24(int value) {
        // The last step works like the others. XORing its result with 0x0bb7d6bb recovers the
        // stored state, which then feeds any later call.
        this.state = Integer.rotateLeft(this.state ^ value ^ 0x1f89028e, 23);
        return this.state ^ 0x0bb7d6bb;
    }
}
