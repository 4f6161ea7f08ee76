/*
 * Chains 24 round methods through one private int, so each result depends on its input and on
 * every earlier call made on the same instance. A round XORs the input with the stored state and a
 * round-specific constant, then rotates the 32 bits left by a fixed count. It keeps that rotated
 * value as the new state and XORs a second constant onto the copy it returns. Nothing enforces
 * which rounds run or in what order, so two instances give equal outputs only when fed equal
 * values through the same call sequence from construction.
 */
package app.mixing;

// Each round folds the input into the running state, rotates it, stores it and returns it masked.
final class RotateMixerA36 {
    /**
     * Seed used by whichever round runs first; every round overwrites it and nothing resets it, so
     * repeating a sequence needs a fresh instance.
     */
    private int state = 1432666524;

    int mixRound01(int value) {
        // XOR cannot overflow, so any int is accepted, including zero and negatives; with value 0
        // the round only combines the state and the constant.
        int mixed = value ^ this.state ^ 38304434;
        // Rotating left by 29 equals rotating right by 3, e.g. 1 becomes 536870912 (bit 0 moves to
        // bit 29); no bits are lost, so the step can be reversed.
        mixed = Integer.rotateLeft(mixed, 29);
        // State is saved before the output mask, so the next round chains on the unmasked rotated
        // value, not on what the caller received.
        this.state = mixed;
        mixed ^= 1783406297;
        // The round can be undone from its result: the new state is the result XOR the mask, and
        // the input is that state rotated right by 29, XOR the previous state, XOR the first
        // constant.
        return mixed;
    }

    int mixRound02(int value) {
        int mixed = value ^ this.state ^ 1143472587;
        mixed = Integer.rotateLeft(mixed, 9);
        this.state = mixed;
        mixed ^= 1509400302;
        return mixed;
    }

    int mixRound03(int value) {
        int mixed = value ^ this.state ^ 94844887;
        mixed = Integer.rotateLeft(mixed, 27);
        this.state = mixed;
        mixed ^= 1554862495;
        return mixed;
    }

    int mixRound04(int value) {
        int mixed = value ^ this.state ^ 691149958;
        mixed = Integer.rotateLeft(mixed, 26);
        this.state = mixed;
        mixed ^= 1865089548;
        return mixed;
    }

    int mixRound05(int value) {
        int mixed = value ^ this.state ^ 1647214952;
        mixed = Integer.rotateLeft(mixed, 22);
        this.state = mixed;
        mixed ^= 1342375181;
        return mixed;
    }

    int mixRound06(int value) {
        int mixed = value ^ this.state ^ 1226242851;
        mixed = Integer.rotateLeft(mixed, 29);
        this.state = mixed;
        mixed ^= 958150598;
        return mixed;
    }

    int mixRound07(int value) {
        int mixed = value ^ this.state ^ 1050799485;
        mixed = Integer.rotateLeft(mixed, 20);
        this.state = mixed;
        mixed ^= 1219909283;
        return mixed;
    }

    int mixRound08(int value) {
        int mixed = value ^ this.state ^ 387998415;
        mixed = Integer.rotateLeft(mixed, 25);
        this.state = mixed;
        mixed ^= 194736384;
        return mixed;
    }

    int mixRound09(int value) {
        int mixed = value ^ this.state ^ 711475487;
        // A rotation of 2 moves each bit only two places, e.g. 1 becomes 4, so this round spreads
        // input bits less than most.
        mixed = Integer.rotateLeft(mixed, 2);
        this.state = mixed;
        mixed ^= 1237010247;
        return mixed;
    }

    int mixRound10(int value) {
        int mixed = value ^ this.state ^ 1612167199;
        mixed = Integer.rotateLeft(mixed, 18);
        this.state = mixed;
        mixed ^= 929928776;
        return mixed;
    }

    int mixRound11(int value) {
        int mixed = value ^ this.state ^ 1885652628;
        mixed = Integer.rotateLeft(mixed, 14);
        this.state = mixed;
        mixed ^= 1478749296;
        return mixed;
    }

    int mixRound12(int value) {
        int mixed = value ^ this.state ^ 1484783220;
        // A rotation of 8, also used in round 15, moves whole bytes, e.g. 255 becomes 65280.
        mixed = Integer.rotateLeft(mixed, 8);
        this.state = mixed;
        mixed ^= 1234778740;
        return mixed;
    }

    int mixRound13(int value) {
        int mixed = value ^ this.state ^ 1063876568;
        mixed = Integer.rotateLeft(mixed, 28);
        this.state = mixed;
        mixed ^= 689023622;
        return mixed;
    }

    int mixRound14(int value) {
        int mixed = value ^ this.state ^ 648966661;
        // A rotation of 31 is a one-bit right rotation, e.g. 1 becomes -2147483648 because bit 0
        // lands in the sign bit; round 23 uses the same count.
        mixed = Integer.rotateLeft(mixed, 31);
        this.state = mixed;
        mixed ^= 1822841307;
        return mixed;
    }

    int mixRound15(int value) {
        int mixed = value ^ this.state ^ 487922080;
        mixed = Integer.rotateLeft(mixed, 8);
        this.state = mixed;
        mixed ^= 1911085418;
        return mixed;
    }

    int mixRound16(int value) {
        int mixed = value ^ this.state ^ 768605517;
        mixed = Integer.rotateLeft(mixed, 23);
        this.state = mixed;
        mixed ^= 1240841858;
        return mixed;
    }

    int mixRound17(int value) {
        int mixed = value ^ this.state ^ 501570946;
        mixed = Integer.rotateLeft(mixed, 13);
        this.state = mixed;
        mixed ^= 195062370;
        return mixed;
    }

    int mixRound18(int value) {
        int mixed = value ^ this.state ^ 2109714485;
        mixed = Integer.rotateLeft(mixed, 30);
        this.state = mixed;
        mixed ^= 1429874157;
        return mixed;
    }

    int mixRound19(int value) {
        int mixed = value ^ this.state ^ 2109080352;
        mixed = Integer.rotateLeft(mixed, 14);
        this.state = mixed;
        mixed ^= 1163926245;
        return mixed;
    }

    int mixRound20(int value) {
        int mixed = value ^ this.state ^ 121260665;
        mixed = Integer.rotateLeft(mixed, 17);
        this.state = mixed;
        mixed ^= 279062835;
        return mixed;
    }

    int mixRound21(int value) {
        int mixed = value ^ this.state ^ 2063880796;
        mixed = Integer.rotateLeft(mixed, 23);
        this.state = mixed;
        mixed ^= 1180821041;
        return mixed;
    }

    int mixRound22(int value) {
        int mixed = value ^ this.state ^ 2145822992;
        mixed = Integer.rotateLeft(mixed, 5);
        this.state = mixed;
        mixed ^= 2092543748;
        return mixed;
    }

    int mixRound23(int value) {
        int mixed = value ^ this.state ^ 396344344;
        mixed = Integer.rotateLeft(mixed, 31);
        this.state = mixed;
        mixed ^= 1311713203;
        return mixed;
    }

    int mixRound24(int value) {
        // Last round defined here; like the others it leaves its rotated value in state, so a
        // later call on this instance continues the chain instead of starting over.
        int mixed = value ^ this.state ^ 832164550;
        mixed = Integer.rotateLeft(mixed, 27);
        this.state = mixed;
        mixed ^= 770239954;
        return mixed;
    }
}
