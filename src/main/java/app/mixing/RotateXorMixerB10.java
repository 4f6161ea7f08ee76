/*
 * Runs the same three-step scheme as the other mixer, but it keeps its own state, its own seed and
 * its own constant pairs. Each method XORs the input and a constant into the state, rotates the
 * result, saves it and returns it masked with a second constant. Calls on one instance share that
 * state, so the order of calls decides every result. Two instances never affect each other.
 */
package app.mixing;

/**
 * Stateful mixer: each call folds the input and a constant into the running
 * state, rotates it, stores it and returns it XORed with a second constant.
 */
final class RotateXorMixerB10 {
    /**
     * The seed is fixed, so a freshly built instance always begins from the same point and its
     * outputs can be reproduced from the call sequence alone.
     */
    private int state = 1479256233;

    int mixRotate10(int input) {
        // Given the prior state, the input is recoverable as rotateRight(result ^ 0x0be2_78c1, 10)
        // ^ state ^ 0x334d_5c8f, because each step can be undone.
        int mixed = input ^ state ^ 0x334d_5c8f;
        state = Integer.rotateLeft(mixed, 10);
        return state ^ 0x0be2_78c1;
    }

    int mixRotate15(int input) {
        int mixed = input ^ state ^ 0x75bd_c199;
        state = Integer.rotateLeft(mixed, 15);
        return state ^ 0x5b84_df29;
    }

    int mixRotate20(int input) {
        int mixed = input ^ state ^ 0x0f46_9213;
        state = Integer.rotateLeft(mixed, 20);
        return state ^ 0x2090_60f2;
    }

    int mixRotate16(int input) {
        int mixed = input ^ state ^ 0x2646_cf8c;
        // A 16-bit rotation swaps the two halves of the int, so 0x1234_5678 becomes 0x5678_1234;
        // mixRotate16Second rotates by the same distance but uses other constants.
        state = Integer.rotateLeft(mixed, 16);
        return state ^ 0x1eb4_3fb1;
    }

    int mixRotate21(int input) {
        int mixed = input ^ state ^ 0x3812_cf2a;
        state = Integer.rotateLeft(mixed, 21);
        return state ^ 0x2141_ed91;
    }

    int mixRotate29(int input) {
        int mixed = input ^ state ^ 0x21e2_4b96;
        state = Integer.rotateLeft(mixed, 29);
        return state ^ 0x1309_52d2;
    }

    int mixRotate7(int input) {
        int mixed = input ^ state ^ 0x53d3_8438;
        state = Integer.rotateLeft(mixed, 7);
        return state ^ 0x3320_52e5;
    }

    int mixRotate9(int input) {
        int mixed = input ^ state ^ 0x233a_842e;
        state = Integer.rotateLeft(mixed, 9);
        return state ^ 0x1ec4_7f7e;
    }

    int mixRotate16Second(int input) {
        int mixed = input ^ state ^ 0x4f7f_5f6c;
        state = Integer.rotateLeft(mixed, 16);
        return state ^ 0x491c_9f11;
    }

    int mixRotate27(int input) {
        int mixed = input ^ state ^ 0x79b3_7161;
        state = Integer.rotateLeft(mixed, 27);
        return state ^ 0x682a_7f20;
    }

    int mixRotate3(int input) {
        int mixed = input ^ state ^ 0x1734_a9d3;
        state = Integer.rotateLeft(mixed, 3);
        return state ^ 0x7b7d_fe1f;
    }

    int mixRotate22(int input) {
        int mixed = input ^ state ^ 0x775f_a3f9;
        state = Integer.rotateLeft(mixed, 22);
        return state ^ 0x78c5_295b;
    }

    int mixRotate11(int input) {
        int mixed = input ^ state ^ 0x6696_ed8c;
        state = Integer.rotateLeft(mixed, 11);
        return state ^ 0x2887_5c93;
    }

    int mixRotate5(int input) {
        int mixed = input ^ state ^ 0x4f2e_a232;
        state = Integer.rotateLeft(mixed, 5);
        return state ^ 0x74d5_70d8;
    }

    int mixRotate8(int input) {
        int mixed = input ^ state ^ 0x00e0_4efb8;
        state = Integer.rotateLeft(mixed, 8);
        return state ^ 0x7d19_187e;
    }

    int mixRotate29Second(int input) {
        int mixed = input ^ state ^ 0x44d8_a4a5;
        state = Integer.rotateLeft(mixed, 29);
        return state ^ 0x09d3_3698;
    }

    int mixRotate31(int input) {
        int mixed = input ^ state ^ 0x1b75_9d5a;
        // Rotating left by 31 is the same as rotating right by 1, so 0x0000_0001 becomes
        // 0x8000_0000.
        state = Integer.rotateLeft(mixed, 31);
        return state ^ 0x263e_db65;
    }

    int mixRotate12(int input) {
        int mixed = input ^ state ^ 0x6175_d5dc;
        state = Integer.rotateLeft(mixed, 12);
        return state ^ 0x0373_f743;
    }

    int mixRotate11Second(int input) {
        int mixed = input ^ state ^ 0x55a8_290b;
        state = Integer.rotateLeft(mixed, 11);
        return state ^ 0x545f_624a;
    }

    int mixRotate1(int input) {
        int mixed = input ^ state ^ 0x3fc7_f9ed;
        state = Integer.rotateLeft(mixed, 1);
        return state ^ 0x02a0_4c9e;
    }

    int mixRotate25(int input) {
        int mixed = input ^ state ^ 0x0169_a7f9;
        state = Integer.rotateLeft(mixed, 25);
        return state ^ 0x342d_ad77;
    }

    int mixRotate26(int input) {
        int mixed = input ^ state ^ 0x5c1d_5294;
        state = Integer.rotateLeft(mixed, 26);
        return state ^ 0x6320_1434;
    }

    int mixRotate24(int input) {
        int mixed = input ^ state ^ 0x2f85_6d60;
        // A 24-bit rotation moves whole bytes, so 0x1122_3344 becomes 0x4411_2233.
        state = Integer.rotateLeft(mixed, 24);
        return state ^ 0x5e8b_a75e;
    }

    int mixRotate14(int input) {
        int mixed = input ^ state ^ 0x2fc3_a3cd;
        // The returned value is the stored state XORed with 0x2ce0_1286, so XORing a result with
        // that constant gives the state the next call will start from.
        state = Integer.rotateLeft(mixed, 14);
        return state ^ 0x2ce0_1286;
    }

}
