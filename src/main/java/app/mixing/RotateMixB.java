/*
 * Runs a separate chain of the same kind with its own seed, keys, masks and rotation distances.
 * Every round overwrites the one state field, so call order is part of the result: round 2 then
 * round 1 is computed from different intermediate states than round 1 then round 2. Only XOR and
 * rotation on 32 bits are used, so no input, negative or zero, can overflow.
 */
package app.mixing;

// Each round folds its input into the running state, stores the rotated result and returns it masked.
final class RotateMixB {
    /**
     * Read by whichever round runs first; after that it always holds the last round's unmasked
     * rotated value.
     */
    private int state = 1805784613;

    int mixRound1(final int input) {
        // With input 0 the result depends only on state and this round's constants, so even a zero
        // input still advances the chain.
        return (state = Integer.rotateLeft(input ^ state ^ 0x69500a45, 18)) ^ 0x4f890d7d;
    }

    int mixRound2(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2bb13c16, 3)) ^ 0x2828b2fa;
    }

    int mixRound3(final int input) {
        // Rotation by 1 shifts each bit up one place and wraps bit 31 to bit 0, e.g. 0x80000000
        // becomes 0x00000001.
        return (state = Integer.rotateLeft(input ^ state ^ 0xc12afde, 1)) ^ 0x7610dc3f;
    }

    int mixRound4(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x43f660a, 19)) ^ 0x2d20f2cc;
    }

    int mixRound5(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4f558a36, 17)) ^ 0x272f6e46;
    }

    int mixRound6(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x51901169, 20)) ^ 0x6e62dddd;
    }

    int mixRound7(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0xc92dc7a, 11)) ^ 0xea8068b;
    }

    int mixRound8(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5a7ec1d9, 10)) ^ 0xec9aea9;
    }

    int mixRound9(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4f375f87, 18)) ^ 0x9a4213f;
    }

    int mixRound10(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x343898c6, 20)) ^ 0x6627ffce;
    }

    int mixRound11(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1b6624ec, 2)) ^ 0x50ea68b2;
    }

    int mixRound12(final int input) {
        // Rotating left by 27 is the same as rotating right by 5.
        return (state = Integer.rotateLeft(input ^ state ^ 0x2f9b0287, 27)) ^ 0x73a8aee;
    }

    int mixRound13(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x221bece8, 9)) ^ 0x4e1aa5;
    }

    int mixRound14(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0xb43fced, 6)) ^ 0x4e86d577;
    }

    int mixRound15(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1cf22d66, 12)) ^ 0x3e070c55;
    }

    int mixRound16(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x38e03105, 6)) ^ 0x436759d4;
    }

    int mixRound17(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x58f78a03, 6)) ^ 0x7e6b4b99;
    }

    int mixRound18(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0xf86a7dc, 9)) ^ 0x164a2e87;
    }

    int mixRound19(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3ab0dec4, 22)) ^ 0x58f4cb32;
    }

    int mixRound20(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0xbe51f8, 5)) ^ 0x6987dd4f;
    }

    int mixRound21(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x9062b9, 8)) ^ 0xb326364;
    }

    int mixRound22(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7cdd236c, 4)) ^ 0x53cc7ddf;
    }

    int mixRound23(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x66b1133c, 1)) ^ 0x5e5643dd;
    }

    int mixRound24(final int input) {
        // The returned value XOR 0x516780c5 equals the new state; distance 14 lies within 0 to 31,
        // so it is applied as given.
        return (state = Integer.rotateLeft(input ^ state ^ 0x1b73a28, 14)) ^ 0x516780c5;
    }
}
