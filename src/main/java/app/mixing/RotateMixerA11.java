/*
 * Keeps one 32-bit running state per instance and offers numbered steps that each mix a caller's
 * int with that state and a fixed key, rotate the result, store it as the new state and return a
 * masked copy. Since every step reads and overwrites the same field, each output depends on all
 * earlier calls on that instance. Any int, including zero or a negative value, is accepted.
 */
package app.mixing;

// Each step folds the input into the running state (xor with a key, then rotate)
// and returns the new state xored with a step-specific mask.
final class RotateMixerA11 {

    /**
     * A new instance always starts from this value, so two fresh instances given the same calls in
     * the same order return the same outputs.
     */
    private int state = 0x70479440;

    int mixStep01(int value) {
        // Rotation moves bits without losing any, so for a fixed prior state each value maps to
        // exactly one new state; for example, a pre-rotation word of 0x00000001 becomes 0x00400000
        // after rotating left by 22.
        state = Integer.rotateLeft(value ^ state ^ 0x31C93262, 22);
        // The mask touches only the returned value, so the next step continues from the unmasked
        // state; given the old state, the input is recovered as rotateRight(result ^ mask, 22) ^
        // old state ^ key.
        return state ^ 0x11BB31FA;
    }

    int mixStep02(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x43AECD7F, 21);
        return state ^ 0x53F87626;
    }

    int mixStep03(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0F118B78, 23);
        return state ^ 0x603A0476;
    }

    int mixStep04(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1DF759B5, 11);
        return state ^ 0x782A6521;
    }

    int mixStep05(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5E2FF3BD, 5);
        return state ^ 0x34EE9697;
    }

    int mixStep06(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x58B756BE, 12);
        return state ^ 0x618A6ED3;
    }

    int mixStep07(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x351E0BB5, 13);
        return state ^ 0x5821D249;
    }

    int mixStep08(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3CF740C0, 15);
        return state ^ 0x0C2EF16D;
    }

    int mixStep09(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x57B26451, 5);
        return state ^ 0x1006EC43;
    }

    int mixStep10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3F468DE8, 27);
        return state ^ 0x4CED12F2;
    }

    int mixStep11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4B7D925E, 14);
        return state ^ 0x7A0C79CF;
    }

    int mixStep12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x578FC5B1, 29);
        return state ^ 0x4741C0C4;
    }

    int mixStep13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6A4C8C8E, 7);
        return state ^ 0x788DA103;
    }

    int mixStep14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0C4CD9A1, 12);
        return state ^ 0x6ECEE377;
    }

    int mixStep15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6CBEB834, 25);
        return state ^ 0x0FCA00C4;
    }

    int mixStep16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2C116AE7, 19);
        return state ^ 0x13683AE1;
    }

    int mixStep17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2058F1DF, 23);
        return state ^ 0x324C324A;
    }

    int mixStep18(int value) {
        // A distance of 1 moves each bit one place and wraps the top bit to bit 0.
        state = Integer.rotateLeft(value ^ state ^ 0x4C93F341, 1);
        return state ^ 0x17C55870;
    }

    int mixStep19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x070DA6F2, 17);
        return state ^ 0x63F14A87;
    }

    int mixStep20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1C67BDBB, 12);
        return state ^ 0x5D1968A2;
    }

    int mixStep21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2C40269D, 14);
        return state ^ 0x7C0ECF19;
    }

    int mixStep22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5D761878, 27);
        return state ^ 0x67769E09;
    }

    int mixStep23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x25CB0432, 3);
        return state ^ 0x3B5A3275;
    }

    int mixStep24(int value) {
        // Nothing here makes callers run the steps in numbered order, so any step may follow any
        // other.
        state = Integer.rotateLeft(value ^ state ^ 0x57B351DF, 15);
        return state ^ 0x3001A9D3;
    }
}
