/*
 * Keeps a 32-bit running value per instance and mixes it through step methods. Each step XORs the
 * caller's int and a fixed constant into the value, rotates it left, stores it, and returns it
 * XORed with a separate output constant. The field is the only state, and every step replaces it,
 * so results form a chain whose values depend on the exact order of the calls made so far. Steps
 * never throw, and any int input, including zero or negative values, is accepted.
 */
package app.mixing;

// Each step folds the input into the running state, rotates it and returns the state masked with a constant.
final class StateMixerB7 {
    /**
     * This is the starting value of the chain. A fresh instance always begins here, so replaying
     * the same call sequence reproduces the same outputs.
     */
    private int state = 0x1E4E87CF;

    int mixRotate10Xor289491b1(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5873F9E0, 10);
        return state ^ 0x289491B1;
    }

    int mixRotate18Xor55cc15c9(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x01FC9B58, 18);
        return state ^ 0x55CC15C9;
    }

    int mixRotate6Xor12e0d3ad(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1EFC667D, 6);
        return state ^ 0x12E0D3AD;
    }

    int mixRotate7Xor6c83e27e(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x51625E0F, 7);
        return state ^ 0x6C83E27E;
    }

    int mixRotate10Xor66066672(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2DF47886, 10);
        return state ^ 0x66066672;
    }

    int mixRotate27Xor5d25a485(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3783E9F9, 27);
        return state ^ 0x5D25A485;
    }

    int mixRotate9Xor7b7c780b(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5EDA9D5C, 9);
        return state ^ 0x7B7C780B;
    }

    int mixRotate1Xor24f47644(int input) {
        // A left rotation by 1 carries the top bit round to the bottom. For example, 0x80000001
        // becomes 0x00000003.
        state = Integer.rotateLeft(input ^ state ^ 0x4E963684, 1);
        return state ^ 0x24F47644;
    }

    int mixRotate31Xor19cc7c75(int input) {
        // A left rotation by 31 equals a right rotation by 1. For example, 0x00000001 becomes
        // 0x80000000.
        state = Integer.rotateLeft(input ^ state ^ 0x3D2FDD25, 31);
        return state ^ 0x19CC7C75;
    }

    int mixRotate3Xor47a0bcfc(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x46A8D06C, 3);
        return state ^ 0x47A0BCFC;
    }

    int mixRotate12Xor223aba40(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1E332DB5, 12);
        return state ^ 0x223ABA40;
    }

    int mixRotate12Xor3a6b46de(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x02D5B518, 12);
        return state ^ 0x3A6B46DE;
    }

    int mixRotate18Xor7e907d3a(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1CE63A55, 18);
        return state ^ 0x7E907D3A;
    }

    int mixRotate5Xor712fcb29(int input) {
        // The returned value XORed with 0x712FCB29 equals the stored state. The caller can
        // therefore see the chain's current value even though the field is private.
        state = Integer.rotateLeft(input ^ state ^ 0x1B81835D, 5);
        return state ^ 0x712FCB29;
    }

    int mixRotate3Xor2bfee305(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7A1ED020, 3);
        return state ^ 0x2BFEE305;
    }

    int mixRotate1Xor785ce3c(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x0B18748F, 1);
        return state ^ 0x0785CE3C;
    }

    int mixRotate24Xor6a107ec1(int input) {
        // Rotating by 24 moves whole bytes. For example, 0x11223344 becomes 0x44112233.
        state = Integer.rotateLeft(input ^ state ^ 0x207E0B60, 24);
        return state ^ 0x6A107EC1;
    }

    int mixRotate17Xor29e5fac4(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x276AF522, 17);
        return state ^ 0x29E5FAC4;
    }

    int mixRotate6Xor675d38fd(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x067B751B, 6);
        return state ^ 0x675D38FD;
    }

    int mixRotate12Xor15db5c28(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2A6D1AA5, 12);
        return state ^ 0x15DB5C28;
    }

    int mixRotate5Xor134582c3(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x694D5C75, 5);
        return state ^ 0x134582C3;
    }

    int mixRotate4Xor7f923937(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x0C215D69, 4);
        return state ^ 0x7F923937;
    }

    int mixRotate27Xor150932d8(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3C6B5B19, 27);
        return state ^ 0x150932D8;
    }

    int mixRotate7Xor46e2a027(int input) {
        // The stored value carries over into the next step called on this instance, whichever
        // method that is.
        state = Integer.rotateLeft(input ^ state ^ 0x7D3F7B03, 7);
        return state ^ 0x46E2A027;
    }
}
