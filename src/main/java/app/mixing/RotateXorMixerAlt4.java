/*
 * Mixes inputs with one stored 32-bit state, using its own start value and its own constant,
 * rotation distance and mask for each of the twenty-four steps. Each call xors the input with the
 * stored state and a step constant, rotates left, and keeps the rotated value as the new state. It
 * returns that value xor a step mask. To reproduce a sequence of results, replay the same calls in
 * the same order on a fresh instance.
 */
package app.mixing;

// Each step folds the input into the running state by xor and rotation, then returns the new state xor a fixed mask.
final class RotateXorMixerAlt4 {

    /**
     * Initial state. Whichever step is called first mixes this value in, and later steps see only
     * what the previous call stored.
     */
    private int state = 984265822;

    int mixStep1(int input) {
        // Rotating by 8 moves the low byte of the xored value into bits 8 to 15 and its top byte
        // to the bottom. The mask 0x514c688b applies only to the return value, never to the stored
        // state.
        return (state = Integer.rotateLeft(input ^ state ^ 0x47c3bf33, 8)) ^ 0x514c688b;
    }

    int mixStep2(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x589edcbb, 14)) ^ 0x454bf5d4;
    }

    int mixStep3(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2e334c98, 12)) ^ 0x6946b701;
    }

    int mixStep4(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x958e1a9, 31)) ^ 0x648b0e4e;
    }

    int mixStep5(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x656ce58, 9)) ^ 0x519c5902;
    }

    int mixStep6(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x278f4d7f, 20)) ^ 0x3c704a9b;
    }

    int mixStep7(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4145a935, 21)) ^ 0x548aac10;
    }

    int mixStep8(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7aeba6fb, 15)) ^ 0x572d26e2;
    }

    int mixStep9(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x45608108, 29)) ^ 0x3b0864ad;
    }

    int mixStep10(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3ba1196d, 31)) ^ 0x316792d0;
    }

    int mixStep11(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3dcf894a, 24)) ^ 0x50966309;
    }

    int mixStep12(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1367b37b, 15)) ^ 0x6ea298a1;
    }

    int mixStep13(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3ab6c521, 31)) ^ 0x147c2c8a;
    }

    int mixStep14(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7d7aadea, 30)) ^ 0x7ace2549;
    }

    int mixStep15(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x32033794, 14)) ^ 0x13c953eb;
    }

    int mixStep16(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x53726f3f, 11)) ^ 0x3f0f1293;
    }

    int mixStep17(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x77a0a48a, 26)) ^ 0x66e6f0e;
    }

    int mixStep18(int input) {
        // A rotation by 16 swaps the two 16-bit halves, so applying it twice gives back the
        // original value.
        return (state = Integer.rotateLeft(input ^ state ^ 0x5a7ed00e, 16)) ^ 0x497bfd08;
    }

    int mixStep19(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4b71aaf4, 22)) ^ 0x3c2f2524;
    }

    int mixStep20(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x689dae1e, 19)) ^ 0x42dc93d2;
    }

    int mixStep21(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1797434e, 31)) ^ 0x49b1e4a0;
    }

    int mixStep22(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x11e8a29f, 27)) ^ 0x4432801a;
    }

    int mixStep23(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x81171da, 10)) ^ 0x79e5585e;
    }

    int mixStep24(int input) {
        // Given the state s before the call, the input can be recovered as
        // Integer.rotateRight(result ^ 0x46f71a53, 23) ^ s ^ 0x62c35d17.
        return (state = Integer.rotateLeft(input ^ state ^ 0x62c35d17, 23)) ^ 0x46f71a53;
    }
}
