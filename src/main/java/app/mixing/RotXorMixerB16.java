/*
 * Holds one running int that every step reads and replaces, so a step's output depends on the
 * argument and on every earlier step on the instance. A step XORs argument, state and key, rotates
 * left by its distance, stores that, and returns it XORed with a mask. Underscores in the hex
 * literals only group digits and do not change their values.
 */
package app.mixing;

// Each step folds the input and a constant into the running state, rotates it, and returns the new state masked by a second constant.
final class RotXorMixerB16 {
    /**
     * Initial state; identical call sequences on new instances give identical outputs.
     */
    private int state = 0x2B11_D818;

    int mixStep01(int i) {
        // Distance 8 moves the top byte to the bottom, e.g. 0xFF000000 becomes 0x000000FF. An
        // argument equal to the state XOR 0x6C1A_C229 zeroes the state and returns 0x365F_1EA6.
        return (state = Integer.rotateLeft(i ^ state ^ 0x6C1A_C229, 8)) ^ 0x365F_1EA6;
    }

    int mixStep02(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x1F20_532C, 19)) ^ 0x709B_1540;
    }

    int mixStep03(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x7BB9_78D8, 11)) ^ 0x6846_CE51;
    }

    int mixStep04(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x3C92_A776, 19)) ^ 0x4F7A_42A1;
    }

    int mixStep05(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x0881_B21E, 29)) ^ 0x30E2_42D7;
    }

    int mixStep06(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x769D_1B36, 18)) ^ 0x378A_A506;
    }

    int mixStep07(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x39DF_F676, 4)) ^ 0x6830_4738;
    }

    int mixStep08(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x4CB5_5885, 19)) ^ 0x625E_176B;
    }

    int mixStep09(int i) {
        // Rotating left by 30 is a right rotation by 2.
        return (state = Integer.rotateLeft(i ^ state ^ 0x1E54_7542, 30)) ^ 0x6598_EBEC;
    }

    int mixStep10(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x2C59_5E9A, 27)) ^ 0x6622_8FC4;
    }

    int mixStep11(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x08ED_0CA0, 23)) ^ 0x1C04_DDC3;
    }

    int mixStep12(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x02A2_CE15, 9)) ^ 0x7D53_E4C3;
    }

    int mixStep13(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x4303_1E7E, 24)) ^ 0x47A9_20ED;
    }

    int mixStep14(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x56B2_2E8D, 6)) ^ 0x4D77_A8CE;
    }

    int mixStep15(int i) {
        // Distance 16 swaps the two 16-bit halves.
        return (state = Integer.rotateLeft(i ^ state ^ 0x6F28_A5B5, 16)) ^ 0x5C2B_781B;
    }

    int mixStep16(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x62E7_C88F, 4)) ^ 0x13C9_0807;
    }

    int mixStep17(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x09FA_62B, 14)) ^ 0x066E_CE3F;
    }

    int mixStep18(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x52BA_6CE7, 27)) ^ 0x517E_2F5A;
    }

    int mixStep19(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x2206_4EED, 27)) ^ 0x66FA_FBF2;
    }

    int mixStep20(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x60D4_97F9, 17)) ^ 0x3E9A_E654;
    }

    int mixStep21(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x75FC_C477, 18)) ^ 0x4964_BD0E;
    }

    int mixStep22(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x04A4_EAC7, 15)) ^ 0x243B_9E70;
    }

    int mixStep23(int i) {
        return (state = Integer.rotateLeft(i ^ state ^ 0x38F2_B701, 25)) ^ 0x0C63_1391;
    }

    int mixStep24(int i) {
        // This key has no digit grouping but is read the same as the grouped literals.
        return (state = Integer.rotateLeft(i ^ state ^ 0x438958BC, 8)) ^ 0x22E5_7EEC;
    }
}
