/*
 * Holds a single 32-bit int that each call consumes and replaces, so the same argument gives
 * different results depending on which calls came before it on that instance. Every round follows
 * one pattern with its own constant, rotation distance and mask. Each step can be reversed when
 * the prior state is known: unmask the result, rotate it right by the same distance, and XOR away
 * the prior state and the constant.
 */
package app.mixing;

// Each round XORs the input into the state, rotates it, and returns the new state under a fixed mask.
final class RotateMixStateAlt {
    /**
     * Seed for new instances, so separate instances given the same sequence of calls return the
     * same results.
     */
    private int state = 2058420174;

    /**
     * Worked case on a fresh instance: an argument of 2058420174 ^ 1482935689 zeroes the value
     * before rotation, the state becomes 0 and the call returns 2107526218.
     */
    int mixRound01(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 1482935689, 26);
        return this.state ^ 2107526218;
    }

    int mixRound02(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 284923462, 4);
        return this.state ^ 1689101459;
    }

    int mixRound03(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 1182590303, 12);
        return this.state ^ 50040540;
    }

    int mixRound04(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 984839724, 19);
        return this.state ^ 1263796236;
    }

    int mixRound05(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 1011713783, 15);
        return this.state ^ 1886466516;
    }

    int mixRound06(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 272399148, 9);
        return this.state ^ 1650484881;
    }

    int mixRound07(int value) {
        // A rotation by 1 moves each bit one place left and wraps the top bit around to bit 0.
        // Round 09 uses the same distance.
        state = Integer.rotateLeft(value ^ this.state ^ 134836944, 1);
        return this.state ^ 967579428;
    }

    int mixRound08(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 1170664535, 7);
        return this.state ^ 1823228264;
    }

    int mixRound09(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 760622654, 1);
        return this.state ^ 340116212;
    }

    int mixRound10(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 1091300412, 8);
        return this.state ^ 541886950;
    }

    int mixRound11(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 2096709051, 6);
        return this.state ^ 1038480577;
    }

    int mixRound12(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 772280082, 20);
        return this.state ^ 108374179;
    }

    int mixRound13(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 1984905203, 21);
        return this.state ^ 680358156;
    }

    int mixRound14(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 1355070847, 8);
        return this.state ^ 129143263;
    }

    int mixRound15(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 1444756189, 28);
        return this.state ^ 664727459;
    }

    int mixRound16(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 1728738031, 17);
        return this.state ^ 2129748736;
    }

    int mixRound17(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 529757197, 22);
        return this.state ^ 1450295224;
    }

    int mixRound18(int value) {
        // Rotating left by 31 is the same as rotating right by 1.
        state = Integer.rotateLeft(value ^ this.state ^ 1394972973, 31);
        return this.state ^ 421083441;
    }

    int mixRound19(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 1382023625, 7);
        return this.state ^ 1747792727;
    }

    int mixRound20(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 616692522, 19);
        return this.state ^ 1760909985;
    }

    int mixRound21(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 2003234721, 10);
        return this.state ^ 199311571;
    }

    int mixRound22(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 107455741, 6);
        return this.state ^ 1152451673;
    }

    int mixRound23(int value) {
        state = Integer.rotateLeft(value ^ this.state ^ 1040349501, 6);
        return this.state ^ 1689266899;
    }

    int mixRound24(int value) {
        // Integer.rotateLeft uses only the low five bits of the distance, and every distance in
        // this class lies between 1 and 31, so each one is applied exactly as written.
        state = Integer.rotateLeft(value ^ this.state ^ 440668982, 23);
        return this.state ^ 1433205491;
    }
}
