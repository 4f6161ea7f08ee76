/*
 * Keeps one running int state and offers twenty-four steps that each fold an input into it. In
 * each step the input, the state and a step constant are XORed, rotated left by a step-specific
 * distance, and written back as the new state. The caller gets that new state XORed with a second
 * step constant. Because the state carries over, the same input to the same step yields different
 * output depending on earlier calls.
 */
package app.mixing;

/** Stateful mixer: each step folds its input into the running state and returns a masked result. */
final class StateMixerB15 {

    /**
     * This is the seed for each instance, and it is replaced on every step; a fresh instance
     * replays identical results for an identical call sequence.
     */
    private int state = 0x3DBF99F2;


int mixStep01(final int value) {
    // The state keeps the unmasked rotated value, while only the returned copy is masked; XORing
    // the result with this step's return constant recovers the stored state. Rotation example:
    // rotateLeft(0x80000000, 15) moves the top bit to bit 14, giving 0x00004000.
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x392FAF1B, 15)) ^ 0x2DE9D082;
}

int mixStep02(final int value) {
    // A distance of 16 exchanges the two 16-bit halves, as do steps 10 and 19.
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x3D8F00FB, 16)) ^ 0x6727751E;
}

int mixStep03(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x72981660, 11)) ^ 0x0118474F;
}

int mixStep04(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x49EB2406, 12)) ^ 0x6632FE42;
}

int mixStep05(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x073DC275, 18)) ^ 0x444CA2BB;
}

int mixStep06(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x48FA8EEF, 26)) ^ 0x7D49A1FB;
}

int mixStep07(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x72BD6625, 30)) ^ 0x7094686B;
}

int mixStep08(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x72F3090F, 17)) ^ 0x029D4C79;
}

int mixStep09(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x0A1390F8, 23)) ^ 0x2F943FE4;
}

int mixStep10(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x22B942F3, 16)) ^ 0x0B8D1C06;
}

int mixStep11(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x45F6E2CD, 11)) ^ 0x4A5FA718;
}

int mixStep12(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x52E7507C, 23)) ^ 0x3B553B1F;
}

int mixStep13(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x5E19A722, 10)) ^ 0x72135FC0;
}

int mixStep14(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x4DEDBEAF, 9)) ^ 0x1B38198D;
}

int mixStep15(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x68A6289F, 22)) ^ 0x41080193;
}

int mixStep16(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x7A4E0029, 14)) ^ 0x76A99520;
}

int mixStep17(final int value) {
    // Rotating left by 28 is the same as rotating right by 4 bits.
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x5974D8A9, 28)) ^ 0x7F6B5441;
}

int mixStep18(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x4EF91861, 18)) ^ 0x21B84313;
}

int mixStep19(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x56F89882, 16)) ^ 0x4743EF2E;
}

int mixStep20(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x78BEC132, 7)) ^ 0x5C19686D;
}

int mixStep21(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x3DF55126, 27)) ^ 0x69FE8C35;
}

int mixStep22(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x23B2AB79, 8)) ^ 0x5C066F3F;
}

int mixStep23(final int value) {
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x7D90177B, 15)) ^ 0x0EE69845;
}

int mixStep24(final int value) {
    // This step follows the same pattern as the rest, so inverting it needs the state as it stood
    // before this call.
    return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x37CB0DC1, 15)) ^ 0x74D43872;
}
}
