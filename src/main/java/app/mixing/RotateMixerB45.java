/*
 * Each mix method draws on one int state held by the instance and replaces it on every call, so
 * outputs depend on the order and history of earlier calls as well as the argument. A call XORs
 * the argument, the current state and a method-specific constant, rotates the result left by a
 * fixed count and stores it. It then returns that stored value XORed with a second constant, while
 * the unmasked value is what the next call reads. The methods differ only in their constants and
 * rotation counts.
 */
package app.mixing;

/** Stateful mixer: each call folds the input into the state and returns the new state masked with a constant. */
final class RotateMixerB45 {

    /**
     * Initial state shared by every fresh instance, so identical call sequences on new instances
     * yield identical results.
     */
    private int state = 2138951174;

    int mixRotl12a(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x4515c5d3, 12);
        // The output mask applies only to the returned copy, so the state passed on to the next
        // call stays unmasked.
        return state ^ 0x0a2b00c1;
    }

    int mixRotl29a(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x3fefdd25, 29);
        return state ^ 0x6988f8c0;
    }

    int mixRotl12b(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x72aaf532, 12);
        return state ^ 0x0ab0ff12;
    }

    int mixRotl21(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x1a717cbd, 21);
        return state ^ 0x785c30ff;
    }

    int mixRotl27(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x7547daec, 27);
        return state ^ 0x03114f7e;
    }

    int mixRotl20(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x6ae14138, 20);
        return state ^ 0x3d441cbc;
    }

    int mixRotl4a(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x6550499b, 4);
        return state ^ 0x17f5d3fd;
    }

    int mixRotl31(int p) {
        // A left rotation by 31 equals a one-bit right rotation: 0x00000002 becomes 0x00000001,
        // and 0x00000001 becomes 0x80000000.
        state = Integer.rotateLeft(p ^ state ^ 0x72f82ba8, 31);
        return state ^ 0x10e86cc6;
    }

    int mixRotl29b(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x4c998b26, 29);
        return state ^ 0x62b9ab85;
    }

    int mixRotl23(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x255e8658, 23);
        return state ^ 0x5a452c05;
    }

    int mixRotl29c(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x1c85fc7e, 29);
        return state ^ 0x256d5c50;
    }

    int mixRotl3(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x29f53c52, 3);
        return state ^ 0x5bba18b6;
    }

    int mixRotl28(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x4695afb9, 28);
        return state ^ 0x3e714c61;
    }

    int mixRotl26(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x18e3b397, 26);
        return state ^ 0x55aa70c1;
    }

    int mixRotl19(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x15ec2c86, 19);
        return state ^ 0x600e0fb7;
    }

    int mixRotl24(int p) {
        // A rotation by 24 moves the low byte to the top, so 0x000000AB becomes 0xAB000000.
        state = Integer.rotateLeft(p ^ state ^ 0x1835b17e, 24);
        return state ^ 0x7589af85;
    }

    int mixRotl11(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x71fff7a2, 11);
        return state ^ 0x6fb6f04f;
    }

    int mixRotl18(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x6af63db0, 18);
        return state ^ 0x3babe0df;
    }

    int mixRotl4b(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x230dc84a, 4);
        return state ^ 0x4acaa66d;
    }

    int mixRotl4c(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x2acf73b6, 4);
        return state ^ 0x1bb13c97;
    }

    int mixRotl6(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x31bbcbb9, 6);
        return state ^ 0x43be486e;
    }

    int mixRotl2(int p) {
        // A rotation by 2 carries the top two bits to the bottom, so 0xC0000000 becomes
        // 0x00000003.
        state = Integer.rotateLeft(p ^ state ^ 0x30f0045e, 2);
        return state ^ 0x704f55ba;
    }

    int mixRotl5(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x1b933ad7, 5);
        return state ^ 0x6b67f169;
    }

    int mixRotl15(int p) {
        // For a fixed prior state the mapping from p to the result is one-to-one, because XOR with
        // fixed values and rotation are both reversible.
        state = Integer.rotateLeft(p ^ state ^ 0x3ca69667, 15);
        return state ^ 0x27c90e1d;
    }
}
