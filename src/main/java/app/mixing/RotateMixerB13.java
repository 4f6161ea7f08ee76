package app.mixing;

// Each step folds the input into the running state by xor and rotation,
// then returns the new state xor a per-step mask.
final class RotateMixerB13 {

    /**
     * Shared by every step method and never reset, so each step's result depends on all earlier
     * calls on this instance. A new instance starts from this value, and reproducing a result
     * needs the same calls in the same order.
     */
    private int state = 1344833708;

    int mixStep01(final int input) {
        // Rotating left by 4 moves the top four bits to the bottom, so 0xF0000000 becomes
        // 0x0000000F. No bits are lost, so for a fixed prior state, distinct inputs give distinct
        // new states.
        state = Integer.rotateLeft(input ^ state ^ 0x1cafeb77, 4);
        // The mask changes only the returned value, not the stored one, so the next step chains
        // from the unmasked state. Xoring the result with this mask again recovers the stored
        // state.
        return state ^ 0x71e04b72;
    }

    int mixStep02(final int input) {
        // A left rotation by 30 equals a right rotation by 2.
        state = Integer.rotateLeft(input ^ state ^ 0x4bcc7e10, 30);
        return state ^ 0x77d3ce94;
    }

    int mixStep03(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x506e5b3e, 26);
        return state ^ 0x7092f5f0;
    }

    int mixStep04(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6d295f66, 27);
        return state ^ 0x19f6ead6;
    }

    int mixStep05(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x435938f7, 15);
        return state ^ 0x66fae8f;
    }

    int mixStep06(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0xa29f0ab, 27);
        return state ^ 0x16897b93;
    }

    int mixStep07(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5e9c6c95, 21);
        return state ^ 0x709264a4;
    }

    int mixStep08(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7a559c88, 21);
        return state ^ 0x20e24925;
    }

    int mixStep09(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5c90c65, 20);
        return state ^ 0x25ca5654;
    }

    int mixStep10(final int input) {
        // Rotating by 16 swaps the high and low 16-bit halves, so 0x12345678 becomes 0x56781234.
        state = Integer.rotateLeft(input ^ state ^ 0x3712c950, 16);
        return state ^ 0x3e8cc815;
    }

    int mixStep11(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4fa54ee, 16);
        return state ^ 0xaad9b5a;
    }

    int mixStep12(final int input) {
        // Rotating left by 31 equals rotating right by one bit.
        state = Integer.rotateLeft(input ^ state ^ 0x52e796bf, 31);
        return state ^ 0x2cdb15b6;
    }

    int mixStep13(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x15045a6a, 28);
        return state ^ 0xebf812e;
    }

    int mixStep14(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7af0d103, 26);
        return state ^ 0x47725d98;
    }

    int mixStep15(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3d2b0ee4, 31);
        return state ^ 0x2c26550a;
    }

    int mixStep16(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3ddd46d8, 29);
        return state ^ 0x4e4b18a6;
    }

    int mixStep17(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x65c2445, 9);
        return state ^ 0xa134e8a;
    }

    int mixStep18(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0xf2cea71, 20);
        return state ^ 0x23058fa9;
    }

    int mixStep19(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x14aa0fb0, 28);
        return state ^ 0x5f9a2e35;
    }

    int mixStep20(final int input) {
        // Rotating by 8 moves the top byte to the bottom, so 0xAB000000 becomes 0x000000AB.
        state = Integer.rotateLeft(input ^ state ^ 0x36c7b0a4, 8);
        return state ^ 0x812e274;
    }

    int mixStep21(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x485c8dc4, 29);
        return state ^ 0x7bc1a210;
    }

    int mixStep22(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x511cbf20, 27);
        return state ^ 0x4fdccc00;
    }

    int mixStep23(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2a859c4f, 8);
        return state ^ 0x667eec65;
    }

    int mixStep24(final int input) {
        // The state stored here is kept, so any later call, including mixStep01 again, chains on
        // from it rather than starting over.
        state = Integer.rotateLeft(input ^ state ^ 0x65687521, 18);
        return state ^ 0x6b6ccc9f;
    }
}
