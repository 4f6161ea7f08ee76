/*
 * Folds integer arguments into one running state and returns a masked view of it after each call.
 * Every method XORs the argument and its fixed key into the current state, rotates left by its own
 * distance, and stores the result. It then returns that stored value XORed with its fixed mask.
 * The state is the only data the methods share, so the value any call returns depends on every
 * earlier call made on the same instance and on their order. Each method's name gives its rotation
 * distance and XOR key as they appear in its body.
 */
package app.mixing;

/**
 * Stateful mixer: each call folds the input and a fixed key into the running
 * state, rotates it, stores it, and returns it xored with a fixed mask.
 */
final class RotMixerB5 {
    /**
     * Initial state; each instance starts from it, so identical call sequences on fresh instances
     * yield identical outputs.
     */
    private int state = 0x4AC223E9;

    int mixRotl11Xor2c73b16c(int value) {
        // Worked case: if the argument equals the state XOR 0x2c73b16c, the XOR gives 0, the
        // rotation keeps it 0, the state becomes 0 and the call returns 0x746ec1ba.
        state = Integer.rotateLeft(value ^ state ^ 0x2c73b16c, 11);
        return state ^ 0x746ec1ba;
    }

    int mixRotl17Xor10b88fb8(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x10b88fb8, 17);
        return state ^ 0x4e6c65f3;
    }

    int mixRotl29Xor5cb31822(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5cb31822, 29);
        return state ^ 0x2e8bdf30;
    }

    int mixRotl19Xor7de5b4f1(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7de5b4f1, 19);
        return state ^ 0x1c1ff93f;
    }

    int mixRotl17Xor79babecb(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x79babecb, 17);
        return state ^ 0x74bbfe6d;
    }

    int mixRotl29Xor7f120c24(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7f120c24, 29);
        return state ^ 0x4852357a;
    }

    int mixRotl2Xor624e4301(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x624e4301, 2);
        // A distance of 2 moves bits 31 and 30 down to bits 1 and 0.
        return state ^ 0x185799e4;
    }

    int mixRotl8Xor37c441c3(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x37c441c3, 8);
        return state ^ 0x04802d30;
    }

    int mixRotl25Xor48a66647(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x48a66647, 25);
        return state ^ 0x1c9e355f;
    }

    int mixRotl17Xor319822c3(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x319822c3, 17);
        return state ^ 0x139fa71a;
    }

    int mixRotl31Xor708f4d4d(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x708f4d4d, 31);
        // A left rotation by 31 is a right rotation by 1, so bit 0 of the mixed value lands in bit
        // 31.
        return state ^ 0x2d1aeab5;
    }

    int mixRotl28Xor79e3b8f7(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x79e3b8f7, 28);
        return state ^ 0x32679b87;
    }

    int mixRotl24Xor64d0e3d1(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x64d0e3d1, 24);
        // A distance of 24 is a right rotation by 8, e.g. 0x000000FF becomes 0xFF000000.
        return state ^ 0x78f9f9da;
    }

    int mixRotl25Xor0dbb4d40(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0dbb4d40, 25);
        return state ^ 0x745b8b61;
    }

    int mixRotl10Xor3041e6ad(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3041e6ad, 10);
        return state ^ 0x1623bdf9;
    }

    int mixRotl2Xor05e75c3f(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x05e75c3f, 2);
        return state ^ 0x5c567128;
    }

    int mixRotl23Xor5bd1d9aa(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5bd1d9aa, 23);
        return state ^ 0x45eb5864;
    }

    int mixRotl12Xor2ccdfae5(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2ccdfae5, 12);
        return state ^ 0x41c50428;
    }

    int mixRotl30Xor644b6369(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x644b6369, 30);
        return state ^ 0x4687ce78;
    }

    int mixRotl19Xor5fbcdd4a(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5fbcdd4a, 19);
        return state ^ 0x21d0b37c;
    }

    int mixRotl20Xor23aa983e(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x23aa983e, 20);
        return state ^ 0x1bebc99e;
    }

    int mixRotl17Xor303f07f0(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x303f07f0, 17);
        return state ^ 0x514d4d84;
    }

    int mixRotl23Xor05e5af11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x05e5af11, 23);
        return state ^ 0x67b89a1a;
    }

    int mixRotl16Xor189bbc64(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x189bbc64, 16);
        // A distance of 16 swaps the 16-bit halves. The returned value XORed with 0x7dcd4e21 is
        // the state the next call will read.
        return state ^ 0x7dcd4e21;
    }
}
