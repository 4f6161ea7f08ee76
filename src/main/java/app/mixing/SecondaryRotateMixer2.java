/*
 * Provides twenty-four rounds that share one int state, seeded by the field initializer. Each
 * round is a single expression that updates the state and returns a masked copy. Callers must
 * invoke rounds in the same order on a new instance to reproduce outputs, because each call
 * changes what the next one sees. For a fixed prior state each round is one-to-one in its input,
 * so distinct inputs to the same round give distinct outputs.
 */
package app.mixing;

// Stateful mixer: each round XORs the input with the current state and a round
// constant, rotates it, keeps that as the new state and returns it masked.
final class SecondaryRotateMixer2 {
    /**
     * Starting state shared by all rounds; each round overwrites it.
     */
    private int state = 0x582FA25D;

    int mixRound01(int input) {
        // The parenthesised assignment stores the rotated value first, and only the returned copy
        // is masked. Left rotation by 8 turns 0x12345678 into 0x34567812.
        return (state = Integer.rotateLeft(input ^ state ^ 0x1A5A4BED, 8)) ^ 0x6EFF9510;
    }

    int mixRound02(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1BF6E48F, 17)) ^ 0x6A21E678;
    }

    int mixRound03(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2211ADCF, 18)) ^ 0x645343C8;
    }

    int mixRound04(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x0BAE5AE1, 20)) ^ 0x48ABF8AC;
    }

    int mixRound05(int input) {
        // Rotating by 16 swaps the two halves, for example 0x12345678 becomes 0x56781234. Rounds
        // 05 and 08 both use this distance.
        return (state = Integer.rotateLeft(input ^ state ^ 0x422EF510, 16)) ^ 0x79E12050;
    }

    int mixRound06(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x465B1C13, 4)) ^ 0x159E4FCF;
    }

    int mixRound07(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2260650B, 23)) ^ 0x41D44C3B;
    }

    int mixRound08(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4BAE5B4C, 16)) ^ 0x6786D357;
    }

    int mixRound09(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7E8F0F28, 18)) ^ 0x56CD9CEB;
    }

    int mixRound10(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3B69FC9F, 19)) ^ 0x0D6D1D33;
    }

    int mixRound11(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1D3A350A, 5)) ^ 0x5CE8E7B1;
    }

    int mixRound12(int input) {
        // Rotation by 28 is a right rotation by 4, so 0x00000010 becomes 0x00000001.
        return (state = Integer.rotateLeft(input ^ state ^ 0x2B2BE4C1, 28)) ^ 0x441D8D5D;
    }

    int mixRound13(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7A458BC9, 26)) ^ 0x07951237;
    }

    int mixRound14(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4467E3D2, 28)) ^ 0x56135F77;
    }

    int mixRound15(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x74984E30, 9)) ^ 0x25478479;
    }

    int mixRound16(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x77245C72, 6)) ^ 0x5F3E5669;
    }

    int mixRound17(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x50768EAC, 23)) ^ 0x5AA0A0CB;
    }

    int mixRound18(int input) {
        // Rotation by 3 moves the top three bits to the bottom, so 0xE0000000 becomes 0x00000007.
        return (state = Integer.rotateLeft(input ^ state ^ 0x05952FB7, 3)) ^ 0x5AE15583;
    }

    int mixRound19(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1B150101, 18)) ^ 0x1C5D8591;
    }

    int mixRound20(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x64D9C96C, 9)) ^ 0x396D5365;
    }

    int mixRound21(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x22F41E9F, 9)) ^ 0x243A9AEF;
    }

    int mixRound22(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x64688C37, 24)) ^ 0x7CF73AE3;
    }

    int mixRound23(int input) {
        // The round constant 0x003BDD63 leaves its top ten bits zero, so those bits of input ^
        // state are rotated unflipped, by only 1 place.
        return (state = Integer.rotateLeft(input ^ state ^ 0x003BDD63, 1)) ^ 0x19A08961;
    }

    int mixRound24(int input) {
        // Final round. The new state equals the return value XOR 0x12BFFF24, so a caller holding
        // the result can derive the stored state.
        return (state = Integer.rotateLeft(input ^ state ^ 0x08E7FC93, 7)) ^ 0x12BFFF24;
    }
}
