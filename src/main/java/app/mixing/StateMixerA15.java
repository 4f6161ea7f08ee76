/*
 * Turns each input into a masked output while keeping one mutable int as running memory. Every
 * step XORs its argument with the current state and a per-step constant, rotates left by a
 * per-step distance, stores that as the new state and returns it XORed with a per-step mask. All
 * twenty-four steps read and overwrite the same field, so each output depends on every earlier
 * call on the instance and on their order.
 */
package app.mixing;

/**
 * Keeps a rolling state: each step folds the input and a fixed key into the state,
 * rotates it, stores it and returns it masked with a second fixed key.
 */
final class StateMixerA15 {

    /**
     * Starting value for every instance, so fresh instances given the same calls in the same order
     * return the same outputs; that only holds if calls on one instance are not made concurrently.
     */
    private int state = 1856339504;

    /**
     * Worked case: if candidate equals state ^ 0x27c5aa8b the XOR gives 0, rotating 0 still gives
     * 0, state becomes 0 and the result is just 0x6e7e3ab7. XOR and rotation are both invertible,
     * so with the old state known the input comes back as rotateRight(result ^ 0x6e7e3ab7, 21) ^
     * oldState ^ 0x27c5aa8b.
     */
    int mixStep01(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x27c5aa8b, 21);
        return state ^ 0x6e7e3ab7;
    }

    int mixStep02(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x395501b9, 18);
        return state ^ 0x5570771c;
    }

    int mixStep03(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x191cf3a1, 26);
        return state ^ 0x2108db5e;
    }

    int mixStep04(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x67f2b9c2, 28);
        return state ^ 0x23675024;
    }

    int mixStep05(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x62c213e1, 2);
        return state ^ 0x2f130a7f;
    }

    int mixStep06(int candidate) {
        // A rotation by 16 swaps the 16-bit halves, e.g. 0x12345678 becomes 0x56781234.
        state = Integer.rotateLeft(candidate ^ state ^ 0x1fe261dd, 16);
        return state ^ 0x15d193f2;
    }

    int mixStep07(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x1b094379, 25);
        return state ^ 0x385fe622;
    }

    int mixStep08(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x1bd733e9, 8);
        return state ^ 0x11035224;
    }

    int mixStep09(int candidate) {
        // Rotating by 1 carries the top bit round to bit 0, so 0x80000001 becomes 0x00000003.
        state = Integer.rotateLeft(candidate ^ state ^ 0x587171b9, 1);
        return state ^ 0x7b1da09f;
    }

    int mixStep10(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x21799ec, 28);
        return state ^ 0x7210f310;
    }

    int mixStep11(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x443ad3b4, 5);
        return state ^ 0x20029385;
    }

    int mixStep12(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x4bb48a5d, 17);
        return state ^ 0x72a188ff;
    }

    int mixStep13(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x3d459c80, 29);
        return state ^ 0x2714583d;
    }

    int mixStep14(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x78df5598, 18);
        return state ^ 0x5c622187;
    }

    int mixStep15(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x621188c9, 27);
        return state ^ 0x49948073;
    }

    int mixStep16(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0xee582fd, 10);
        return state ^ 0x572241c2;
    }

    int mixStep17(int candidate) {
        // Rotating left by 31 is the same as rotating right by 1, so 0x00000003 becomes
        // 0x80000001.
        state = Integer.rotateLeft(candidate ^ state ^ 0x2df4f965, 31);
        return state ^ 0x3fec05c6;
    }

    int mixStep18(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x5e4a639c, 1);
        return state ^ 0x5e016351;
    }

    int mixStep19(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x17cce4aa, 14);
        return state ^ 0x11359c8a;
    }

    int mixStep20(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x138c2ad0, 28);
        return state ^ 0x50ffc733;
    }

    int mixStep21(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x52b5a9bb, 2);
        return state ^ 0x68925f73;
    }

    int mixStep22(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x1753d7f1, 15);
        return state ^ 0x5e7724ab;
    }

    int mixStep23(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x4a3916de, 16);
        return state ^ 0xbbcda9c;
    }

    int mixStep24(int candidate) {
        // This step also overwrites state, so the next call to any step continues from this value
        // and not from the starting value.
        state = Integer.rotateLeft(candidate ^ state ^ 0x5ed10ba3, 30);
        return state ^ 0x7cac5e96;
    }
}
