/*
 * Keeps a running int state; each of the rounds reads it, mixes in its argument and overwrites it.
 * A round XORs the argument with the state and a round key, rotates left by the round's distance,
 * stores the result, and returns the stored value XORed with a round mask. Constants are written
 * in decimal but act bit by bit exactly as the same values in hex would. Since each round starts
 * from the state the last call stored, the sequence of rounds called determines every output.
 */
package app.mixing;

/** Stateful mixer: each round folds the input into the state by xor and rotation and returns the state xor a mask. */
final class RotXorMixerB15 {
    /**
     * Starting state for a new instance; no method restores it.
     */
    private int state = 971860758;

    int mixRound1(int in) {
        // When the argument equals the state XOR 722549168, the rotated value is 0, the state
        // becomes 0 and the round returns 1449404933.
        return (state = Integer.rotateLeft(in ^ state ^ 722549168, 21)) ^ 1449404933;
    }

    int mixRound2(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 389577207, 12)) ^ 585803376;
    }

    int mixRound3(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 488673485, 15)) ^ 1375320433;
    }

    int mixRound4(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 706859608, 23)) ^ 1962311385;
    }

    int mixRound5(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 915754252, 19)) ^ 1705000556;
    }

    int mixRound6(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 166317735, 3)) ^ 371683004;
    }

    int mixRound7(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 490914892, 5)) ^ 843189620;
    }

    int mixRound8(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 64836759, 30)) ^ 1357700073;
    }

    int mixRound9(int in) {
        // Rotating left by 31 is rotating right by 1, so 1 becomes 0x80000000.
        return (state = Integer.rotateLeft(in ^ state ^ 1542389090, 31)) ^ 30705703;
    }

    int mixRound10(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 1775893802, 28)) ^ 1121696938;
    }

    int mixRound11(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 219723880, 23)) ^ 790802210;
    }

    int mixRound12(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 123742167, 6)) ^ 1508388545;
    }

    int mixRound13(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 1438107094, 19)) ^ 192324092;
    }

    int mixRound14(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 984444504, 15)) ^ 188031138;
    }

    int mixRound15(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 1951683867, 15)) ^ 1976407958;
    }

    int mixRound16(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 223800282, 25)) ^ 697015475;
    }

    int mixRound17(int in) {
        // Distance 1 shifts bits up one place and wraps bit 31 into bit 0.
        return (state = Integer.rotateLeft(in ^ state ^ 91539145, 1)) ^ 1052714570;
    }

    int mixRound18(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 674174407, 5)) ^ 319208812;
    }

    int mixRound19(int in) {
        // Distance 16 exchanges the 16-bit halves of the mixed value.
        return (state = Integer.rotateLeft(in ^ state ^ 1518618594, 16)) ^ 805182732;
    }

    int mixRound20(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 860008116, 25)) ^ 258908605;
    }

    int mixRound21(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 870948694, 9)) ^ 1944507268;
    }

    int mixRound22(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 1658148575, 5)) ^ 869520245;
    }

    int mixRound23(int in) {
        return (state = Integer.rotateLeft(in ^ state ^ 1944574085, 7)) ^ 643213578;
    }

    int mixRound24(int in) {
        // The argument can be recovered from the result and the previous state by undoing the
        // mask, rotating right by 27 and XORing out the previous state and key.
        return (state = Integer.rotateLeft(in ^ state ^ 2041343245, 27)) ^ 1624488987;
    }
}
