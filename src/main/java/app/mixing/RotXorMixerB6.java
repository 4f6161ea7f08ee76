/*
 * Holds one 32-bit running value that each method updates in place, so outputs depend on the full
 * sequence of earlier calls on the instance. Each method XORs the input and its own key into that
 * value and rotates it left by its own count. It then hands back the value XORed with its own
 * output mask. Methods with the same count, such as the three rotating by 7, differ only in their
 * two constants.
 */
package app.mixing;

// Each call folds the input into the running state, rotates it and returns the state under a fixed mask.
final class RotXorMixerB6 {
    /**
     * Initial state; results repeat exactly when a new instance receives the same call sequence.
     */
    private int state = 0x52f5b6b8;

    /**
     * Worked case: passing u equal to state ^ 0x5a628d79 zeroes the state, and the call then
     * returns 0x32d22ad8.
     */
    int rotateMix20A(int u) {
        state ^= u ^ 0x5a628d79;
        // The XOR comes before the rotation, so the input bits are rotated too: an isolated state
        // of 0x00000001 becomes 0x00100000.
        state = Integer.rotateLeft(state, 20);
        return state ^ 0x32d22ad8;
    }

    int rotateMix23A(int u) {
        state ^= u ^ 0x559e7213;
        state = Integer.rotateLeft(state, 23);
        return state ^ 0x5f10edca;
    }

    int rotateMix4A(int u) {
        state ^= u ^ 0x21a8d547;
        state = Integer.rotateLeft(state, 4);
        return state ^ 0x2fdf00f2;
    }

    int rotateMix19(int u) {
        state ^= u ^ 0x48619f70;
        state = Integer.rotateLeft(state, 19);
        return state ^ 0x0140163e;
    }

    int rotateMix22A(int u) {
        state ^= u ^ 0x0907732c;
        // Left by 22 means the top 22 bits wrap around to the low end.
        state = Integer.rotateLeft(state, 22);
        return state ^ 0x1e00a872;
    }

    int rotateMix23B(int u) {
        state ^= u ^ 0x2c21d4b8;
        state = Integer.rotateLeft(state, 23);
        return state ^ 0x6df1e8f7;
    }

    int rotateMix9A(int u) {
        state ^= u ^ 0x4db3067f;
        state = Integer.rotateLeft(state, 9);
        return state ^ 0x371a0249;
    }

    int rotateMix9B(int u) {
        state ^= u ^ 0x7a906fcc;
        state = Integer.rotateLeft(state, 9);
        return state ^ 0x642dd286;
    }

    int rotateMix17A(int u) {
        state ^= u ^ 0x0786ec08;
        state = Integer.rotateLeft(state, 17);
        return state ^ 0x79019dd0;
    }

    int rotateMix10(int u) {
        state ^= u ^ 0x492e1554;
        state = Integer.rotateLeft(state, 10);
        return state ^ 0x794495af;
    }

    int rotateMix6(int u) {
        state ^= u ^ 0x5d15f525;
        state = Integer.rotateLeft(state, 6);
        return state ^ 0x54c021e9;
    }

    int rotateMix7A(int u) {
        state ^= u ^ 0x63c1bfe1;
        state = Integer.rotateLeft(state, 7);
        return state ^ 0x191c2943;
    }

    int rotateMix7B(int u) {
        state ^= u ^ 0x6bbb9020;
        state = Integer.rotateLeft(state, 7);
        return state ^ 0x4bf139ef;
    }

    int rotateMix25(int u) {
        state ^= u ^ 0x29b30245;
        state = Integer.rotateLeft(state, 25);
        return state ^ 0x045d0e5b;
    }

    /**
     * Rotating left by 30 equals rotating right by 2: 0x00000001 becomes 0x40000000.
     */
    int rotateMix30(int u) {
        state ^= u ^ 0x37033a78;
        state = Integer.rotateLeft(state, 30);
        return state ^ 0x7726ef59;
    }

    int rotateMix3(int u) {
        state ^= u ^ 0x1fbb2137;
        state = Integer.rotateLeft(state, 3);
        return state ^ 0x7652d121;
    }

    int rotateMix15(int u) {
        state ^= u ^ 0x0432e6a6;
        state = Integer.rotateLeft(state, 15);
        return state ^ 0x4e19509c;
    }

    int rotateMix9C(int u) {
        state ^= u ^ 0x5feaa1ab;
        state = Integer.rotateLeft(state, 9);
        return state ^ 0x30ba3aeb;
    }

    /**
     * A 16-bit rotation swaps halves: 0x12345678 becomes 0x56781234.
     */
    int rotateMix16(int u) {
        state ^= u ^ 0x5dde3792;
        state = Integer.rotateLeft(state, 16);
        return state ^ 0x2c63b505;
    }

    int rotateMix17B(int u) {
        state ^= u ^ 0x4cf3dfbf;
        state = Integer.rotateLeft(state, 17);
        return state ^ 0x245fbde9;
    }

    int rotateMix7C(int u) {
        state ^= u ^ 0x1db6f72e;
        state = Integer.rotateLeft(state, 7);
        return state ^ 0x257631e5;
    }

    int rotateMix23C(int u) {
        state ^= u ^ 0x5fa05b45;
        state = Integer.rotateLeft(state, 23);
        return state ^ 0x44f66338;
    }

    int rotateMix27(int u) {
        state ^= u ^ 0x20787b13;
        state = Integer.rotateLeft(state, 27);
        return state ^ 0x76f91771;
    }

    /**
     * A zero input still changes the state, because the nonzero key 0x55eacaba is folded in before
     * the rotation.
     */
    int rotateMix22B(int u) {
        state ^= u ^ 0x55eacaba;
        state = Integer.rotateLeft(state, 22);
        return state ^ 0x19c852d4;
    }

}
