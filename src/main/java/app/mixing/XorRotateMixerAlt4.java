/*
 * Maintains a single 32-bit state shared by all methods; each call mixes its argument and an input
 * key into the state with XOR, rotates left by a distance between 1 and 31 fixed per method, saves
 * that as the new state, and returns it masked with an output key. The output of a call therefore
 * depends on the whole history of calls on the instance and their order. Since XOR and rotation
 * are reversible, every state and argument maps to a distinct result and no input is invalid.
 */
package app.mixing;

/**
 * Stateful mixer: each call folds the input and a key into the state, rotates it,
 * and returns the new state masked with a second key.
 */
final class XorRotateMixerAlt4 {

    /**
     * Initial value of the state; a fresh instance always starts here, so identical call sequences
     * on fresh instances give identical outputs.
     */
    private int state = 0x13788F87;

    /**
     * With the previous state known, the argument is rotateRight(result ^ 0x37E3DCE8, 11) ^
     * oldState ^ 0x7D04C18B.
     */
    int mixRotl11(int i) {
        int s = state ^ i ^ 0x7D04C18B;
        state = Integer.rotateLeft(s, 11);
        return state ^ 0x37E3DCE8;
    }

    int mixRotl14(int i) {
        int s = state ^ i ^ 0x004558B7;
        state = Integer.rotateLeft(s, 14);
        return state ^ 0x5532FA8A;
    }

    int mixRotl1A(int i) {
        int s = state ^ i ^ 0x7C22E288;
        // A one-bit rotation wraps only the top bit, e.g. 0x80000000 becomes 0x00000001; mixRotl1B
        // uses the same distance with different keys.
        state = Integer.rotateLeft(s, 1);
        return state ^ 0x0FC5A108;
    }

    int mixRotl1B(int i) {
        int s = state ^ i ^ 0x2812BC26;
        state = Integer.rotateLeft(s, 1);
        return state ^ 0x7B13A01A;
    }

    int mixRotl18(int i) {
        int s = state ^ i ^ 0x477D681C;
        state = Integer.rotateLeft(s, 18);
        return state ^ 0x19713807;
    }

    int mixRotl19A(int i) {
        int s = state ^ i ^ 0x32F2E49B;
        state = Integer.rotateLeft(s, 19);
        return state ^ 0x3319974A;
    }

    int mixRotl29(int i) {
        int s = state ^ i ^ 0x0D543991;
        state = Integer.rotateLeft(s, 29);
        return state ^ 0x21C035B2;
    }

    int mixRotl21A(int i) {
        int s = state ^ i ^ 0x4757C55D;
        // Three methods, mixRotl21A, mixRotl21B and mixRotl21C, rotate by 21; only their key pairs
        // tell them apart.
        state = Integer.rotateLeft(s, 21);
        return state ^ 0x3B8029FD;
    }

    int mixRotl9(int i) {
        int s = state ^ i ^ 0x263744B1;
        state = Integer.rotateLeft(s, 9);
        return state ^ 0x6DA76893;
    }

    int mixRotl17(int i) {
        int s = state ^ i ^ 0x0CEF0D0D;
        state = Integer.rotateLeft(s, 17);
        return state ^ 0x01520A2B;
    }

    int mixRotl19B(int i) {
        int s = state ^ i ^ 0x4AF3CE61;
        state = Integer.rotateLeft(s, 19);
        return state ^ 0x626DFF69;
    }

    int mixRotl21B(int i) {
        int s = state ^ i ^ 0x3D79516E;
        state = Integer.rotateLeft(s, 21);
        return state ^ 0x6EB1665B;
    }

    int mixRotl6(int i) {
        int s = state ^ i ^ 0x21AB2EEC;
        state = Integer.rotateLeft(s, 6);
        return state ^ 0x220AA796;
    }

    int mixRotl13A(int i) {
        int s = state ^ i ^ 0x1E2EEDA6;
        state = Integer.rotateLeft(s, 13);
        return state ^ 0x2E1D8F02;
    }

    int mixRotl25(int i) {
        int s = state ^ i ^ 0x5A5A9805;
        state = Integer.rotateLeft(s, 25);
        return state ^ 0x2BC2975D;
    }

    int mixRotl10(int i) {
        int s = state ^ i ^ 0x474846EC;
        state = Integer.rotateLeft(s, 10);
        return state ^ 0x77F4EEA2;
    }

    int mixRotl26(int i) {
        int s = state ^ i ^ 0x6858AC79;
        state = Integer.rotateLeft(s, 26);
        return state ^ 0x47EC06BC;
    }

    int mixRotl13B(int i) {
        int s = state ^ i ^ 0x67E8BFDA;
        state = Integer.rotateLeft(s, 13);
        return state ^ 0x39200FC8;
    }

    int mixRotl4(int i) {
        int s = state ^ i ^ 0x315070A5;
        state = Integer.rotateLeft(s, 4);
        return state ^ 0x345C1C6C;
    }

    int mixRotl21C(int i) {
        int s = state ^ i ^ 0x7AD1C2B8;
        state = Integer.rotateLeft(s, 21);
        return state ^ 0x4A34F1F8;
    }

    int mixRotl20(int i) {
        int s = state ^ i ^ 0x4BDD9F05;
        state = Integer.rotateLeft(s, 20);
        return state ^ 0x47729B4F;
    }

    int mixRotl16(int i) {
        int s = state ^ i ^ 0x50E5510;
        // Rotating by 16 swaps the two 16-bit halves, e.g. 0x12345678 becomes 0x56781234.
        state = Integer.rotateLeft(s, 16);
        return state ^ 0x072F0067;
    }

    int mixRotl23(int i) {
        int s = state ^ i ^ 0x74F1AAE6;
        state = Integer.rotateLeft(s, 23);
        return state ^ 0x68EFA1CA;
    }

    int mixRotl31(int i) {
        int s = state ^ i ^ 0x06F10AA8;
        // A left rotation by 31 is a right rotation by one, e.g. 0x00000001 becomes 0x80000000.
        state = Integer.rotateLeft(s, 31);
        return state ^ 0x0DF9F49E;
    }
}
