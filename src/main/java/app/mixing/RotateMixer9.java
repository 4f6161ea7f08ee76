/*
 * Each method mixes one int into a single 32-bit running state. It XORs the input with the current
 * state and a per-method constant, rotates the result left by a fixed amount, and stores that as
 * the new state. It then returns the new state XORed with a second per-method constant. Since
 * every call overwrites the state, each output depends on all earlier calls on the same instance
 * and their order. The returned mask is applied only to the return value, so it never feeds back
 * into the state.
 */
package app.mixing;

final class RotateMixer9 {
    /**
     * Fixed starting value, so two new instances given the same sequence of calls and inputs
     * return identical outputs.
     */
    private int state = 0x7ACA92DD;

    int mixRot7(int x) {
        // XOR and rotation can both be undone, so with the previous state known, x can be
        // recovered: rotate the new state right by 7, then XOR with the old state and the
        // constant.
        state = Integer.rotateLeft(x ^ state ^ 0x2454904C, 7);
        return state ^ 0x714FE89D;
    }

    int mixRot24(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x61426E81, 24);
        return state ^ 0x205BC61D;
    }

    int mixRot16a(int x) {
        // A rotation by 16 swaps the upper and lower halves, for example 0x12345678 becomes
        // 0x56781234.
        state = Integer.rotateLeft(x ^ state ^ 0x713FB2F7, 16);
        return state ^ 0x6250430A;
    }

    int mixRot16b(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x103ABEC9, 16);
        return state ^ 0x459EF7BD;
    }

    int mixRot31a(int x) {
        // Rotating left by 31 is the same as rotating right by 1, for example 0x00000001 becomes
        // 0x80000000.
        state = Integer.rotateLeft(x ^ state ^ 0x6748606D, 31);
        return state ^ 0x5255E827;
    }

    int mixRot6a(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x208EAE96, 6);
        return state ^ 0x5201ED42;
    }

    int mixRot27(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x0A1CFC54, 27);
        return state ^ 0x0852B36E;
    }

    int mixRot11a(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x38A45260, 11);
        return state ^ 0x0D17E7A3;
    }

    int mixRot13(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x5B79EE26, 13);
        return state ^ 0x6C02ECD6;
    }

    int mixRot23a(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x39EA778E, 23);
        return state ^ 0x12AEC33C;
    }

    int mixRot15(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x2824A3FC, 15);
        return state ^ 0x701E451D;
    }

    int mixRot9a(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x37310FFE, 9);
        return state ^ 0x3886EBA5;
    }

    int mixRot19a(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x4A6EF414, 19);
        return state ^ 0x3DF29AB8;
    }

    int mixRot12(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x302D3133, 12);
        return state ^ 0x3AF65B24;
    }

    int mixRot31b(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x5EAF65D0, 31);
        return state ^ 0x7FF8E2E5;
    }

    int mixRot19b(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x75C64C4F, 19);
        return state ^ 0x5A6C6295;
    }

    int mixRot19c(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x246C35CD, 19);
        return state ^ 0x466BC98E;
    }

    int mixRot23b(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x529D8249, 23);
        return state ^ 0x7BCB5255;
    }

    int mixRot11b(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x3C3A2535, 11);
        return state ^ 0x0C41C9AD;
    }

    int mixRot19d(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x2B5E899D, 19);
        return state ^ 0x74EEC0BD;
    }

    int mixRot16c(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x3550D019, 16);
        return state ^ 0x2DA2C922;
    }

    int mixRot6b(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x494C84AE, 6);
        return state ^ 0x15F2922A;
    }

    int mixRot9b(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x05C1C645, 9);
        return state ^ 0x14111895;
    }

    int mixRot16d(int x) {
        // The state is stored before the output mask is applied, so the next call mixes against
        // the unmasked value.
        state = Integer.rotateLeft(x ^ state ^ 0x0387D505, 16);
        return state ^ 0x7292F12F;
    }
}
