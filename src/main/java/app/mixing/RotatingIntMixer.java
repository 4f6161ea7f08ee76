/*
 * Applies the same XOR, rotate, XOR step as IntMixerB5, but with its own seed and constants, so
 * the two classes give different outputs for the same call sequence. Each method mixes the
 * argument with the shared state field and an input constant, rotates left by the distance in its
 * name, saves that rotated value as the new state, and returns it XORed with an output constant.
 * Results therefore depend on the full order of earlier calls on the instance. Given the prior
 * state, any result can be reversed back to its input.
 */
package app.mixing;

// Stateful int scrambler: each call folds the input into the previous result.
final class RotatingIntMixer {
    /**
     * Starting value of the chain. It is overwritten by every call with the pre-output-mask value,
     * so it never equals the value just returned unless that method's output constant were zero.
     */
    private int state = 1678638154;

    int mixRotl22(int value) {
        int tmp = value ^ state ^ 0x7E7F944C;
        // A left rotation by 22 equals a right rotation by 10, which does not align with hex
        // digits, so nibbles are split across the result.
        tmp = Integer.rotateLeft(tmp, 22);
        state = tmp;
        return tmp ^ 0x634300D9;
    }

    int mixRotl17(int value) {
        int tmp = value ^ state ^ 0x0BCEDE64;
        tmp = Integer.rotateLeft(tmp, 17);
        state = tmp;
        return tmp ^ 0x59709FF2;
    }

    int mixRotl14(int value) {
        int tmp = value ^ state ^ 0x707B58FD;
        tmp = Integer.rotateLeft(tmp, 14);
        state = tmp;
        return tmp ^ 0x0179281C;
    }

    int mixRotl7(int value) {
        int tmp = value ^ state ^ 0x07667114;
        tmp = Integer.rotateLeft(tmp, 7);
        state = tmp;
        return tmp ^ 0x4F2D76E6;
    }

    int mixRotl20(int value) {
        int tmp = value ^ state ^ 0x7ED5A016;
        tmp = Integer.rotateLeft(tmp, 20);
        state = tmp;
        return tmp ^ 0x23683A57;
    }

    int mixRotl29(int value) {
        int tmp = value ^ state ^ 0x0E4F34D0;
        tmp = Integer.rotateLeft(tmp, 29);
        state = tmp;
        return tmp ^ 0x3E304EA4;
    }

    int mixRotl16(int value) {
        int tmp = value ^ state ^ 0x139DD40F;
        // Rotating by 16 swaps the two halves, for example 0x12345678 becomes 0x56781234.
        tmp = Integer.rotateLeft(tmp, 16);
        state = tmp;
        return tmp ^ 0x6891A766;
    }

    int mixRotl13(int value) {
        int tmp = value ^ state ^ 0x6EFAABA0;
        tmp = Integer.rotateLeft(tmp, 13);
        state = tmp;
        return tmp ^ 0x70AA1591;
    }

    int mixRotl11(int value) {
        int tmp = value ^ state ^ 0x4A4B64FE;
        tmp = Integer.rotateLeft(tmp, 11);
        state = tmp;
        return tmp ^ 0x24A76778;
    }

    int mixRotl25(int value) {
        int tmp = value ^ state ^ 0x5E82F803;
        tmp = Integer.rotateLeft(tmp, 25);
        state = tmp;
        return tmp ^ 0x73C64046;
    }

    int mixRotl31(int value) {
        int tmp = value ^ state ^ 0x7EA7B8E9;
        // A left rotation by 31 is a right rotation by 1: 0x00000002 becomes 0x00000001, and
        // 0x00000001 wraps to 0x80000000.
        tmp = Integer.rotateLeft(tmp, 31);
        state = tmp;
        return tmp ^ 0x084322BE;
    }

    int mixRotl24(int value) {
        int tmp = value ^ state ^ 0x00BE735E;
        // Rotating left by 24 is a right rotation by 8, so 0x12345678 becomes 0x78123456.
        tmp = Integer.rotateLeft(tmp, 24);
        state = tmp;
        return tmp ^ 0x428D33C8;
    }

    int mixRotl8(int value) {
        int tmp = value ^ state ^ 0x1D7295FC;
        tmp = Integer.rotateLeft(tmp, 8);
        state = tmp;
        return tmp ^ 0x2CCAC367;
    }

    int mixRotl27(int value) {
        int tmp = value ^ state ^ 0x4A65DE63;
        tmp = Integer.rotateLeft(tmp, 27);
        state = tmp;
        return tmp ^ 0x790D67BE;
    }

    int mixRotl30(int value) {
        int tmp = value ^ state ^ 0x092850DB;
        tmp = Integer.rotateLeft(tmp, 30);
        state = tmp;
        return tmp ^ 0x6F0269F5;
    }

    int mixRotl13Alt(int value) {
        int tmp = value ^ state ^ 0x1EEF2E70;
        tmp = Integer.rotateLeft(tmp, 13);
        state = tmp;
        return tmp ^ 0x59582CDC;
    }

    int mixRotl6(int value) {
        int tmp = value ^ state ^ 0x47D75527;
        tmp = Integer.rotateLeft(tmp, 6);
        state = tmp;
        return tmp ^ 0x13CEB1ED;
    }

    int mixRotl17Alt(int value) {
        int tmp = value ^ state ^ 0x74EEEA2A;
        tmp = Integer.rotateLeft(tmp, 17);
        state = tmp;
        return tmp ^ 0x23BF6CF2;
    }

    int mixRotl14Alt(int value) {
        int tmp = value ^ state ^ 0x51BCDBCF;
        tmp = Integer.rotateLeft(tmp, 14);
        state = tmp;
        return tmp ^ 0x7BC8974C;
    }

    int mixRotl25Alt(int value) {
        int tmp = value ^ state ^ 0x053FE05D;
        tmp = Integer.rotateLeft(tmp, 25);
        state = tmp;
        return tmp ^ 0x224BE038;
    }

    int mixRotl14Alt2(int value) {
        int tmp = value ^ state ^ 0x00A89023;
        tmp = Integer.rotateLeft(tmp, 14);
        state = tmp;
        return tmp ^ 0x420DD652;
    }

    int mixRotl25Alt2(int value) {
        int tmp = value ^ state ^ 0x3349B3CF;
        tmp = Integer.rotateLeft(tmp, 25);
        state = tmp;
        return tmp ^ 0x4C3C0E04;
    }

    int mixRotl21(int value) {
        int tmp = value ^ state ^ 0x43A1DB65;
        tmp = Integer.rotateLeft(tmp, 21);
        state = tmp;
        return tmp ^ 0x4C3D0AD5;
    }

    int mixRotl2(int value) {
        int tmp = value ^ state ^ 0x1C935D14;
        // With distance 2, bit 30 wraps to bit 0 and bit 0 moves to bit 2, so 0x40000001 becomes
        // 0x00000005.
        tmp = Integer.rotateLeft(tmp, 2);
        // State keeps the unmasked value, so the next call XORs in this rotated word rather than
        // the returned one; storing the result instead would change every later output.
        state = tmp;
        return tmp ^ 0x547CD566;
    }
}
