/*
 * Keeps a 32-bit running state that twenty-four step methods update in turn. Each step XORs the
 * argument, the current state and a fixed constant, rotates the result left by a fixed distance
 * between 2 and 31, and stores it. The state is never reset, so results depend on the full history
 * of calls on the instance. Outputs are reproducible only by replaying the same calls in the same
 * order on a fresh instance.
 */
package app.mixing;

/**
 * Stateful mixer: each step folds the input and a step-specific constant into
 * the running state, rotates it, and returns the new state masked by a second constant.
 */
final class RotateMixerTwo {
    /**
     * Starting state for a new instance. The field is plain and unsynchronized, so steps called
     * from several threads on one instance may lose updates.
     */
    private int state = 718814713;

    int mixStep01(int value) {
        // Rotating left by 29 is the same as rotating right by 3, so a combined value of
        // 0x00000008 becomes 0x00000001.
        state = Integer.rotateLeft(value ^ state ^ 0x6e77fec, 29);
        return state ^ 0x22799096;
    }

    int mixStep02(int value) {
        // A left rotation by 28 moves each hex digit one place right with wraparound. For example,
        // 0x12345678 becomes 0x81234567.
        state = Integer.rotateLeft(value ^ state ^ 0x1719cbc8, 28);
        return state ^ 0x34e9aeeb;
    }

    int mixStep03(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x54baf415, 5);
        return state ^ 0x2b1a483d;
    }

    int mixStep04(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x62f07b1, 10);
        return state ^ 0x7cd6642d;
    }

    int mixStep05(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1b6a5942, 3);
        return state ^ 0x38386400;
    }

    int mixStep06(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x37cfcec0, 10);
        return state ^ 0x3f9527d2;
    }

    int mixStep07(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5fd22ba0, 4);
        return state ^ 0x6a3625;
    }

    int mixStep08(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5dffd68c, 4);
        return state ^ 0xab0518f;
    }

    int mixStep09(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x428dc5b5, 24);
        return state ^ 0x5d926bc2;
    }

    int mixStep10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4a285987, 17);
        return state ^ 0x63e9998c;
    }

    int mixStep11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7666b17f, 8);
        return state ^ 0x77ff5db5;
    }

    int mixStep12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x81dcf94, 12);
        return state ^ 0x422a3aa1;
    }

    int mixStep13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2468dce1, 5);
        return state ^ 0x71e1e9ca;
    }

    int mixStep14(int value) {
        // Distance 31 here and in mixStep17 is a one-bit right rotation, so 0x00000001 becomes
        // 0x80000000.
        state = Integer.rotateLeft(value ^ state ^ 0x2840d89b, 31);
        return state ^ 0x78f31566;
    }

    int mixStep15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0xf894d1c, 7);
        return state ^ 0x6400ab8c;
    }

    int mixStep16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x41f76a02, 15);
        return state ^ 0x6f811f61;
    }

    int mixStep17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0xcb658ff, 31);
        return state ^ 0x2c68d3e4;
    }

    int mixStep18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x68750775, 5);
        return state ^ 0x75a95de4;
    }

    int mixStep19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2304438a, 20);
        return state ^ 0x7afb3ac8;
    }

    int mixStep20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x52d43b8a, 7);
        return state ^ 0x3dd8ca40;
    }

    int mixStep21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x28957dcd, 9);
        return state ^ 0x6c55fbe;
    }

    int mixStep22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x42ccd0ac, 10);
        return state ^ 0x6106f978;
    }

    int mixStep23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0xbfd4eb7, 11);
        return state ^ 0x313c55fc;
    }

    int mixStep24(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x29a981f, 2);
        // As in the other steps, the output XOR this constant equals the stored state. The
        // argument can be recovered as rotateRight(state, 2) ^ previous state ^ the inner
        // constant.
        return state ^ 0x4921148b;
    }
}
