/*
 * Mixes each argument into a single int state that all rounds share. A round XORs the argument,
 * the state and a round key, rotates the result left by a fixed distance, and assigns it to the
 * state inside the return expression. It then returns that value XORed with a round mask. Because
 * every round reads the value the previous call stored, results depend on which rounds ran before
 * and in what order, not only on the current argument.
 */
package app.mixing;

// Stateful mixer: each round XORs the input with the current state and a round
// constant, rotates it, keeps that as the new state and returns it masked.
final class PrimaryRotateMixer2 {
    /**
     * Seed state; all rounds of a new instance start from this value and nothing resets it
     * afterwards.
     */
    private int state = 0x7BADD496;

    int mixRound01(int input) {
        // The assignment runs before the outer XOR, so the state keeps the unmasked rotation. An
        // argument equal to the state XOR 0x579A71B2 sets the state to 0 and returns 0x1F4F2439.
        return (state = Integer.rotateLeft(input ^ state ^ 0x579A71B2, 4)) ^ 0x1F4F2439;
    }

    int mixRound02(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1C898453, 25)) ^ 0x5C8D890D;
    }

    int mixRound03(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3BCFE437, 13)) ^ 0x391E695A;
    }

    int mixRound04(int input) {
        // Rotating left by 30 is the same as rotating right by 2, e.g. 0x00000001 becomes
        // 0x40000000.
        return (state = Integer.rotateLeft(input ^ state ^ 0x5CA6B379, 30)) ^ 0x47306935;
    }

    int mixRound05(int input) {
        // Distance 16 exchanges the two 16-bit halves of the mixed value.
        return (state = Integer.rotateLeft(input ^ state ^ 0x64276594, 16)) ^ 0x65463F2C;
    }

    int mixRound06(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x0EAE2718, 23)) ^ 0x1D400A02;
    }

    int mixRound07(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x27F7FEB9, 23)) ^ 0x1573BE6A;
    }

    int mixRound08(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5D14B6F3, 26)) ^ 0x798F1728;
    }

    int mixRound09(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2C1E90F4, 12)) ^ 0x52C2119E;
    }

    int mixRound10(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2FB00851, 9)) ^ 0x79A69726;
    }

    int mixRound11(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x036BF0C9, 17)) ^ 0x63ACF144;
    }

    int mixRound12(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1808A85C, 6)) ^ 0x53D2EE30;
    }

    int mixRound13(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x14B450D3, 26)) ^ 0x588F964C;
    }

    int mixRound14(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x56FFEAE8, 5)) ^ 0x742AD1CC;
    }

    int mixRound15(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7E55E60C, 7)) ^ 0x06292FAE;
    }

    int mixRound16(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6BFC3E5B, 15)) ^ 0x2EE9A56F;
    }

    int mixRound17(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5455BDDB, 14)) ^ 0x6AA1BD36;
    }

    int mixRound18(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x0E619642, 17)) ^ 0x4FAE94F6;
    }

    int mixRound19(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7FE653B6, 23)) ^ 0x53F4E6E1;
    }

    int mixRound20(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x63E3553D, 23)) ^ 0x7725D9F3;
    }

    int mixRound21(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x080DA29E, 22)) ^ 0x774C8F3C;
    }

    int mixRound22(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x65C975D2, 13)) ^ 0x06C4C253;
    }

    int mixRound23(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2B362C6B, 22)) ^ 0x4A6E8AD2;
    }

    int mixRound24(int input) {
        // For a known previous state, the argument is Integer.rotateRight(result ^ 0x3FB8250D, 3)
        // ^ previousState ^ 0x6F27EBCB, so no input is lost.
        return (state = Integer.rotateLeft(input ^ state ^ 0x6F27EBCB, 3)) ^ 0x3FB8250D;
    }
}
