/*
 * Provides twenty-four methods over one shared int. Each xors its argument with the current state
 * and a per-method key, rotates the result left, stores it and returns it xored with a per-method
 * mask. The method names state the rotation distance and output mask each uses, and several
 * distances repeat across methods with different keys. Since every method reads and overwrites the
 * same field, outputs depend on the order and number of previous calls, and a new instance
 * restarts from the fixed seed.
 */
package app.mixing;

// Stateful mixer: each call folds the input into the running state and returns a masked copy of it.
final class RotateMixerSecondary6 {

    /**
     * Initial state. The field always holds the unmasked rotated value from the last call, never a
     * returned result.
     */
    private int state = 0x1789628B;

    int mixRotate2Xor4a5cb9a(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x56AAD488, 2);
        return state ^ 0x4A5CB9A;
    }

    int mixRotate10Xorbc270f8(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3C8B54D4, 10);
        return state ^ 0xBC270F8;
    }

    int mixRotate17Xor34b64c75(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x40EFF54B, 17);
        return state ^ 0x34B64C75;
    }

    int mixRotate24Xor273f4a72(final int input) {
        // Rotation by 24 moves the lowest byte of the mixed value to the top; for example,
        // 0x11223344 becomes 0x44112233.
        state = Integer.rotateLeft(input ^ state ^ 0x5FDE2BDD, 24);
        return state ^ 0x273F4A72;
    }

    int mixRotate24Xor4860de3d(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2F7AB196, 24);
        return state ^ 0x4860DE3D;
    }

    int mixRotate1Xor2c8923ae(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x63D9E7B5, 1);
        return state ^ 0x2C8923AE;
    }

    int mixRotate15Xor4efeab7b(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1D9AA2D4, 15);
        return state ^ 0x4EFEAB7B;
    }

    int mixRotate17Xor2255d0a2(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x14988CF8, 17);
        return state ^ 0x2255D0A2;
    }

    int mixRotate6Xor33ce1799(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6D340424, 6);
        return state ^ 0x33CE1799;
    }

    int mixRotate1Xor4f0466d3(final int input) {
        // The key has zeros in its top byte, so the top eight bits of the mixed value come only
        // from the input and the old state before the one-bit rotation.
        state = Integer.rotateLeft(input ^ state ^ 0x70CF09, 1);
        return state ^ 0x4F0466D3;
    }

    int mixRotate23Xor276d937(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1BA0E32A, 23);
        return state ^ 0x276D937;
    }

    int mixRotate25Xor3b206610(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2C5C5228, 25);
        return state ^ 0x3B206610;
    }

    int mixRotate30Xor48f5e(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x27555D1A, 30);
        // The mask 0x48F5E touches only the low 19 bits, so the upper 13 bits of the result match
        // the stored state exactly.
        return state ^ 0x48F5E;
    }

    int mixRotate14Xor7bf1febf(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4ED46685, 14);
        return state ^ 0x7BF1FEBF;
    }

    int mixRotate18Xor32aeae71(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x73F8C050, 18);
        return state ^ 0x32AEAE71;
    }

    int mixRotate6Xor5ac817cf(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1DC57B29, 6);
        return state ^ 0x5AC817CF;
    }

    int mixRotate16Xor4f760cdf(final int input) {
        // A rotation by 16 swaps the 16-bit halves of the mixed value before it is stored.
        state = Integer.rotateLeft(input ^ state ^ 0xCD7D530, 16);
        return state ^ 0x4F760CDF;
    }

    int mixRotate10Xor72f280fb(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5EC3F4BB, 10);
        return state ^ 0x72F280FB;
    }

    int mixRotate20Xor2bf81d76(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1EB918F5, 20);
        return state ^ 0x2BF81D76;
    }

    int mixRotate15Xor0b3f2352(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x697C20A4, 15);
        return state ^ 0xB3F2352;
    }

    int mixRotate26Xor2aca3dbb(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x367864DE, 26);
        return state ^ 0x2ACA3DBB;
    }

    int mixRotate19Xor1ad2c558(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1D913303, 19);
        return state ^ 0x1AD2C558;
    }

    int mixRotate10Xor7fdcebc6(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4D0DCD7F, 10);
        return state ^ 0x7FDCEBC6;
    }

    int mixRotate25Xor10258aeb(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5685C40E, 25);
        return state ^ 0x10258AEB;
    }
}
