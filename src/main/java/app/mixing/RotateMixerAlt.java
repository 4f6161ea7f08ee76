/*
 * Runs its own chained mixer with a different seed and different constants, and keeps a single int
 * that each method consumes and replaces. A call XORs the argument with the current state and a
 * per-method constant, then rotates left by that method's count. The rotated word becomes the next
 * state, and the caller receives it XORed with another constant. Since the state changes on every
 * call, the same argument gives different results depending on the calls made before it on that
 * instance.
 */
package app.mixing;

// Each step folds the input into the running state, rotates it, stores it and returns it masked.
final class RotateMixerAlt {
    /**
     * Seed for each new instance. Instances never share this field, so separate objects evolve
     * independently.
     */
    private int state = 0x429027e0;

    int mixRotl11Xor3cf0aa90(int x) {
        // XOR and rotation stay within 32 bits, so negative inputs and any int value need no
        // special handling.
        x ^= state ^ 0x3cf0aa90;
        // Example: rotateLeft(0x00000001, 11) gives 0x00000800.
        x = Integer.rotateLeft(x, 11);
        // Because the unmasked word is saved, the state after this call equals the returned value
        // XOR 0x546b5153.
        state = x;
        return x ^ 0x546b5153;
    }

    int mixRotl30Xor44257c37(int x) {
        x ^= state ^ 0x44257c37;
        x = Integer.rotateLeft(x, 30);
        state = x;
        return x ^ 0x015ef916;
    }

    int mixRotl31Xor14f98ecb(int x) {
        x ^= state ^ 0x14f98ecb;
        // Rotating left by 31 is a right rotation by one bit; 0x00000001 becomes 0x80000000.
        x = Integer.rotateLeft(x, 31);
        state = x;
        return x ^ 0x27124914;
    }

    int mixRotl1Xor55ad3662(int x) {
        x ^= state ^ 0x55ad3662;
        x = Integer.rotateLeft(x, 1);
        state = x;
        return x ^ 0x5b2f0dd6;
    }

    int mixRotl4Xor4f767ad1(int x) {
        x ^= state ^ 0x4f767ad1;
        // A 4-bit rotation moves one hex digit from the top to the bottom: 0x12345678 becomes
        // 0x23456781.
        x = Integer.rotateLeft(x, 4);
        state = x;
        return x ^ 0x11f0cd94;
    }

    int mixRotl12Xor583a8e90(int x) {
        x ^= state ^ 0x583a8e90;
        x = Integer.rotateLeft(x, 12);
        state = x;
        return x ^ 0x59d78fca;
    }

    int mixRotl28Xor57cf919d(int x) {
        x ^= state ^ 0x57cf919d;
        x = Integer.rotateLeft(x, 28);
        state = x;
        return x ^ 0x43a574f3;
    }

    int mixRotl22Xor50a65d31(int x) {
        x ^= state ^ 0x50a65d31;
        x = Integer.rotateLeft(x, 22);
        state = x;
        return x ^ 0x68861312;
    }

    int mixRotl19Xor3933dd57(int x) {
        x ^= state ^ 0x3933dd57;
        x = Integer.rotateLeft(x, 19);
        state = x;
        return x ^ 0x5b12c6ee;
    }

    int mixRotl30Xor42f0d17(int x) {
        x ^= state ^ 0x042f0d17;
        x = Integer.rotateLeft(x, 30);
        state = x;
        return x ^ 0x72dbd882;
    }

    int mixRotl21Xor60e73b05(int x) {
        x ^= state ^ 0x60e73b05;
        x = Integer.rotateLeft(x, 21);
        state = x;
        return x ^ 0x03bff301;
    }

    int mixRotl27Xor4823cb82(int x) {
        x ^= state ^ 0x4823cb82;
        x = Integer.rotateLeft(x, 27);
        state = x;
        return x ^ 0x79153d53;
    }

    int mixRotl4Xor5222596d(int x) {
        x ^= state ^ 0x5222596d;
        x = Integer.rotateLeft(x, 4);
        state = x;
        return x ^ 0x5d1638ef;
    }

    int mixRotl8Xor7eeb66e0(int x) {
        x ^= state ^ 0x7eeb66e0;
        // Rotating by 8 moves the top byte to the bottom: 0x12345678 becomes 0x34567812.
        x = Integer.rotateLeft(x, 8);
        state = x;
        return x ^ 0x475e6659;
    }

    int mixRotl4Xor0d158db3(int x) {
        x ^= state ^ 0x0d158db3;
        x = Integer.rotateLeft(x, 4);
        state = x;
        return x ^ 0x5fddadaa;
    }

    int mixRotl11Xor1050bb7d(int x) {
        x ^= state ^ 0x1050bb7d;
        x = Integer.rotateLeft(x, 11);
        state = x;
        return x ^ 0x072f4962;
    }

    int mixRotl10Xor25b1b560(int x) {
        x ^= state ^ 0x25b1b560;
        x = Integer.rotateLeft(x, 10);
        state = x;
        return x ^ 0x4b1ee05b;
    }

    int mixRotl2Xor4fba9af5(int x) {
        x ^= state ^ 0x4fba9af5;
        x = Integer.rotateLeft(x, 2);
        state = x;
        return x ^ 0x65690621;
    }

    int mixRotl8Xor2d586827(int x) {
        x ^= state ^ 0x2d586827;
        x = Integer.rotateLeft(x, 8);
        state = x;
        return x ^ 0x73f236b3;
    }

    int mixRotl24Xor504c0be7(int x) {
        x ^= state ^ 0x504c0be7;
        // Rotating by 24 moves the low byte to the top: 0x12345678 becomes 0x78123456.
        x = Integer.rotateLeft(x, 24);
        state = x;
        return x ^ 0x06593b9e;
    }

    int mixRotl20Xor72054d82(int x) {
        x ^= state ^ 0x72054d82;
        x = Integer.rotateLeft(x, 20);
        state = x;
        return x ^ 0x58701e1c;
    }

    int mixRotl19Xor7518534f(int x) {
        x ^= state ^ 0x7518534f;
        x = Integer.rotateLeft(x, 19);
        state = x;
        return x ^ 0x1989c9dc;
    }

    int mixRotl27Xor795a6a43(int x) {
        x ^= state ^ 0x795a6a43;
        x = Integer.rotateLeft(x, 27);
        state = x;
        return x ^ 0x4e5f53a4;
    }

    int mixRotl11Xor3ad6536c(int x) {
        x ^= state ^ 0x3ad6536c;
        x = Integer.rotateLeft(x, 11);
        // Like every other step, this updates the state before returning, so any later call on the
        // same object sees the result of this one.
        state = x;
        return x ^ 0x79007102;
    }
}
