/*
 * Turns each int passed in into a new int by folding it into a running 32-bit value. The input is
 * XORed with that value and a per-method constant, rotated left by the count the method's name
 * carries, and stored as the new running value. The stored value is then XORed with a second
 * constant on the way out. Because every call overwrites the running value, each output depends on
 * all earlier calls on the same instance and on their order, and a fresh instance replaying the
 * same calls with the same inputs gets the same outputs.
 */
package app.mixing;

final class PrimaryRotMixer {

    /**
     * Running value carried from call to call; each mix method reads it first and replaces it with
     * the rotated value, not with the value it returns.
     */
    private int state;

    /**
     * Seeds the running value, so every new instance starts from the same point.
     */
    PrimaryRotMixer() {
        state = 415449659;
    }

    /**
     * Rotating left by 28 equals rotating right by 4, so bits wrap around: 0x00000010 rotated left
     * by 28 becomes 0x00000001.
     */
    int mixRotate28(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5597c1ac, 28)) ^ 0x2419b734;
    }

    int mixRotate19(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x422b9466, 19)) ^ 0x2d1b7557;
    }

    int mixRotate2(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3d796cba, 2)) ^ 0x26342ca6;
    }

    /**
     * Rotating by 16 swaps the two halves, so 0x12345678 becomes 0x56781234 before the outer XOR.
     */
    int mixRotate16(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x58617217, 16)) ^ 0x5b22531b;
    }

    int mixRotate26(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x52d35ba1, 26)) ^ 0x0bc03d3b;
    }

    int mixRotate25(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5aa3e364, 25)) ^ 0x17c76c65;
    }

    int mixRotate27(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x74ecb8e6, 27)) ^ 0x0c6f2337;
    }

    int mixRotate18(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x57911949, 18)) ^ 0x50d14a3e;
    }

    int mixRotate5(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x410a11dc, 5)) ^ 0x3d316ac4;
    }

    /**
     * Rotating left by 31 is one bit to the right: 0x00000001 becomes 0x80000000.
     */
    int mixRotate31(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5c1bf26b, 31)) ^ 0x41f0309e;
    }

    int mixRotate24(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x513dd39b, 24)) ^ 0x446918a4;
    }

    int mixRotate20(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2cf36a03, 20)) ^ 0x0106ea8d;
    }

    /**
     * Same rotate count as mixRotate6b but different constants, so the two give different outputs
     * for the same input and running value.
     */
    int mixRotate6a(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3f1127e6, 6)) ^ 0x4fba48f5;
    }

    int mixRotate10(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x0926e7dd, 10)) ^ 0x628f7172;
    }

    int mixRotate3(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1ddaefda, 3)) ^ 0x60997c9f;
    }

    int mixRotate6b(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x37e3edb4, 6)) ^ 0x0b39f59f;
    }

    int mixRotate13a(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x62024cce, 13)) ^ 0x0273a788;
    }

    int mixRotate29(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x0c21afab, 29)) ^ 0x3190426b;
    }

    int mixRotate13b(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3896df36, 13)) ^ 0x4b374fbe;
    }

    int mixRotate21(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x0cf2fd3f, 21)) ^ 0x4223db1a;
    }

    int mixRotate15a(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x270ca7d0, 15)) ^ 0x35c9b7ad;
    }

    int mixRotate7(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3fdd1e2d, 7)) ^ 0x7ddccf04;
    }

    int mixRotate15b(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x291ac67a, 15)) ^ 0x31be8767;
    }

    /**
     * The caller gets the stored value XORed with the output constant, so XORing the result with
     * that constant again gives back the new running value.
     */
    int mixRotate16b(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1be641da, 16)) ^ 0x03a1dd75;
    }

}
