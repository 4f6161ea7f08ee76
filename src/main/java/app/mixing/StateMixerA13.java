/*
 * Turns a stream of caller inputs into scrambled ints, where each result depends on the current
 * input and on every earlier call to the same instance. All twenty-four steps share one state
 * word: each step XORs its input and its own constant into that state, rotates the bits left by
 * its own distance, and stores the rotated value as the new state. It then returns that state
 * XORed with a second constant, so results depend on which steps run and in what order.
 */
package app.mixing;

/** Stateful mixer: each step folds its input into the running state and returns a masked result. */
final class StateMixerA13 {

    /**
     * Every new instance starts from this value, so two fresh instances given the same calls in
     * the same order return the same results; each step overwrites it.
     */
    private int state = 0x22F9BA83;


int mixStep01(final int value) {
    // The assignment happens before the mask is applied, so the kept state is the unmasked rotated
    // word, and XORing the result with the return constant gives it back. An input of zero still
    // moves the state because the step constant is XORed in. For a fixed state, distinct inputs
    // give distinct results, since XOR and rotation are both reversible. Rotation example:
    // rotateLeft(0x00000001, 14) is 0x00004000.
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x1A3246F6, 14)) ^ 0x5309EAB3;
}

int mixStep02(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x70140CF2, 22)) ^ 0x386680DD;
}

int mixStep03(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x54B8B8D6, 6)) ^ 0x5A2BDFEC;
}

int mixStep04(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x1B1B6F3A, 6)) ^ 0x610D1615;
}

int mixStep05(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x3345691F, 2)) ^ 0x6EF51F77;
}

int mixStep06(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x378B19D8, 22)) ^ 0x616CF09E;
}

int mixStep07(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x58D5D556, 11)) ^ 0x75490C78;
}

int mixStep08(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x35CD7128, 6)) ^ 0x5B12B8B;
}

int mixStep09(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x6ADA78B3, 8)) ^ 0x3C95B6D1;
}

int mixStep10(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x0BEC30A0, 14)) ^ 0x26DC7925;
}

int mixStep11(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x24A1CFB2, 3)) ^ 0x1AC742BC;
}

int mixStep12(final int value) {
    // A distance of 16 swaps the upper and lower 16-bit halves of the mixed word.
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x0C704E72, 16)) ^ 0x448EB81B;
}

int mixStep13(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x0D7072FA, 11)) ^ 0x1E036D03;
}

int mixStep14(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x2C8F5E65, 25)) ^ 0x51D1F6E3;
}

int mixStep15(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x0E02EF4E, 7)) ^ 0x29415F28;
}

int mixStep16(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x6AA7F45C, 10)) ^ 0x59DC4D0E;
}

int mixStep17(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x1DC12FF2, 20)) ^ 0x3EC8A035;
}

int mixStep18(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x66439A6E, 4)) ^ 0x79056AB1;
}

int mixStep19(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x06B57931, 16)) ^ 0x469F410B;
}

int mixStep20(final int value) {
    // Rotating left by 31 equals rotating right by one bit.
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x46D407E0, 31)) ^ 0x3B2A0C6F;
}

int mixStep21(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x64429FFB, 3)) ^ 0x3542DC1B;
}

int mixStep22(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x52C27257, 31)) ^ 0x2E4B66AE;
}

int mixStep23(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x7D5D1362, 11)) ^ 0x73303D83;
}

int mixStep24(final int value) {
    // Calling this step twice with the same input can return two different values, because the
    // first call has already replaced the state.
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x0A317637, 15)) ^ 0x1D2979D2;
}
}
