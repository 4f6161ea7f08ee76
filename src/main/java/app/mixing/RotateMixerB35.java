/*
 * Runs a 32-bit word through a chain of numbered steps that all read and overwrite one shared
 * state field, so each result depends on every earlier call on the same instance and on their
 * order. Each step differs only in its two constants and its rotate distance, which ranges from 1
 * to 31 and is never zero. Repeating the same method calls with the same words on a new instance
 * gives the same outputs.
 */
package app.mixing;

/**
 * Stateful 32-bit mixer. Each step xors the input word and a step constant
 * into the state, rotates the result left and stores it as the new state,
 * then returns the new state xored with a second step constant.
 */
final class RotateMixerB35 {
    /**
     * Seed for the running state. Each mixStep reads it and then replaces it, and nothing in the
     * class resets it.
     */
    private int state = 1168034925;

    /**
     * The assignment expression yields the rotated value, which is stored before the final xor, so
     * the returned word always equals the new state xored with the second constant. Rotating left
     * by 30 is the same as rotating right by 2.
     */
    int mixStep01(final int word) {
        return (this.state
                = Integer.rotateLeft(this.state
                ^ word
                ^ 0x4ca28883, 30))
                ^ 0x55ec4bbd; }
    /**
     * With the old state known, the step can be undone: xor the output with 0x3faf75cc, rotate
     * right by 8, then xor with the old state and 0x7385246b to get the word back. So each
     * distinct word gives a distinct output.
     */
    int mixStep02(final int word) {
        return (this.state
                = Integer.rotateLeft(this.state
                ^ word
                ^ 0x7385246b, 8))
                ^ 0x3faf75cc; }
    int mixStep03(final int word) {
        return (this.state
                = Integer.rotateLeft(this.state
                ^ word
                ^ 0x63cc2918, 24))
                ^ 0x22568789; }
    /**
     * Rotating left by 31 moves every bit one place right, and bit 0 wraps to bit 31.
     */
    int mixStep04(final int word) {
        return (this.state
                = Integer.rotateLeft(this.state
                ^ word
                ^ 0x59410738, 31))
                ^ 0x1ae25f5c; }
    /**
     * Worked case: if the state xored with the word and 0x4c46e071 is 0x80000001, rotating left by
     * 1 gives 0x00000003. That becomes the state, and the step returns 0x04b2f980.
     */
    int mixStep05(final int word) {
        return (this.state
                = Integer.rotateLeft(this.state
                ^ word
                ^ 0x4c46e071, 1))
                ^ 0x4b2f983; }
    int mixStep06(final int word) {
        return (this.state
                = Integer.rotateLeft(this.state
                ^ word
                ^ 0x4a8e9429, 29))
                ^ 0x3ef0279f; }
    int mixStep07(final int word) {
        return (this.state
                = Integer.rotateLeft(this.state
                ^ word
                ^ 0x1adc43ba, 24))
                ^ 0x29c5a529; }
    int mixStep08(final int word) {
        return (this.state
                = Integer.rotateLeft(this.state
                ^ word
                ^ 0x2cac1df5, 5))
                ^ 0x79219f02; }
    int mixStep09(final int word) {
        return (this.state
                = Integer.rotateLeft(this.state
                ^ word
                ^ 0x334dd847, 21))
                ^ 0x5a09f4e9; }
    int mixStep10(final int word) {
        return (this.state
                = Integer.rotateLeft(this.state
                ^ word
                ^ 0x5136bff4, 6))
                ^ 0x5e58fa06; }

    /**
     * Rotating by 15 splits the word unevenly: the low 17 bits move up and the high 15 wrap to the
     * bottom.
     */
    int mixStep11(final int word) {
        return (this.state
                = Integer.rotateLeft(this.state
                ^ word
                ^ 0x56731222, 15))
                ^ 0x2f6b675a; }
    int mixStep12(final int word) {
        return (this.state
                = Integer.rotateLeft(this.state
                ^ word
                ^ 0x5b844980, 8))
                ^ 0x57248b84; }
    int mixStep13(final int word) {
        return (this.state
                = Integer.rotateLeft(this.state
                ^ word
                ^ 0xd4bfb5b, 22))
                ^ 0x9159ce2; }
    int mixStep14(final int word) {
        return (this.state
                = Integer.rotateLeft(this.state
                ^ word
                ^ 0x598cc58, 19))
                ^ 0x54640b9e; }
    int mixStep15(final int word) {
        return (this.state
                = Integer.rotateLeft(this.state
                ^ word
                ^ 0x32168507, 29))
                ^ 0xac55cf4; }
    int mixStep16(final int word) {
        return (this.state
                = Integer.rotateLeft(this.state
                ^ word
                ^ 0x5367a01d, 6))
                ^ 0x4967d1b3; }
    int mixStep17(final int word) {
        return (this.state
                = Integer.rotateLeft(this.state
                ^ word
                ^ 0x138a72ec, 15))
                ^ 0x3d6c9fbf; }
    int mixStep18(final int word) {
        return (this.state
                = Integer.rotateLeft(this.state
                ^ word
                ^ 0x28eb9917, 13))
                ^ 0x796e15d1; }
    int mixStep19(final int word) {
        return (this.state
                = Integer.rotateLeft(this.state
                ^ word
                ^ 0x1f11b82c, 7))
                ^ 0x48a7e0c0; }
    /**
     * A rotate of 2 moves each bit only slightly, so low input bits still affect low output bits
     * after this step.
     */
    int mixStep20(final int word) {
        return (this.state
                = Integer.rotateLeft(this.state
                ^ word
                ^ 0x2c079d58, 2))
                ^ 0x299bf5f2; }

    int mixStep21(final int word) {
        return (this.state
                = Integer.rotateLeft(this.state
                ^ word
                ^ 0x12b19b33, 18))
                ^ 0x5461f3d0; }
    int mixStep22(final int word) {
        return (this.state
                = Integer.rotateLeft(this.state
                ^ word
                ^ 0x304f44ae, 3))
                ^ 0x4ef3d279; }
    int mixStep23(final int word) {
        return (this.state
                = Integer.rotateLeft(this.state
                ^ word
                ^ 0x65c6968d, 28))
                ^ 0x6bc1588d; }
    /**
     * Last step in the chain. Its stored state stays in place for whichever step is called next.
     */
    int mixStep24(final int word) {
        return (this.state
                = Integer.rotateLeft(this.state
                ^ word
                ^ 0x789ba6a1, 10))
                ^ 0x76ecae6a; }

}
