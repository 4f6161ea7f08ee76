package app.mixing;

/**
 * A stateful integer mixer. Each step XORs the input with the current state
 * and a fixed constant, rotates the result left, stores it as the new state
 * and returns it XORed with a second constant.
 */
final class RotateMixerOne2 {

    /**
     * The current state of this mixer.
     */
    private int state = 781689790;

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep01(int x) {
        // The assigned state is the rotated value before the final XOR. The next step therefore
        // sees this result XORed with 0x4F8B5838, not the returned value itself. A fresh instance
        // always starts from the same state, so equal call sequences give equal outputs.
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x43C79DB5, 9)))
                ^ 0x4F8B5838;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep02(int x) {
        // For a fixed prior state this step is a bijection on int. The input comes back as
        // Integer.rotateRight(result ^ 0x4DEAFCFB, 22) ^ state ^ 0xF92A7E4, where state is the
        // value before the call.
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0xF92A7E4, 22)))
                ^ 0x4DEAFCFB;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep03(int x) {
        // A left rotation by 25 equals a right rotation by 7. XOR and rotation lose no bits and
        // never overflow, so any int, including 0 and negatives, is a valid input.
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x6DFD1CA9, 25)))
                ^ 0x08C592BB;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep04(int x) {
        // All steps share one state field, so each output depends on the order and number of
        // earlier calls on this instance. Reordering calls changes every later result.
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x64457271, 5)))
                ^ 0x6031DEA7;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep05(int x) {
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x240BC2B3, 9)))
                ^ 0x529A421A;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep06(int x) {
        // Rotating by 16 swaps the two 16-bit halves; for example, 0x12345678 becomes 0x56781234.
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x1565BCEC, 16)))
                ^ 0x6C21DDB7;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep07(int x) {
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x1BC6F187, 27)))
                ^ 0x618FA759;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep08(int x) {
        // An input equal to state ^ 0x0DF5476C makes the rotated value 0. The state then becomes 0
        // and the step returns exactly 0x045229DE.
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x0DF5476C, 17)))
                ^ 0x045229DE;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep09(int x) {
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x0B09B7B7, 11)))
                ^ 0x197F9CDA;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep10(int x) {
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x0F8B5958, 24)))
                ^ 0x24388FC5;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep11(int x) {
        // Rotating by 1 moves the top bit to bit 0; for example, 0x80000001 becomes 0x00000003.
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x3403FC7F, 1)))
                ^ 0x1ECF9159;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep12(int x) {
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x7B1D2C35, 4)))
                ^ 0x6DF934A5;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep13(int x) {
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x00D0A933, 21)))
                ^ 0x3251585A;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep14(int x) {
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x7FFAAAE3, 7)))
                ^ 0x698CF42B;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep15(int x) {
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x7DD57907, 10)))
                ^ 0x1BBB8CE9;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep16(int x) {
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x4350BE21, 4)))
                ^ 0x6C616D24;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep17(int x) {
        // A left rotation by 30 equals a right rotation by 2.
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x6B206385, 30)))
                ^ 0x349A2DA1;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep18(int x) {
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x1270322C, 10)))
                ^ 0x588FCF46;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep19(int x) {
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x151CA13F, 12)))
                ^ 0x2C1F04CE;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep20(int x) {
        // Rotating by 8 moves the top byte to the bottom; for example, 0x12345678 becomes
        // 0x34567812.
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x5B7565F5, 8)))
                ^ 0x19F85725;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep21(int x) {
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x5389FDE4, 10)))
                ^ 0x46C9920C;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep22(int x) {
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x0DCE2190, 29)))
                ^ 0x358EA509;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep23(int x) {
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x6035AC21, 29)))
                ^ 0x6CC6E7E9;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep24(int x) {
        // Reading and writing state are separate actions with no locking. Calls on one instance
        // must not run concurrently, or one call's state update can be lost.
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x1DF1BF39, 21)))
                ^ 0x79DA3864;
    }
}
