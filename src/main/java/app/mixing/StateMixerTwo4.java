/*
 * A single int state carries over from call to call, and every method applies one invertible step
 * to it. The argument, the current state and a per-method constant are XORed together and rotated
 * left. The result is saved as the state, and a second constant is XORed in only on the returned
 * copy. Callers that need repeatable outputs must make the same calls in the same order on an
 * instance.
 */
package app.mixing;

// Each call folds the input into the running state with a rotate and returns the new state masked by a constant.
final class StateMixerTwo4 {
    /**
     * Starting state. It is read by the first call only, and later calls see whatever the previous
     * call stored.
     */
    private int state = 0x40ffbdb8;

    /**
     * From a fresh instance with argument 0, 0x40ffbdb8 ^ 0x6d2f1d0e = 0x2dd0a0b6. Rotating left
     * by 24 is the same as rotating right by 8, giving 0xb62dd0a0 as the new state. The call
     * returns 0xb62dd0a0 ^ 0x19259a6f = 0xaf084acf.
     */
    int mixRotl24Xor6d2f1d0e(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6d2f1d0e, 24)) ^ 0x19259a6f;
    }

    int mixRotl12Xor0a1e3169(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x0a1e3169, 12)) ^ 0x073acaa8;
    }

    int mixRotl4Xor1b60ef56(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1b60ef56, 4)) ^ 0x28889613;
    }

    int mixRotl9Xor37568f74(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x37568f74, 9)) ^ 0x54e94ca2;
    }

    int mixRotl2Xor79cd565c(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x79cd565c, 2)) ^ 0x00777d11;
    }

    int mixRotl28Xor15df9412(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x15df9412, 28)) ^ 0x00abb877;
    }

    /**
     * 0x02956af81 has nine hex digits, but the leading zero leaves a 32-bit int equal to
     * 0x2956af81. The same holds for the output constants in mixRotl9Xor4ec26786 and
     * mixRotl14Xor32d52aa1.
     */
    int mixRotl28Xor782df185(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x782df185, 28)) ^ 0x02956af81;
    }

    int mixRotl14Xor67608009(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x67608009, 14)) ^ 0x6d9ad2dd;
    }

    int mixRotl21Xor0bcea715(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x0bcea715, 21)) ^ 0x32f4bd47;
    }

    int mixRotl22Xor16fcc5f2(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x16fcc5f2, 22)) ^ 0x28ca6bb0;
    }

    int mixRotl2Xor4a590fb7(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4a590fb7, 2)) ^ 0x39e76ab4;
    }

    int mixRotl25Xor0d121e93(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x0d121e93, 25)) ^ 0x6bcf747b;
    }

    int mixRotl7Xor71e006a7(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x71e006a7, 7)) ^ 0x3e4f4d54;
    }

    /**
     * This method shares rotate distance 7 with mixRotl7Xor71e006a7 and mixRotl7Xor6afa7b9e, and
     * only the two constants tell them apart. Calling one in place of another changes this output
     * and every later state.
     */
    int mixRotl7Xor7d1cafa7(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7d1cafa7, 7)) ^ 0x4b9482e1;
    }

    int mixRotl22Xor17c77000(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x17c77000, 22)) ^ 0x53723cad;
    }

    int mixRotl29Xor6679fd68(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6679fd68, 29)) ^ 0x2dc385be;
    }

    int mixRotl7Xor6afa7b9e(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6afa7b9e, 7)) ^ 0x1184d883;
    }

    int mixRotl12Xor114b5f3e(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x114b5f3e, 12)) ^ 0x1c394171;
    }

    int mixRotl5Xor5053542f(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5053542f, 5)) ^ 0x1f695f06;
    }

    int mixRotl9Xor4ec26786(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4ec26786, 9)) ^ 0x00d53ec7f;
    }

    int mixRotl21Xor0812c01d(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x0812c01d, 21)) ^ 0x3e881d86;
    }

    int mixRotl14Xor32d52aa1(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x32d52aa1, 14)) ^ 0x005877726;
    }

    int mixRotl27Xor3fcd521f(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3fcd521f, 27)) ^ 0x3f89cc3c;
    }

    /**
     * This step works like the others. Since the state is whatever the previous call stored, the
     * same argument gives a different result after a different history.
     */
    int mixRotl11Xor7986d90c(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7986d90c, 11)) ^ 0x335ec86c;
    }
}
