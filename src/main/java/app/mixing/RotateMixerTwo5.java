/*
 * Runs twenty-four steps over one private int state that each call overwrites, so results depend
 * on every prior call on the instance. Each step XORs the input with the state and a step
 * constant, rotates left, keeps that as the new state and returns it XORed with a mask. A step can
 * be undone when the prior state is known: XOR the result with the mask, rotate right by the same
 * amount, then XOR with the prior state and the step constant to recover the input.
 */
package app.mixing;

// Stateful mixer: each step folds the input into the state by XOR and left rotation, then returns the new state XOR a mask.
final class RotateMixerTwo5 {
    /**
     * Start value for each new instance; nothing but the step methods writes it, so identical call
     * sequences on fresh instances give identical outputs.
     */
    private int state = 0x45768bed;

    int mixStep01(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x625bf03b, 5)) ^ 0x0f69ea1e;
    }

    int mixStep02(int value) {
        // A rotation by 1 shifts each bit up one place and moves the top bit into bit 0, so
        // 0x80000000 becomes 0x00000001.
        return (state = Integer.rotateLeft(value ^ state ^ 0x36ade59c, 1)) ^ 0x51a0ffb7;
    }

    int mixStep03(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1d49f649, 22)) ^ 0x7f752280;
    }

    int mixStep04(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7c49b7b6, 20)) ^ 0x4cb9143d;
    }

    int mixStep05(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x77863001, 3)) ^ 0x6d6e0607;
    }

    int mixStep06(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5ba82098, 7)) ^ 0x69e1fd58;
    }

    int mixStep07(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x78d9a7a5, 5)) ^ 0x4f1c3cc1;
    }

    int mixStep08(int value) {
        // Rotating left by 31 equals rotating right by 1.
        return (state = Integer.rotateLeft(value ^ state ^ 0x564d1ea5, 31)) ^ 0x226f1f93;
    }

    int mixStep09(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x451e65b0, 1)) ^ 0x31f305e6;
    }

    int mixStep10(int value) {
        // A rotation by 16 exchanges the high and low halves of the word.
        return (state = Integer.rotateLeft(value ^ state ^ 0x32fc2fbe, 16)) ^ 0x5703b87a;
    }

    int mixStep11(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x574e28a1, 31)) ^ 0x48c6790f;
    }

    int mixStep12(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x70da9aa3, 7)) ^ 0x062bf0aa;
    }

    int mixStep13(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x52fc3327, 19)) ^ 0x267a324a;
    }

    int mixStep14(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x0c4be6fe, 23)) ^ 0x568334c1;
    }

    int mixStep15(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7149c858, 23)) ^ 0x76640fb4;
    }

    int mixStep16(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x58cd0fb4, 13)) ^ 0x70dfa4d1;
    }

    int mixStep17(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x618b2a45, 20)) ^ 0x2444a561;
    }

    int mixStep18(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7de2180c, 11)) ^ 0x29c7d1bc;
    }

    int mixStep19(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x562386b3, 10)) ^ 0x76a93657;
    }

    int mixStep20(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x20b07d05, 7)) ^ 0x6ad019da;
    }

    int mixStep21(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1c733d46, 29)) ^ 0x6a12ab6a;
    }

    int mixStep22(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x01a29532, 7)) ^ 0x085795bc;
    }

    int mixStep23(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x09141004, 3)) ^ 0x1419ac52;
    }

    int mixStep24(int value) {
        // State left by this step is the unmasked rotated value, which the next call of any step
        // reads as its starting state.
        return (state = Integer.rotateLeft(value ^ state ^ 0x40d71849, 16)) ^ 0x5a72cdd0;
    }
}
