/*
 * Twenty-four step methods each transform one int and advance a single shared int field, so each
 * result depends on the value passed and on every step already run on the same instance. Within a
 * step, the value is XORed with the current state and a step constant. The result is rotated left
 * by a step-specific distance, and that rotated word becomes the new state before a second
 * constant is XORed on for the return value. Only XOR and rotation are used, so there is no
 * arithmetic overflow and negative values are handled as plain 32-bit patterns.
 */
package app.mixing;

/**
 * Stateful mixer: each step folds the input and a step constant into the
 * running state, rotates it, stores it and returns it masked with a second constant.
 */
final class RotateMixerOne5 {

    /**
     * Starting state for every new instance, so two fresh instances given the same sequence of
     * calls return the same sequence of outputs.
     */
    private int state = 0x62f6_7540;

    /**
     * Every operation here can be undone: if the state before the call is known, the caller's
     * value equals (output ^ 0x74b6_8c75) rotated right by 13, XORed with that state and
     * 0x58a1_b431.
     */
    int rotateMixStep01(int value) {
        // The state read here is the word stored by whichever step ran last, or the initial value,
        // so passing the same value twice in a row feeds a different input the second time.
        int input = value ^ state ^ 0x58a1_b431;
        // Integer.rotateLeft wraps bits shifted past bit 31 back to bit 0, so no bits are lost:
        // 0x0000_0001 becomes 0x0000_2000 and 0x8000_0000 becomes 0x0000_1000.
        int rotated = Integer.rotateLeft(input, 13);
        int output = rotated ^ 0x74b6_8c75;
        // The rotated word is stored, not the returned output, so the next step's input excludes
        // this step's second constant; XORing the output with 0x74b6_8c75 gives back the stored
        // state.
        state = rotated;
        return output;
    }

    int rotateMixStep02(int value) {
        int input = value ^ state ^ 0x38e6_ee30;
        // A distance of 24 moves the low byte to the top, so an input of 0x0000_00FF becomes
        // 0xFF00_0000.
        int rotated = Integer.rotateLeft(input, 24);
        int output = rotated ^ 0x5503_6edd;
        state = rotated;
        return output;
    }

    int rotateMixStep03(int value) {
        int input = value ^ state ^ 0x0909_05b8;
        int rotated = Integer.rotateLeft(input, 19);
        int output = rotated ^ 0x3370_3b0d;
        state = rotated;
        return output;
    }

    int rotateMixStep04(int value) {
        int input = value ^ state ^ 0x625a_f22e;
        int rotated = Integer.rotateLeft(input, 12);
        int output = rotated ^ 0x3bba_391a;
        state = rotated;
        return output;
    }

    int rotateMixStep05(int value) {
        int input = value ^ state ^ 0x4920_65a8;
        int rotated = Integer.rotateLeft(input, 6);
        int output = rotated ^ 0x29a6_a189;
        state = rotated;
        return output;
    }

    int rotateMixStep06(int value) {
        int input = value ^ state ^ 0x725f_e10d;
        int rotated = Integer.rotateLeft(input, 27);
        int output = rotated ^ 0x335b_7f00;
        state = rotated;
        return output;
    }

    int rotateMixStep07(int value) {
        int input = value ^ state ^ 0x099a_3b74;
        int rotated = Integer.rotateLeft(input, 13);
        int output = rotated ^ 0x4944_8e10;
        state = rotated;
        return output;
    }

    int rotateMixStep08(int value) {
        int input = value ^ state ^ 0x1e92_0b89;
        int rotated = Integer.rotateLeft(input, 17);
        int output = rotated ^ 0x2aff_3abf;
        state = rotated;
        return output;
    }

    int rotateMixStep09(int value) {
        int input = value ^ state ^ 0x75b5_2851;
        int rotated = Integer.rotateLeft(input, 24);
        int output = rotated ^ 0x5b17_17c1;
        state = rotated;
        return output;
    }

    int rotateMixStep10(int value) {
        int input = value ^ state ^ 0x77f4_7085;
        int rotated = Integer.rotateLeft(input, 27);
        int output = rotated ^ 0x06d4_5acb;
        state = rotated;
        return output;
    }

    int rotateMixStep11(int value) {
        int input = value ^ state ^ 0x4330_f6d1;
        int rotated = Integer.rotateLeft(input, 12);
        int output = rotated ^ 0x440b_7026;
        state = rotated;
        return output;
    }

    int rotateMixStep12(int value) {
        int input = value ^ state ^ 0x15c9_f129;
        // Steps 11 and 12 share the rotation distance 12 and differ only in their two constants.
        int rotated = Integer.rotateLeft(input, 12);
        int output = rotated ^ 0x4d11_f4da;
        state = rotated;
        return output;
    }

    int rotateMixStep13(int value) {
        int input = value ^ state ^ 0x3181_6c87;
        int rotated = Integer.rotateLeft(input, 5);
        int output = rotated ^ 0x512b_f59f;
        state = rotated;
        return output;
    }

    int rotateMixStep14(int value) {
        int input = value ^ state ^ 0x7214_e395;
        int rotated = Integer.rotateLeft(input, 14);
        int output = rotated ^ 0x29df_b5c5;
        state = rotated;
        return output;
    }

    int rotateMixStep15(int value) {
        int input = value ^ state ^ 0x2684_d467;
        int rotated = Integer.rotateLeft(input, 23);
        int output = rotated ^ 0x10f9_03f7;
        state = rotated;
        return output;
    }

    int rotateMixStep16(int value) {
        int input = value ^ state ^ 0x2a46_4640;
        int rotated = Integer.rotateLeft(input, 15);
        int output = rotated ^ 0x0f1b_4287;
        state = rotated;
        return output;
    }

    int rotateMixStep17(int value) {
        int input = value ^ state ^ 0x3339_c2d9;
        int rotated = Integer.rotateLeft(input, 19);
        int output = rotated ^ 0x097b_acbe;
        state = rotated;
        return output;
    }

    int rotateMixStep18(int value) {
        int input = value ^ state ^ 0x694a_9bc5;
        int rotated = Integer.rotateLeft(input, 11);
        int output = rotated ^ 0x4d9c_0f92;
        state = rotated;
        return output;
    }

    int rotateMixStep19(int value) {
        int input = value ^ state ^ 0x2d6a_765e;
        int rotated = Integer.rotateLeft(input, 9);
        int output = rotated ^ 0x5dad_a683;
        state = rotated;
        return output;
    }

    int rotateMixStep20(int value) {
        int input = value ^ state ^ 0x1340_fe8d;
        int rotated = Integer.rotateLeft(input, 21);
        int output = rotated ^ 0x6042_022d;
        state = rotated;
        return output;
    }

    int rotateMixStep21(int value) {
        int input = value ^ state ^ 0x7d96_055c;
        int rotated = Integer.rotateLeft(input, 25);
        int output = rotated ^ 0x2c99_10ca;
        state = rotated;
        return output;
    }

    int rotateMixStep22(int value) {
        int input = value ^ state ^ 0x052a_3432;
        // A distance of 1 is the smallest rotation in this class: 0x8000_0001 becomes 0x0000_0003
        // as the top bit wraps to bit 0.
        int rotated = Integer.rotateLeft(input, 1);
        int output = rotated ^ 0x54bc_d258;
        state = rotated;
        return output;
    }

    int rotateMixStep23(int value) {
        int input = value ^ state ^ 0x0a41_3252;
        int rotated = Integer.rotateLeft(input, 22);
        int output = rotated ^ 0x508a_9527;
        state = rotated;
        return output;
    }

    int rotateMixStep24(int value) {
        int input = value ^ state ^ 0x7e68_d0f2;
        // Step 24 is the last method, but nothing resets state or wraps back to step 1, so any
        // later call keeps chaining from the word stored here.
        int rotated = Integer.rotateLeft(input, 23);
        int output = rotated ^ 0x15f8_e9dd;
        state = rotated;
        return output;
    }
}
