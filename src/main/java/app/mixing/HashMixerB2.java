/*
 * Provides twenty-four stateful mixing steps with the same fold, rotate, store and mask pattern,
 * each with its own constants and rotation count, all sharing one int field seeded at
 * construction. A step's result therefore depends on its input and on the full sequence of earlier
 * calls to the same instance, in order. Because every operation is XOR or rotation, no arithmetic
 * can overflow, and knowing the prior state lets any step be inverted. The state kept between
 * calls is always the rotated value before the output mask, never the returned value.
 */
package app.mixing;

// Each step folds the input into the running state, rotates it, stores it and returns it masked.
final class HashMixerB2 {
    /**
     * Seed for the first call on a new instance; each later step replaces it with its own rotated,
     * unmasked value.
     */
    private int state = 1066989062;

    int mixStep01(int v) {
        v ^= state;
        v ^= 0x1454344A;
        // Rotating left by 14 moves bit 0 to bit 14, so 0x00000001 becomes 0x00004000, while high
        // bits wrap around to the bottom instead of being lost.
        v = Integer.rotateLeft(v, 14);
        state = v;
        v ^= 0x7F9EB943;
        return v;
    }

    int mixStep02(int v) {
        v ^= state;
        v ^= 0x4FB0C2E2;
        v = Integer.rotateLeft(v, 20);
        state = v;
        v ^= 0x4370DD18;
        return v;
    }

    int mixStep03(int v) {
        v ^= state;
        v ^= 0x7DE44725;
        // Rotating left by 31 is the same as rotating right by one: 0x00000001 becomes 0x80000000
        // and 0x00000002 becomes 0x00000001.
        v = Integer.rotateLeft(v, 31);
        state = v;
        v ^= 0x1FC77381;
        return v;
    }

    int mixStep04(int v) {
        v ^= state;
        v ^= 0x22DA28C1;
        v = Integer.rotateLeft(v, 7);
        state = v;
        v ^= 0x7768EDC8;
        return v;
    }

    int mixStep05(int v) {
        v ^= state;
        v ^= 0x3694C193;
        v = Integer.rotateLeft(v, 15);
        state = v;
        v ^= 0x0E613AB0;
        return v;
    }

    int mixStep06(int v) {
        v ^= state;
        v ^= 0x1FC8BBBE;
        v = Integer.rotateLeft(v, 5);
        state = v;
        v ^= 0x244AA81F;
        return v;
    }

    int mixStep07(int v) {
        v ^= state;
        v ^= 0x1440DB42;
        v = Integer.rotateLeft(v, 23);
        state = v;
        v ^= 0x417DF91D;
        return v;
    }

    int mixStep08(int v) {
        v ^= state;
        v ^= 0x3E3AD834;
        v = Integer.rotateLeft(v, 17);
        state = v;
        v ^= 0x1A36200C;
        return v;
    }

    int mixStep09(int v) {
        v ^= state;
        v ^= 0x3BC5E8B2;
        v = Integer.rotateLeft(v, 17);
        state = v;
        v ^= 0x01A2C77E;
        return v;
    }

    int mixStep10(int v) {
        v ^= state;
        v ^= 0x26C599BA;
        v = Integer.rotateLeft(v, 13);
        state = v;
        v ^= 0x29BA3082;
        return v;
    }

    int mixStep11(int v) {
        v ^= state;
        v ^= 0x6B1DBC50;
        v = Integer.rotateLeft(v, 6);
        state = v;
        v ^= 0x319C2CB8;
        return v;
    }

    int mixStep12(int v) {
        v ^= state;
        v ^= 0x70041410;
        v = Integer.rotateLeft(v, 3);
        state = v;
        v ^= 0x1C088F1F;
        return v;
    }

    int mixStep13(int v) {
        v ^= state;
        v ^= 0x08B16151;
        // A count of 1 wraps only the top bit to the bottom, e.g. 0x80000001 becomes 0x00000003.
        v = Integer.rotateLeft(v, 1);
        // Storing before the mask means the next step sees this rotated value; the mask on the
        // following line affects only what this call returns.
        state = v;
        v ^= 0x3C54FEC4;
        return v;
    }

    int mixStep14(int v) {
        v ^= state;
        v ^= 0x4F97BFA0;
        v = Integer.rotateLeft(v, 27);
        state = v;
        v ^= 0x4AA4C860;
        return v;
    }

    int mixStep15(int v) {
        v ^= state;
        v ^= 0x25A4E756;
        v = Integer.rotateLeft(v, 4);
        state = v;
        v ^= 0x74519A25;
        return v;
    }

    int mixStep16(int v) {
        v ^= state;
        v ^= 0x51F225D0;
        v = Integer.rotateLeft(v, 23);
        state = v;
        v ^= 0x15EBE9AC;
        return v;
    }

    int mixStep17(int v) {
        v ^= state;
        v ^= 0x73FD6BBD;
        v = Integer.rotateLeft(v, 1);
        state = v;
        v ^= 0x23B1B102;
        return v;
    }

    int mixStep18(int v) {
        v ^= state;
        v ^= 0x4ED5B09E;
        // Rotating left by 30 equals rotating right by 2, so 0x00000004 becomes 0x00000001.
        v = Integer.rotateLeft(v, 30);
        state = v;
        v ^= 0x0C05F850;
        return v;
    }

    int mixStep19(int v) {
        v ^= state;
        v ^= 0x6E8441CF;
        v = Integer.rotateLeft(v, 5);
        state = v;
        v ^= 0x5AFA4B5A;
        return v;
    }

    int mixStep20(int v) {
        v ^= state;
        v ^= 0x2DC582F1;
        v = Integer.rotateLeft(v, 5);
        state = v;
        v ^= 0x615032D8;
        return v;
    }

    int mixStep21(int v) {
        v ^= state;
        v ^= 0x78796C09;
        v = Integer.rotateLeft(v, 5);
        state = v;
        v ^= 0x0067B18C;
        return v;
    }

    int mixStep22(int v) {
        v ^= state;
        v ^= 0x3B139DF7;
        v = Integer.rotateLeft(v, 11);
        state = v;
        v ^= 0x7961D995;
        return v;
    }

    int mixStep23(int v) {
        v ^= state;
        v ^= 0x453E2015;
        v = Integer.rotateLeft(v, 5);
        state = v;
        v ^= 0x30A746AB;
        return v;
    }

    int mixStep24(int v) {
        v ^= state;
        v ^= 0x2F23718F;
        v = Integer.rotateLeft(v, 7);
        state = v;
        v ^= 0x3FA4F8B4;
        // After this call the state equals result ^ 0x3FA4F8B4, and the input is recovered as
        // rotateRight(result ^ 0x3FA4F8B4, 7) ^ 0x2F23718F ^ prior state.
        return v;
    }
}
