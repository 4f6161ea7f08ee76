/*
 * Keeps one int of running state and offers a family of one-step mixing methods that differ only
 * in their xor key, rotation distance and output mask. Every method reads the current state and
 * folds it and its key into the input. It then rotates left, writes the rotated value back as the
 * new state, and returns that value xored with a second constant. Because each call replaces the
 * state, the result of any call depends on every earlier call on the same instance and on their
 * order. Two new instances given the same sequence of calls produce the same outputs.
 */
package app.mixing;

/**
 * Stateful int mixer: each call xors the input into the running state with a
 * fixed key, rotates it, stores the result as the new state and returns it
 * xored with a second fixed constant.
 */
final class RotatingStateMixer {
    /**
     * Seed used by the first call. After that it holds the rotated value from the latest call,
     * never a returned (masked) value, and nothing in this class resets it.
     */
    private int state = 0x097bca3e;

    /**
     * Rotating left by 31 on a 32-bit int is the same as rotating right by one, so bit 0 moves to
     * bit 31. The step can be undone: with the prior state s, the input equals rotateRight(result
     * ^ 0x5e831731, 31) ^ s ^ 0x0f7acc69.
     */
    int mixRotl31Key0f7acc69(int value) {
        int x = value;
        int y = state;
        // Folding in the previous state is what links the calls together. Without it, the output
        // would depend on the input alone.
        x ^= y;
        x ^= 0x0f7acc69;
        x = Integer.rotateLeft(x, 31);
        // The state is saved before the output mask is applied. Xoring a returned value with this
        // method's mask therefore gives back the state the next call will use.
        state = x;
        x ^= 0x5e831731;
        return x;
    }

    /**
     * If the input equals state ^ 0x48c91f57, x becomes 0 before the rotation. The new state is
     * then 0 and the call returns exactly 0x649d83d0.
     */
    int mixRotl1Key48c91f57(int value) {
        int x = value;
        int y = state;
        x ^= y;
        x ^= 0x48c91f57;
        // Rotation keeps every bit: 0x80000001 becomes 0x00000003, with the top bit wrapping into
        // bit 0.
        x = Integer.rotateLeft(x, 1);
        state = x;
        x ^= 0x649d83d0;
        return x;
    }

    int mixRotl5Key351cf8c6(int value) {
        int x = value;
        int y = state;
        x ^= y;
        x ^= 0x351cf8c6;
        // Rotating by 5 moves the top five bits to the bottom, e.g. 0xF8000000 becomes 0x0000001F.
        x = Integer.rotateLeft(x, 5);
        state = x;
        x ^= 0x5b88b3a6;
        return x;
    }

    int mixRotl4Key03f65b3f(int value) {
        int x = value;
        int y = state;
        x ^= y;
        x ^= 0x03f65b3f;
        x = Integer.rotateLeft(x, 4);
        state = x;
        x ^= 0x61238ff4;
        return x;
    }

    /**
     * Uses the same rotation as mixRotl5Key351cf8c6 but a different key and mask. The two
     * therefore return different values for the same input and state.
     */
    int mixRotl5Key12ad0cb1(int value) {
        int x = value;
        int y = state;
        x ^= y;
        x ^= 0x12ad0cb1;
        x = Integer.rotateLeft(x, 5);
        state = x;
        x ^= 0x558d465d;
        return x;
    }

    int mixRotl11Key0ba33b8c(int value) {
        int x = value;
        int y = state;
        x ^= y;
        x ^= 0x0ba33b8c;
        x = Integer.rotateLeft(x, 11);
        state = x;
        x ^= 0x7f02b248;
        return x;
    }

    int mixRotl10Key73798ca2(int value) {
        int x = value;
        int y = state;
        x ^= y;
        x ^= 0x73798ca2;
        x = Integer.rotateLeft(x, 10);
        state = x;
        x ^= 0x2ed6e493;
        return x;
    }

    int mixRotl16Key649058b8(int value) {
        int x = value;
        int y = state;
        x ^= y;
        x ^= 0x649058b8;
        // Rotating by 16 swaps the two 16-bit halves: 0x12345678 becomes 0x56781234.
        x = Integer.rotateLeft(x, 16);
        state = x;
        x ^= 0x2da5a422;
        return x;
    }

    int mixRotl23Key4cec3de9(int value) {
        int x = value;
        int y = state;
        x ^= y;
        x ^= 0x4cec3de9;
        x = Integer.rotateLeft(x, 23);
        state = x;
        x ^= 0x51eb021c;
        return x;
    }

    /**
     * Uses the same rotation as mixRotl1Key48c91f57; only its key and mask differ.
     */
    int mixRotl1Key6cb58ef5(int value) {
        int x = value;
        int y = state;
        x ^= y;
        x ^= 0x6cb58ef5;
        x = Integer.rotateLeft(x, 1);
        state = x;
        x ^= 0x01cd392b;
        return x;
    }

    int mixRotl4Key253fdca7(int value) {
        int x = value;
        int y = state;
        x ^= y;
        x ^= 0x253fdca7;
        x = Integer.rotateLeft(x, 4);
        state = x;
        x ^= 0x0d3071f5;
        return x;
    }

    int mixRotl9Key36af88da(int value) {
        int x = value;
        int y = state;
        x ^= y;
        x ^= 0x36af88da;
        x = Integer.rotateLeft(x, 9);
        state = x;
        x ^= 0x471f9833;
        return x;
    }

    int mixRotl2Key684afc32(int value) {
        int x = value;
        int y = state;
        x ^= y;
        x ^= 0x684afc32;
        x = Integer.rotateLeft(x, 2);
        state = x;
        x ^= 0x190cfe8d;
        return x;
    }

    int mixRotl8Key5ed81f7b(int value) {
        int x = value;
        int y = state;
        x ^= y;
        x ^= 0x5ed81f7b;
        x = Integer.rotateLeft(x, 8);
        state = x;
        x ^= 0x3b7e1f32;
        return x;
    }

    int mixRotl22Key6a9b8f94(int value) {
        int x = value;
        int y = state;
        x ^= y;
        x ^= 0x6a9b8f94;
        // Rotating left by 22 equals rotating right by 10, so 0x00000400 (bit 10) becomes
        // 0x00000001.
        x = Integer.rotateLeft(x, 22);
        state = x;
        x ^= 0x34bbc92b;
        return x;
    }

    int mixRotl8Key4cc01d00(int value) {
        int x = value;
        int y = state;
        x ^= y;
        x ^= 0x4cc01d00;
        x = Integer.rotateLeft(x, 8);
        state = x;
        x ^= 0x199d5329;
        return x;
    }

    int mixRotl16Key19c6b7af(int value) {
        int x = value;
        int y = state;
        x ^= y;
        x ^= 0x19c6b7af;
        x = Integer.rotateLeft(x, 16);
        state = x;
        x ^= 0x3f80ede4;
        return x;
    }

    int mixRotl6Key7c4d2be1(int value) {
        int x = value;
        int y = state;
        x ^= y;
        x ^= 0x7c4d2be1;
        x = Integer.rotateLeft(x, 6);
        state = x;
        x ^= 0x4cdd476f;
        return x;
    }

    int mixRotl23Key7f92bbfa(int value) {
        int x = value;
        int y = state;
        x ^= y;
        x ^= 0x7f92bbfa;
        x = Integer.rotateLeft(x, 23);
        state = x;
        x ^= 0x26eb42f2;
        return x;
    }

    int mixRotl12Key0fea446b(int value) {
        int x = value;
        int y = state;
        x ^= y;
        x ^= 0x0fea446b;
        // Rotating by 12: 0x000FFFFF becomes 0xFFFFF000, since the top 12 bits were zero.
        x = Integer.rotateLeft(x, 12);
        state = x;
        x ^= 0x28859de9;
        return x;
    }

    int mixRotl6Key707d5699(int value) {
        int x = value;
        int y = state;
        x ^= y;
        x ^= 0x707d5699;
        x = Integer.rotateLeft(x, 6);
        state = x;
        x ^= 0x52138c76;
        return x;
    }

    int mixRotl21Key6c81313c(int value) {
        int x = value;
        int y = state;
        x ^= y;
        x ^= 0x6c81313c;
        x = Integer.rotateLeft(x, 21);
        state = x;
        x ^= 0x4b290c6c;
        return x;
    }

    int mixRotl2Key3442f436(int value) {
        int x = value;
        int y = state;
        x ^= y;
        x ^= 0x3442f436;
        x = Integer.rotateLeft(x, 2);
        state = x;
        x ^= 0x7847bae6;
        return x;
    }

    /**
     * Any int is valid input, including 0 and negative values, because xor and rotation cannot
     * overflow. An input of 0 leaves just state ^ 0x55e113e6 to be rotated.
     */
    int mixRotl4Key55e113e6(int value) {
        int x = value;
        int y = state;
        x ^= y;
        x ^= 0x55e113e6;
        x = Integer.rotateLeft(x, 4);
        state = x;
        x ^= 0x17280634;
        return x;
    }
}
