/*
 * Mixes ints through one running state. Each step xors its argument with the state and its own
 * constant, rotates the result left by a fixed amount, stores that as the new state, and returns
 * it xored with a second constant. All steps share the field, so every result depends on the
 * earlier calls on the instance and their order.
 */
package app.mixing;

/** Rotate-xor steps that each fold the input into one running state and return it masked. */
final class RotateXorMixer8 {
    /**
     * Every new instance starts here, so fresh instances given the same call sequence return the
     * same values.
     */
    private int state = 190916844;

    int rotXorStep01(int m) {
        // State is assigned before the outer xor, so it keeps the unmasked rotation; knowing the
        // old state, m = rotateRight(result ^ 0x47f51197, 19) ^ old ^ 0x2002bfc5.
        return (state = Integer.rotateLeft(m ^ state ^ 0x2002bfc5, 19)) ^ 0x47f51197;
    }

    int rotXorStep02(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x2cf43aa7, 22)) ^ 0x7fcaa5a1;
    }

    int rotXorStep03(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x2231542c, 15)) ^ 0x1ea018f0;
    }

    int rotXorStep04(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x3d0fbe6a, 12)) ^ 0x05487ad8;
    }

    int rotXorStep05(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x2aa3157b, 20)) ^ 0x2e7c042c;
    }

    int rotXorStep06(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x4a69493e, 7)) ^ 0x337530ce;
    }

    int rotXorStep07(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x6533c891, 23)) ^ 0x022a11ce;
    }

    int rotXorStep08(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x3da598a8, 13)) ^ 0x0b7c993a;
    }

    int rotXorStep09(int m) {
        // A left rotation by 31 equals a right rotation by 1.
        return (state = Integer.rotateLeft(m ^ state ^ 0x4f267a36, 31)) ^ 0x57f835b2;
    }

    int rotXorStep10(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x21a337cc, 21)) ^ 0x3e8f14c8;
    }

    int rotXorStep11(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x323dd000, 25)) ^ 0x645e2983;
    }

    int rotXorStep12(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x455f34f6, 8)) ^ 0x72c2f449;
    }

    int rotXorStep13(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x46b7048b, 30)) ^ 0x1e46426e;
    }

    int rotXorStep14(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x65626359, 9)) ^ 0x2a1f6ffb;
    }

    int rotXorStep15(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x3c064b60, 5)) ^ 0x392eff23;
    }

    int rotXorStep16(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x0705d217, 23)) ^ 0x17903e82;
    }

    int rotXorStep17(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x7d848cb9, 23)) ^ 0x56131e66;
    }

    int rotXorStep18(int m) {
        // If m ^ state ^ 0x5533a85c is 0x80000001, the rotate by 2 wraps the top bit round to give
        // 0x00000006.
        return (state = Integer.rotateLeft(m ^ state ^ 0x5533a85c, 2)) ^ 0x0f4bcefe;
    }

    int rotXorStep19(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x279bb137, 8)) ^ 0x1e430a8d;
    }

    int rotXorStep20(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x0b8228c1, 4)) ^ 0x1a6ed918;
    }

    int rotXorStep21(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x58e2f135, 31)) ^ 0x790cd0dc;
    }

    int rotXorStep22(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x2bd11d0b, 30)) ^ 0x3431ce18;
    }

    int rotXorStep23(int m) {
        return (state = Integer.rotateLeft(m ^ state ^ 0x4ce62bf1, 10)) ^ 0x1963258e;
    }

    int rotXorStep24(int m) {
        // Any int m, zero or negative, is accepted, since xor and rotate cannot overflow.
        return (state = Integer.rotateLeft(m ^ state ^ 0x6b112623, 11)) ^ 0x49e5acdc;
    }
}
