/*
 * Keeps one int of running state that every scramble method reads and then overwrites, so each
 * output depends on the input and on every earlier call made on the same instance, in order. All
 * methods run the same three steps with their own input constant, rotation distance and output
 * constant: mix the input with state and constant, rotate the mix left to form the next state,
 * then mask that state for the caller. Two fresh instances given the same calls in the same order
 * return the same outputs, because the starting state is fixed.
 */
package app.mixing;

/**
 * Stateful mixer: each call folds the input into the running state with a xor
 * and a rotation, then returns the new state xored with a per-method constant.
 */
final class RotXorMixerA10 {
    /**
     * Seed for each new instance; every call replaces it and no method resets it, so replaying a
     * call sequence needs a fresh instance.
     */
    private int state = 1_162_633_062;

    /**
     * For a fixed prior state the output is one-to-one in value and can be undone as value =
     * rotateRight(result ^ 0x469E1328, 15) ^ state ^ 0x3864B78E.
     */
    int scrambleRot15Xor3864b78e(int value) {
        int mixed = value ^ state ^ 0x3864B78E;
        // The stored state is the rotated mix, not the returned value, so the output constant on
        // the next line never feeds into later calls.
        state = Integer.rotateLeft(mixed, 15);
        return state ^ 0x469E1328;
    }

    int scrambleRot14Xor026914fe(int value) {
        int mixed = value ^ state ^ 0x026914FE;
        state = Integer.rotateLeft(mixed, 14);
        return state ^ 0x0657F0F9;
    }

    int scrambleRot30Xor756e6612(int value) {
        int mixed = value ^ state ^ 0x756E6612;
        // Integer.rotateLeft takes the distance modulo 32, so a left rotation by 30 is the same as
        // a right rotation by 2.
        state = Integer.rotateLeft(mixed, 30);
        return state ^ 0x3F2B73F2;
    }

    int scrambleRot25Xor7641e061(int value) {
        int mixed = value ^ state ^ 0x7641E061;
        state = Integer.rotateLeft(mixed, 25);
        return state ^ 0x6A24A825;
    }

    int scrambleRot2Xor62153475(int value) {
        int mixed = value ^ state ^ 0x62153475;
        state = Integer.rotateLeft(mixed, 2);
        return state ^ 0x6FF394BD;
    }

    int scrambleRot1Xor5d3e2c22(int value) {
        int mixed = value ^ state ^ 0x5D3E2C22;
        // A rotation by 1 moves the top bit to bit 0, so mixed 0x80000000 becomes state 1.
        state = Integer.rotateLeft(mixed, 1);
        return state ^ 0x5226D1E6;
    }

    int scrambleRot14Xor5d2f0a86(int value) {
        int mixed = value ^ state ^ 0x5D2F0A86;
        state = Integer.rotateLeft(mixed, 14);
        return state ^ 0x6CABAE0B;
    }

    int scrambleRot2Xor74c01a0e(int value) {
        int mixed = value ^ state ^ 0x74C01A0E;
        state = Integer.rotateLeft(mixed, 2);
        return state ^ 0x26FD5DBF;
    }

    int scrambleRot15Xor5a353fb3(int value) {
        int mixed = value ^ state ^ 0x5A353FB3;
        state = Integer.rotateLeft(mixed, 15);
        return state ^ 0x65627710;
    }

    int scrambleRot15Xor1cf551ab(int value) {
        int mixed = value ^ state ^ 0x1CF551AB;
        state = Integer.rotateLeft(mixed, 15);
        return state ^ 0x3809AE22;
    }

    int scrambleRot23Xor3e99a708(int value) {
        int mixed = value ^ state ^ 0x3E99A708;
        state = Integer.rotateLeft(mixed, 23);
        return state ^ 0x114C7096;
    }

    int scrambleRot21Xor3f3aa552(int value) {
        int mixed = value ^ state ^ 0x3F3AA552;
        state = Integer.rotateLeft(mixed, 21);
        return state ^ 0x7386661D;
    }

    int scrambleRot9Xor61affb73(int value) {
        int mixed = value ^ state ^ 0x61AFFB73;
        state = Integer.rotateLeft(mixed, 9);
        return state ^ 0x03F8E930;
    }

    int scrambleRot27Xor1d44cc8c(int value) {
        int mixed = value ^ state ^ 0x1D44CC8C;
        state = Integer.rotateLeft(mixed, 27);
        return state ^ 0x2A98DE77;
    }

    int scrambleRot21Xor02deafe8(int value) {
        int mixed = value ^ state ^ 0x02DEAFE8;
        state = Integer.rotateLeft(mixed, 21);
        return state ^ 0x379EF970;
    }

    int scrambleRot25Xor3b89d9b6(int value) {
        int mixed = value ^ state ^ 0x3B89D9B6;
        state = Integer.rotateLeft(mixed, 25);
        return state ^ 0x6131EB2D;
    }

    int scrambleRot26Xor0dfba52b(int value) {
        int mixed = value ^ state ^ 0x0DFBA52B;
        state = Integer.rotateLeft(mixed, 26);
        return state ^ 0x57F9302E;
    }

    int scrambleRot19Xor70e1e25c(int value) {
        int mixed = value ^ state ^ 0x70E1E25C;
        state = Integer.rotateLeft(mixed, 19);
        return state ^ 0x12C607FB;
    }

    int scrambleRot28Xor718f0547(int value) {
        int mixed = value ^ state ^ 0x718F0547;
        state = Integer.rotateLeft(mixed, 28);
        return state ^ 0x7078AE30;
    }

    int scrambleRot18Xor4cd78452(int value) {
        int mixed = value ^ state ^ 0x4CD78452;
        state = Integer.rotateLeft(mixed, 18);
        return state ^ 0x2CF138A0;
    }

    int scrambleRot14Xor44831131(int value) {
        int mixed = value ^ state ^ 0x44831131;
        state = Integer.rotateLeft(mixed, 14);
        return state ^ 0x101FB3A3;
    }

    int scrambleRot31Xor5b23f007(int value) {
        int mixed = value ^ state ^ 0x5B23F007;
        // A left rotation by 31 equals a right rotation by 1.
        state = Integer.rotateLeft(mixed, 31);
        return state ^ 0x4E88E3AB;
    }

    int scrambleRot18Xor5fc2ffc8(int value) {
        int mixed = value ^ state ^ 0x5FC2FFC8;
        state = Integer.rotateLeft(mixed, 18);
        return state ^ 0x428505A7;
    }

    int scrambleRot5Xor28178edc(int value) {
        // If value equals state ^ 0x28178EDC, mixed is 0, the rotation keeps it 0, the new state
        // is 0 and the call returns exactly 0x2DBB62DA.
        int mixed = value ^ state ^ 0x28178EDC;
        state = Integer.rotateLeft(mixed, 5);
        return state ^ 0x2DBB62DA;
    }
}
