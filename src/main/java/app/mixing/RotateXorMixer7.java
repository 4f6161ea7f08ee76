/*
 * Keeps one 32-bit running value that each of the twenty-four step methods updates. A step
 * computes rotateLeft(input ^ state ^ c, k) with its own constant c and distance k, stores that as
 * the new state, and returns it xor a second constant. Every call overwrites the state, so each
 * result depends on the input and on all earlier calls on the same instance, in order. Nothing
 * here resets the state.
 */
package app.mixing;

// Each step folds the input into the running state by xor and rotation, then returns the new state xor a fixed mask.
final class RotateXorMixer7 {

    /**
     * Start value for the first call. After that it holds the unmasked result of the most recent
     * step on this instance.
     */
    private int state = 1563063240;

    int mixStep1(int input) {
        // With the state s fixed, the step can be undone: input = Integer.rotateRight(result ^
        // 0x4c1da179, 27) ^ s ^ 0x23499c90. For example, an input equal to s ^ 0x23499c90 xors to
        // zero, rotates to zero, sets the state to 0 and returns 0x4c1da179.
        return (state = Integer.rotateLeft(input ^ state ^ 0x23499c90, 27)) ^ 0x4c1da179;
    }

    int mixStep2(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x203ee04b, 7)) ^ 0x67809eed;
    }

    int mixStep3(int input) {
        // A left rotation by 31 shifts every bit one place right, the same as Integer.rotateRight
        // by 1.
        return (state = Integer.rotateLeft(input ^ state ^ 0x560bd8fc, 31)) ^ 0x5963e238;
    }

    int mixStep4(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7ad007f3, 11)) ^ 0x3d23cbd4;
    }

    int mixStep5(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2cf3ee1f, 14)) ^ 0x4a732723;
    }

    int mixStep6(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5dd64742, 24)) ^ 0x3b151db3;
    }

    int mixStep7(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x37093738, 4)) ^ 0x50466f7;
    }

    int mixStep8(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x40af9ea2, 13)) ^ 0x4c23f097;
    }

    int mixStep9(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3373d8ef, 28)) ^ 0x3243f76;
    }

    int mixStep10(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x33b5770b, 15)) ^ 0x30e3f367;
    }

    int mixStep11(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x78093fb3, 18)) ^ 0x5bb25399;
    }

    int mixStep12(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1af5707, 10)) ^ 0x3517a2f7;
    }

    int mixStep13(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x169512c9, 17)) ^ 0x7a74597e;
    }

    int mixStep14(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x66e5c2df, 22)) ^ 0x736bbee8;
    }

    int mixStep15(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x26d16cbf, 14)) ^ 0x1739a62d;
    }

    int mixStep16(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2906361a, 21)) ^ 0x2867cb5e;
    }

    int mixStep17(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1457f199, 11)) ^ 0x198daa22;
    }

    int mixStep18(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x724cbe23, 7)) ^ 0x60ce845e;
    }

    int mixStep19(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4d5acd44, 2)) ^ 0x382e1385;
    }

    int mixStep20(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0xfd70b63, 1)) ^ 0xd44a278;
    }

    int mixStep21(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x26738526, 31)) ^ 0x2b9f6320;
    }

    int mixStep22(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1603fc96, 18)) ^ 0x345f2f3a;
    }

    int mixStep23(int input) {
        // Rotating by 1 carries bit 31 into bit 0, so a xored value of 0x80000000 becomes state 1.
        return (state = Integer.rotateLeft(input ^ state ^ 0x5c8cf9db, 1)) ^ 0x77d5d4ec;
    }

    int mixStep24(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5734e265, 4)) ^ 0x2a2d5d07;
    }
}
