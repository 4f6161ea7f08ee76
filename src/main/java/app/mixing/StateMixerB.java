/*
 * Holds its own 32-bit running state, separate from every other instance. Each method XORs its
 * input with that state and a fixed constant, rotates left by its own count, and saves the result
 * as the new state. It returns the state XORed with an output constant. Calls therefore chain: any
 * call changes what every later call on the same object returns, so the order of calls is part of
 * the result.
 */
package app.mixing;

final class StateMixerB {
    /**
     * Starting state for every new instance. Identical call sequences from fresh instances give
     * identical outputs.
     */
    private int state = 0x27F2CB2E;

    int mixRotateWithd59a8b9(final int input) {
        // A left rotation by 15 sends bit i to bit (i + 15) mod 32, so 0x00020000 (bit 17) becomes
        // 0x00000001.
        state = Integer.rotateLeft(input ^ state ^ 0x0d59a8b9, 15);
        return state ^ 0x486e6d05;
    }

    int mixRotateWithee99db6(final int input) {
        // Rotating left by 28 is the same as rotating right by 4, so 0x12345678 becomes
        // 0x81234567.
        state = Integer.rotateLeft(input ^ state ^ 0x0ee99db6, 28);
        return state ^ 0x58f3713a;
    }

    int mixRotateWith4662c8f7(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4662c8f7, 26);
        return state ^ 0x3d8cbadc;
    }

    int mixRotateWith382eb6e9(final int input) {
        // An 8-bit left rotation moves the top byte to the bottom, so 0x12345678 becomes
        // 0x34567812.
        state = Integer.rotateLeft(input ^ state ^ 0x382eb6e9, 8);
        return state ^ 0x0f7922bc;
    }

    int mixRotateWith54578db(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x054578db, 14);
        return state ^ 0x78ffc980;
    }

    int mixRotateWith476d7456(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x476d7456, 26);
        return state ^ 0x68fc31c0;
    }

    int mixRotateWith5e76c534(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5e76c534, 31);
        return state ^ 0x5c8df9f5;
    }

    int mixRotateWith1a33a319(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1a33a319, 15);
        return state ^ 0x50f5536c;
    }

    int mixRotateWith91d7cf(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x0091d7cf, 8);
        return state ^ 0x20ff65d7;
    }

    int mixRotateWithdc6fbfc(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x0dc6fbfc, 18);
        return state ^ 0x15cef3fa;
    }

    int mixRotateWith4dc3f0fc(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4dc3f0fc, 20);
        return state ^ 0x2873d590;
    }

    int mixRotateWith7de15ebb(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7de15ebb, 19);
        return state ^ 0x361511b9;
    }

    int mixRotateWith732c76f8(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x732c76f8, 12);
        return state ^ 0x2beeaca2;
    }

    int mixRotateWith369bb20e(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x369bb20e, 10);
        return state ^ 0x4d7bf97f;
    }

    int mixRotateWith2ebcf575(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2ebcf575, 30);
        return state ^ 0x5fb62bf3;
    }

    int mixRotateWith4be10ce5(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4be10ce5, 27);
        return state ^ 0x47817cee;
    }

    int mixRotateWith19c3dfa3(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x19c3dfa3, 25);
        return state ^ 0x3265ce46;
    }

    int mixRotateWith6d79ba5b(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6d79ba5b, 30);
        return state ^ 0x747a7a81;
    }

    int mixRotateWith2e78d4b8(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2e78d4b8, 7);
        return state ^ 0x17d3a469;
    }

    int mixRotateWith51fe98f6(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x51fe98f6, 17);
        return state ^ 0x3ad18e56;
    }

    int mixRotateWith4a71e546(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4a71e546, 6);
        return state ^ 0x7d46b9d4;
    }

    int mixRotateWith6eb10686(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6eb10686, 15);
        return state ^ 0x69e63765;
    }

    int mixRotateWith4e132c07(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4e132c07, 14);
        return state ^ 0x5356c45a;
    }

    int mixRotateWith30f29b1a(final int input) {
        // An input of zero still changes the state, because the current state and the constant are
        // XORed in either way. The 26-bit rotation equals a right rotation by 6.
        state = Integer.rotateLeft(input ^ state ^ 0x30f29b1a, 26);
        return state ^ 0x3c2c5593;
    }
}
