/*
 * Applies the same scheme with its own seed, keys, masks and rotation distances. Each step
 * combines the input, the held state and a step key by XOR and rotates left. It saves that value
 * as the state and returns it XORed with a step mask. Outputs therefore depend on call history:
 * two instances given identical call sequences produce identical outputs, and separate instances
 * never share state because the field is per instance.
 */
package app.mixing;

/**
 * Stateful mixer: each step folds the input and a fixed key into the state,
 * rotates it, stores it and returns it masked with a second fixed key.
 */
final class RotatingMixerB {
    /**
     * Seed for each new instance; it differs from RotatingMixerA's seed, so the two classes start
     * from different states.
     */
    private int state = 1745406325;

    int mixStep01(int input) {
        // The saved state is the value before masking. To recover the input from the previous
        // state and the output, compute rotateRight(output ^ 0x6bf1e47f, 9) ^ previousState ^
        // 0x51cb4bc3.
        return (state = Integer.rotateLeft(input ^ state ^ 0x51cb4bc3, 9)) ^ 0x6bf1e47f;
    }

    int mixStep02(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x50e67c41, 19)) ^ 0x73b4765a;
    }

    int mixStep03(int input) {
        // Rotating left by 31 is a one-bit right rotation: 0x00000001 becomes 0x80000000.
        return (state = Integer.rotateLeft(input ^ state ^ 0x2c1fbf1d, 31)) ^ 0x6922ff0a;
    }

    int mixStep04(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x0ab548f9, 10)) ^ 0x025cdaf2;
    }

    int mixStep05(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x71fb9f03, 27)) ^ 0x06c30944;
    }

    int mixStep06(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x20aca39b, 11)) ^ 0x418b4f9c;
    }

    int mixStep07(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x15f1fa87, 24)) ^ 0x4be4a9a5;
    }

    int mixStep08(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3376ad72, 22)) ^ 0x747f50c4;
    }

    int mixStep09(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x77dd4559, 6)) ^ 0x1a3550ea;
    }

    int mixStep10(int input) {
        // With a distance of 3 the top three bits wrap to the bottom, so 0xE0000000 becomes
        // 0x00000007.
        return (state = Integer.rotateLeft(input ^ state ^ 0x22b7f6bc, 3)) ^ 0x3b79f289;
    }

    int mixStep11(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x79b34b91, 20)) ^ 0x4099772f;
    }

    int mixStep12(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x144ef6b5, 11)) ^ 0x41711573;
    }

    int mixStep13(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7da29ba6, 4)) ^ 0x79895d33;
    }

    int mixStep14(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x19949960, 15)) ^ 0x05c8d814;
    }

    int mixStep15(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x20287bd8, 5)) ^ 0x3b4f3ead;
    }

    int mixStep16(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x68a4b43c, 30)) ^ 0x644d947f;
    }

    int mixStep17(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3e86f5cd, 27)) ^ 0x47d90141;
    }

    int mixStep18(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x0bd5c598, 18)) ^ 0x17ff8076;
    }

    int mixStep19(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5a57e8bb, 26)) ^ 0x785b1068;
    }

    int mixStep20(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x138a42e7, 18)) ^ 0x420254a6;
    }

    int mixStep21(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x20cb4023, 18)) ^ 0x59063062;
    }

    int mixStep22(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5f996774, 26)) ^ 0x170ce88d;
    }

    int mixStep23(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x0878f21e, 22)) ^ 0x5f76dc0d;
    }

    int mixStep24(int input) {
        // Rotation distances in this class run from 3 to 31, so no step leaves the mixed value
        // unrotated. This final step's state is what the next call reads.
        return (state = Integer.rotateLeft(input ^ state ^ 0x7fe01882, 7)) ^ 0x64fd90dc;
    }
}
