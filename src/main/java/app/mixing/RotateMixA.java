/*
 * Keeps one int of state that every round both reads and replaces, so each returned value depends
 * on the input and on every round called earlier on the same instance. Rounds may run in any order
 * and any number of times, and replaying the same call sequence on a fresh instance gives the same
 * outputs.
 */
package app.mixing;

// Each round folds its input into the running state, stores the rotated result and returns it masked.
final class RotateMixA {
    /**
     * Seed for the chain; whichever round runs first replaces it, and nothing resets it, so a
     * reused instance continues from the last stored value.
     */
    private int state = 642257899;

    int mixRound1(final int input) {
        // XOR and rotation lose no bits, so for a given prior state each input gives a distinct
        // output, and the input is rebuilt as rotateRight(result ^ mask, 12) ^ oldState ^ key. A
        // shift of 12 moves bit 0 to bit 12, e.g. 0x00000001 becomes 0x00001000.
        return (state = Integer.rotateLeft(input ^ state ^ 0x42687af7, 12)) ^ 0x913fde7;
    }

    int mixRound2(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5db8e62b, 10)) ^ 0x1c456e3c;
    }

    int mixRound3(final int input) {
        // Rotating left by 28 equals rotating right by 4, e.g. 0x00000010 becomes 0x00000001.
        return (state = Integer.rotateLeft(input ^ state ^ 0x1ae02f82, 28)) ^ 0x64c449c0;
    }

    int mixRound4(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x33afdba2, 4)) ^ 0x41255455;
    }

    int mixRound5(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x79b75089, 15)) ^ 0x54a19190;
    }

    int mixRound6(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x68ef90ad, 11)) ^ 0x1eab6414;
    }

    int mixRound7(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x81b6b08, 28)) ^ 0x5e3cf235;
    }

    int mixRound8(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x624200b5, 5)) ^ 0x348580b4;
    }

    int mixRound9(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5c578e3a, 27)) ^ 0x21bad5c5;
    }

    int mixRound10(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x25761c18, 28)) ^ 0x7f02c87a;
    }

    int mixRound11(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x70259333, 24)) ^ 0x3b6083a2;
    }

    int mixRound12(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5cbe6a17, 21)) ^ 0x712871d;
    }

    int mixRound13(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x8b26f92, 17)) ^ 0x16909cd1;
    }

    int mixRound14(final int input) {
        // Distance 1 moves each bit up one place and wraps bit 31 round to bit 0.
        return (state = Integer.rotateLeft(input ^ state ^ 0x62f3596, 1)) ^ 0x61bb78ba;
    }

    int mixRound15(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x31c55c2a, 5)) ^ 0x6ec82281;
    }

    int mixRound16(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6c5bd317, 8)) ^ 0x49b0e934;
    }

    int mixRound17(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7db02a4c, 19)) ^ 0x7666a349;
    }

    int mixRound18(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4c6d92cc, 5)) ^ 0x45d3dd79;
    }

    int mixRound19(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x43978dc0, 18)) ^ 0x34f486a8;
    }

    int mixRound20(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x61a0eef4, 24)) ^ 0x5ca700eb;
    }

    int mixRound21(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3071f892, 15)) ^ 0x20356175;
    }

    int mixRound22(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7e46119d, 14)) ^ 0x4e4deeb;
    }

    int mixRound23(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x661b9d4d, 15)) ^ 0x11c82423;
    }

    int mixRound24(final int input) {
        // The stored state is the unmasked value, so it equals the returned value XOR this round's
        // mask.
        return (state = Integer.rotateLeft(input ^ state ^ 0x784954fc, 11)) ^ 0x3ae8704d;
    }
}
