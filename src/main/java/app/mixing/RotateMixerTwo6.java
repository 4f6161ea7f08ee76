/*
 * Twenty-four stateful step methods share one int field. Each step XORs its argument with that
 * field and a first constant, then rotates the result left. It keeps the rotated word as the next
 * state and returns it XORed with a second constant. The output of any call therefore depends on
 * the full sequence of steps previously run on that instance, so callers who need repeatable
 * results must call steps in the same order from a fresh instance. The initial state, constants
 * and distances belong to this class alone, separate from RotateMixerOne5's.
 */
package app.mixing;

/**
 * Stateful mixer: each step folds the input and a step constant into the
 * running state, rotates it, stores it and returns it masked with a second constant.
 */
final class RotateMixerTwo6 {

    /**
     * Initial state, replaced after the first step call and never restored by anything in this
     * class.
     */
    private int state = 0x07f0_12d8;

    /**
     * To recover the argument from a result, XOR the output with 0x14a0_037a, rotate right by 16,
     * then XOR with the prior state and 0x698b_8630.
     */
    int rotateMixStep01(int value) {
        int input = value ^ state ^ 0x698b_8630;
        // Rotating by 16 swaps the two 16-bit halves: 0x1234_5678 becomes 0x5678_1234.
        int rotated = Integer.rotateLeft(input, 16);
        int output = rotated ^ 0x14a0_037a;
        // Storing the rotated word before returning means the next step's input depends on this
        // call even if its output is discarded.
        state = rotated;
        return output;
    }

    int rotateMixStep02(int value) {
        int input = value ^ state ^ 0x79b9_3bee;
        // With a distance of 2, the top two bits wrap to the bottom: 0xC000_0000 becomes
        // 0x0000_0003.
        int rotated = Integer.rotateLeft(input, 2);
        int output = rotated ^ 0x5d62_e9cd;
        state = rotated;
        return output;
    }

    int rotateMixStep03(int value) {
        int input = value ^ state ^ 0x4717_ab14;
        int rotated = Integer.rotateLeft(input, 21);
        int output = rotated ^ 0x374b_d120;
        state = rotated;
        return output;
    }

    int rotateMixStep04(int value) {
        int input = value ^ state ^ 0x669a_e9b7;
        int rotated = Integer.rotateLeft(input, 18);
        int output = rotated ^ 0x7142_fc5d;
        state = rotated;
        return output;
    }

    int rotateMixStep05(int value) {
        int input = value ^ state ^ 0x00cb_9314;
        int rotated = Integer.rotateLeft(input, 22);
        int output = rotated ^ 0x73f0_53cf;
        state = rotated;
        return output;
    }

    int rotateMixStep06(int value) {
        int input = value ^ state ^ 0x5ed6_d2e7;
        int rotated = Integer.rotateLeft(input, 12);
        int output = rotated ^ 0x594d_4590;
        state = rotated;
        return output;
    }

    int rotateMixStep07(int value) {
        int input = value ^ state ^ 0x1c7f_d453;
        int rotated = Integer.rotateLeft(input, 11);
        int output = rotated ^ 0x7b21_333e;
        state = rotated;
        return output;
    }

    int rotateMixStep08(int value) {
        int input = value ^ state ^ 0x739e_1ebc;
        int rotated = Integer.rotateLeft(input, 9);
        int output = rotated ^ 0x761b_fe68;
        state = rotated;
        return output;
    }

    int rotateMixStep09(int value) {
        int input = value ^ state ^ 0x6db3_65cf;
        int rotated = Integer.rotateLeft(input, 13);
        int output = rotated ^ 0x0f3e_eb51;
        state = rotated;
        return output;
    }

    int rotateMixStep10(int value) {
        int input = value ^ state ^ 0x581c_f2eb;
        int rotated = Integer.rotateLeft(input, 18);
        int output = rotated ^ 0x76bd_d346;
        state = rotated;
        return output;
    }

    int rotateMixStep11(int value) {
        int input = value ^ state ^ 0x1e27_5e98;
        // A distance of 3 gives 0x2000_0001 to 0x0000_0009, since bit 29 wraps to bit 0 and bit 0
        // moves to bit 3.
        int rotated = Integer.rotateLeft(input, 3);
        int output = rotated ^ 0x5781_0823;
        state = rotated;
        return output;
    }

    int rotateMixStep12(int value) {
        int input = value ^ state ^ 0x3572_2591;
        int rotated = Integer.rotateLeft(input, 5);
        int output = rotated ^ 0x00d5_2a8d;
        state = rotated;
        return output;
    }

    int rotateMixStep13(int value) {
        int input = value ^ state ^ 0x7bff_32c0;
        int rotated = Integer.rotateLeft(input, 6);
        int output = rotated ^ 0x1ff3_9b5d;
        state = rotated;
        return output;
    }

    int rotateMixStep14(int value) {
        int input = value ^ state ^ 0x5cde_494b;
        int rotated = Integer.rotateLeft(input, 14);
        int output = rotated ^ 0x5f1c_19bf;
        state = rotated;
        return output;
    }

    int rotateMixStep15(int value) {
        int input = value ^ state ^ 0x3fdd_42fd;
        int rotated = Integer.rotateLeft(input, 10);
        int output = rotated ^ 0x52c6_70db;
        state = rotated;
        return output;
    }

    int rotateMixStep16(int value) {
        int input = value ^ state ^ 0x0e36_d8fd;
        int rotated = Integer.rotateLeft(input, 2);
        int output = rotated ^ 0x45f3_e43d;
        state = rotated;
        return output;
    }

    int rotateMixStep17(int value) {
        int input = value ^ state ^ 0x85af_d4d;
        int rotated = Integer.rotateLeft(input, 23);
        int output = rotated ^ 0x17ea_7028;
        state = rotated;
        return output;
    }

    int rotateMixStep18(int value) {
        int input = value ^ state ^ 0x58e9_9af3;
        int rotated = Integer.rotateLeft(input, 17);
        int output = rotated ^ 0x3113_3817;
        state = rotated;
        return output;
    }

    int rotateMixStep19(int value) {
        int input = value ^ state ^ 0x5d78_a180;
        int rotated = Integer.rotateLeft(input, 21);
        int output = rotated ^ 0x4f12_213b;
        state = rotated;
        return output;
    }

    int rotateMixStep20(int value) {
        int input = value ^ state ^ 0x23de_404e;
        int rotated = Integer.rotateLeft(input, 2);
        int output = rotated ^ 0x724e_af5c;
        state = rotated;
        return output;
    }

    int rotateMixStep21(int value) {
        int input = value ^ state ^ 0x7ed8_d7cf;
        // Rotating left by 29 equals rotating right by 3, so 0x0000_0008 becomes 0x0000_0001.
        int rotated = Integer.rotateLeft(input, 29);
        int output = rotated ^ 0x2cfa_66e4;
        state = rotated;
        return output;
    }

    int rotateMixStep22(int value) {
        int input = value ^ state ^ 0x241e_e2c0;
        // Left by 26 is the same as right by 6, moving bit 6 down to bit 0.
        int rotated = Integer.rotateLeft(input, 26);
        int output = rotated ^ 0x6f80_b819;
        state = rotated;
        return output;
    }

    int rotateMixStep23(int value) {
        int input = value ^ state ^ 0x2515_7d9c;
        int rotated = Integer.rotateLeft(input, 22);
        int output = rotated ^ 0x185f_a6f5;
        state = rotated;
        return output;
    }

    int rotateMixStep24(int value) {
        int input = value ^ state ^ 0x0316_8090;
        // The last step works like the others, and the state it stores feeds any further call on
        // this instance.
        int rotated = Integer.rotateLeft(input, 19);
        int output = rotated ^ 0x7f08_d4e0;
        state = rotated;
        return output;
    }
}
