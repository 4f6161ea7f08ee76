/*
 * Keeps one 32-bit int that all twenty-four step methods read and overwrite. The value any step
 * returns therefore depends on its constants, its rotation distance, and every step called earlier
 * on the same instance, in the order called. No step checks which step ran before it, so callers
 * fix the sequence. Xor and rotation lose no bits, so each step can be undone when the prior state
 * is known: rotate the stored state right by the same distance, then xor with the step's first
 * constant and the prior state to get back the word.
 */
package app.mixing;

/**
 * Stateful 32-bit mixer. Each step xors the input word and a step constant
 * into the state, rotates the result left and stores it as the new state,
 * then returns the new state xored with a second step constant.
 */
final class RotateMixerA51 {
    /**
     * Starting value of the chain. A fresh instance always begins here, so two new instances fed
     * the same calls in the same order return the same words.
     */
    private int state = 1556515908;

    int mixStep01(final int word) {
        // Worked case: if word equals 0xf73a2d1 ^ state, the xor gives 0 and rotation keeps 0, so
        // state becomes 0 and the call returns 0x790ef545. Any int is accepted, and xor and
        // rotation cannot overflow.
        return (this.state = Integer.rotateLeft(0xf73a2d1 ^ word ^ this.state,
                22)) ^ 0x790ef545; }
    int mixStep02(final int word) {
        return (this.state = Integer.rotateLeft(0x42a71eb1 ^ word ^ this.state,
                4)) ^ 0x52c3e4a; }
    int mixStep03(final int word) {
        return (this.state = Integer.rotateLeft(0x7bcd4ee4 ^ word ^ this.state,
                12)) ^ 0x3bee53b8; }
    int mixStep04(final int word) {
        return (this.state = Integer.rotateLeft(0x7ac9d976 ^ word ^ this.state,
                22)) ^ 0x2330a852; }
    int mixStep05(final int word) {
        return (this.state = Integer.rotateLeft(0x2a8c4659 ^ word ^ this.state,
                26)) ^ 0x36955601; }
    int mixStep06(final int word) {
        return (this.state = Integer.rotateLeft(0x553fd427 ^ word ^ this.state,
                14)) ^ 0x5e4f65e1; }
    int mixStep07(final int word) {
        return (this.state = Integer.rotateLeft(0x55243d4e ^ word ^ this.state,
                19)) ^ 0x1619d4a7; }
    int mixStep08(final int word) {
        return (this.state = Integer.rotateLeft(0x2d275bea ^ word ^ this.state,
                18)) ^ 0x59339346; }
    int mixStep09(final int word) {
        return (this.state = Integer.rotateLeft(0x243ebd1 ^ word ^ this.state,
                21)) ^ 0x6f8665d7; }
    int mixStep10(final int word) {
        return (this.state = Integer.rotateLeft(0x1af9320c ^ word ^ this.state,
                17)) ^ 0xebcaf26; }

    int mixStep11(final int word) {
        return (this.state = Integer.rotateLeft(0x4f41c4a3 ^ word ^ this.state,
                15)) ^ 0x318a71d6; }
    int mixStep12(final int word) {
        return (this.state = Integer.rotateLeft(0x59d82c3f ^ word ^ this.state,
                7)) ^ 0x3f235857; }
    int mixStep13(final int word) {
        return (this.state = Integer.rotateLeft(0x36c547bc ^ word ^ this.state,
                30)) ^ 0x21f7505e; }
    int mixStep14(final int word) {
        return (this.state = Integer.rotateLeft(0x55dd37aa ^ word ^ this.state,
                24)) ^ 0x3cc1d188; }
    int mixStep15(final int word) {
        return (this.state = Integer.rotateLeft(0x46b9130b ^ word ^ this.state,
                3)) ^ 0x4e82354d; }
    int mixStep16(final int word) {
        return (this.state = Integer.rotateLeft(0x630d727f ^ word ^ this.state,
                17)) ^ 0x2b394a1c; }
    int mixStep17(final int word) {
        return (this.state = Integer.rotateLeft(0x6b472e9f ^ word ^ this.state,
                9)) ^ 0x6ef843c0; }
    int mixStep18(final int word) {
        // Distance 1 moves each bit up one place and wraps the top bit to bit 0, e.g. 0x80000001
        // becomes 0x00000003.
        return (this.state = Integer.rotateLeft(0x7a3942be ^ word ^ this.state,
                1)) ^ 0x272055f7; }
    int mixStep19(final int word) {
        return (this.state = Integer.rotateLeft(0x50941939 ^ word ^ this.state,
                5)) ^ 0x663106b8; }
    int mixStep20(final int word) {
        return (this.state = Integer.rotateLeft(0x1275ebdb ^ word ^ this.state,
                24)) ^ 0x3ff0221b; }

    int mixStep21(final int word) {
        return (this.state = Integer.rotateLeft(0x5b21fbf5 ^ word ^ this.state,
                29)) ^ 0x1f323870; }
    int mixStep22(final int word) {
        return (this.state = Integer.rotateLeft(0x118b7a6f ^ word ^ this.state,
                17)) ^ 0x66A536DB; }
    int mixStep23(final int word) {
        return (this.state = Integer.rotateLeft(0x707f9c53 ^ word ^ this.state,
                24)) ^ 0x358a5ad; }
    int mixStep24(final int word) {
        // The return value is masked but the stored state is not, so xoring the result with
        // 0x6708F18A recovers the state that the next step will use.
        return (this.state = Integer.rotateLeft(0x49d84e9c ^ word ^ this.state,
                13)) ^ 0x6708F18A; }

}
