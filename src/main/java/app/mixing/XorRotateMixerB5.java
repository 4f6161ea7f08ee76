/*
 * Holds a single running int per instance, which twenty-four numbered methods share and replace on
 * every call. Each method mixes its argument into that state with xor against a fixed constant,
 * then rotates left by a fixed distance and stores the result. It hands back that stored value
 * xored with a separate constant. The returned values therefore depend on every earlier call on
 * the same instance, in order, whichever methods were used. Xor and rotation work on the full 32
 * bits with no overflow, so any int is valid input.
 */
package app.mixing;

// Each call folds the input into the running state by xor and rotation and returns the new state masked.
final class XorRotateMixerB5 {
    /**
     * Initial state; a new instance fed the same sequence of calls always yields the same outputs.
     */
    private int state = 0x3015_557C;

    int rotateMix01(int a) {
        // A zero input is not skipped: the constant is still xored in and the rotation still
        // applied, so the state moves on.
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x1BF9_5331, 3);
        // Only the return value is masked; the unmasked state is what later calls mix into.
        return this.state ^ 0x3AB0_0042;
    }

    int rotateMix02(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x3D10_EAF2, 25);
        return this.state ^ 0x3D66_ED51;
    }

    int rotateMix03(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x6B71_8AA2, 5);
        return this.state ^ 0x10D3_302E;
    }

    int rotateMix04(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x6F96_B219, 8);
        return this.state ^ 0x1BE1_4F01;
    }

    int rotateMix05(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x13E5_9006, 3);
        return this.state ^ 0x08D9_C0A4;
    }

    int rotateMix06(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x6932_147F, 10);
        return this.state ^ 0x7747_954C;
    }

    int rotateMix07(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x7DCA_D68F, 17);
        return this.state ^ 0x0AAF_DA76;
    }

    int rotateMix08(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x6B77_C5F7, 19);
        return this.state ^ 0x342A_24A9;
    }

    int rotateMix09(int a) {
        // A rotation by 1 moves bit 31 to bit 0: 0x80000000 becomes 0x00000001.
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x38F5_AC82, 1);
        return this.state ^ 0x0F2C_954A;
    }

    int rotateMix10(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x6B2D_D2E8, 22);
        return this.state ^ 0x6424_5081;
    }

    int rotateMix11(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x768F_D13C, 27);
        return this.state ^ 0x6ED8_2A76;
    }

    int rotateMix12(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x736E_31B4, 7);
        return this.state ^ 0x6250_6A27;
    }

    int rotateMix13(int a) {
        // A left rotation by 31 equals a right rotation by 1: 0x00000001 becomes 0x80000000.
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x3D06_612E, 31);
        return this.state ^ 0x6381_1645;
    }

    int rotateMix14(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x4F21_9F9D, 17);
        return this.state ^ 0x4A6F_E16A;
    }

    int rotateMix15(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x37AE_87BF, 11);
        return this.state ^ 0x779A_E5BC;
    }

    int rotateMix16(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x79DD_4832, 3);
        return this.state ^ 0x4CCB_D6FB;
    }

    int rotateMix17(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x3BFF_9246, 18);
        return this.state ^ 0x565D_6337;
    }

    int rotateMix18(int a) {
        // Rotating by 2 wraps the top two bits to the bottom: 0xC0000000 becomes 0x00000003.
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x14AD_1B99, 2);
        return this.state ^ 0x23FD_632A;
    }

    int rotateMix19(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x2188_63B6, 9);
        return this.state ^ 0x48CB_22A0;
    }

    int rotateMix20(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x40F6_D9B6, 3);
        return this.state ^ 0x566B_2AD2;
    }

    int rotateMix21(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x757C_A371, 28);
        return this.state ^ 0x66D9_6F4E;
    }

    int rotateMix22(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x37A7_8A2A, 19);
        return this.state ^ 0x5F0A_3D5D;
    }

    int rotateMix23(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x0644_2323, 21);
        return this.state ^ 0x5E98_573F;
    }

    int rotateMix24(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x23A1_97BC, 18);
        return this.state ^ 0x07C1_B943;
    }

}
