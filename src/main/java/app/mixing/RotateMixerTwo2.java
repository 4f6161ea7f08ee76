package app.mixing;

/**
 * A stateful integer mixer. Each step XORs the input with the current state
 * and a fixed constant, rotates the result left, stores it as the new state
 * and returns it XORed with a second constant.
 */
final class RotateMixerTwo2 {

    /**
     * The current state of this mixer.
     */
    private int state = 1088648002;

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep01(int x) {
        // The assigned state is the rotated value before the final XOR. The next step sees this
        // result XORed with 0x14530AAB. Each new instance starts from the same state, so equal
        // call sequences give equal outputs.
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x03B850EC, 11)))
                ^ 0x14530AAB;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep02(int x) {
        // For a fixed prior state this step can be inverted. The input equals
        // Integer.rotateRight(result ^ 0x105DF918, 9) ^ state ^ 0x6E8E1659, where state is the
        // value before the call.
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x6E8E1659, 9)))
                ^ 0x105DF918;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep03(int x) {
        // XOR and rotation lose no bits and never overflow, so every int, including 0 and
        // negatives, is accepted. A left rotation by 26 equals a right rotation by 6.
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x47DA36F1, 26)))
                ^ 0x0F7D1DF8;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep04(int x) {
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x045FE46D, 9)))
                ^ 0x35246464;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep05(int x) {
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x26AAAD10, 4)))
                ^ 0x18151756;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep06(int x) {
        // A left rotation by 31 equals a right rotation by 1; for example, 0x00000003 becomes
        // 0x80000001.
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x6A63613D, 31)))
                ^ 0x096C00F6;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep07(int x) {
        // Rotating by 8 moves the top byte to the bottom; for example, 0x12345678 becomes
        // 0x34567812.
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x7BFE604C, 8)))
                ^ 0x0ADEA901;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep08(int x) {
        // All steps share one state field, so each output depends on the order and number of
        // earlier calls on this instance. Reordering calls changes every later result.
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x21DA3BFB, 12)))
                ^ 0x5F34DF32;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep09(int x) {
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x46ECA9B0, 15)))
                ^ 0x1FA0E14C;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep10(int x) {
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x0895979D, 25)))
                ^ 0x1DBE644D;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep11(int x) {
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x40E41C76, 7)))
                ^ 0x7E610C44;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep12(int x) {
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x42C031EE, 13)))
                ^ 0x1E9CC6CB;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep13(int x) {
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x2FFB5A89, 14)))
                ^ 0x5D3DB7B9;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep14(int x) {
        // The output constant has leading zeros and equals 0x0378D8F1.
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x7E95932E, 11)))
                ^ 0x00378D8F1;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep15(int x) {
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x471B2D20, 25)))
                ^ 0x76E0F2BF;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep16(int x) {
        // A left rotation by 24 equals a right rotation by 8; for example, 0x12345678 becomes
        // 0x78123456.
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x50CF7C90, 24)))
                ^ 0x7C3B3DCF;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep17(int x) {
        // An input equal to state ^ 0x0A189A40 makes the rotated value 0. The state then becomes 0
        // and the step returns exactly 0x0D8F6093.
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x0A189A40, 6)))
                ^ 0x0D8F6093;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep18(int x) {
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x2D3E5F2F, 28)))
                ^ 0x26EDE93A;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep19(int x) {
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x632D5539, 9)))
                ^ 0x084E5506;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep20(int x) {
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x3F20EB40, 22)))
                ^ 0x66B8F52C;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep21(int x) {
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x79170CFB, 18)))
                ^ 0x27F34014;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep22(int x) {
        // Rotating by 1 moves the top bit to bit 0; for example, 0x80000001 becomes 0x00000003.
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x49040EAB, 1)))
                ^ 0x4AB4F876;
    }

    /**
     * Mix the signed 32-bit integer argument into the state; return
     * the next signed 32-bit integer.
     * @param x the input signed 32-bit integer
     * @return the output signed 32-bit integer
     */
    int scrambleStep23(int x) {
        return (this.state =
            (Integer.rotateLeft(x ^ this.state ^ 0x59DD8D46, 1)))
                ^ 0x3E4F59DA;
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
            (Integer.rotateLeft(x ^ this.state ^ 0x7DAE4667, 22)))
                ^ 0x5C769125;
    }
}
