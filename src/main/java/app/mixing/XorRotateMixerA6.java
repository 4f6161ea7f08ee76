/*
 * Keeps one mutable int of state per instance, and offers twenty-four numbered mixing methods that
 * all read and overwrite that same field. Each method xors the argument, the current state and its
 * own constant. It then rotates the result left by a fixed distance, stores it, and returns it
 * xored with a second constant. Every call changes the state that the next call reads, so results
 * depend on the order of all earlier calls on the instance, whichever methods they were. Any int
 * input is accepted, including zero and negative values, since xor and rotation cannot overflow.
 */
package app.mixing;

// Each call folds the input into the running state by xor and rotation and returns the new state masked.
final class XorRotateMixerA6 {
    /**
     * Seed for a fresh instance, so two new instances given the same call sequence return
     * identical results.
     */
    private int state = 0x4DF0_CBB5;

    int rotateMix01(int a) {
        // A left rotation by 26 equals a right rotation by 6: the value 1 becomes 0x04000000, and
        // bits 6..31 drop to positions 0..25.
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x0C82_E0F0, 26);
        // The mask touches only the returned value; the stored state stays unmasked, so the next
        // call builds on the state, not on what this caller saw.
        return this.state ^ 0x235F_510E;
    }

    int rotateMix02(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x02CC_0E48, 19);
        return this.state ^ 0x5406_ADE2;
    }

    int rotateMix03(int a) {
        // Rotating by 2 carries the top two bits round to the bottom: 0xC0000000 becomes
        // 0x00000003.
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x4C24_B98E, 2);
        return this.state ^ 0x07BB_C5C1;
    }

    int rotateMix04(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x078C_8D43, 19);
        return this.state ^ 0x54CD_6358;
    }

    int rotateMix05(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x1FE4_4550, 27);
        return this.state ^ 0x298F_C846;
    }

    int rotateMix06(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x5C9E_7F56, 5);
        return this.state ^ 0x3FBD_4F29;
    }

    int rotateMix07(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x648B_7FC1, 21);
        return this.state ^ 0x40DB_6CF7;
    }

    int rotateMix08(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x5E3E_6E96, 27);
        return this.state ^ 0x4A0A_4CFE;
    }

    int rotateMix09(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x06BF_F520, 14);
        return this.state ^ 0x5864_8857;
    }

    int rotateMix10(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x1C71_ED61, 21);
        return this.state ^ 0x7C35_7830;
    }

    int rotateMix11(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x4C82_DA3D, 19);
        return this.state ^ 0x037C_6418;
    }

    int rotateMix12(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x1F0A_CEA1, 15);
        return this.state ^ 0x078B_201B;
    }

    int rotateMix13(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x6149_7E83, 19);
        return this.state ^ 0x4A7E_A8FB;
    }

    int rotateMix14(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x00EC_6010, 29);
        return this.state ^ 0x68D1_772D;
    }

    int rotateMix15(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x087D_92C2, 15);
        return this.state ^ 0x614A_E717;
    }

    int rotateMix16(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x185D_24C6, 11);
        return this.state ^ 0x3CFD_F1A3;
    }

    int rotateMix17(int a) {
        // A left rotation by 30 is a right rotation by 2: 0x00000003 becomes 0xC0000000.
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x04D1_257B, 30);
        return this.state ^ 0x6D8F_581E;
    }

    int rotateMix18(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x1C26_3992, 17);
        return this.state ^ 0x7EBC_6E5F;
    }

    int rotateMix19(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x2C4B_CEAC, 11);
        return this.state ^ 0x4A54_4C24;
    }

    int rotateMix20(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x65B7_E967, 21);
        return this.state ^ 0x64DE_6350;
    }

    int rotateMix21(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x5B13_FBC3, 22);
        return this.state ^ 0x1643_8AC3;
    }

    int rotateMix22(int a) {
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x4FB3_5AB2, 20);
        return this.state ^ 0x6C71_488E;
    }

    int rotateMix23(int a) {
        // Rotating by 16 swaps the two 16-bit halves: 0x12345678 becomes 0x56781234.
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x6CDC_AFF1, 16);
        return this.state ^ 0x7E20_0021;
    }

    int rotateMix24(int a) {
        // Rotating by 8 moves the top byte to the bottom: 0x12345678 becomes 0x34567812.
        this.state = Integer.rotateLeft(a ^ this.state ^ 0x76C2_5DB3, 8);
        return this.state ^ 0x6354_D7F2;
    }

}
