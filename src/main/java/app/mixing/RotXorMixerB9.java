/*
 * Holds a single int state shared by all of its scramble methods, so the same input yields
 * different outputs depending on which methods ran before and in what order. Each call xors the
 * input with the state and a per-method constant, rotates that left by a per-method distance to
 * form the next state, and returns the next state xored with a second constant. Only the state
 * persists between calls, so knowing it and the method called is enough to undo any single step.
 */
package app.mixing;

/**
 * Stateful mixer: each call folds the input into the running state with a xor
 * and a rotation, then returns the new state xored with a per-method constant.
 */
final class RotXorMixerB9 {
    /**
     * Starting state of every new instance; no method resets it, so it is overwritten on every
     * call.
     */
    private int state = 401_517_205;

    /**
     * With the state from before the call known, the input is recovered as value =
     * rotateRight(result ^ 0x72327517, 12) ^ state ^ 0x492FF1C1.
     */
    int scrambleRot12Xor492ff1c1(int value) {
        int mixed = value ^ state ^ 0x492FF1C1;
        state = Integer.rotateLeft(mixed, 12);
        return state ^ 0x72327517;
    }

    int scrambleRot27Xor39fbb6a8(int value) {
        int mixed = value ^ state ^ 0x39FBB6A8;
        state = Integer.rotateLeft(mixed, 27);
        return state ^ 0x5AEC677D;
    }

    int scrambleRot2Xor14f64e5e(int value) {
        int mixed = value ^ state ^ 0x14F64E5E;
        state = Integer.rotateLeft(mixed, 2);
        return state ^ 0x47A8CA11;
    }

    int scrambleRot8Xor2c664470(int value) {
        int mixed = value ^ state ^ 0x2C664470;
        state = Integer.rotateLeft(mixed, 8);
        return state ^ 0x183C1CD4;
    }

    int scrambleRot2Xor117e8ba1(int value) {
        // Same rotation distance as the method above; only the two constants differ, so the two
        // give different results for the same value and state.
        int mixed = value ^ state ^ 0x117E8BA1;
        state = Integer.rotateLeft(mixed, 2);
        return state ^ 0x6870E678;
    }

    int scrambleRot2Xor657353f4(int value) {
        int mixed = value ^ state ^ 0x657353F4;
        state = Integer.rotateLeft(mixed, 2);
        return state ^ 0x23851C1D;
    }

    int scrambleRot12Xor4b9de05b(int value) {
        int mixed = value ^ state ^ 0x4B9DE05B;
        state = Integer.rotateLeft(mixed, 12);
        return state ^ 0x0A31D591;
    }

    int scrambleRot23Xor65016099(int value) {
        int mixed = value ^ state ^ 0x65016099;
        state = Integer.rotateLeft(mixed, 23);
        return state ^ 0x497BE20E;
    }

    int scrambleRot9Xor5bbb25cb(int value) {
        int mixed = value ^ state ^ 0x5BBB25CB;
        state = Integer.rotateLeft(mixed, 9);
        return state ^ 0x67ECCB4E;
    }

    int scrambleRot16Xor615c335e(int value) {
        int mixed = value ^ state ^ 0x615C335E;
        // A rotation by 16 swaps the high and low 16-bit halves of mixed.
        state = Integer.rotateLeft(mixed, 16);
        return state ^ 0x25E26161;
    }

    int scrambleRot4Xor28f7d7e0(int value) {
        int mixed = value ^ state ^ 0x28F7D7E0;
        state = Integer.rotateLeft(mixed, 4);
        return state ^ 0x183BDB3E;
    }

    int scrambleRot20Xor7d1e9ca6(int value) {
        int mixed = value ^ state ^ 0x7D1E9CA6;
        state = Integer.rotateLeft(mixed, 20);
        return state ^ 0x77911847;
    }

    int scrambleRot9Xor0d2adec2(int value) {
        int mixed = value ^ state ^ 0x0D2ADEC2;
        state = Integer.rotateLeft(mixed, 9);
        return state ^ 0x72F9DAA9;
    }

    int scrambleRot3Xor1286e5e0(int value) {
        int mixed = value ^ state ^ 0x1286E5E0;
        state = Integer.rotateLeft(mixed, 3);
        return state ^ 0x0A4840EE;
    }

    int scrambleRot8Xor55325a3c(int value) {
        int mixed = value ^ state ^ 0x55325A3C;
        state = Integer.rotateLeft(mixed, 8);
        return state ^ 0x2BD1BBC8;
    }

    int scrambleRot16Xor0addd795(int value) {
        int mixed = value ^ state ^ 0x0ADDD795;
        state = Integer.rotateLeft(mixed, 16);
        return state ^ 0x5D636B75;
    }

    int scrambleRot8Xor0db49f79(int value) {
        int mixed = value ^ state ^ 0x0DB49F79;
        state = Integer.rotateLeft(mixed, 8);
        return state ^ 0x3B59C012;
    }

    int scrambleRot28Xor21b3a9a8(int value) {
        int mixed = value ^ state ^ 0x21B3A9A8;
        // Rotating left by 28 equals rotating right by 4, which shifts the hex digits of mixed one
        // place right with the lowest digit wrapping to the top.
        state = Integer.rotateLeft(mixed, 28);
        return state ^ 0x7AA383C3;
    }

    int scrambleRot21Xor64b0fd81(int value) {
        int mixed = value ^ state ^ 0x64B0FD81;
        state = Integer.rotateLeft(mixed, 21);
        return state ^ 0x063BFF01;
    }

    int scrambleRot23Xor3158b029(int value) {
        int mixed = value ^ state ^ 0x3158B029;
        state = Integer.rotateLeft(mixed, 23);
        return state ^ 0x18D8865A;
    }

    int scrambleRot9Xor45e5425f(int value) {
        int mixed = value ^ state ^ 0x45E5425F;
        state = Integer.rotateLeft(mixed, 9);
        return state ^ 0x3FC3A8BF;
    }

    int scrambleRot10Xor46dcf3bf(int value) {
        int mixed = value ^ state ^ 0x46DCF3BF;
        state = Integer.rotateLeft(mixed, 10);
        return state ^ 0x4BCDD5C7;
    }

    int scrambleRot3Xor30b1bc04(int value) {
        int mixed = value ^ state ^ 0x30B1BC04;
        state = Integer.rotateLeft(mixed, 3);
        return state ^ 0x7772362C;
    }

    int scrambleRot1Xor1b9c771a(int value) {
        // Example: if value is state ^ 0x1B9C771A ^ 0x80000000, mixed is 0x80000000, the new state
        // is 1, and the call returns 0x0DADEF57.
        int mixed = value ^ state ^ 0x1B9C771A;
        // A rotation by 1 carries the top bit of mixed around to bit 0.
        state = Integer.rotateLeft(mixed, 1);
        return state ^ 0x0DADEF56;
    }
}
