/*
 * Scrambles int values through twenty-four numbered steps that share one mutable state field, so
 * every output depends on all earlier calls on the instance. Each step mixes the input with the
 * state and a per-step input constant, rotates left, and stores the result as the new state. It
 * then returns that state XORed with a per-step output constant. This class uses its own seed and
 * constants, and its state never touches any other instance.
 */
package app.mixing;

// Each step keeps the rotated value as the new state and returns it masked with a step constant.
final class RotateXorMixerSecondary {
    /**
     * Starting state for each new instance. Results repeat only when a fresh instance receives the
     * identical sequence of steps and values.
     */
    private int state = 1464565521;

    int mixRotateLeft11Step1(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x52d54bce, 11)) ^ 0x4646446a;
    }

    int mixRotateLeft17Step2(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3a5729c3, 17)) ^ 0x3501d664;
    }

    /**
     * A rotation by 8 moves each byte up one place, with the top byte wrapping to the bottom: a
     * mixed value of 0x000000ff stores 0x0000ff00.
     */
    int mixRotateLeft8Step3(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x433c6291, 8)) ^ 0x54a25c4a;
    }

    int mixRotateLeft16Step4(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x237f489b, 16)) ^ 0x75a72410;
    }

    int mixRotateLeft23Step5(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x656730d1, 23)) ^ 0x2e36c3f9;
    }

    int mixRotateLeft16Step6(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x0400f52b, 16)) ^ 0x191a3445;
    }

    int mixRotateLeft5Step7(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4f83f4c1, 5)) ^ 0x1a80fbcd;
    }

    int mixRotateLeft20Step8(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x29960771, 20)) ^ 0x27ec7a75;
    }

    int mixRotateLeft9Step9(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4c04f48c, 9)) ^ 0x32bcc5e1;
    }

    int mixRotateLeft25Step10(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x056ce83d, 25)) ^ 0x0f8ea55d;
    }

    int mixRotateLeft4Step11(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1bffae7c, 4)) ^ 0x549a3a0c;
    }

    int mixRotateLeft9Step12(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2d11a4dd, 9)) ^ 0x4d07365b;
    }

    int mixRotateLeft5Step13(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x07b40262, 5)) ^ 0x363789c2;
    }

    int mixRotateLeft30Step14(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3ea7935a, 30)) ^ 0x6b4a3836;
    }

    int mixRotateLeft9Step15(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4aa0aa80, 9)) ^ 0x559f2a42;
    }

    int mixRotateLeft24Step16(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6d2b63ed, 24)) ^ 0x561677cc;
    }

    int mixRotateLeft20Step17(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x698f5eb2, 20)) ^ 0x064ec231;
    }

    int mixRotateLeft20Step18(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x01303eed, 20)) ^ 0x031defe6;
    }

    /**
     * Rotating left by 31 equals rotating right by 1: a mixed value of 0x00000001 stores
     * 0x80000000.
     */
    int mixRotateLeft31Step19(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3d83ab5a, 31)) ^ 0x18e99f60;
    }

    int mixRotateLeft19Step20(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x12909e8b, 19)) ^ 0x777400f6;
    }

    int mixRotateLeft13Step21(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5e2213a2, 13)) ^ 0x677a396f;
    }

    int mixRotateLeft21Step22(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x40c13818, 21)) ^ 0x7e6df1aa;
    }

    int mixRotateLeft10Step23(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x088a5b9e, 10)) ^ 0x568032f0;
    }

    /**
     * Given the state before the call, the input is recovered as Integer.rotateRight(result ^
     * 0x32416b67, 2) ^ oldState ^ 0x79fc51d5, since XOR and rotation are both reversible.
     */
    int mixRotateLeft2Step24(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x79fc51d5, 2)) ^ 0x32416b67;
    }
}
