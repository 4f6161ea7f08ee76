/*
 * Keeps its own single-int running state, with a separate seed and its own keys, rotation
 * distances and output masks, so its state changes independently of any other mixer instance. Each
 * method xors the current state and its key into the input, then rotates left. It stores the
 * rotated value as the new state and returns it xored with that method's output mask. Results
 * therefore depend on the full order of earlier calls on the same instance, and the same call
 * sequence on a fresh instance repeats the same outputs.
 */
package app.mixing;

/**
 * Stateful int mixer with its own seed, keys and rotations: each call xors the
 * input into the running state with a fixed key, rotates it, stores the result
 * as the new state and returns it xored with a second fixed constant.
 */
final class RotatingStateMixerAlt {
    /**
     * Seed read by the first call. After that it holds the unmasked rotated value written by the
     * latest call.
     */
    private int state = 0x4e3fb32f;

    /**
     * The step can be undone: with the prior state s, the input equals rotateRight(result ^
     * 0x733c4f2a, 23) ^ s ^ 0x2628df07.
     */
    int mixRotl23Key2628df07(int value) {
        int v = value;
        // Mixing the previous state in first makes each output depend on all earlier calls, not
        // only on this input.
        v ^= state;
        v ^= 0x2628df07;
        v = Integer.rotateLeft(v, 23);
        // State is written before the output mask. The next call therefore sees the rotated value,
        // and result ^ 0x733c4f2a recovers it.
        state = v;
        v ^= 0x733c4f2a;
        return v;
    }

    int mixRotl30Key62531f4d(int value) {
        int v = value;
        v ^= state;
        v ^= 0x62531f4d;
        // Rotating left by 30 equals rotating right by 2: 0x00000003 becomes 0xC0000000.
        v = Integer.rotateLeft(v, 30);
        state = v;
        v ^= 0x058d4fc2;
        return v;
    }

    /**
     * Uses the same rotation as mixRotl30Key62531f4d; only the key and mask differ.
     */
    int mixRotl30Key4a652536(int value) {
        int v = value;
        v ^= state;
        v ^= 0x4a652536;
        v = Integer.rotateLeft(v, 30);
        state = v;
        v ^= 0x6a46b7b2;
        return v;
    }

    int mixRotl14Key1a4ea0d0(int value) {
        int v = value;
        v ^= state;
        v ^= 0x1a4ea0d0;
        v = Integer.rotateLeft(v, 14);
        state = v;
        v ^= 0x47eac7c1;
        return v;
    }

    int mixRotl27Key66da1451(int value) {
        int v = value;
        v ^= state;
        v ^= 0x66da1451;
        v = Integer.rotateLeft(v, 27);
        state = v;
        v ^= 0x2cadfb7c;
        return v;
    }

    int mixRotl19Key3375051c(int value) {
        int v = value;
        v ^= state;
        v ^= 0x3375051c;
        v = Integer.rotateLeft(v, 19);
        state = v;
        v ^= 0x5a0598d5;
        return v;
    }

    int mixRotl16Key7d39483c(int value) {
        int v = value;
        v ^= state;
        v ^= 0x7d39483c;
        // A 16-bit rotation swaps halves, e.g. 0xABCD0000 becomes 0x0000ABCD.
        v = Integer.rotateLeft(v, 16);
        state = v;
        v ^= 0x4ab4d62b;
        return v;
    }

    int mixRotl31Key7da65562(int value) {
        int v = value;
        v ^= state;
        v ^= 0x7da65562;
        // Rotating left by 31 sends bit 0 to bit 31: 0x00000001 becomes 0x80000000.
        v = Integer.rotateLeft(v, 31);
        state = v;
        v ^= 0x0c966b69;
        return v;
    }

    int mixRotl18Key2a011fff(int value) {
        int v = value;
        v ^= state;
        v ^= 0x2a011fff;
        v = Integer.rotateLeft(v, 18);
        state = v;
        v ^= 0x5a7a7dfc;
        return v;
    }

    int mixRotl7Key58148306(int value) {
        int v = value;
        v ^= state;
        v ^= 0x58148306;
        v = Integer.rotateLeft(v, 7);
        state = v;
        v ^= 0x1834f706;
        return v;
    }

    int mixRotl28Key23e179cc(int value) {
        int v = value;
        v ^= state;
        v ^= 0x23e179cc;
        // Rotating left by 28 equals rotating right by 4: 0x12345678 becomes 0x81234567.
        v = Integer.rotateLeft(v, 28);
        state = v;
        v ^= 0x111be09d;
        return v;
    }

    int mixRotl21Key20d02730(int value) {
        int v = value;
        v ^= state;
        v ^= 0x20d02730;
        v = Integer.rotateLeft(v, 21);
        state = v;
        v ^= 0x2ebab0e2;
        return v;
    }

    int mixRotl18Key05dcd52d(int value) {
        int v = value;
        v ^= state;
        v ^= 0x05dcd52d;
        v = Integer.rotateLeft(v, 18);
        state = v;
        v ^= 0x55f46c43;
        return v;
    }

    int mixRotl28Key520671a2(int value) {
        int v = value;
        v ^= state;
        v ^= 0x520671a2;
        v = Integer.rotateLeft(v, 28);
        state = v;
        v ^= 0x53a57173;
        return v;
    }

    int mixRotl16Key1aa0b832(int value) {
        int v = value;
        v ^= state;
        v ^= 0x1aa0b832;
        v = Integer.rotateLeft(v, 16);
        state = v;
        v ^= 0x1d8b84f0;
        return v;
    }

    int mixRotl28Key741d14d5(int value) {
        int v = value;
        v ^= state;
        v ^= 0x741d14d5;
        v = Integer.rotateLeft(v, 28);
        state = v;
        v ^= 0x4888f58f;
        return v;
    }

    /**
     * If the input equals state ^ 0x3a8c262a, v is 0 before the rotation. The new state becomes 0
     * and the call returns exactly 0x1399ebc0.
     */
    int mixRotl2Key3a8c262a(int value) {
        int v = value;
        v ^= state;
        v ^= 0x3a8c262a;
        v = Integer.rotateLeft(v, 2);
        state = v;
        v ^= 0x1399ebc0;
        return v;
    }

    int mixRotl27Key638d64e4(int value) {
        int v = value;
        v ^= state;
        v ^= 0x638d64e4;
        v = Integer.rotateLeft(v, 27);
        state = v;
        v ^= 0x29dbcafa;
        return v;
    }

    int mixRotl22Key396b9bee(int value) {
        int v = value;
        v ^= state;
        v ^= 0x396b9bee;
        v = Integer.rotateLeft(v, 22);
        state = v;
        v ^= 0x74384d32;
        return v;
    }

    int mixRotl11Key7841d519(int value) {
        int v = value;
        v ^= state;
        v ^= 0x7841d519;
        v = Integer.rotateLeft(v, 11);
        state = v;
        v ^= 0x5dca12e8;
        return v;
    }

    int mixRotl7Key7a7ec540(int value) {
        int v = value;
        v ^= state;
        v ^= 0x7a7ec540;
        v = Integer.rotateLeft(v, 7);
        state = v;
        v ^= 0x11922845;
        return v;
    }

    int mixRotl19Key055aab3a(int value) {
        int v = value;
        v ^= state;
        v ^= 0x055aab3a;
        v = Integer.rotateLeft(v, 19);
        state = v;
        v ^= 0x6eacea7e;
        return v;
    }

    int mixRotl28Key1b2dc01d(int value) {
        int v = value;
        v ^= state;
        v ^= 0x1b2dc01d;
        v = Integer.rotateLeft(v, 28);
        state = v;
        v ^= 0x501ab2c9;
        return v;
    }

    /**
     * Every int input, including 0 and negative values, yields a valid int. Xor and rotation never
     * overflow, so the result spans the whole int range.
     */
    int mixRotl7Key47d13df7(int value) {
        int v = value;
        v ^= state;
        v ^= 0x47d13df7;
        v = Integer.rotateLeft(v, 7);
        state = v;
        v ^= 0x0d309c0c;
        return v;
    }
}
