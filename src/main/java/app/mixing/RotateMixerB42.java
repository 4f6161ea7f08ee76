/*
 * Applies numbered mixing rounds to one mutable 32-bit state, using the same scheme as the other
 * mixer but with its own starting state, constants and rotation amounts. Each round XORs the input
 * into the state with a round constant, rotates left, keeps the result as the new state, and
 * returns it under an output mask. Outputs therefore depend on the full sequence of prior calls on
 * the instance. Any round may be called at any point, and no ordering is enforced.
 */
package app.mixing;

final class RotateMixerB42 {
    // Rolling state: every round folds its input into it and returns a masked copy.
    private int state = 0x2dcd38e1;

    int mixRound01(int input) {
        // The stored state is the rotated value before masking, so the next round mixes against
        // the unmasked value, not against what the caller received.
        state = Integer.rotateLeft(input ^ state ^ 0x5d49c58d, 22);
        // Given the state before this call, the input is recovered as rotateRight(returned ^
        // 0x7fdc6409, 22) ^ priorState ^ 0x5d49c58d.
        return state ^ 0x7fdc6409;
    }

    int mixRound02(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x038ec236, 18);
        return state ^ 0x2e4d21f5;
    }

    int mixRound03(int input) {
        // This round rotates by 18, the same amount as the previous round, so rotation amounts are
        // not unique per round; only the constants tell these two rounds apart.
        state = Integer.rotateLeft(input ^ state ^ 0x6f3cf1d4, 18);
        return state ^ 0x52afd3d3;
    }

    int mixRound04(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6df6f244, 19);
        return state ^ 0x1abbc16b;
    }

    int mixRound05(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x146c8949, 7);
        return state ^ 0x1a253dbb;
    }

    int mixRound06(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x07a9be09, 27);
        return state ^ 0x4e4f4250;
    }

    int mixRound07(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x48d16f81, 7);
        return state ^ 0x680e360d;
    }

    int mixRound08(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3b5940d9, 20);
        return state ^ 0x3c2d3502;
    }

    int mixRound09(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x40fc11fc, 10);
        return state ^ 0x3c52c194;
    }

    int mixRound10(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3dab23d2, 5);
        return state ^ 0x125936ae;
    }

    int mixRound11(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x39f8d4be, 23);
        return state ^ 0x6876e0d7;
    }

    int mixRound12(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x29c75cf3, 18);
        return state ^ 0x6bd45a0f;
    }

    int mixRound13(int input) {
        // A rotation of 2 carries the top two bits to the bottom: 0x40000000 becomes 0x00000001.
        state = Integer.rotateLeft(input ^ state ^ 0x48ed2304, 2);
        return state ^ 0x2a181a5b;
    }

    int mixRound14(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x38066ecf, 19);
        return state ^ 0x13a34a1f;
    }

    int mixRound15(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x26f77089, 4);
        return state ^ 0x67e676b5;
    }

    int mixRound16(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x260bd85a, 7);
        return state ^ 0x6799471e;
    }

    int mixRound17(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x155cb13e, 17);
        return state ^ 0x63e2bd38;
    }

    int mixRound18(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x49f4c05e, 5);
        return state ^ 0x2110e797;
    }

    int mixRound19(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2f41eeb8, 4);
        return state ^ 0x610734a6;
    }

    int mixRound20(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x551fe646, 22);
        return state ^ 0x207380b5;
    }

    int mixRound21(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x53b7d08f, 7);
        return state ^ 0x566341ad;
    }

    int mixRound22(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x57fdccbb, 9);
        return state ^ 0x75a3902e;
    }

    int mixRound23(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2a5e1d13, 6);
        return state ^ 0x3598dc0a;
    }

    int mixRound24(int input) {
        // Rotating left by 28 equals rotating right by 4, so 0x0000000f becomes 0xf0000000.
        state = Integer.rotateLeft(input ^ state ^ 0x7fdbc299, 28);
        return state ^ 0x3b797b0a;
    }
}
