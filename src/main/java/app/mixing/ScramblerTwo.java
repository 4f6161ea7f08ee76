/*
 * Runs the same per-call pattern as a separate chain with its own seed, rotation counts and
 * constants: each mixStep XORs its argument with the stored state and a fixed constant, rotates
 * left, saves the rotated word as the next state and hands back that word XORed with another
 * constant. Results therefore depend on the full sequence of earlier calls on the same instance,
 * not on the argument alone.
 */
package app.mixing;

final class ScramblerTwo {
    /**
     * Seed for this chain; each call replaces it, and no method resets it, so restarting the
     * sequence takes a new instance.
     */
    private int state = 1470120412;

    int mixStep01(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3e37324a, 31)) ^ 0x15ee8aea;
    }

    int mixStep02(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x585954be, 23)) ^ 0x368c66a8;
    }

    int mixStep03(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1490cd51, 3)) ^ 0x595ef43f;
    }

    int mixStep04(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x08e98109, 16)) ^ 0x33a1baef;
    }

    int mixStep05(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2a30835e, 24)) ^ 0x66126a17;
    }

    int mixStep06(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x0d27b6db, 20)) ^ 0x36717c39;
    }

    int mixStep07(int value) {
        // A left rotation by 31 equals a right rotation by 1: 0x00000001 becomes 0x80000000.
        return (state = Integer.rotateLeft(value ^ state ^ 0x25bfe2b4, 31)) ^ 0x701805e6;
    }

    int mixStep08(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x47c4da6b, 14)) ^ 0x02fadc02;
    }

    int mixStep09(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x137554a5, 29)) ^ 0x0b046642;
    }

    int mixStep10(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x01375eb7, 13)) ^ 0x6c8e3d9e;
    }

    int mixStep11(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x522a4640, 2)) ^ 0x6313ac58;
    }

    int mixStep12(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x40dd9400, 7)) ^ 0x4b39cd67;
    }

    int mixStep13(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x48c23d1d, 22)) ^ 0x45b5bcdf;
    }

    int mixStep14(int value) {
        // Rotating by 1 moves bit 31 to bit 0, so 0x80000000 becomes 0x00000001.
        return (state = Integer.rotateLeft(value ^ state ^ 0x04c897db, 1)) ^ 0x2934c42f;
    }

    int mixStep15(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5e5d5315, 5)) ^ 0x42375166;
    }

    int mixStep16(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6321e1cd, 28)) ^ 0x52620ed1;
    }

    int mixStep17(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6e898062, 7)) ^ 0x7d4865df;
    }

    int mixStep18(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x109c0179, 16)) ^ 0x4e8a1109;
    }

    int mixStep19(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x24fe5592, 22)) ^ 0x2c5b195d;
    }

    int mixStep20(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2b667cb0, 7)) ^ 0x097b15a9;
    }

    int mixStep21(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x402a3b0f, 25)) ^ 0x238c8a20;
    }

    int mixStep22(int value) {
        // The extra leading zero in the first constant's literal does not change its value, which
        // still fits in an int.
        return (state = Integer.rotateLeft(value ^ state ^ 0x02420b651, 11)) ^ 0x028654c8;
    }

    int mixStep23(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x62979e02, 11)) ^ 0x276aecce;
    }

    int mixStep24(int value) {
        // Rotation and XOR keep every bit, so for a known prior state this step maps distinct
        // arguments to distinct results.
        return (state = Integer.rotateLeft(value ^ state ^ 0x06d81e691, 18)) ^ 0x722a8c0e;
    }
}
