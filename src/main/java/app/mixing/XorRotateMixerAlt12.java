/*
 * Holds one int of running state that each of the twenty-four step methods updates in place. A
 * step combines the input, the state and a per-step constant by xor, rotates the result left by a
 * per-step count, and keeps it as the new state. It returns that state masked by a second per-step
 * constant. Because each call starts from the state the previous call left, results depend on the
 * full history of calls on the instance and on their order, and the unsynchronized field is shared
 * by every caller of that instance.
 */
package app.mixing;

// Each step mixes the input into the running state by xor and rotation, then returns the state under a fixed mask.
final class XorRotateMixerAlt12 {

    /**
     * Initial value each instance starts from; no method sets it back.
     */
    private int state = 1551850042;

    int rotXorStep01(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1688cbb, 13);
        return state ^ 0x0de8d041;
    }

    int rotXorStep02(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6de4b0ba, 23);
        return state ^ 0x727f7a13;
    }

    int rotXorStep03(int value) {
        // A rotation by 16 swaps the two 16-bit halves, so 0xABCD1234 becomes 0x1234ABCD.
        state = Integer.rotateLeft(value ^ state ^ 0x1f68cf58, 16);
        return state ^ 0x36d2b627;
    }

    int rotXorStep04(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x48070970, 13);
        return state ^ 0x5f8d99b9;
    }

    int rotXorStep05(int value) {
        // Rotating by 1 moves each bit up one place and the top bit into bit 0: 0x80000001 becomes
        // 0x00000003.
        state = Integer.rotateLeft(value ^ state ^ 0x0f635d18, 1);
        return state ^ 0x78d5136d;
    }

    int rotXorStep06(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x79fb952e, 29);
        return state ^ 0x3d9cfc72;
    }

    int rotXorStep07(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x027920c0, 30);
        return state ^ 0x004afeaa;
    }

    int rotXorStep08(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x495c31fb, 22);
        return state ^ 0x305ee184;
    }

    int rotXorStep09(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5b30fdc2, 31);
        return state ^ 0x0f2c3e02;
    }

    int rotXorStep10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4b420be6, 31);
        return state ^ 0x5be15c4d;
    }

    int rotXorStep11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x01012525, 19);
        return state ^ 0x30ee0fb6;
    }

    int rotXorStep12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7d26ff74, 14);
        return state ^ 0x375853c3;
    }

    int rotXorStep13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x44431cc8, 2);
        return state ^ 0x6bda5c87;
    }

    int rotXorStep14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7f58e6eb, 10);
        return state ^ 0x5fb057e3;
    }

    int rotXorStep15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5a0fb8ca, 1);
        return state ^ 0x7e3ffa81;
    }

    int rotXorStep16(int value) {
        // A left rotation by 31 is a right rotation by 1, so 0x00000001 becomes 0x80000000.
        state = Integer.rotateLeft(value ^ state ^ 0x66a3f993, 31);
        return state ^ 0x26ebf3ca;
    }

    int rotXorStep17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x63e83b0e, 25);
        return state ^ 0x59522d4f;
    }

    int rotXorStep18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x04e1d72a, 18);
        return state ^ 0x03f2fb40;
    }

    int rotXorStep19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1ad0a6db, 15);
        return state ^ 0x6c344831;
    }

    int rotXorStep20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x09a1f9d3, 13);
        return state ^ 0x640e142a;
    }

    int rotXorStep21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x044caa15, 30);
        return state ^ 0x2cbf3008;
    }

    int rotXorStep22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2a2fe3dc, 4);
        return state ^ 0x61ea8ca1;
    }

    int rotXorStep23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7a8b9cfd, 27);
        // The underscore is only a digit separator in the literal; the mask is 0x0337602e.
        return state ^ 0x03376_02e;
    }

    int rotXorStep24(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4d4ac5e1, 15);
        // The mask is applied to the result alone, so xoring a result with this constant recovers
        // the stored state.
        return state ^ 0x77506e49;
    }
}
