/*
 * Provides twenty-four mixing rounds over one shared 32-bit state, each with its own key, rotation
 * and output mask. A round combines its argument and the stored state with XOR, rotates left,
 * saves that as the state and returns the saved value masked. The next round, whichever it is,
 * starts from that saved value. Calling the same round twice with the same argument therefore
 * usually gives different results, because the state has moved.
 */
package app.mixing;

final class HashMixerB5 {
    /**
     * Seed for the state; no method resets it, so a new instance is the only way to replay a
     * sequence.
     */
    private int state = 142065332;

    int mixRound1(int v) {
        // The argument enters only through XOR, so flipping one input bit flips exactly one bit of
        // the new state and of the result, 18 places higher; for example, input bit 0 lands on bit
        // 18.
        state = Integer.rotateLeft(v ^ state ^ 0x511ABA3E, 18);
        return state ^ 0x4BE794C6;
    }

    int mixRound2(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x5150360D, 13);
        return state ^ 0x408478BB;
    }

    int mixRound3(int v) {
        // Rotation by 31 moves every bit one place right, wrapping bit 0 to bit 31.
        state = Integer.rotateLeft(v ^ state ^ 0x6A89212F, 31);
        return state ^ 0x2EC3FAF5;
    }

    int mixRound4(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x4513A8E1, 18);
        return state ^ 0x5CC2688A;
    }

    int mixRound5(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x059795DE, 8);
        return state ^ 0x312CE40D;
    }

    int mixRound6(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x2BDDDBA2, 21);
        return state ^ 0x2B6ACBDD;
    }

    int mixRound7(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x384D5889, 23);
        return state ^ 0x30A3372C;
    }

    int mixRound8(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x763C19FF, 15);
        return state ^ 0x768BE2ED;
    }

    int mixRound9(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x27D35E36, 27);
        return state ^ 0x1F35A377;
    }

    int mixRound10(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x21C4E67F, 8);
        return state ^ 0x20D2EC2B;
    }

    int mixRound11(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x484C2B3E, 20);
        return state ^ 0x038C32CF;
    }

    int mixRound12(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x6D8D5BD1, 20);
        return state ^ 0x3470A17D;
    }

    int mixRound13(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x789A6115, 8);
        return state ^ 0x3BA6753E;
    }

    int mixRound14(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x57C6DB2E, 8);
        return state ^ 0x71BD7FC2;
    }

    int mixRound15(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x02D23A61, 24);
        return state ^ 0x06753F97;
    }

    int mixRound16(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x33B37CFD, 13);
        return state ^ 0x0581FA8A;
    }

    int mixRound17(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x46E9FE33, 10);
        return state ^ 0x73E79660;
    }

    int mixRound18(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x3528DF24, 15);
        return state ^ 0x2AF2FCBE;
    }

    int mixRound19(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x1AFC25DC, 3);
        return state ^ 0x7C6E8071;
    }

    int mixRound20(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x158CA859, 18);
        return state ^ 0x01618CF9;
    }

    int mixRound21(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x4C3D1BE8, 14);
        return state ^ 0x0D9129DC;
    }

    int mixRound22(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x16295F13, 6);
        return state ^ 0x02751736;
    }

    int mixRound23(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x0A4F3522, 10);
        return state ^ 0x3C2E4FFD;
    }

    int mixRound24(int v) {
        // Its mask affects only the returned value, so result ^ 0x5BB8196A equals the state the
        // next call starts from.
        state = Integer.rotateLeft(v ^ state ^ 0x3AA0F17A, 7);
        return state ^ 0x5BB8196A;
    }
}
