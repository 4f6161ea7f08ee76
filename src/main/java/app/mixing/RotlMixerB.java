/*
 * Holds its own running int, separate from any other instance, which each scrambling method reads
 * and then replaces, so outputs depend on call order and on the whole history of calls. Every
 * method has the same shape of XOR, rotate and mask, with its own constants and rotation distance.
 * A fresh instance always starts from the same state, so replaying the same calls with the same
 * inputs reproduces the same outputs.
 */
package app.mixing;

// Each step folds the input into the running state, rotates it, and returns the new state masked with a fixed constant.
final class RotlMixerB {
    /**
     * This initial value is never restored by any method, so a reused instance continues from
     * whatever state the last call left.
     */
    private int state = 0x1c234bda;

    int mixRotl14A(int input) {
        // Folding the state in before rotating chains the calls together. Flipping one input bit
        // flips exactly one bit of the new state, moved 14 places up with wraparound.
        int value = input ^ state ^ 0x329b5163;
        state = Integer.rotateLeft(value, 14);
        return state ^ 0x121cd110;
    }

    int mixRotl18A(int input) {
        int value = input ^ state ^ 0x69b3c63d;
        // Rotating by 18 sends bit 0 to bit 18, while bit 20 wraps around to bit 6.
        state = Integer.rotateLeft(value, 18);
        return state ^ 0x2eb4c785;
    }

    int mixRotl4A(int input) {
        int value = input ^ state ^ 0x5d7fb2ed;
        state = Integer.rotateLeft(value, 4);
        return state ^ 0x78ccbb90;
    }

    int mixRotl13A(int input) {
        int value = input ^ state ^ 0x4fcf971;
        state = Integer.rotateLeft(value, 13);
        return state ^ 0x7fbc8da6;
    }

    int mixRotl21A(int input) {
        int value = input ^ state ^ 0x108bbd3c;
        state = Integer.rotateLeft(value, 21);
        return state ^ 0x69f4e47d;
    }

    int mixRotl21B(int input) {
        int value = input ^ state ^ 0x3a0300d0;
        state = Integer.rotateLeft(value, 21);
        return state ^ 0x2f3cc8e3;
    }

    int mixRotl25A(int input) {
        int value = input ^ state ^ 0x437e5494;
        state = Integer.rotateLeft(value, 25);
        return state ^ 0x52229765;
    }

    int mixRotl31A(int input) {
        int value = input ^ state ^ 0x41fb23f7;
        state = Integer.rotateLeft(value, 31);
        // A distance of 31 equals rotating right by one, so 0x00000002 becomes 0x00000001.
        return state ^ 0x68af288;
    }

    int mixRotl2A(int input) {
        int value = input ^ state ^ 0x32257a54;
        state = Integer.rotateLeft(value, 2);
        return state ^ 0x604cdaec;
    }

    int mixRotl16A(int input) {
        int value = input ^ state ^ 0x5a195016;
        state = Integer.rotateLeft(value, 16);
        return state ^ 0x3d679c85;
    }

    int mixRotl28A(int input) {
        int value = input ^ state ^ 0x362a1847;
        state = Integer.rotateLeft(value, 28);
        return state ^ 0x9f9e8a9;
    }

    int mixRotl5A(int input) {
        int value = input ^ state ^ 0xcc8b180;
        state = Integer.rotateLeft(value, 5);
        return state ^ 0x4e081da8;
    }

    int mixRotl16B(int input) {
        int value = input ^ state ^ 0x413ab10c;
        state = Integer.rotateLeft(value, 16);
        // Only the stored state carries into the next call. The caller receives that state XOR
        // this constant, and XORing the output with the same constant yields the state again.
        return state ^ 0xce9e13;
    }

    int mixRotl5B(int input) {
        int value = input ^ state ^ 0x5cd9effc;
        state = Integer.rotateLeft(value, 5);
        return state ^ 0x6a6374a9;
    }

    int mixRotl24B(int input) {
        int value = input ^ state ^ 0x5151bfa9;
        state = Integer.rotateLeft(value, 24);
        return state ^ 0x321be8dd;
    }

    int mixRotl18B(int input) {
        int value = input ^ state ^ 0x3b534942;
        state = Integer.rotateLeft(value, 18);
        return state ^ 0x15c9bbfd;
    }

    int mixRotl31B(int input) {
        int value = input ^ state ^ 0x41241680;
        state = Integer.rotateLeft(value, 31);
        return state ^ 0x45a68f1d;
    }

    int mixRotl30A(int input) {
        int value = input ^ state ^ 0x39c655e4;
        // Rotating by 30 is a right rotation by 2, so 0x00000004 becomes 0x00000001.
        state = Integer.rotateLeft(value, 30);
        return state ^ 0x1cb859cf;
    }

    int mixRotl9(int input) {
        int value = input ^ state ^ 0x51115033;
        state = Integer.rotateLeft(value, 9);
        return state ^ 0x24def6d4;
    }

    int mixRotl8(int input) {
        int value = input ^ state ^ 0x4686698b;
        state = Integer.rotateLeft(value, 8);
        return state ^ 0x6315cb87;
    }

    int mixRotl23(int input) {
        int value = input ^ state ^ 0x46b83484;
        state = Integer.rotateLeft(value, 23);
        return state ^ 0x67be2c66;
    }

    int mixRotl15(int input) {
        int value = input ^ state ^ 0x4d14c1c6;
        state = Integer.rotateLeft(value, 15);
        return state ^ 0x16ab3990;
    }

    int mixRotl29(int input) {
        int value = input ^ state ^ 0x5734688e;
        // Rotating by 29 equals rotating right by 3, so 0x00000008 becomes 0x00000001.
        state = Integer.rotateLeft(value, 29);
        return state ^ 0x7095396b;
    }

    int mixRotl18C(int input) {
        int value = input ^ state ^ 0x5295782c;
        // Calling the same method twice with the same input returns a different value unless the
        // state happens to repeat, since the first call replaced the state.
        state = Integer.rotateLeft(value, 18);
        return state ^ 0x29f28fec;
    }
}
