/*
 * Every method reads and overwrites one private int. Each result therefore depends on the input
 * and on the full ordered history of earlier calls on the same instance. XOR with a constant and a
 * rotation can each be undone, so for a given prior state every method maps inputs one-to-one.
 * Separate instances keep separate state, and no synchronization is used.
 */
package app.mixing;

// Each method XORs the input and a per-method key into the running state,
// rotates it left, stores it, and returns it XORed with a per-method mask.
final class RotateMixerA {

    /**
     * Each new instance starts from this value. Only these methods write the field and it is
     * private, so restarting a sequence needs a new instance.
     */
    private int state = 175916298;

    int mixRotl8Out47c1c41a(int x) {
        // Rotating by 8 moves the top byte to the bottom, so 0x12345678 becomes 0x34567812. The
        // next call builds on this stored value, not on the masked result.
        state = Integer.rotateLeft(x ^ state ^ 0x704871eb, 8);
        // The mask is nonzero, so the caller never gets the stored state itself. XORing the same
        // mask into the result gives it back.
        return state ^ 0x47c1c41a;
    }

    int mixRotl8Out5e9d55b3(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x7ec3bc21, 8);
        return state ^ 0x5e9d55b3;
    }

    int mixRotl23Out0e6946c4(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x12fd7b0c, 23);
        return state ^ 0x0e6946c4;
    }

    int mixRotl1Out17d1bdcf(int x) {
        // Rotating by 1 moves the sign bit to bit 0, so 0x80000001 becomes 0x00000003.
        state = Integer.rotateLeft(x ^ state ^ 0x6b57e959, 1);
        return state ^ 0x17d1bdcf;
    }

    int mixRotl23Out24f8221c(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x240ed90b, 23);
        return state ^ 0x24f8221c;
    }

    int mixRotl1Out16b936e8(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x52ca2384, 1);
        return state ^ 0x16b936e8;
    }

    int mixRotl29Out59fd6705(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x476179ab, 29);
        return state ^ 0x59fd6705;
    }

    int mixRotl16Out58f5f880(int x) {
        // A distance of 16 swaps the two 16-bit halves, so 0x0000FFFF becomes 0xFFFF0000.
        state = Integer.rotateLeft(x ^ state ^ 0x7d617a5f, 16);
        return state ^ 0x58f5f880;
    }

    int mixRotl15Out7ab90e4e(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x6bb28712, 15);
        return state ^ 0x7ab90e4e;
    }

    int mixRotl19Out7275c896(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x20fbf9d3, 19);
        return state ^ 0x7275c896;
    }

    int mixRotl15Out35bde49e(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x2ae2f745, 15);
        return state ^ 0x35bde49e;
    }

    int mixRotl17Out45c2025d(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x3f0d1b6d, 17);
        return state ^ 0x45c2025d;
    }

    int mixRotl31Out268cb939(int x) {
        // Rotating left by 31 equals rotating right by 1, so 0x00000003 becomes 0x80000001.
        state = Integer.rotateLeft(x ^ state ^ 0x4a0df704, 31);
        return state ^ 0x268cb939;
    }

    int mixRotl31Out326e90fc(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x34762775, 31);
        return state ^ 0x326e90fc;
    }

    int mixRotl7Out3bcb4e37(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x60e1d098, 7);
        return state ^ 0x3bcb4e37;
    }

    int mixRotl11Out5c2ef864(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x2e8b67b0, 11);
        return state ^ 0x5c2ef864;
    }

    int mixRotl29Out657c99b6(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x7447fa06, 29);
        return state ^ 0x657c99b6;
    }

    int mixRotl5Out78bad120(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x2fd9c955, 5);
        return state ^ 0x78bad120;
    }

    int mixRotl3Out1047377d(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x2b2e89aa, 3);
        return state ^ 0x1047377d;
    }

    int mixRotl6Out67fa321(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x36fc4925, 6);
        return state ^ 0x67fa321;
    }

    int mixRotl11Out746731c2(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x8f671fc, 11);
        return state ^ 0x746731c2;
    }

    int mixRotl26Out54333e35(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x2e24de37, 26);
        return state ^ 0x54333e35;
    }

    int mixRotl4Out22cdfcfd(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x580469ad, 4);
        return state ^ 0x22cdfcfd;
    }

    int mixRotl11Out3aa92720(int x) {
        // Calling this twice with the same x gives the same result only if the rotated value
        // equals the state from before the first call.
        state = Integer.rotateLeft(x ^ state ^ 0x778970ea, 11);
        return state ^ 0x3aa92720;
    }
}
