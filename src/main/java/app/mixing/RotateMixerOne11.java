/*
 * Carries a single int across twenty-four round methods, each with its own key, rotation distance
 * and output mask. Each round xors its argument with the carried value and the round key, rotates
 * left, keeps that as the new carried value and returns it masked. Rounds may be called in any
 * order and any number of times. Each one sees whatever the last round on the same instance left
 * behind, so reordering calls changes every later result.
 */
package app.mixing;

// Stateful rotate-and-xor mixer: each round folds its input into the state and returns the state masked with a round constant.
final class RotateMixerOne11 {
    /**
     * Seed for the carried value; every round both reads and replaces it.
     */
    private int state = 0x5ADDF6BD;

    int mixRound01(final int n) {
        // Xor is applied before rotating, so bits of n, the state and the key at the same position
        // are combined and then moved together. They shift 11 places left, with the top 11 bits
        // wrapping to the bottom.
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x73827cae, 11)) ^ 0x4aff727c;
    }

    int mixRound02(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x7aa6961d, 31)) ^ 0x76a09d22;
    }

    int mixRound03(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x7bb080ca, 14)) ^ 0x5eb73b4b;
    }

    int mixRound04(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x55145656, 19)) ^ 0x410a6cd0;
    }

    int mixRound05(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x24bcf06a, 8)) ^ 0x4eaf4c79;
    }

    int mixRound06(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x2642ae54, 2)) ^ 0x50b5a386;
    }

    int mixRound07(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x69a04ac9, 10)) ^ 0x6198c736;
    }

    int mixRound08(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x5bce413b, 5)) ^ 0x15bd7179;
    }

    int mixRound09(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x511a267c, 15)) ^ 0x762b9756;
    }

    int mixRound10(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x523091c0, 31)) ^ 0x6c520fd4;
    }

    int mixRound11(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x2c917f38, 21)) ^ 0x5c1d2e1c;
    }

    int mixRound12(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x55c32ecb, 4)) ^ 0x66dee53b;
    }

    int mixRound13(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x4186dfb5, 9)) ^ 0x3477967e;
    }

    int mixRound14(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x1235b5a7, 26)) ^ 0x37effef2;
    }

    int mixRound15(final int n) {
        // Rotation by 28 is a right rotation by 4, so each hex digit of the mixed value moves one
        // place to the right, with the lowest digit wrapping to the top.
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x34ce6080, 28)) ^ 0x77a98766;
    }

    int mixRound16(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x28d76b85, 8)) ^ 0x25551947;
    }

    int mixRound17(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x937f6ae, 28)) ^ 0x113ef637;
    }

    int mixRound18(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x182e956, 4)) ^ 0x2d7e7605;
    }

    int mixRound19(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0xe54b8f, 21)) ^ 0x5c77d3f;
    }

    int mixRound20(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x32336bd0, 17)) ^ 0xeaf3bb3;
    }

    int mixRound21(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x2263d977, 6)) ^ 0x90789bb;
    }

    int mixRound22(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0xad187ff, 19)) ^ 0x741ea37;
    }

    int mixRound23(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0xd56df03, 9)) ^ 0x6975a2ea;
    }

    int mixRound24(final int n) {
        // Rotating by 16 swaps the two 16-bit halves; for example, a mixed value of 0x12345678
        // becomes state 0x56781234.
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x71b368a4, 16)) ^ 0x575294fe;
    }
}
