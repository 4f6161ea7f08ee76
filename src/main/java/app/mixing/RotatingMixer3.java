/*
 * Folds a sequence of ints into one running 32-bit state. Each step XORs the input with the state
 * and a fixed constant, rotates left, keeps the result as the new state, and returns it XORed with
 * a second constant. The state carries over between calls, so every output depends on all earlier
 * calls on the instance and on their order. Repeatable results therefore need the same steps, in
 * the same order, on a fresh instance.
 */
package app.mixing;

final class RotatingMixer3 {

    /**
     * All step methods read and overwrite this seed. Two new instances given identical calls
     * return identical outputs, and no method resets it.
     */
    private int state = 0x7A6A_C40B;

    int mixStep01(final int input) {
        // XOR and rotation are both bijective, so for a fixed state each distinct input gives a
        // distinct new state. Rotating left by 24 moves the low byte to the top, e.g. 0x000000FF
        // becomes 0xFF000000.
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x6E3A_03F4, 24);
        // The output mask applies only to the returned value, so the next step sees the unmasked
        // state, not what the caller received.
        return this.state ^ 0x1C65_B137;
    }

    int mixStep02(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x0044_C927, 3);
        return this.state ^ 0x3EF1_FDD6;
    }

    int mixStep03(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x3943_89AD, 20);
        return this.state ^ 0x1DE4_4A4B;
    }

    int mixStep04(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x4713_8D85, 29);
        return this.state ^ 0x07C2_EEAD;
    }

    int mixStep05(final int input) {
        // A left rotation by 31 equals a right rotation by 1, so 0x00000001 becomes 0x80000000.
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x710E_2FD5, 31);
        return this.state ^ 0x0CD9_37FA;
    }

    int mixStep06(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x756A_A741, 5);
        return this.state ^ 0x291B_061B;
    }

    int mixStep07(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x3706_FD2A, 21);
        return this.state ^ 0x78D9_9879;
    }

    int mixStep08(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x0E65_CBE5, 19);
        return this.state ^ 0x7FBE_B68E;
    }

    int mixStep09(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x6EF6_217F, 8);
        return this.state ^ 0x4EB0_063E;
    }

    int mixStep10(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x1E35_8355, 14);
        return this.state ^ 0x61B2_AF54;
    }

    int mixStep11(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x378B_65E6, 1);
        return this.state ^ 0x4530_1C04;
    }

    int mixStep12(final int input) {
        // A left rotation by 30 is a right rotation by 2, so 0x00000004 becomes 0x00000001.
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x281C_C6BB, 30);
        return this.state ^ 0x4926_1A70;
    }

    int mixStep13(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x415D_477D, 9);
        return this.state ^ 0x430D_B37A;
    }

    int mixStep14(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x2779_34EF, 17);
        return this.state ^ 0x5537_2A85;
    }

    int mixStep15(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x4F6B_53EB, 15);
        return this.state ^ 0x23B4_921E;
    }

    int mixStep16(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x563A_4445, 19);
        return this.state ^ 0x7AA5_4DF1;
    }

    int mixStep17(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x2F90_449E, 8);
        return this.state ^ 0x5726_FB09;
    }

    int mixStep18(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x7114_C738, 27);
        return this.state ^ 0x0C26_1E7B;
    }

    int mixStep19(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x27AB_F833, 17);
        return this.state ^ 0x66D5_9878;
    }

    int mixStep20(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x55FB_DA54, 23);
        return this.state ^ 0x7864_EC11;
    }

    int mixStep21(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x0EE4_4382, 9);
        return this.state ^ 0x4C6B_C9A3;
    }

    int mixStep22(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x1C82_5657, 23);
        return this.state ^ 0x1191_468B;
    }

    int mixStep23(final int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x397D_0733, 23);
        return this.state ^ 0x6D3D_1767;
    }

    int mixStep24(final int input) {
        // Given the state before the call, the input can be recovered from the output: XOR with
        // the output mask, rotate right by 19, then XOR with the old state and the step constant.
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x101E_5698, 19);
        return this.state ^ 0x4407_0C9F;
    }
}
