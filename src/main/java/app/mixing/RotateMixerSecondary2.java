/*
 * Supplies a second, separate set of twenty-four state-updating mixing steps with the same shape
 * as RotateMixerPrimary but with its own starting state, rotation distances and constants. Every
 * method folds the input into the per-instance state, stores the rotated value and returns a
 * masked copy of it, so results depend on the history and order of calls. Only XOR and rotation
 * are used, so each step can be reversed once the prior state is known, and fresh instances given
 * the same call sequence produce the same outputs.
 */
package app.mixing;

/**
 * Stateful mixer: each call folds the input and a per-method constant into the
 * running state, rotates it, keeps the result as the new state and returns it
 * XORed with a second per-method constant.
 */
final class RotateMixerSecondary2 {
    /**
     * Starting state for each new instance; every call replaces it and none restores it, so an
     * instance's outputs keep shifting as it is used.
     */
    private int state = 0x5541d082;

    int rotateMix01(int i) {
        // XORing the input in first ties the result to all earlier calls; for the same method, two
        // calls with the same input return the same value only when the state is the same.
        int mixed = i ^ state;
        mixed ^= 0x40B2BC30;
        // A distance of 2 shifts every bit two places toward the high end and wraps the top two
        // bits around, so 0xC0000000 becomes 0x00000003.
        mixed = Integer.rotateLeft(mixed, 2);
        // Storing the state before the final XOR means it never holds the masked result; the new
        // state equals the return value XORed with 0x30D52057.
        state = mixed;
        mixed ^= 0x30D52057;
        return mixed;
    }

    int rotateMix02(int i) {
        int mixed = i ^ state;
        mixed ^= 0x0DAB915F;
        mixed = Integer.rotateLeft(mixed, 29);
        state = mixed;
        mixed ^= 0x457AF5E3;
        return mixed;
    }

    int rotateMix03(int i) {
        int mixed = i ^ state;
        mixed ^= 0x6199138C;
        mixed = Integer.rotateLeft(mixed, 12);
        state = mixed;
        mixed ^= 0x47CC2ABE;
        return mixed;
    }

    int rotateMix04(int i) {
        int mixed = i ^ state;
        mixed ^= 0x684FF778;
        mixed = Integer.rotateLeft(mixed, 20);
        state = mixed;
        mixed ^= 0x0F772E07;
        return mixed;
    }

    int rotateMix05(int i) {
        int mixed = i ^ state;
        mixed ^= 0x03337C2E;
        mixed = Integer.rotateLeft(mixed, 8);
        state = mixed;
        mixed ^= 0x32E04F38;
        return mixed;
    }

    int rotateMix06(int i) {
        int mixed = i ^ state;
        mixed ^= 0x0292ABA1;
        // rotateMix05 and this method both rotate by 8, a whole byte, and differ only in their
        // constants.
        mixed = Integer.rotateLeft(mixed, 8);
        state = mixed;
        mixed ^= 0x12AB10D0;
        return mixed;
    }

    int rotateMix07(int i) {
        int mixed = i ^ state;
        mixed ^= 0x7F71CFF5;
        mixed = Integer.rotateLeft(mixed, 29);
        state = mixed;
        mixed ^= 0x45D9D09E;
        return mixed;
    }

    int rotateMix08(int i) {
        int mixed = i ^ state;
        mixed ^= 0x327752C9;
        mixed = Integer.rotateLeft(mixed, 18);
        state = mixed;
        mixed ^= 0x1AF9E276;
        return mixed;
    }

    int rotateMix09(int i) {
        int mixed = i ^ state;
        mixed ^= 0x71857AED;
        mixed = Integer.rotateLeft(mixed, 27);
        state = mixed;
        mixed ^= 0x75EF01F1;
        return mixed;
    }

    int rotateMix10(int i) {
        int mixed = i ^ state;
        mixed ^= 0x555D7730;
        mixed = Integer.rotateLeft(mixed, 9);
        state = mixed;
        mixed ^= 0x16869DA7;
        return mixed;
    }

    int rotateMix11(int i) {
        int mixed = i ^ state;
        mixed ^= 0x76B6D8E9;
        mixed = Integer.rotateLeft(mixed, 22);
        state = mixed;
        mixed ^= 0x025A006F;
        return mixed;
    }

    int rotateMix12(int i) {
        int mixed = i ^ state;
        mixed ^= 0x4BE5BD5E;
        mixed = Integer.rotateLeft(mixed, 19);
        state = mixed;
        mixed ^= 0x129E6782;
        return mixed;
    }

    int rotateMix13(int i) {
        int mixed = i ^ state;
        mixed ^= 0x77FBCDB0;
        mixed = Integer.rotateLeft(mixed, 19);
        state = mixed;
        mixed ^= 0x6F43F6A7;
        return mixed;
    }

    int rotateMix14(int i) {
        int mixed = i ^ state;
        mixed ^= 0x4296481D;
        mixed = Integer.rotateLeft(mixed, 22);
        state = mixed;
        mixed ^= 0x41D5D17E;
        return mixed;
    }

    int rotateMix15(int i) {
        int mixed = i ^ state;
        mixed ^= 0x23DEB8A6;
        mixed = Integer.rotateLeft(mixed, 25);
        state = mixed;
        mixed ^= 0x4A7B3F33;
        return mixed;
    }

    int rotateMix16(int i) {
        int mixed = i ^ state;
        mixed ^= 0x054A886C;
        mixed = Integer.rotateLeft(mixed, 5);
        state = mixed;
        mixed ^= 0x77E02EF3;
        return mixed;
    }

    int rotateMix17(int i) {
        int mixed = i ^ state;
        mixed ^= 0x39272242;
        mixed = Integer.rotateLeft(mixed, 11);
        state = mixed;
        mixed ^= 0x4A8B8C84;
        return mixed;
    }

    int rotateMix18(int i) {
        int mixed = i ^ state;
        mixed ^= 0x5504ED7F;
        mixed = Integer.rotateLeft(mixed, 6);
        state = mixed;
        mixed ^= 0x63359D14;
        return mixed;
    }

    int rotateMix19(int i) {
        int mixed = i ^ state;
        mixed ^= 0x2E2ABFCB;
        mixed = Integer.rotateLeft(mixed, 26);
        state = mixed;
        mixed ^= 0x05167082;
        return mixed;
    }

    int rotateMix20(int i) {
        int mixed = i ^ state;
        mixed ^= 0x382CCD36;
        mixed = Integer.rotateLeft(mixed, 25);
        state = mixed;
        mixed ^= 0x0FF6CDEE;
        return mixed;
    }

    int rotateMix21(int i) {
        int mixed = i ^ state;
        mixed ^= 0x2589858F;
        mixed = Integer.rotateLeft(mixed, 15);
        state = mixed;
        mixed ^= 0x0CD992C3;
        return mixed;
    }

    int rotateMix22(int i) {
        int mixed = i ^ state;
        mixed ^= 0x4D86ED43;
        // Rotating left by 31 equals rotating right by 1, so the low bit moves to the top:
        // 0x00000001 becomes 0x80000000.
        mixed = Integer.rotateLeft(mixed, 31);
        state = mixed;
        mixed ^= 0x63B0FD79;
        return mixed;
    }

    int rotateMix23(int i) {
        int mixed = i ^ state;
        mixed ^= 0x3DDF90BA;
        mixed = Integer.rotateLeft(mixed, 23);
        state = mixed;
        mixed ^= 0x24D202D6;
        return mixed;
    }

    int rotateMix24(int i) {
        int mixed = i ^ state;
        mixed ^= 0x51917C5A;
        mixed = Integer.rotateLeft(mixed, 27);
        state = mixed;
        // With the prior state known, the input to this last step can be recovered as
        // Integer.rotateRight(result ^ 0x23CAB492, 27) ^ 0x51917C5A ^ state.
        mixed ^= 0x23CAB492;
        return mixed;
    }
}
