/*
 * Provides twenty-four integer mixing steps that all read and overwrite one per-instance state
 * word, so each output depends on the input, the method chosen and every earlier call on the same
 * instance. Each step uses only XOR and a left rotation, and both can be undone, so once the state
 * is known the input can be rebuilt from the output. Fresh instances start from the same state, so
 * repeating the same calls with the same inputs reproduces the same outputs, while calling the
 * methods in a different order gives different results.
 */
package app.mixing;

/**
 * Stateful mixer: each call folds the input and a per-method constant into the
 * running state, rotates it, keeps the result as the new state and returns it
 * XORed with a second per-method constant.
 */
final class RotateMixerPrimary {
    /**
     * Running state shared by every rotateMix method; it is an instance field, so separate
     * instances change independently, and no method resets it after construction.
     */
    private int state = 0x15ae3106;

    int rotateMix01(int i) {
        // Combining the input with the state first means repeated calls with the same input give
        // different results once the state has moved; an input of zero yields a value set only by
        // the state and the constants.
        int mixed = i ^ state;
        mixed ^= 0x7997F59D;
        // Rotation moves bits without losing any, so 0x00000001 becomes 0x00000080 and 0x80000000
        // becomes 0x00000040 with a distance of 7; no arithmetic is done, so overflow cannot
        // occur.
        mixed = Integer.rotateLeft(mixed, 7);
        // The state is saved before the output constant is applied, so the next call starts from
        // the rotated value, and a caller can get this new state back as the result XORed with
        // 0x04436349.
        state = mixed;
        mixed ^= 0x04436349;
        // Given the prior state, the input can be recovered as Integer.rotateRight(result ^
        // 0x04436349, 7) ^ 0x7997F59D ^ state.
        return mixed;
    }

    int rotateMix02(int i) {
        int mixed = i ^ state;
        mixed ^= 0x0FC2F7EE;
        mixed = Integer.rotateLeft(mixed, 9);
        state = mixed;
        mixed ^= 0x54434042;
        return mixed;
    }

    int rotateMix03(int i) {
        int mixed = i ^ state;
        mixed ^= 0x263BBE0A;
        mixed = Integer.rotateLeft(mixed, 13);
        state = mixed;
        mixed ^= 0x1EEFD84A;
        return mixed;
    }

    int rotateMix04(int i) {
        int mixed = i ^ state;
        mixed ^= 0x1A0A5647;
        mixed = Integer.rotateLeft(mixed, 11);
        state = mixed;
        mixed ^= 0x4CDD746D;
        return mixed;
    }

    int rotateMix05(int i) {
        int mixed = i ^ state;
        mixed ^= 0x60CE125B;
        // A left rotation by 29 is the same as a right rotation by 3.
        mixed = Integer.rotateLeft(mixed, 29);
        state = mixed;
        mixed ^= 0x6FCAA076;
        return mixed;
    }

    int rotateMix06(int i) {
        int mixed = i ^ state;
        mixed ^= 0x05C52C33;
        mixed = Integer.rotateLeft(mixed, 10);
        state = mixed;
        mixed ^= 0x1C5DA846;
        return mixed;
    }

    int rotateMix07(int i) {
        int mixed = i ^ state;
        mixed ^= 0x3AE8B457;
        mixed = Integer.rotateLeft(mixed, 24);
        state = mixed;
        mixed ^= 0x04D2F4FB;
        return mixed;
    }

    int rotateMix08(int i) {
        int mixed = i ^ state;
        mixed ^= 0x3C41AAD0;
        mixed = Integer.rotateLeft(mixed, 11);
        state = mixed;
        mixed ^= 0x26A20451;
        return mixed;
    }

    int rotateMix09(int i) {
        int mixed = i ^ state;
        mixed ^= 0x11369E13;
        mixed = Integer.rotateLeft(mixed, 22);
        state = mixed;
        mixed ^= 0x14409EFA;
        return mixed;
    }

    int rotateMix10(int i) {
        int mixed = i ^ state;
        mixed ^= 0x32F98007;
        mixed = Integer.rotateLeft(mixed, 23);
        state = mixed;
        mixed ^= 0x4FE69046;
        return mixed;
    }

    int rotateMix11(int i) {
        int mixed = i ^ state;
        mixed ^= 0x7E50F95A;
        mixed = Integer.rotateLeft(mixed, 19);
        state = mixed;
        mixed ^= 0x6E49FCCA;
        return mixed;
    }

    int rotateMix12(int i) {
        int mixed = i ^ state;
        mixed ^= 0x0898A5C6;
        mixed = Integer.rotateLeft(mixed, 27);
        state = mixed;
        mixed ^= 0x65C39A52;
        return mixed;
    }

    int rotateMix13(int i) {
        int mixed = i ^ state;
        mixed ^= 0x65954183;
        mixed = Integer.rotateLeft(mixed, 5);
        state = mixed;
        mixed ^= 0x3297A31C;
        return mixed;
    }

    int rotateMix14(int i) {
        int mixed = i ^ state;
        mixed ^= 0x02D35B07;
        mixed = Integer.rotateLeft(mixed, 18);
        state = mixed;
        mixed ^= 0x7258864F;
        return mixed;
    }

    int rotateMix15(int i) {
        int mixed = i ^ state;
        mixed ^= 0x0E196EA5;
        mixed = Integer.rotateLeft(mixed, 4);
        state = mixed;
        mixed ^= 0x4C3E5156;
        return mixed;
    }

    int rotateMix16(int i) {
        int mixed = i ^ state;
        mixed ^= 0x5BE9063D;
        mixed = Integer.rotateLeft(mixed, 6);
        state = mixed;
        mixed ^= 0x79FE1F70;
        return mixed;
    }

    int rotateMix17(int i) {
        int mixed = i ^ state;
        mixed ^= 0x57328E7A;
        mixed = Integer.rotateLeft(mixed, 19);
        state = mixed;
        mixed ^= 0x4AD8C477;
        return mixed;
    }

    int rotateMix18(int i) {
        int mixed = i ^ state;
        mixed ^= 0x3FEE357D;
        mixed = Integer.rotateLeft(mixed, 18);
        state = mixed;
        mixed ^= 0x35ACCE64;
        return mixed;
    }

    int rotateMix19(int i) {
        int mixed = i ^ state;
        mixed ^= 0x4389C7CB;
        mixed = Integer.rotateLeft(mixed, 28);
        state = mixed;
        mixed ^= 0x0A8E3AA0;
        return mixed;
    }

    int rotateMix20(int i) {
        int mixed = i ^ state;
        mixed ^= 0x0765ADD5;
        mixed = Integer.rotateLeft(mixed, 24);
        state = mixed;
        mixed ^= 0x3D63B375;
        return mixed;
    }

    int rotateMix21(int i) {
        int mixed = i ^ state;
        mixed ^= 0x523C30DC;
        mixed = Integer.rotateLeft(mixed, 11);
        state = mixed;
        mixed ^= 0x2C04470E;
        return mixed;
    }

    int rotateMix22(int i) {
        int mixed = i ^ state;
        mixed ^= 0x1430482C;
        // This method and rotateMix23 share a rotation distance of 3 and differ only in their two
        // constants.
        mixed = Integer.rotateLeft(mixed, 3);
        state = mixed;
        mixed ^= 0x48491818;
        return mixed;
    }

    int rotateMix23(int i) {
        int mixed = i ^ state;
        mixed ^= 0x736E398A;
        mixed = Integer.rotateLeft(mixed, 3);
        state = mixed;
        mixed ^= 0x7F0025DB;
        return mixed;
    }

    int rotateMix24(int i) {
        int mixed = i ^ state;
        mixed ^= 0x155119D8;
        mixed = Integer.rotateLeft(mixed, 5);
        state = mixed;
        // As in every other method here, the caller receives the masked value while the state
        // keeps the unmasked one.
        mixed ^= 0x3E73620A;
        return mixed;
    }
}
