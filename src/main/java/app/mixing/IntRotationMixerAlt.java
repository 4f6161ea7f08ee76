/*
 * Uses the same step as IntRotationMixer but keeps a separate state word with its own starting
 * value and constants: each method xors the input with the current state and a salt, rotates the
 * result left, keeps it as the new state and returns it xored with an output constant. Because the
 * state carries over, the output of any call depends on every earlier call on the same instance.
 * Callers can replay a sequence only by repeating its calls in order on a fresh instance.
 */
package app.mixing;

final class IntRotationMixerAlt {
    /**
     * Initial value of this class's private state, separate from the field in IntRotationMixer, so
     * calls on one class never change the other's outputs.
     */
    private int state = 0x3F62641C;

    /**
     * Example: on a fresh instance with value 0, the new state is rotateLeft(0x3F62641C ^
     * 0x19828A7F, 15), and the call returns that state xored with 0x33A162D5.
     */
    int mixRotateLeft15A(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x19828A7F, 15)) ^ 0x33A162D5;
    }

    int mixRotateLeft26A(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7D35A5E6, 26)) ^ 0x2FD260CF;
    }

    int mixRotateLeft10A(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x12E4ED5F, 10)) ^ 0x7F9EF6B7;
    }

    int mixRotateLeft20A(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x10B9ECE9, 20)) ^ 0x06EC9F21;
    }

    int mixRotateLeft20B(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x68705F54, 20)) ^ 0x3FA7F725;
    }

    int mixRotateLeft13(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x45FD3470, 13)) ^ 0x046F7B84;
    }

    int mixRotateLeft7A(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x305ECD96, 7)) ^ 0x00199D96;
    }

    /**
     * Rotating left by 30 equals rotating right by 2.
     */
    int mixRotateLeft30A(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6E1FEE6D, 30)) ^ 0x4C602C01;
    }

    int mixRotateLeft20C(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x41317B7B, 20)) ^ 0x5B03779F;
    }

    int mixRotateLeft11A(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5169533A, 11)) ^ 0x3EC8D233;
    }

    int mixRotateLeft19(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x73722166, 19)) ^ 0x361D242E;
    }

    int mixRotateLeft30B(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x00524767, 30)) ^ 0x42EC427B;
    }

    int mixRotateLeft18(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x419F2F50, 18)) ^ 0x4BBC1868;
    }

    int mixRotateLeft6(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1A5747BF, 6)) ^ 0x6F905CED;
    }

    int mixRotateLeft21(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x74637BEC, 21)) ^ 0x23393328;
    }

    int mixRotateLeft7B(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x044FB899, 7)) ^ 0x63C81EA6;
    }

    int mixRotateLeft7C(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5A381F35, 7)) ^ 0x78022719;
    }

    int mixRotateLeft29(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x64C8EDA9, 29)) ^ 0x7B201C81;
    }

    int mixRotateLeft1A(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x77124693, 1)) ^ 0x5EF26FCB;
    }

    int mixRotateLeft27(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1F683A2C, 27)) ^ 0x20B2BF0F;
    }

    int mixRotateLeft1B(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x034571BF, 1)) ^ 0x3D53E33B;
    }

    /**
     * Rotating left by 31 equals rotating right by 1.
     */
    int mixRotateLeft31(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x62D3DD6F, 31)) ^ 0x54E6606B;
    }

    int mixRotateLeft11B(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6C835B24, 11)) ^ 0x320FFDD5;
    }

    int mixRotateLeft15B(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x62C49453, 15)) ^ 0x53ACBD7C;
    }
}
