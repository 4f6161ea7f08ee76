/*
 * Maintains a single int updated by 24 step methods. Each XORs the supplied word and the current
 * value with a step key, rotates left, saves the result as the new value and returns it XORed with
 * a step mask. Because every step reads what the previous one saved, a given word yields results
 * that depend on the preceding calls. A fresh instance fed the same calls in the same order
 * reproduces the same sequence.
 */
package app.mixing;

/**
 * Package-private and final, so only code in app.mixing can use it and it cannot be extended.
 */
final class RotateMixerA50 {
    /**
     * Seed value. After any step it holds the unmasked rotated result of that step.
     */
    private int state = 1351315367;

    int mixStep01(int word) {
        // The assignment expression yields the stored value, so the mask applies to the return
        // only. Rotating by 28 equals a right rotation by 4, so 0x12345678 becomes 0x81234567.
        return (state = Integer.rotateLeft((word ^ state) ^ 0x63f3ebb8, 28)) ^ 0x33e955d5;
    }

    int mixStep02(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x3e00d1a2, 21)) ^ 0x2c8efd70;
    }

    int mixStep03(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x5faa9261, 8)) ^ 0x6523304a;
    }

    int mixStep04(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x68976a41, 21)) ^ 0x38f2f022;
    }

    int mixStep05(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x36af1907, 30)) ^ 0x0e797836;
    }

    int mixStep06(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x4cfee676, 3)) ^ 0x22b001bc;
    }

    int mixStep07(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x62b505a8, 17)) ^ 0x474eb62d;
    }

    int mixStep08(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x6de02be9, 13)) ^ 0x7efc0444;
    }

    int mixStep09(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x390cd7da, 28)) ^ 0x7d7750b8;
    }

    int mixStep10(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x79576c3c, 24)) ^ 0x38e24f30;
    }

    int mixStep11(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x379cdd0e, 20)) ^ 0x5bac923e;
    }

    int mixStep12(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x7b4dd55c, 19)) ^ 0x19bee82a;
    }

    int mixStep13(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x5648a709, 17)) ^ 0x2fd77ce4;
    }

    int mixStep14(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x0d293224, 9)) ^ 0x524b57da;
    }

    int mixStep15(int word) {
        // Rotation by 16 swaps the halves, so 0x12345678 becomes 0x56781234.
        return (state = Integer.rotateLeft((word ^ state) ^ 0x3323c14b, 16)) ^ 0x3e601afb;
    }

    int mixStep16(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x0f8329b9, 12)) ^ 0x2e0da1ad;
    }

    int mixStep17(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x708740e8, 25)) ^ 0x621efd15;
    }

    int mixStep18(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x2b3e7b20, 13)) ^ 0x539f6e0c;
    }

    int mixStep19(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x59801800, 23)) ^ 0x760dcd31;
    }

    int mixStep20(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x6f6a3a67, 14)) ^ 0x2c3b51d9;
    }

    int mixStep21(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x2f41fa31, 15)) ^ 0x6c556859;
    }

    int mixStep22(int word) {
        // Rotation by 2 wraps the top two bits to the bottom, so 0x40000001 becomes 0x00000005.
        return (state = Integer.rotateLeft((word ^ state) ^ 0x16aaf1ca, 2)) ^ 0x5dc36eaf;
    }

    int mixStep23(int word) {
        return (state = Integer.rotateLeft((word ^ state) ^ 0x4b442e9e, 21)) ^ 0x1bb77521;
    }

    int mixStep24(int word) {
        // Same rotation as steps 02, 04 and 23 but with a different key and mask. The word is
        // recoverable as Integer.rotateRight(r ^ 0x0e515939, 21) ^ s ^ 0x2672c3d3, where r is the
        // result and s is the state before the call.
        return (state = Integer.rotateLeft((word ^ state) ^ 0x2672c3d3, 21)) ^ 0x0e515939;
    }
}
