/*
 * Provides twenty-four rounds over one int state that is seeded by its field initializer. Each
 * round updates the state within its return expression and then masks the copy it hands back. The
 * result of any round depends on every earlier call on the instance, so reproducing outputs
 * requires the same call order on a newly built object. For a given prior state each round maps
 * inputs one-to-one to outputs.
 */
package app.mixing;

/** Stateful integer mixer: each round folds the input into the state and returns the new state masked. */
final class StateMixerA18 {
    /**
     * Initial state for every instance.
     */
    private int state = 0x24D0023E;

    int mixRound01(int input) {
        // The parentheses ensure the mask affects only the returned value, not the stored state.
        // Rotation by 7 turns 0x02000000 into 0x00000001.
        return (state = Integer.rotateLeft(input ^ state ^ 0x27577389, 7)) ^ 0x0ABD1DD0;
    }

    int mixRound02(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3301C5E2, 23)) ^ 0x2BBE733E;
    }

    int mixRound03(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x0BA1AFF7, 19)) ^ 0x618762C2;
    }

    int mixRound04(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5B709176, 14)) ^ 0x7AC38F8E;
    }

    int mixRound05(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x0418EAC4, 7)) ^ 0x1C809FD2;
    }

    int mixRound06(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3211E9EE, 30)) ^ 0x235AD31A;
    }

    int mixRound07(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7C29F8EA, 4)) ^ 0x6CBA1123;
    }

    int mixRound08(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3ADDE779, 11)) ^ 0x20F3CD55;
    }

    int mixRound09(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1C955806, 28)) ^ 0x22B2D7F3;
    }

    int mixRound10(int input) {
        // Rotation by 16 swaps the halves, so 0x12345678 becomes 0x56781234.
        return (state = Integer.rotateLeft(input ^ state ^ 0x79CF519F, 16)) ^ 0x03280A29;
    }

    int mixRound11(int input) {
        // Rotation by 31 is a right rotation by 1, so 0x00000002 becomes 0x00000001.
        return (state = Integer.rotateLeft(input ^ state ^ 0x598966D0, 31)) ^ 0x578F1BE5;
    }

    int mixRound12(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x286B9E96, 10)) ^ 0x49F9D384;
    }

    int mixRound13(int input) {
        // Rotation by 2 moves the top two bits to the bottom, so 0xC0000000 becomes 0x00000003.
        return (state = Integer.rotateLeft(input ^ state ^ 0x2C41FD7A, 2)) ^ 0x6211BD4C;
    }

    int mixRound14(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3ED2492F, 12)) ^ 0x3F815B45;
    }

    int mixRound15(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x66B72006, 20)) ^ 0x04BC50EC;
    }

    int mixRound16(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1F129548, 4)) ^ 0x223897EE;
    }

    int mixRound17(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x08105F41, 5)) ^ 0x2DEC7895;
    }

    int mixRound18(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x34A26F2C, 12)) ^ 0x5DF37BF2;
    }

    int mixRound19(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x34443EF1, 25)) ^ 0x3B8D60C6;
    }

    int mixRound20(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x22B90C31, 20)) ^ 0x57BAF5AD;
    }

    int mixRound21(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x32DBA5B4, 31)) ^ 0x0C671DD0;
    }

    int mixRound22(int input) {
        // Rounds 21 and 22 both rotate by 31. Calling them back to back leaves the earlier state's
        // bits rotated right by 2 in total.
        return (state = Integer.rotateLeft(input ^ state ^ 0x304982AD, 31)) ^ 0x79220F8B;
    }

    int mixRound23(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4A6A33FF, 18)) ^ 0x5A62B0CC;
    }

    int mixRound24(int input) {
        // Final round. It is invertible given the prior state: input = rotateRight(result ^
        // 0x4EBE2ABF, 9) ^ 0x545BC70C ^ priorState.
        return (state = Integer.rotateLeft(input ^ state ^ 0x545BC70C, 9)) ^ 0x4EBE2ABF;
    }
}
