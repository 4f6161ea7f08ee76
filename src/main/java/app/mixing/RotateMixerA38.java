/*
 * Keeps one int of mixing state per instance and advances it on every call, whichever method is
 * used. Every method reads and overwrites the same field, so a result depends on the whole
 * sequence of earlier calls on that instance, not only on the argument. Two instances given the
 * same calls in the same order return the same outputs. Any int input, including zero and
 * negatives, is accepted, and the bitwise steps cannot overflow.
 */
package app.mixing;

// Each call folds the input into the running state by XOR and a left rotation,
// then returns the new state XORed with a per-method constant.
final class RotateMixerA38 {

    /**
     * Starting state for each new instance, so fresh instances begin identically; the first call
     * replaces it.
     */
    private int state = 0x78ba42bd;

    int rotateMix26a(int value) {
        // XOR and rotation can both be undone, so for a fixed prior state each distinct value
        // yields a distinct new state and result, and the stored state equals the result ^
        // 0xe5082be. Example: if value ^ state ^ 0x1b467ef3 is 0x00000001, a left rotation by 26
        // stores 0x04000000.
        state = Integer.rotateLeft(value ^ state ^ 0x1b467ef3, 26);
        return state ^ 0xe5082be;
    }

    int rotateMix17a(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x49547c8c, 17);
        return state ^ 0x32e51ebc;
    }

    int rotateMix18a(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7248b750, 18);
        return state ^ 0x138eb33a;
    }

    int rotateMix22a(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x783c48d0, 22);
        return state ^ 0x299f3b99;
    }

    int rotateMix6(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7165e02e, 6);
        return state ^ 0x59c9abb1;
    }

    int rotateMix17b(int value) {
        // Uses the same rotation as rotateMix17a and rotateMix17c and differs only in its two
        // constants, so swapping one of these for another changes both the stored state and the
        // result.
        state = Integer.rotateLeft(value ^ state ^ 0x2b2574db, 17);
        return state ^ 0x5d5c7c00;
    }

    int rotateMix23a(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x16339efc, 23);
        return state ^ 0x2ef00363;
    }

    int rotateMix23b(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x311f0e4c, 23);
        return state ^ 0x6b46885f;
    }

    int rotateMix30(int value) {
        // A left rotation by 30 equals a right rotation by 2, so a mixed value of 0x00000004 is
        // stored as 0x00000001.
        state = Integer.rotateLeft(value ^ state ^ 0xe6ef3bd, 30);
        return state ^ 0x2a2299b2;
    }

    int rotateMix20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6ad9a358, 20);
        return state ^ 0x22dfe3df;
    }

    int rotateMix28(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x53247de1, 28);
        return state ^ 0x6d7704ba;
    }

    int rotateMix25(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x134d3b86, 25);
        return state ^ 0x756449aa;
    }

    int rotateMix10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x14c1d2a, 10);
        return state ^ 0x735f4542;
    }

    int rotateMix18b(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1301afe, 18);
        return state ^ 0x302b2cbd;
    }

    int rotateMix22b(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4548986c, 22);
        return state ^ 0x50aed685;
    }

    int rotateMix14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x41ebb8e1, 14);
        return state ^ 0x7ba88ee3;
    }

    int rotateMix12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2103e4df, 12);
        return state ^ 0x4702c97d;
    }

    int rotateMix18c(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x67991931, 18);
        return state ^ 0x15f026c6;
    }

    int rotateMix2(int value) {
        // Bits that pass the top wrap to the bottom: a mixed value of 0x40000000 rotated left by 2
        // is stored as 0x00000001.
        state = Integer.rotateLeft(value ^ state ^ 0x42b1ebb8, 2);
        return state ^ 0x5d54461d;
    }

    int rotateMix3(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1c28628d, 3);
        return state ^ 0x64b2ee51;
    }

    int rotateMix17c(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5b52520, 17);
        return state ^ 0x27ea47b7;
    }

    int rotateMix21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x45607f27, 21);
        return state ^ 0x3a34c7e7;
    }

    int rotateMix26b(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x414c1e43, 26);
        return state ^ 0x1ec2dee6;
    }

    int rotateMix8(int value) {
        // A rotation by 8 moves whole bytes, so a mixed value of 0x000000ff is stored as
        // 0x0000ff00.
        state = Integer.rotateLeft(value ^ state ^ 0x6f5135b8, 8);
        return state ^ 0x4177a8c;
    }
}
