/*
 * Holds a second, independent set of twenty-four rounds with the same shape as MixerOne but its
 * own starting state, round keys, rotation distances and output masks. Each call mixes the
 * argument into the shared field, rotates it, saves it and returns a masked copy. Results depend
 * on the full sequence of earlier calls on the instance, and every round can be undone when the
 * state before it is known.
 */
package app.mixing;

/**
 * Stateful mixer: each round folds the input and a round key into the state,
 * rotates it, keeps the result as the new state and returns it masked.
 */
final class MixerTwo {

    /**
     * Seed state, used only by the first call. Each later call reads whatever the previous round
     * stored.
     */
    private int state = 335577857;

    int mixRound01(int input) {
        // The round key is XORed in every time, so two rounds given the same input and state still
        // produce different values.
        int output = input ^ this.state ^ 0x5b97a444;
        // Integer.rotateLeft takes the distance modulo 32, and no bits are lost. For example, 1
        // rotated left by 11 becomes 2048 (0x800).
        output = Integer.rotateLeft(output, 11);
        // Saving the rotated value unmasked keeps the chain of rounds independent of the output
        // masks.
        this.state = output;
        // The round can be reversed from the stored state: the input equals
        // Integer.rotateRight(newState, 11) ^ oldState ^ 0x5b97a444.
        return this.state ^ 0x77dabffe;
    }

    int mixRound02(int input) {
        int output = input ^ this.state ^ 0x5ce44998;
        output = Integer.rotateLeft(output, 25);
        this.state = output;
        return this.state ^ 0x193de241;
    }

    int mixRound03(int input) {
        int output = input ^ this.state ^ 0x2375b28a;
        output = Integer.rotateLeft(output, 27);
        this.state = output;
        return this.state ^ 0x1e7578f8;
    }

    int mixRound04(int input) {
        int output = input ^ this.state ^ 0x49dd8397;
        output = Integer.rotateLeft(output, 5);
        this.state = output;
        return this.state ^ 0x4db52100;
    }

    int mixRound05(int input) {
        int output = input ^ this.state ^ 0x55705a1d;
        // With a distance of 3, the top three bits wrap to the bottom, so 0xE0000000 becomes 7.
        output = Integer.rotateLeft(output, 3);
        this.state = output;
        return this.state ^ 0x76df5cd0;
    }

    int mixRound06(int input) {
        int output = input ^ this.state ^ 0x28ceafaf;
        output = Integer.rotateLeft(output, 12);
        this.state = output;
        return this.state ^ 0x5d4a8813;
    }

    int mixRound07(int input) {
        int output = input ^ this.state ^ 0x31cdbcc9;
        output = Integer.rotateLeft(output, 6);
        this.state = output;
        return this.state ^ 0x54becf84;
    }

    int mixRound08(int input) {
        int output = input ^ this.state ^ 0x22936001;
        output = Integer.rotateLeft(output, 17);
        this.state = output;
        return this.state ^ 0x087cde44;
    }

    int mixRound09(int input) {
        int output = input ^ this.state ^ 0x46af2d4d;
        output = Integer.rotateLeft(output, 17);
        this.state = output;
        return this.state ^ 0x3ecc3b08;
    }

    int mixRound10(int input) {
        int output = input ^ this.state ^ 0x5c409cfe;
        output = Integer.rotateLeft(output, 29);
        this.state = output;
        return this.state ^ 0x79dd1095;
    }

    int mixRound11(int input) {
        int output = input ^ this.state ^ 0x44c0801a;
        output = Integer.rotateLeft(output, 10);
        this.state = output;
        return this.state ^ 0x6d311644;
    }

    int mixRound12(int input) {
        int output = input ^ this.state ^ 0x5aba5d6e;
        output = Integer.rotateLeft(output, 7);
        this.state = output;
        return this.state ^ 0x034f61a5;
    }

    int mixRound13(int input) {
        int output = input ^ this.state ^ 0x304ea0a5;
        output = Integer.rotateLeft(output, 19);
        this.state = output;
        return this.state ^ 0x2d9b60a5;
    }

    int mixRound14(int input) {
        int output = input ^ this.state ^ 0x1c7e14da;
        output = Integer.rotateLeft(output, 26);
        this.state = output;
        return this.state ^ 0x14f888e2;
    }

    int mixRound15(int input) {
        int output = input ^ this.state ^ 0x060deae8;
        // Rotating by 1 is the smallest shift used. Bit 31 moves to bit 0 and every other bit
        // moves up one place.
        output = Integer.rotateLeft(output, 1);
        this.state = output;
        return this.state ^ 0x5e93de58;
    }

    int mixRound16(int input) {
        int output = input ^ this.state ^ 0x254814f6;
        output = Integer.rotateLeft(output, 13);
        this.state = output;
        return this.state ^ 0x0da086fc;
    }

    int mixRound17(int input) {
        int output = input ^ this.state ^ 0x50b8de1e;
        output = Integer.rotateLeft(output, 15);
        this.state = output;
        return this.state ^ 0x366fb77a;
    }

    int mixRound18(int input) {
        int output = input ^ this.state ^ 0x135db3b8;
        output = Integer.rotateLeft(output, 20);
        this.state = output;
        return this.state ^ 0x30ede133;
    }

    int mixRound19(int input) {
        int output = input ^ this.state ^ 0x39190e48;
        output = Integer.rotateLeft(output, 12);
        this.state = output;
        return this.state ^ 0x3040a54a;
    }

    int mixRound20(int input) {
        int output = input ^ this.state ^ 0x4cb2db96;
        // A left rotation by 24 equals a right rotation by 8, so 0x000000FF becomes 0xFF000000.
        output = Integer.rotateLeft(output, 24);
        this.state = output;
        return this.state ^ 0x28ac474c;
    }

    int mixRound21(int input) {
        int output = input ^ this.state ^ 0x0762db55;
        // A left rotation by 28 equals a right rotation by 4, so 0x10 becomes 1.
        output = Integer.rotateLeft(output, 28);
        this.state = output;
        return this.state ^ 0x62ba3d90;
    }

    int mixRound22(int input) {
        int output = input ^ this.state ^ 0x57366834;
        output = Integer.rotateLeft(output, 23);
        this.state = output;
        return this.state ^ 0x1a5abbba;
    }

    int mixRound23(int input) {
        int output = input ^ this.state ^ 0x5a63d047;
        output = Integer.rotateLeft(output, 8);
        this.state = output;
        return this.state ^ 0x5048ad25;
    }

    int mixRound24(int input) {
        int output = input ^ this.state ^ 0x4bced119;
        output = Integer.rotateLeft(output, 5);
        this.state = output;
        // The state left by this round becomes the input state for whatever round the caller runs
        // next on the same instance.
        return this.state ^ 0x35c538f5;
    }

}
