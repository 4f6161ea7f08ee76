/*
 * Uses the same XOR, rotate and mask scheme as RotatingMixer3, but with its own seed, per-step
 * constants and shift counts. Each step mixes the input into one shared 32-bit state and returns a
 * masked copy. That state persists across calls, so results depend on which steps ran before and
 * in what order.
 */
package app.mixing;

final class RotatingMixerAlt {

    /**
     * Every step overwrites this starting state, so the calls made since construction decide every
     * later output.
     */
    private int state = 0x74DD6D93;

    int mixStep01(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x5BDC_EB0F, 17);
        return this.state ^ 0x1ED8_B12C;
    }

    int mixStep02(final int input) {
        // A rotation by 3 moves each bit only three places, so flipping input bit i flips bit
        // (i+3) mod 32 of the new state, e.g. bit 0 becomes bit 3.
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x090_513D7, 3);
        return this.state ^ 0x1C4A_A011;
    }

    int mixStep03(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x6E23_B31C, 8);
        return this.state ^ 0x7E21_03E6;
    }

    int mixStep04(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x6671_4448, 14);
        return this.state ^ 0x6AC1_00B1;
    }

    int mixStep05(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x02EE_7283, 3);
        return this.state ^ 0x5B32_9241;
    }

    int mixStep06(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x707B_7152, 29);
        return this.state ^ 0x008D_5E5F1;
    }

    int mixStep07(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x5D08_29BD, 4);
        return this.state ^ 0x1F87_E649;
    }

    int mixStep08(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x0BDC_C89C, 14);
        return this.state ^ 0x1F94_EC2C;
    }

    int mixStep09(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x7699_6C4A, 4);
        return this.state ^ 0x482B_B10F;
    }

    int mixStep10(final int input) {
        // A rotation by 16 swaps the two halves of the word, so 0x1234ABCD becomes 0xABCD1234.
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x671A_B913, 16);
        return this.state ^ 0x1642_BEF9;
    }

    int mixStep11(final int input) {
        // Steps may be called in any order or repeated. Each reads the current state and replaces
        // it, and every int value, including zero and negatives, is accepted without checks.
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x18FD_9E4A, 18);
        return this.state ^ 0x03CD_0A9A;
    }

    int mixStep12(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x36E1_30EF, 13);
        return this.state ^ 0x3610_FE29;
    }

    int mixStep13(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x6981_4227, 9);
        return this.state ^ 0x4B59_D121;
    }

    int mixStep14(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x3520_26E6, 6);
        return this.state ^ 0x48D4_AB00;
    }

    int mixStep15(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x656D_1396, 6);
        return this.state ^ 0x5CAB_3F7C;
    }

    int mixStep16(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x63A7_1D16, 16);
        return this.state ^ 0x6D76_E895;
    }

    int mixStep17(final int input) {
        // A left rotation by 27 equals a right rotation by 5, so 0x00000020 becomes 0x00000001.
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x5221_5380, 27);
        return this.state ^ 0x265A_AE71;
    }

    int mixStep18(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x17F5_4192, 15);
        return this.state ^ 0x3D9D_2958;
    }

    int mixStep19(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x27F7_74C7, 16);
        return this.state ^ 0x7E40_1CC8;
    }

    int mixStep20(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x6F34_5289, 12);
        return this.state ^ 0x4770_D792;
    }

    int mixStep21(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x4862_ED90, 28);
        return this.state ^ 0x0356_30B9;
    }

    int mixStep22(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x61DC_62BF, 27);
        return this.state ^ 0x5FBE_F600;
    }

    int mixStep23(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x3DDC_C970, 27);
        return this.state ^ 0x0E1D_3A68;
    }

    int mixStep24(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x7A35_F555, 13);
        // With the prior state known, the input can be rebuilt from the output: XOR with the
        // output mask, rotate right by 13, then XOR with the old state and the step constant.
        return this.state ^ 0x0682_910E;
    }
}
