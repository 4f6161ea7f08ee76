/*
 * Holds one 32-bit state per instance, and every method rewrites it from the argument, the
 * previous state and a per-method key. The combined word is rotated left by a fixed amount and
 * stored, and the caller receives the stored state XOR a second fixed mask. Results depend on
 * every earlier call on the same instance and on their order. Separate instances do not affect
 * each other.
 */
package app.mixing;

// Stateful mixer: each call folds the input into the state and returns the new state XOR a mask.
final class BitMixerAlt {
    /**
     * Seed for the first call. It is overwritten on every call and never restored, so repeating a
     * call gives a different result.
     */
    private int state = 596118430;

    /**
     * Example: with value equal to state ^ 0x2fbeb9d6, the XOR yields 0 and rotating 0 gives 0.
     * State becomes 0 and the method returns 0x240dc8d7.
     */
    int xorRotl24_2fbeb9d6(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2fbeb9d6, 24);
        // Only the return value is masked; the stored state stays unmasked for the next call.
        return state ^ 0x240dc8d7;
    }

    int xorRotl10_091fbf7d(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x91fbf7d, 10);
        return state ^ 0x3ee1a215;
    }

    int xorRotl1_6f884450(int value) {
        // Rotating by 1 moves bit 31 into bit 0, so no bit is lost as it would be with a plain
        // shift.
        state = Integer.rotateLeft(value ^ state ^ 0x6f884450, 1);
        return state ^ 0x65a57aff;
    }

    int xorRotl22_55ccea19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x55ccea19, 22);
        return state ^ 0x7a9a939e;
    }

    int xorRotl25_411e2949(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x411e2949, 25);
        return state ^ 0x5a45e94c;
    }

    int xorRotl4_23f48164(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x23f48164, 4);
        return state ^ 0x48152aa9;
    }

    int xorRotl1_79eb08a1(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x79eb08a1, 1);
        return state ^ 0x5cc7707e;
    }

    int xorRotl17_385d573c(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x385d573c, 17);
        return state ^ 0x5d69413e;
    }

    int xorRotl3_375e19cf(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x375e19cf, 3);
        return state ^ 0x7ba7843b;
    }

    int xorRotl20_70331356(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x70331356, 20);
        return state ^ 0x33b3b112;
    }

    int xorRotl31_2e62d5a5(int value) {
        // Left rotation by 31 is the same as a right rotation by 1.
        state = Integer.rotateLeft(value ^ state ^ 0x2e62d5a5, 31);
        return state ^ 0x743769a3;
    }

    int xorRotl28_35274afa(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x35274afa, 28);
        return state ^ 0x2e185206;
    }

    int xorRotl8_0b9caf58(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0xb9caf58, 8);
        return state ^ 0x531b10e6;
    }

    int xorRotl14_3e90d7d0(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3e90d7d0, 14);
        return state ^ 0x4a8bf72a;
    }

    /**
     * Same pattern as the other methods, but its name omits the key, which here is 0x3b9442d5.
     */
    int xorRotl4(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3b9442d5, 4);
        return state ^ 0x6bd21fdc;
    }

    int xorRotl10_1b66d56c(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1b66d56c, 10);
        return state ^ 0x3db5b393;
    }

    int xorRotl17_7b290cae(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7b290cae, 17);
        return state ^ 0x2e49e8ab;
    }

    int xorRotl21_43853228(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x43853228, 21);
        return state ^ 0x2a89a790;
    }

    int xorRotl23_1f90c331(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1f90c331, 23);
        return state ^ 0x397582e6;
    }

    int xorRotl23_7a4177e7(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7a4177e7, 23);
        return state ^ 0x2bb0b716;
    }

    int xorRotl2_73a70074(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x73a70074, 2);
        return state ^ 0x4deed007;
    }

    int xorRotl7_149944d5(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x149944d5, 7);
        return state ^ 0x5d440575;
    }

    int xorRotl26_1ef09c7d(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1ef09c7d, 26);
        return state ^ 0x4dabce21;
    }

    int xorRotl20_4535ce62(int value) {
        // For a fixed prior state, XOR and rotation undo cleanly, so the input can be recovered
        // from the new state: rotate right by 20, then XOR with the old state and 0x4535ce62.
        state = Integer.rotateLeft(value ^ state ^ 0x4535ce62, 20);
        return state ^ 0x540e2251;
    }
}
