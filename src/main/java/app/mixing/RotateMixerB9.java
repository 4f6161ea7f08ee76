/*
 * Holds one 32-bit state that is shared by twenty-four step methods. Each step combines its
 * argument, the current state and a step constant with XOR, then rotates the result left by a
 * fixed distance. It stores the rotated value and returns it under a separate XOR mask. Outputs
 * depend on every earlier call on the same instance, so callers must run the steps in a consistent
 * order to reproduce results.
 */
package app.mixing;

/**
 * Stateful mixer: each step folds the input into the running state with XOR
 * and a left rotation, then returns the new state XOR-masked with a constant.
 */
final class RotateMixerB9 {
    /**
     * Initial state for the first step. Later calls replace it with each step's rotated value.
     */
    private int state = 0x63A7CFB8;

    int mixStep01(int inputA) {
        // Rotation keeps every bit. For a mixed value of 0x80000001, rotating left by 2 gives
        // 0x00000006, because the top bit wraps around to bit 1.
        state = Integer.rotateLeft(inputA ^ state ^ 0x06C8A500, 2);
        // Only the returned value is masked; the stored state stays unmasked for the next step.
        return state ^ 0x543EC6A5;
    }

    int mixStep02(int inputB) {
        state = Integer.rotateLeft(inputB ^ state ^ 0x2F050D76, 22);
        return state ^ 0x3195F924;
    }

    int mixStep03(int inputC) {
        state = Integer.rotateLeft(inputC ^ state ^ 0x5F6E815B, 20);
        return state ^ 0x7788809F;
    }

    int mixStep04(int inputD) {
        state = Integer.rotateLeft(inputD ^ state ^ 0x20981192, 24);
        return state ^ 0x2B40FEBE;
    }

    int mixStep05(int inputE) {
        state = Integer.rotateLeft(inputE ^ state ^ 0x4EF57C19, 17);
        return state ^ 0x55643B10;
    }

    int mixStep06(int inputF) {
        state = Integer.rotateLeft(inputF ^ state ^ 0x60FCEC34, 14);
        return state ^ 0x1EB5A2A1;
    }

    int mixStep07(int inputG) {
        state = Integer.rotateLeft(inputG ^ state ^ 0x3B061167, 2);
        return state ^ 0x39BB4425;
    }

    int mixStep08(int inputH) {
        state = Integer.rotateLeft(inputH ^ state ^ 0x6737071E, 22);
        return state ^ 0x3392D2DE;
    }

    int mixStep09(int inputI) {
        state = Integer.rotateLeft(inputI ^ state ^ 0x041A180D, 9);
        return state ^ 0x01DF62C4;
    }

    int mixStep10(int inputJ) {
        // Rotating by 16 swaps the two 16-bit halves, so a mixed value of 0x12345678 would become
        // 0x56781234.
        state = Integer.rotateLeft(inputJ ^ state ^ 0x4BC7A653, 16);
        return state ^ 0x49BE915D;
    }

    int mixStep11(int inputK) {
        state = Integer.rotateLeft(inputK ^ state ^ 0x0237435C, 17);
        return state ^ 0x17365E14;
    }

    int mixStep12(int inputL) {
        state = Integer.rotateLeft(inputL ^ state ^ 0x4796ECD5, 23);
        return state ^ 0x156D5A74;
    }

    int mixStep13(int inputM) {
        // Rotating left by 31 equals rotating right by 1. Bit 0 of the mixed value moves to bit
        // 31, and the other bits shift down one place.
        state = Integer.rotateLeft(inputM ^ state ^ 0x5E7974AE, 31);
        return state ^ 0x4A7C3D43;
    }

    int mixStep14(int inputN) {
        state = Integer.rotateLeft(inputN ^ state ^ 0x3C6ECFE0, 9);
        return state ^ 0x58B8BCD1;
    }

    int mixStep15(int inputO) {
        state = Integer.rotateLeft(inputO ^ state ^ 0x67DA284A, 10);
        return state ^ 0x15E72125;
    }

    int mixStep16(int inputP) {
        state = Integer.rotateLeft(inputP ^ state ^ 0x6D880621, 3);
        return state ^ 0x450BF3E9;
    }

    int mixStep17(int inputQ) {
        state = Integer.rotateLeft(inputQ ^ state ^ 0x326FBA7D, 2);
        return state ^ 0x468E292E;
    }

    int mixStep18(int inputR) {
        state = Integer.rotateLeft(inputR ^ state ^ 0x7CA9FDF9, 8);
        return state ^ 0x3052B15A;
    }

    int mixStep19(int inputS) {
        state = Integer.rotateLeft(inputS ^ state ^ 0x0BA4D0DE, 13);
        return state ^ 0x2139F849;
    }

    int mixStep20(int inputT) {
        state = Integer.rotateLeft(inputT ^ state ^ 0x1237836C, 21);
        return state ^ 0x07B235F7;
    }

    int mixStep21(int inputU) {
        state = Integer.rotateLeft(inputU ^ state ^ 0x0EB1FFA6, 5);
        return state ^ 0x1B35EDF9;
    }

    int mixStep22(int inputV) {
        state = Integer.rotateLeft(inputV ^ state ^ 0x45950916, 28);
        return state ^ 0x64C01F4E;
    }

    int mixStep23(int inputW) {
        state = Integer.rotateLeft(inputW ^ state ^ 0x0B471DE2, 26);
        return state ^ 0x31DC9D6A;
    }

    int mixStep24(int inputX) {
        // With the prior state known, the step reverses. inputX equals Integer.rotateRight(result
        // ^ 0x6C894926, 11) ^ previousState ^ 0x279F5637.
        state = Integer.rotateLeft(inputX ^ state ^ 0x279F5637, 11);
        return state ^ 0x6C894926;
    }
}
