/*
 * Holds a running int state of its own, separate from the other mixer's, and offers twenty-four
 * rounds of the same shape with their own constants and rotation distances. Each round XORs the
 * input with the state and a first constant, rotates left, and saves the rotated value as the next
 * state. It returns that value XORed with a second constant. Outputs of later calls hinge on every
 * earlier call to this instance, so results repeat only when the call sequence repeats from a
 * freshly built object.
 */
package app.mixing;

final class MixerBeta {

    // Running state; every mix call folds its input into it and stores the rotated result.
    private int state = 0x27F06744;

    /**
     * Worked case on a fresh instance: input 0x669D22FF XORed with the state 0x27F06744 and
     * 0x416D45BB gives zero, so the state becomes 0 and the return value is 0x5FDBA500.
     */
    int mixRound01(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x416D45BB, 12)) ^ 0x5FDBA500;
    }

    int mixRound02(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5BE25917, 14)) ^ 0x5E22074D;
    }

    int mixRound03(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4F2A1C71, 19)) ^ 0x61BD7CE8;
    }

    int mixRound04(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x704FFA6F, 4)) ^ 0x103ED090;
    }

    int mixRound05(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x06B62504, 19)) ^ 0x714C0B40;
    }

    int mixRound06(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x13AB8A14, 17)) ^ 0x46EF8380;
    }

    /**
     * A distance of 1 moves the top bit to bit 0, so the state still keeps all 32 bits of the
     * mixed value.
     */
    int mixRound07(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2030AAC8, 1)) ^ 0x6DC1E0C0;
    }

    int mixRound08(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x636DF4F0, 16)) ^ 0x33F0D470;
    }

    int mixRound09(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6A068CE8, 23)) ^ 0x29D140DC;
    }

    int mixRound10(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x0664FE11, 30)) ^ 0x724CA58E;
    }

    int mixRound11(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3100B30F, 22)) ^ 0x4D5437EC;
    }

    int mixRound12(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1A8F1690, 13)) ^ 0x29E85B7D;
    }

    int mixRound13(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4417DF99, 1)) ^ 0x5ABE7439;
    }

    int mixRound14(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x0FD6B966, 2)) ^ 0x04FBF934;
    }

    int mixRound15(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x696F9C51, 8)) ^ 0x3DC36DC3;
    }

    int mixRound16(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x64AF5AAE, 12)) ^ 0x1A63BA0F;
    }

    int mixRound17(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5A6D5376, 1)) ^ 0x718CEB39;
    }

    int mixRound18(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x706561B7, 8)) ^ 0x15B75FC1;
    }

    int mixRound19(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x0C30970F, 26)) ^ 0x6AF36201;
    }

    int mixRound20(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x11108D03, 7)) ^ 0x554AFE16;
    }

    int mixRound21(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2CDA50B9, 8)) ^ 0x339B7501;
    }

    /**
     * Rotating left by 30 on a 32-bit int equals rotating right by 2.
     */
    int mixRound22(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2410C533, 30)) ^ 0x31CFD38A;
    }

    int mixRound23(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x522AEB6D, 27)) ^ 0x03FF727E;
    }

    /**
     * Once the state is zero, the next round reduces to rotating input XOR its first constant,
     * then XORing the result with its second constant.
     */
    int mixRound24(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x35A64431, 29)) ^ 0x4AFEEF84;
    }

}
