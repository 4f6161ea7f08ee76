/*
 * Carries one 32-bit state word through 24 round methods, each with its own key, rotation count
 * and output mask. Each round XORs its input with the current state and the key, rotates left,
 * stores the result as the new state and returns it masked. Because each call overwrites the
 * state, outputs from one instance depend on every earlier call and on their order. Replaying the
 * same call sequence on a fresh instance reproduces the same outputs.
 */
package app.mixing;

// Each round stores the rotated value as the new state and returns it masked with a round constant.
final class XorRotateMixerAlt6 {
    /**
     * Starting state for a fresh instance. The first round call replaces it, so outputs match
     * across instances only for identical call histories.
     */
    private int state = 0x54130C7A;

    /**
     * Worked case on a fresh instance: input 0x77D99C19 XORed with the state and key gives 0. The
     * state becomes 0 and the call returns 0x1872D3D2. For a fixed prior state every round maps
     * distinct inputs to distinct outputs, since XOR and rotation are both bijections.
     */
    int mixRound1(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x23CA9063, 6);
        return state ^ 0x1872D3D2;
    }

    int mixRound2(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x7AD7E74A, 4);
        return state ^ 0x11E5C3A5;
    }

    int mixRound3(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x6B74C324, 10);
        return state ^ 0x7ED97C68;
    }

    int mixRound4(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x3B10724F, 8);
        return state ^ 0x11D9E230;
    }

    int mixRound5(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x1EB0EBAF, 2);
        return state ^ 0x2E0E0788;
    }

    int mixRound6(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x43AFB2CC, 14);
        return state ^ 0x36FBDB97;
    }

    int mixRound7(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x19D11395, 12);
        return state ^ 0x6E7CD85B;
    }

    int mixRound8(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x0E93CD48, 6);
        return state ^ 0x7EBFDDB8;
    }

    int mixRound9(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x71705348, 29);
        return state ^ 0x28C30ED1;
    }

    int mixRound10(int value) {
        // Rotating left by 24 equals rotating right by 8, so the low byte of the mixed value
        // becomes the high byte of the new state.
        state = Integer.rotateLeft((value ^ state) ^ 0x205C3B23, 24);
        return state ^ 0x71D4C048;
    }

    int mixRound11(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x1D81D63E, 18);
        return state ^ 0x4845C616;
    }

    int mixRound12(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x1803DE12, 28);
        return state ^ 0x2C102053;
    }

    int mixRound13(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x398E34CF, 15);
        return state ^ 0x02B936D6;
    }

    int mixRound14(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x74330482, 8);
        return state ^ 0x362FFA87;
    }

    int mixRound15(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x4E00394C, 30);
        return state ^ 0x7CCEBB93;
    }

    int mixRound16(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x4C2904C6, 5);
        return state ^ 0x03EAA7EC;
    }

    int mixRound17(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x4D04A4DF, 31);
        return state ^ 0x77EBCFE6;
    }

    int mixRound18(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x44D105F7, 22);
        return state ^ 0x35AC9E95;
    }

    int mixRound19(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x7BB94D03, 12);
        return state ^ 0x35090F98;
    }

    int mixRound20(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x7EE6ECE8, 30);
        return state ^ 0x37D218C4;
    }

    int mixRound21(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x578865AD, 12);
        return state ^ 0x36B20E00;
    }

    int mixRound22(int value) {
        // A 16-bit rotation swaps the two halves, for example 0x12345678 becomes 0x56781234.
        state = Integer.rotateLeft((value ^ state) ^ 0x1DD5DAD1, 16);
        return state ^ 0x2F6BEDE8;
    }

    int mixRound23(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x3D945D70, 26);
        return state ^ 0x0FAA6FB3;
    }

    int mixRound24(int value) {
        // Only a one-bit shift here: the sign bit wraps into bit 0. The stored state, not the
        // masked return, feeds the next round.
        state = Integer.rotateLeft((value ^ state) ^ 0x113F0FFB, 1);
        return state ^ 0x07DBB097;
    }
}
