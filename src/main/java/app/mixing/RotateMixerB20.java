/*
 * Applies one of twenty-four chained rounds to an int, with all rounds feeding a single state
 * field. A round copies the input, XORs in the current state and a round constant, rotates left by
 * that round's amount, keeps the rotated value as the new state and returns it XORed with an
 * output constant. The result of any call therefore depends on the whole earlier call sequence on
 * this instance. Two instances given identical call sequences return identical values.
 */
package app.mixing;

/**
 * Deterministic int mixer with incremental rounds (mixRound01-24).
 */
final class RotateMixerB20 {
    /**
     * Initial state. Each round replaces it with its rotated intermediate value, so the instance
     * remembers only the last round's value.
     */
    private int state = 0x1254B5AF;

    /**
     * For a fixed state the round is a bijection on int, since XOR with a constant and rotation
     * are both reversible. Example: with input 0 and a state of s, part becomes s ^ 0x178370A6
     * before the rotation.
     */
    int mixRound01(int input) {
        int part = input;
        // Mixing in the state first is what links this call to every earlier round.
        part ^= state;
        part ^= 0x178370A6;
        // A left rotation by 29 equals a right rotation by 3.
        part = Integer.rotateLeft(part, 29);
        // The saved state is the value before the output XOR, so the returned value XORed with
        // 0x4047F37E gives the state the next round will use.
        state = part;
        return (part ^ 0x4047F37E);
    }

    int mixRound02(int input) {
        int part = input;
        part ^= state;
        part ^= 0x38325F8A;
        part = Integer.rotateLeft(part, 5);
        state = part;
        return (part ^ 0x1099CA26);
    }

    int mixRound03(int input) {
        int part = input;
        part ^= state;
        part ^= 0x254EA712;
        part = Integer.rotateLeft(part, 28);
        state = part;
        return (part ^ 0x6BD9AC19);
    }

    int mixRound04(int input) {
        int part = input;
        part ^= state;
        part ^= 0x722F69DF;
        part = Integer.rotateLeft(part, 5);
        state = part;
        return (part ^ 0x784D03C1);
    }

    int mixRound05(int input) {
        int part = input;
        part ^= state;
        part ^= 0x7B99CD0A;
        part = Integer.rotateLeft(part, 18);
        state = part;
        return (part ^ 0x0C2A3E97);
    }

    int mixRound06(int input) {
        int part = input;
        part ^= state;
        part ^= 0x52B83C0A;
        part = Integer.rotateLeft(part, 20);
        state = part;
        return (part ^ 0x67E1868A);
    }

    int mixRound07(int input) {
        int part = input;
        part ^= state;
        part ^= 0x57F4A06D;
        part = Integer.rotateLeft(part, 11);
        state = part;
        return (part ^ 0x3F2AAB69);
    }

    int mixRound08(int input) {
        int part = input;
        part ^= state;
        part ^= 0x7D5F5B0F;
        part = Integer.rotateLeft(part, 28);
        state = part;
        return (part ^ 0x26891875);
    }

    int mixRound09(int input) {
        int part = input;
        part ^= state;
        part ^= 0x4146DA76;
        part = Integer.rotateLeft(part, 10);
        state = part;
        return (part ^ 0x419252F1);
    }

    int mixRound10(int input) {
        int part = input;
        part ^= state;
        part ^= 0x339BAA03;
        part = Integer.rotateLeft(part, 21);
        state = part;
        return (part ^ 0x209A3BBE);
    }

    int mixRound11(int input) {
        int part = input;
        part ^= state;
        part ^= 0x53AD067E;
        part = Integer.rotateLeft(part, 20);
        state = part;
        return (part ^ 0x287FAE09);
    }

    int mixRound12(int input) {
        int part = input;
        part ^= state;
        part ^= 0x054FE89B;
        // Rotating left by 31 moves every bit one place right, with bit 0 wrapping to bit 31.
        part = Integer.rotateLeft(part, 31);
        state = part;
        return (part ^ 0x4835F7E7);
    }

    int mixRound13(int input) {
        int part = input;
        part ^= state;
        part ^= 0x730707E9;
        part = Integer.rotateLeft(part, 9);
        state = part;
        return (part ^ 0x7792CB10);
    }

    int mixRound14(int input) {
        int part = input;
        part ^= state;
        part ^= 0x24C18EA2;
        // Rotation by 16 exchanges the two 16-bit halves of part.
        part = Integer.rotateLeft(part, 16);
        state = part;
        return (part ^ 0x3C3D6B00);
    }

    int mixRound15(int input) {
        int part = input;
        part ^= state;
        part ^= 0x1AB81B61;
        part = Integer.rotateLeft(part, 25);
        state = part;
        return (part ^ 0x73EC3ACF);
    }

    int mixRound16(int input) {
        int part = input;
        part ^= state;
        part ^= 0x42F6FE9C;
        part = Integer.rotateLeft(part, 19);
        state = part;
        return (part ^ 0x35A04D08);
    }

    int mixRound17(int input) {
        int part = input;
        part ^= state;
        part ^= 0x520441A1;
        part = Integer.rotateLeft(part, 14);
        state = part;
        return (part ^ 0x601B9055);
    }

    int mixRound18(int input) {
        int part = input;
        part ^= state;
        part ^= 0x047DE54D;
        part = Integer.rotateLeft(part, 29);
        state = part;
        return (part ^ 0x7388591B);
    }

    int mixRound19(int input) {
        int part = input;
        part ^= state;
        // This round constant has a zero low byte, so this step leaves the low byte of part
        // unchanged.
        part ^= 0x61082100;
        part = Integer.rotateLeft(part, 3);
        state = part;
        return (part ^ 0x1CCB55E3);
    }

    int mixRound20(int input) {
        int part = input;
        part ^= state;
        part ^= 0x069822D1;
        // Round 20 repeats round 12's rotation of 31 with different constants.
        part = Integer.rotateLeft(part, 31);
        state = part;
        return (part ^ 0x1270143E);
    }

    int mixRound21(int input) {
        int part = input;
        part ^= state;
        part ^= 0x681D7D32;
        part = Integer.rotateLeft(part, 26);
        state = part;
        return (part ^ 0x7F9CB15F);
    }

    int mixRound22(int input) {
        int part = input;
        part ^= state;
        part ^= 0x46D36894;
        part = Integer.rotateLeft(part, 25);
        state = part;
        return (part ^ 0x794DDDB0);
    }

    int mixRound23(int input) {
        int part = input;
        part ^= state;
        part ^= 0x1AA2E37E;
        part = Integer.rotateLeft(part, 15);
        state = part;
        return (part ^ 0x1D618BCB);
    }

    int mixRound24(int input) {
        int part = input;
        part ^= state;
        part ^= 0x4825B42B;
        // The final round rotates by 3, as round 19 does. The state it leaves still carries
        // forward if mixRound24 or any other round is called again.
        part = Integer.rotateLeft(part, 3);
        state = part;
        return (part ^ 0x3B137316);
    }
}
