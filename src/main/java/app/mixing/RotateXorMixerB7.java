/*
 * Applies the same XOR, rotate and XOR step as RotateXorMixerA6, but with its own seed, constants
 * and rotation distances. Each call folds its input into the stored state, so every output depends
 * on all earlier calls to this instance and on their order. The state is per object, so it is
 * shared neither between instances nor with the other mixer class.
 */
package app.mixing;

final class RotateXorMixerB7 {
    /**
     * Initial state for each new instance; separate instances evolve independently from this same
     * starting value.
     */
    private int state = 0x6048_2693;

    int mixStep01(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x4CC4_AD93, 12);
        return state ^ 0x49E4_05BF;
    }

    int mixStep02(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x51DE_6537, 9);
        return state ^ 0x6F46_C065;
    }

    int mixStep03(int x) {
        // A distance of 16 swaps the two 16-bit halves: 0x1234_5678 becomes 0x5678_1234.
        state = Integer.rotateLeft(x ^ state ^ 0x0EDD_5DEF, 16);
        return state ^ 0x7A66_CE01;
    }

    int mixStep04(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x154C_4B84, 15);
        return state ^ 0x7CC3_642A;
    }

    int mixStep05(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x39F0_968D, 19);
        return state ^ 0x545E_4DA3;
    }

    int mixStep06(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x0048_C48B, 18);
        return state ^ 0x2F88_4F98;
    }

    int mixStep07(int x) {
        // A distance of 31 acts as a rotate right by 1; mixStep20 uses the same distance.
        state = Integer.rotateLeft(x ^ state ^ 0x58C7_F9D1, 31);
        return state ^ 0x4AEE_4D6B;
    }

    int mixStep08(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x5C42_5041, 10);
        return state ^ 0x7E69_4FD2;
    }

    int mixStep09(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x6F99_40E2, 6);
        return state ^ 0x1B23_C967;
    }

    int mixStep10(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x677B_5FA8, 11);
        return state ^ 0x28BF_DD17;
    }

    int mixStep11(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x00FF_CA7F, 26);
        return state ^ 0x5DFF_9B20;
    }

    int mixStep12(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x0F89_E008, 3);
        return state ^ 0x73AB_7409;
    }

    int mixStep13(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x524B_0556, 5);
        return state ^ 0x3B7A_3A37;
    }

    int mixStep14(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x16D6_2F53, 10);
        return state ^ 0x2706_4276;
    }

    int mixStep15(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x3802_3C5D, 27);
        return state ^ 0x138A_1AEE;
    }

    int mixStep16(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x64A8_E877, 7);
        return state ^ 0x7932_1022;
    }

    int mixStep17(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x1E86_130D, 5);
        return state ^ 0x4ABF_CACE;
    }

    int mixStep18(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x20A0_C828, 6);
        return state ^ 0x6C4B_6711;
    }

    int mixStep19(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x6CD0_1BA7, 17);
        return state ^ 0x67AA_DB70;
    }

    int mixStep20(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x218E_2F2E, 31);
        return state ^ 0x276E_41E6;
    }

    int mixStep21(int x) {
        // Rotating left by 24 equals rotating right by 8: 0x1234_5678 becomes 0x7812_3456.
        state = Integer.rotateLeft(x ^ state ^ 0x1F15_6001, 24);
        return state ^ 0x0ED0_F9F1;
    }

    int mixStep22(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x19F2_12F5, 5);
        return state ^ 0x7B5E_23DA;
    }

    int mixStep23(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x0129_85A4, 10);
        return state ^ 0x3B94_3813;
    }

    int mixStep24(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x0ACA_D52B, 25);
        // The output constant only masks the returned value. The stored state keeps the unmasked
        // rotation, so later steps never see this constant.
        return state ^ 0x29F4_F767;
    }
}
