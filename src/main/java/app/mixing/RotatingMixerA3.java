/*
 * Chains twenty-four fixed steps over one int state that is seeded when the object is created.
 * Each step combines the input, the current state and a step constant with XOR, rotates left,
 * stores the result and returns it XORed with a mask. Each step reads the state left by the
 * previous call, so results depend on the exact order of calls on the instance. For a given prior
 * state a step maps inputs one-to-one to outputs, because XOR and rotation are both reversible.
 */
package app.mixing;

// Stateful mixer: each step folds the input into the rotating state and returns it masked.
final class RotatingMixerA3 {

    /**
     * Decimal seed that every instance starts from, so identical call sequences give identical
     * outputs.
     */
    private int state = 1350627143;

    int advanceStep01(int input) {
        // All three operands are combined with ^, which is associative and commutative, so
        // grouping does not change the value. A rotation by 29 is a right rotation by 3, so
        // 0x00000008 becomes 0x00000001.
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x509b980e, 29);
        return state ^ 0x5bb9439c;
    }

    int advanceStep02(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x2ac7e146, 25);
        return state ^ 0x1a46303f;
    }

    int advanceStep03(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x7d86a978, 21);
        return state ^ 0x3909251d;
    }

    int advanceStep04(int input) {
        // 0x8902690 has fewer than eight hex digits, so its top four bits are zero. In this step
        // those state bits are not flipped before the rotation.
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x8902690, 22);
        return state ^ 0x2bc8eb53;
    }

    int advanceStep05(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0xfad3c61, 30);
        return state ^ 0x3afdc5d7;
    }

    int advanceStep06(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x2b747e7b, 12);
        return state ^ 0x624cccb5;
    }

    int advanceStep07(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x753f8100, 7);
        return state ^ 0x2f21148e;
    }

    int advanceStep08(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x46286c1d, 29);
        return state ^ 0x3bbcdf4c;
    }

    int advanceStep09(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x56912e5d, 14);
        return state ^ 0x2fe8c4bc;
    }

    int advanceStep10(int input) {
        // This step uses the same distance as step 09. Calling 09 and then 10 leaves the bits of
        // the earlier state rotated by 28 in total, with the constants and inputs XORed in along
        // the way.
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x592023da, 14);
        return state ^ 0x71b3fe0;
    }

    int advanceStep11(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x48fba47c, 23);
        return state ^ 0x43b06c5e;
    }

    int advanceStep12(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x6851a613, 11);
        return state ^ 0x68e3803e;
    }

    int advanceStep13(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x51b1bde1, 29);
        return state ^ 0x6d3955d;
    }

    int advanceStep14(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x625261a8, 3);
        return state ^ 0x49dbb3f8;
    }

    int advanceStep15(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x71a22b03, 4);
        return state ^ 0x38430cce;
    }

    int advanceStep16(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x3d1cc5cc, 24);
        return state ^ 0x55fa491e;
    }

    int advanceStep17(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x1da17cf5, 28);
        return state ^ 0x7c79beda;
    }

    int advanceStep18(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x3ba3dbf, 16);
        return state ^ 0x1d5e6312;
    }

    int advanceStep19(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x4090f485, 5);
        return state ^ 0x486458a0;
    }

    int advanceStep20(int input) {
        // This step also rotates by 5, as step 19 does, so calling them back to back moves the
        // earlier state's bits 10 places left.
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x97a533b, 5);
        return state ^ 0xb4e7b21;
    }

    int advanceStep21(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x3306df61, 10);
        return state ^ 0xc2d2207;
    }

    int advanceStep22(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x741911f7, 3);
        return state ^ 0x4ae84478;
    }

    int advanceStep23(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x5ddf74bf, 19);
        return state ^ 0x1f0daf22;
    }

    int advanceStep24(int input) {
        // The new state equals the returned value XOR 0x2fb6b6d0. No step reads any field other
        // than state, so a fresh instance starts every step chain from the same seed.
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x603b2c1f, 12);
        return state ^ 0x2fb6b6d0;
    }
}
