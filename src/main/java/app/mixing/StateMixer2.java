/*
 * Keeps one int of running state and turns each input int into an output int through calls that
 * all share it. Every method xors the input with the current state and its own key, rotates that
 * left by a fixed amount, stores the rotated value as the new state, and returns it xored with a
 * second constant. Each call reads what the previous one wrote, so the same inputs give different
 * outputs depending on which methods ran before and in what order.
 */
package app.mixing;

/** Stateful mixer: each call folds the input into the state, rotates it, and returns the new state xored with a constant. */
final class StateMixer2 {
    /**
     * Seed for the first call; after that it holds the rotated value from the latest call, before
     * the output xor is applied.
     */
    private int state = 0x2FCD1358;

    /**
     * The assignment expression both stores and yields the rotated value, so the stored state
     * leaves out the output constant while the returned value includes it. A left rotate by 26 is
     * the same as a right rotate by 6.
     */
    int mixRotl26Xor3512b821(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x0DEB6B98, 26)) ^ 0x3512B821;
    }

    int mixRotl1Xor39f3def0(final int value) {
        // A rotate by 1 moves the top bit to the bottom, so a pre-rotation value of 0x80000000
        // becomes 1.
        return (state = Integer.rotateLeft(value ^ state ^ 0x165AB36F, 1)) ^ 0x39F3DEF0;
    }

    int mixRotl10Xor01717135(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5BB2FD8F, 10)) ^ 0x01717135;
    }

    int mixRotl4Xor1c4b7503(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3EEAB088, 4)) ^ 0x1C4B7503;
    }

    int mixRotl31Xor25c40e43(final int value) {
        // A left rotate by 31 is a right rotate by 1, so a pre-rotation value of 1 becomes
        // 0x80000000.
        return (state = Integer.rotateLeft(value ^ state ^ 0x029011B5, 31)) ^ 0x25C40E43;
    }

    int mixRotl26Xor588b5b7b(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2D57FCD4, 26)) ^ 0x588B5B7B;
    }

    int mixRotl27Xor33212ac0(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3E22A6D5, 27)) ^ 0x33212AC0;
    }

    int mixRotl22Xor6b92a2cb(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x02121780, 22)) ^ 0x6B92A2CB;
    }

    int mixRotl8Xor2fd07356(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4D806967, 8)) ^ 0x2FD07356;
    }

    int mixRotl2Xor133e1ab1(final int value) {
        // If the old state is known, the input can be recovered: rotate the new state right by 2,
        // then xor it with the old state and 0x120160B8.
        return (state = Integer.rotateLeft(value ^ state ^ 0x120160B8, 2)) ^ 0x133E1AB1;
    }

    int mixRotl12Xor61daff9f(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x0B782673, 12)) ^ 0x61DAFF9F;
    }

    int mixRotl26Xor7ae707f8(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x021E7329, 26)) ^ 0x7AE707F8;
    }

    int mixRotl21Xor3a438715(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x753401D7, 21)) ^ 0x3A438715;
    }

    int mixRotl9Xor27355a5e(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7593B000, 9)) ^ 0x27355A5E;
    }

    int mixRotl19Xor67dc436e(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5BBDAEA5, 19)) ^ 0x67DC436E;
    }

    int mixRotl31Xor35797999(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1119C3D8, 31)) ^ 0x35797999;
    }

    int mixRotl9Xor45fb5abd(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x62A7A438, 9)) ^ 0x45FB5ABD;
    }

    int mixRotl31Xor376350d8(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4A5E4E4C, 31)) ^ 0x376350D8;
    }

    int mixRotl24Xor0a714072(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x30817D88, 24)) ^ 0x0A714072;
    }

    int mixRotl23Xor7962cf89(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1FEB1687, 23)) ^ 0x7962CF89;
    }

    int mixRotl18Xor254d1766(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x62294196, 18)) ^ 0x254D1766;
    }

    int mixRotl7Xor59e94c8f(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x43494A55, 7)) ^ 0x59E94C8F;
    }

    int mixRotl30Xor0a2744e1(final int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x51AA75BA, 30)) ^ 0x0A2744E1;
    }

    int mixRotl29Xor0c4102(final int value) {
        // Only xor and rotation are used, so every int input is accepted, including negatives and
        // zero, and nothing can overflow.
        return (state = Integer.rotateLeft(value ^ state ^ 0x1E0E37FF, 29)) ^ 0x000C4102;
    }
}
