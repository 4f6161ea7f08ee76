/*
 * Runs the same XOR-and-rotate scheme as the A3 mixer but with its own seed, constants and
 * rotation distances. Each instance has its own state and shares none with the other class. Every
 * step XORs the input with the running state and an input constant, then rotates the value left
 * and keeps it as the new state. It returns that state XORed with an output constant. Because of
 * this, the same input gives different results depending on the calls made before it.
 */
package app.mixing;

final class XorRotateMixerB3 {
    /**
     * The starting seed for every instance. Repeating the same call sequence on a new instance
     * reproduces the same outputs.
     */
    private int state = 1905174171;

    int mixStep01(int input) {
        // Rotating left by 21 is the same as rotating right by 11. Integer.rotateLeft uses only
        // the low five bits of the distance.
        state = Integer.rotateLeft(input ^ state ^ 0x7DD5C382, 21);
        return state ^ 0x1498D213;
    }

    int mixStep02(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x03B132D1, 13);
        return state ^ 0x12912F18;
    }

    int mixStep03(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x43D26DE6, 18);
        return state ^ 0x1A13350A;
    }

    int mixStep04(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x54660BD8, 25);
        return state ^ 0x304C069B;
    }

    int mixStep05(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x78D9073A, 25);
        return state ^ 0x5F147441;
    }

    int mixStep06(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x442EDD36, 26);
        return state ^ 0x67C51D57;
    }

    int mixStep07(int input) {
        // This is the smallest rotation in the class, so most bits of the XORed value move only
        // one position.
        state = Integer.rotateLeft(input ^ state ^ 0x4B183701, 1);
        return state ^ 0x11A56A78;
    }

    int mixStep08(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x165249FE, 5);
        return state ^ 0x47FF8C27;
    }

    int mixStep09(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7590CFDF, 14);
        return state ^ 0x479371FB;
    }

    int mixStep10(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5D1A6F8D, 18);
        return state ^ 0x067BA6F6;
    }

    int mixStep11(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x26CFECEF, 6);
        return state ^ 0x4B3BBF73;
    }

    int mixStep12(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x47C26BC2, 14);
        return state ^ 0x0B39CBFF;
    }

    int mixStep13(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x61461D47, 21);
        return state ^ 0x168926E7;
    }

    int mixStep14(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7C5A5009, 14);
        return state ^ 0x6D743861;
    }

    int mixStep15(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2E9CB215, 25);
        return state ^ 0x13359E60;
    }

    int mixStep16(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x68B68B0F, 9);
        return state ^ 0x4451FFEE;
    }

    int mixStep17(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3AE92A46, 14);
        return state ^ 0x252C4225;
    }

    int mixStep18(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x206EA7DF, 25);
        return state ^ 0x3F41BBE5;
    }

    int mixStep19(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x08CF12E9, 10);
        return state ^ 0x6A120CC7;
    }

    int mixStep20(int input) {
        // This input constant has seven hex digits, so its top four bits are zero. The top nibble
        // of input ^ state therefore passes into the rotation unchanged.
        state = Integer.rotateLeft(input ^ state ^ 0xFA2D700, 4);
        return state ^ 0x246B7611;
    }

    int mixStep21(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7B0B8DA5, 26);
        return state ^ 0x566C7554;
    }

    int mixStep22(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x600B22F3, 6);
        return state ^ 0x3B112EE4;
    }

    int mixStep23(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x620FCC5B, 9);
        return state ^ 0x48C00E25;
    }

    int mixStep24(int input) {
        // XORing the returned value with 0x5EF571E6 gives back the new internal state, which the
        // next call uses as its starting point.
        state = Integer.rotateLeft(input ^ state ^ 0x2DB5FEE2, 22);
        return state ^ 0x5EF571E6;
    }

}
