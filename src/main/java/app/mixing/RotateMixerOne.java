/*
 * Holds one 32-bit running state and offers twenty-four step methods. Each step replaces that
 * state with a left-rotated XOR of the argument, the old state and a fixed per-step constant.
 * Because the state carries over, a step's output depends on every earlier call on the same
 * instance and on their order. Two fresh instances fed the same call sequence give the same
 * outputs, since both start from the seed below.
 */
package app.mixing;

/**
 * Stateful mixer: each step folds the input and a step-specific constant into
 * the running state, rotates it, and returns the new state masked by a second constant.
 */
final class RotateMixerOne {
    /**
     * Starting value for every new instance. All step methods overwrite it and none resets it, so
     * reuse an instance only when carrying earlier calls forward is wanted.
     */
    private int state = 873066115;

    int mixStep01(int value) {
        // Any int is accepted, negatives included, because XOR and rotation work on raw bits and
        // cannot overflow. A rotation by 22 moves bit 0 to bit 22 and wraps bit 10 to bit 0. Given
        // the old state, the argument can be recovered as rotateRight(new state, 22) ^ old state ^
        // the constant.
        state = Integer.rotateLeft(value ^ state ^ 0x10cd54d1, 22);
        // XORing the returned value with this same constant gives back the stored state, so the
        // output still carries the full new state.
        return state ^ 0x5ebb52b2;
    }

    int mixStep02(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3f9254cc, 15);
        return state ^ 0x68005c30;
    }

    int mixStep03(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1481364f, 9);
        return state ^ 0x51e3d809;
    }

    int mixStep04(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7c2d9ec6, 8);
        return state ^ 0x69e3a467;
    }

    int mixStep05(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x13574ec7, 21);
        return state ^ 0x3219dd96;
    }

    int mixStep06(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3ab544e8, 18);
        return state ^ 0xbc70105;
    }

    int mixStep07(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0xee47271, 10);
        return state ^ 0xc311357;
    }

    int mixStep08(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0xe763f69, 9);
        return state ^ 0x6816e1d;
    }

    int mixStep09(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x27e1197, 15);
        return state ^ 0x2bb983b6;
    }

    int mixStep10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x763c80dd, 16);
        return state ^ 0x6f84926c;
    }

    int mixStep11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x358fd02d, 26);
        return state ^ 0xffcd89b;
    }

    int mixStep12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1d30f452, 16);
        return state ^ 0x1bf75003;
    }

    int mixStep13(int value) {
        // A distance of 1 is a one-bit shift with wraparound, so a combined value of 0x80000001
        // becomes 0x00000003.
        state = Integer.rotateLeft(value ^ state ^ 0x2eb39cb7, 1);
        return state ^ 0x227f2bf8;
    }

    int mixStep14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x219a4e49, 2);
        return state ^ 0xecec61;
    }

    int mixStep15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5fa11ce3, 30);
        return state ^ 0x70e661cf;
    }

    int mixStep16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x44aa7bc1, 11);
        return state ^ 0x4c537ade;
    }

    int mixStep17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0xfafe06, 19);
        return state ^ 0x6faddef;
    }

    int mixStep18(int value) {
        // Rotating left by 31 equals rotating right by 1, so 0x00000003 becomes 0x80000001.
        state = Integer.rotateLeft(value ^ state ^ 0x62f6f676, 31);
        return state ^ 0x6683ffb1;
    }

    int mixStep19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2f5ec376, 8);
        return state ^ 0x7974b064;
    }

    int mixStep20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6c875a59, 4);
        return state ^ 0x668c68c2;
    }

    int mixStep21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5802e675, 30);
        return state ^ 0x65ac6db0;
    }

    int mixStep22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1a2bd429, 4);
        return state ^ 0x54721cee;
    }

    int mixStep23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6ef02864, 2);
        return state ^ 0x7df398a8;
    }

    int mixStep24(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x67a62ba7, 14);
        return state ^ 0x5b3dcd7d;
    }
}
