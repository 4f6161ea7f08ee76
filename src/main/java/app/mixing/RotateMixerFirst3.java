/*
 * Keeps one int of running state that every mixing method reads and overwrites, so each result
 * depends on the input and on the order of all earlier calls on the same instance. Each method
 * XORs the input and the state with its own mask, rotates the result left by its own fixed count
 * and stores it, then returns it XORed with a second constant. The stored state is never returned
 * without that second XOR.
 */
package app.mixing;

// Stateful mixer: each call folds the input into the running state, rotates it,
// and returns the new state XORed with a per-method constant.
final class RotateMixerFirst3 {
    /**
     * Starting value of the chain. No method resets it, so a fresh instance gives the same results
     * for the same sequence of calls and inputs.
     */
    private int state = 1016884907;

    int mixRotl8Xor246bf556(int input) {
        // Both the XOR and the rotation can be undone. Given the old state, the input equals
        // Integer.rotateRight(state, 8) ^ oldState ^ 0x78300d5f. Rotating by 8 moves the top byte
        // to the bottom, so 0x12000000 becomes 0x00000012.
        state = Integer.rotateLeft(input ^ state ^ 0x78300d5f, 8);
        return state ^ 0x246bf556;
    }

    int mixRotl19Xor5bc8cadc(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x78102841, 19);
        return state ^ 0x5bc8cadc;
    }

    int mixRotl31Xor63763bc9(int input) {
        // A left rotation by 31 is a right rotation by 1: bit 0 moves to bit 31, so 0x00000001
        // becomes 0x80000000.
        state = Integer.rotateLeft(input ^ state ^ 0x36d662fc, 31);
        return state ^ 0x63763bc9;
    }

    int mixRotl7Xor3858116e(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6de8a49a, 7);
        return state ^ 0x3858116e;
    }

    int mixRotl16Xor4b47d578(int input) {
        // Rotating by 16 swaps the two 16-bit halves, so 0x0000ffff becomes 0xffff0000.
        state = Integer.rotateLeft(input ^ state ^ 0x76d2b4ff, 16);
        return state ^ 0x4b47d578;
    }

    int mixRotl3Xor4a50f07a(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4f180ace, 3);
        return state ^ 0x4a50f07a;
    }

    int mixRotl16Xor20531026(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5d668da4, 16);
        return state ^ 0x20531026;
    }

    int mixRotl3Xor38d76020(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x30cca939, 3);
        return state ^ 0x38d76020;
    }

    int mixRotl13Xor29ae6049(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7b5c78f5, 13);
        return state ^ 0x29ae6049;
    }

    int mixRotl1Xor7e17238c(int input) {
        // With a count of 1 the top bit wraps to bit 0, so 0x80000000 becomes 0x00000001.
        state = Integer.rotateLeft(input ^ state ^ 0x3b63ca53, 1);
        return state ^ 0x7e17238c;
    }

    int mixRotl9Xor207a51fc(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0xd94990f, 9);
        return state ^ 0x207a51fc;
    }

    int mixRotl30Xor6b327b6(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x136a0a52, 30);
        return state ^ 0x6b327b6;
    }

    int mixRotl20Xor11bf58(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7ecbd160, 20);
        return state ^ 0x11bf58;
    }

    int mixRotl8Xor9586220(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5c7faf09, 8);
        return state ^ 0x9586220;
    }

    int mixRotl2Xor40b5fb0(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2587c77f, 2);
        return state ^ 0x40b5fb0;
    }

    int mixRotl7Xor6f9b8df2(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2cd6cad, 7);
        return state ^ 0x6f9b8df2;
    }

    int mixRotl10Xor242da58(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3e728555, 10);
        return state ^ 0x242da58;
    }

    int mixRotl4Xor54320aa9(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2cf30ee6, 4);
        return state ^ 0x54320aa9;
    }

    int mixRotl28Xor2236881c(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2578df42, 28);
        return state ^ 0x2236881c;
    }

    int mixRotl9Xor0b7b8819(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3c234618, 9);
        return state ^ 0xb7b8819;
    }

    int mixRotl26Xor2b652eeb(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x332bb15a, 26);
        return state ^ 0x2b652eeb;
    }

    int mixRotl2Xor5894186f(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x44a1a857, 2);
        return state ^ 0x5894186f;
    }

    int mixRotl18Xor3563ce09(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3031eb7c, 18);
        return state ^ 0x3563ce09;
    }

    int mixRotl20Xor51a4e0ee(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x479becbe, 20);
        // As in every method here, the caller gets the state XORed with a constant. XORing the
        // result with 0x51a4e0ee again gives the state that the next call starts from.
        return state ^ 0x51a4e0ee;
    }
}
