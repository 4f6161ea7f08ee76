/*
 * Every method runs the same step with its own rotate distance and pair of constants. It XORs the
 * argument with the current state and a first constant, rotates left, stores that as the new
 * state, and returns it XORed with a second constant. The stored state is the unmasked rotate, so
 * the output constant never feeds into later calls. Outputs depend on which methods ran earlier
 * and in what order, and two instances given the same call sequence return the same values.
 */
package app.mixing;

// Each call folds the input into the running state with a rotate and returns the new state masked by a constant.
final class StateMixerOne4 {
    /**
     * This is the seed the first call reads, and every later state and result descends from it
     * through the chain of calls.
     */
    private int state = 0x7c3b00ec;

    int mixRotl26Xor78956101(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x78956101, 26)) ^ 0x2af83c65;
    }

    int mixRotl23Xor624c79e(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x624c79e, 23)) ^ 0x6b54a0dc;
    }

    int mixRotl5Xor278ddcfb(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x278ddcfb, 5)) ^ 0x4588b424;
    }

    int mixRotl7Xor63d259ea(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x63d259ea, 7)) ^ 0x70d690a9;
    }

    int mixRotl20Xor37793ab5(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x37793ab5, 20)) ^ 0x347f3f13;
    }

    int mixRotl22Xor1b0475c9(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1b0475c9, 22)) ^ 0x60eea867;
    }

    int mixRotl23Xor1caa4f85(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1caa4f85, 23)) ^ 0x3fdb02ca;
    }

    int mixRotl21Xor69f8b7fc(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x69f8b7fc, 21)) ^ 0x6fe1215a;
    }

    int mixRotl7Xor72234d61(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x72234d61, 7)) ^ 0x659e3302;
    }

    /**
     * On a fresh instance with argument 0, 0x7c3b00ec ^ 0x6937bb2f = 0x150cbbc3. Rotating left by
     * 2 gives 0x5432ef0c, which becomes the new state. The call returns 0x5432ef0c ^ 0x738b25ac =
     * 0x27b9caa0.
     */
    int mixRotl2Xor6937bb2f(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6937bb2f, 2)) ^ 0x738b25ac;
    }

    int mixRotl19Xor24319ff4(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x24319ff4, 19)) ^ 0x578efd70;
    }

    int mixRotl27Xor72fbfba5(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x72fbfba5, 27)) ^ 0x2704a807;
    }

    int mixRotl23Xor5d4ba418(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5d4ba418, 23)) ^ 0x16cbe098;
    }

    int mixRotl6Xor17113537(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x17113537, 6)) ^ 0x6a6a10b0;
    }

    int mixRotl12Xor92d39c1(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x92d39c1, 12)) ^ 0x57df832;
    }

    /**
     * A left rotate by 31 is the same as a right rotate by 1.
     */
    int mixRotl31Xor20badbf(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x20badbf, 31)) ^ 0x7b81c415;
    }

    int mixRotl10Xor14b0d095(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x14b0d095, 10)) ^ 0x57b40f7b;
    }

    int mixRotl25Xor3e9d7898(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3e9d7898, 25)) ^ 0x11903589;
    }

    int mixRotl14Xor7afd8e8e(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7afd8e8e, 14)) ^ 0x04d6d09d;
    }

    /**
     * Each step can be undone. The new state is the result XOR the output constant, and the
     * argument is that state rotated right by the same distance, XORed with the previous state and
     * the first constant.
     */
    int mixRotl1Xor31c7295f(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x31c7295f, 1)) ^ 0x5816d5c2;
    }

    int mixRotl10Xor52072849(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x52072849, 10)) ^ 0x7b74bf1f;
    }

    int mixRotl7Xor18cac43e(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x18cac43e, 7)) ^ 0x1b3f0421;
    }

    int mixRotl31Xor5b01316a(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5b01316a, 31)) ^ 0x13664d8f;
    }

    /**
     * A zero argument still moves the state, because the previous state and the first constant are
     * folded in whatever the input is.
     */
    int mixRotl5Xor2d7de8f2(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2d7de8f2, 5)) ^ 0x20205857;
    }
}
