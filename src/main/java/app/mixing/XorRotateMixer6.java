/*
 * Carries one 32-bit state word through 24 round methods. Each round XORs its input with that
 * state and a round key, rotates left by a count set for that round, and returns the result under
 * an output mask. Each call overwrites the state, so an instance's outputs depend on every earlier
 * call and on their order. The same inputs in the same order on a fresh instance give the same
 * outputs.
 */
package app.mixing;

// Each round stores the rotated value as the new state and returns it masked with a round constant.
final class XorRotateMixer6 {
    /**
     * Starting state for a fresh instance. The first round call replaces it, so two instances
     * agree only while they have seen the same call sequence.
     */
    private int state = 0x46926283;

    /**
     * Worked case on a fresh instance: input 0x4231B343 XORed with the state and key gives 0, and
     * rotation keeps 0. The state becomes 0 and the call returns 0x0B9AA43E. For a fixed prior
     * state the XORs and the rotation are bijections, so distinct inputs give distinct outputs.
     */
    int mixRound1(int value) {
        // Rotating left by 31 is the same as rotating right by one bit: bit 0 lands in bit 31, so
        // 1 becomes 0x80000000.
        state = Integer.rotateLeft((value ^ state) ^ 0x04A3D1C0, 31);
        return state ^ 0x0B9AA43E;
    }

    int mixRound2(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x28E7CA0C, 5);
        return state ^ 0x77CF5BB2;
    }

    int mixRound3(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x01AF73AB, 9);
        return state ^ 0x6360C45D;
    }

    int mixRound4(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x3415204A, 13);
        return state ^ 0x2DCFCE33;
    }

    int mixRound5(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x77E42820, 27);
        return state ^ 0x717C030A;
    }

    int mixRound6(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x2AC3178D, 12);
        return state ^ 0x40001DB1;
    }

    int mixRound7(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x78576CE2, 22);
        return state ^ 0x5299AD4C;
    }

    int mixRound8(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x6E18B1DA, 17);
        return state ^ 0x482E4B42;
    }

    int mixRound9(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x3C31B860, 12);
        return state ^ 0x677BFD03;
    }

    int mixRound10(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x65F639A4, 18);
        return state ^ 0x3E09B62A;
    }

    int mixRound11(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x527442CD, 21);
        return state ^ 0x645FDBCA;
    }

    int mixRound12(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x3DCA7915, 10);
        return state ^ 0x0D61723C;
    }

    int mixRound13(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x487361C2, 17);
        return state ^ 0x445438D6;
    }

    int mixRound14(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x7468C807, 29);
        return state ^ 0x2BE21C02;
    }

    int mixRound15(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x596BAAC4, 27);
        return state ^ 0x5710BC55;
    }

    int mixRound16(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x644741E4, 2);
        return state ^ 0x3C9FFDC7;
    }

    int mixRound17(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x1D7F0D22, 26);
        return state ^ 0x1AB50D87;
    }

    int mixRound18(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x348F7B9A, 14);
        return state ^ 0x17367A58;
    }

    int mixRound19(int value) {
        // A one-bit left rotation moves the sign bit into bit 0. XOR and rotation never overflow,
        // so every int, negative values included, is valid input.
        state = Integer.rotateLeft((value ^ state) ^ 0x137E6D20, 1);
        return state ^ 0x479DF8D6;
    }

    int mixRound20(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x1DF57614, 6);
        return state ^ 0x183448E3;
    }

    int mixRound21(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x4ADE4331, 7);
        return state ^ 0x24839FDE;
    }

    int mixRound22(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x2E5777D5, 8);
        return state ^ 0x795E9F77;
    }

    int mixRound23(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x578C1053, 10);
        return state ^ 0x74C1B1CC;
    }

    int mixRound24(int value) {
        // Like every round, this stores the unmasked rotated value, not the returned one, as the
        // state that the next round call mixes with.
        state = Integer.rotateLeft((value ^ state) ^ 0x0DA2A2E9, 14);
        return state ^ 0x45BDD117;
    }
}
