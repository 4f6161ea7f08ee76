/*
 * Holds a single int state that every method mutates, so outputs depend on the full sequence of
 * prior calls on the instance, not only on the argument. Every method xors the argument and a
 * fixed key into state, rotates it left by a fixed distance, and returns state xored with a fixed
 * mask that is not stored. Because xor and rotation are both reversible, with the state and
 * constants known each step can be run backwards to recover the argument.
 */
package app.mixing;

// Stateful mixer: each call folds the input and a key into the state, rotates it left and returns it xored with a mask.
final class RotXorMixerAlt2 {

    /**
     * Shared by all methods of the instance and never reset by any shown method, so restarting the
     * sequence means creating a new instance.
     */
    private int state = 581760414;

    int mixRotl25Key1b8a6d64(int incomingValue) {
        // Worked case: with state 0, an input of 0x1B8A6D64 cancels the key and state stays 0, the
        // rotation leaves 0, and the result is just the mask 0x7BB43E16.
        state ^= incomingValue ^ 0x1B8A6D64;
        state = Integer.rotateLeft(state, 25);
        return state ^ 0x7BB43E16;
    }

    int mixRotl20Key4157998c(int incomingValue) {
        state ^= incomingValue ^ 0x4157998C;
        state = Integer.rotateLeft(state, 20);
        return state ^ 0x57C11429;
    }

    int mixRotl7Key71f411a7(int incomingValue) {
        state ^= incomingValue ^ 0x71F411A7;
        state = Integer.rotateLeft(state, 7);
        return state ^ 0x1359F9A9;
    }

    int mixRotl10Key79ac686d(int incomingValue) {
        state ^= incomingValue ^ 0x79AC686D;
        state = Integer.rotateLeft(state, 10);
        return state ^ 0x01EF1C8D;
    }

    int mixRotl6Key4e86fb06(int incomingValue) {
        state ^= incomingValue ^ 0x4E86FB06;
        state = Integer.rotateLeft(state, 6);
        return state ^ 0x099741A9;
    }

    int mixRotl16Key3d845a12(int incomingValue) {
        state ^= incomingValue ^ 0x3D845A12;
        // Rotating by 16 exchanges the upper and lower 16 bits, so 0x0000FFFF becomes 0xFFFF0000.
        state = Integer.rotateLeft(state, 16);
        return state ^ 0x646DA16A;
    }

    int mixRotl23Key7fd44ad1(int incomingValue) {
        state ^= incomingValue ^ 0x7FD44AD1;
        state = Integer.rotateLeft(state, 23);
        return state ^ 0x14938AFE;
    }

    int mixRotl17Key495e5ac7(int incomingValue) {
        state ^= incomingValue ^ 0x495E5AC7;
        state = Integer.rotateLeft(state, 17);
        return state ^ 0x22D8A56A;
    }

    int mixRotl28Key2f81264d(int incomingValue) {
        state ^= incomingValue ^ 0x2F81264D;
        state = Integer.rotateLeft(state, 28);
        return state ^ 0x112279BE;
    }

    int mixRotl30Key0217aabf(int incomingValue) {
        state ^= incomingValue ^ 0x0217AABF;
        state = Integer.rotateLeft(state, 30);
        return state ^ 0x33DCD906;
    }

    int mixRotl20Key4b78a5e6(int incomingValue) {
        state ^= incomingValue ^ 0x4B78A5E6;
        state = Integer.rotateLeft(state, 20);
        return state ^ 0x5ACB3655;
    }

    int mixRotl12Key767221c7(int incomingValue) {
        state ^= incomingValue ^ 0x767221C7;
        state = Integer.rotateLeft(state, 12);
        return state ^ 0x03481A09;
    }

    int mixRotl3Key35aaca48(int incomingValue) {
        state ^= incomingValue ^ 0x35AACA48;
        // With a small distance, 0x20000000 rotated left by 3 wraps its single set bit around to
        // bit 0, giving 0x00000001.
        state = Integer.rotateLeft(state, 3);
        return state ^ 0x5774A175;
    }

    int mixRotl12Key48c84621(int incomingValue) {
        state ^= incomingValue ^ 0x48C84621;
        state = Integer.rotateLeft(state, 12);
        return state ^ 0x1BE533E7;
    }

    int mixRotl26Key6d0f2f68(int incomingValue) {
        state ^= incomingValue ^ 0x6D0F2F68;
        state = Integer.rotateLeft(state, 26);
        return state ^ 0x612C3610;
    }

    int mixRotl23Key34aec67a(int incomingValue) {
        state ^= incomingValue ^ 0x34AEC67A;
        state = Integer.rotateLeft(state, 23);
        return state ^ 0x233BC733;
    }

    int mixRotl20Key5a176a90(int incomingValue) {
        state ^= incomingValue ^ 0x5A176A90;
        state = Integer.rotateLeft(state, 20);
        return state ^ 0x42A9F662;
    }

    int mixRotl30Key4ba44e3f(int incomingValue) {
        state ^= incomingValue ^ 0x4BA44E3F;
        state = Integer.rotateLeft(state, 30);
        return state ^ 0x07B202A1;
    }

    int mixRotl1Key62f35eba(int incomingValue) {
        state ^= incomingValue ^ 0x62F35EBA;
        // A rotation by 1 moves the sign bit to bit 0, so a negative state such as 0x80000000
        // becomes 1.
        state = Integer.rotateLeft(state, 1);
        return state ^ 0x1C763A29;
    }

    int mixRotl7Key5ef1c7cf(int incomingValue) {
        state ^= incomingValue ^ 0x5EF1C7CF;
        state = Integer.rotateLeft(state, 7);
        return state ^ 0x5CE5CB93;
    }

    int mixRotl28Key588d8a9c(int incomingValue) {
        state ^= incomingValue ^ 0x588D8A9C;
        state = Integer.rotateLeft(state, 28);
        return state ^ 0x57CC939E;
    }

    int mixRotl25Key19af1dc7(int incomingValue) {
        state ^= incomingValue ^ 0x19AF1DC7;
        state = Integer.rotateLeft(state, 25);
        return state ^ 0x5B3FBA53;
    }

    int mixRotl9Key366aad69(int incomingValue) {
        state ^= incomingValue ^ 0x366AAD69;
        state = Integer.rotateLeft(state, 9);
        return state ^ 0x1E4645A0;
    }

    int mixRotl28Key5e4165de(int incomingValue) {
        state ^= incomingValue ^ 0x5E4165DE;
        // Rotating left by 28 is the same as rotating right by 4, so 0x0000000F becomes
        // 0xF0000000.
        state = Integer.rotateLeft(state, 28);
        return state ^ 0x599E98B7;
    }
}
