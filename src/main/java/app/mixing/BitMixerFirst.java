/*
 * Keeps one 32-bit running state and offers twenty-four steps, each folding an int argument into
 * that state and returning a masked copy of the new state. The state is the only thing the steps
 * share, so each result depends on every earlier call on the same instance and on their order:
 * mixStep01 then mixStep02 gives a different output than the reverse. The output masks never feed
 * back into the state. XOR and rotation wrap within 32 bits, so no input overflows or throws.
 */
package app.mixing;

// Each step XORs the input and a step constant into the state, rotates it left,
// stores it back and returns it XORed with a fixed mask.
final class BitMixerFirst {

    /**
     * Every new instance starts from this same value, so two instances fed the same calls in the
     * same order return the same outputs. The field is plain and unsynchronized, so calls from
     * several threads interleave in no fixed order.
     */
    private int state = 1573310752;

    int mixStep01(int value) {
        // Rotating left by 30 equals rotating right by 2, for example rotateLeft(0x00000001, 30)
        // gives 0x40000000. Both operations are invertible, so with the old state known the input
        // comes back as rotateRight(newState, 30) XOR oldState XOR the step constant.
        state = Integer.rotateLeft(value ^ state ^ 0x15ae83c1, 30);
        return state ^ 0x45e5b304;
    }

    int mixStep02(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x07e71643, 20);
        return state ^ 0x3883aff2;
    }

    int mixStep03(int value) {
        // A rotation by 16 swaps the high and low halves, so rotateLeft(0x0000FFFF, 16) gives
        // 0xFFFF0000.
        state = Integer.rotateLeft(value ^ state ^ 0x03d91da2, 16);
        return state ^ 0x41de8926;
    }

    int mixStep04(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1678d191, 29);
        return state ^ 0x65aa9294;
    }

    int mixStep05(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x62d4baf8, 11);
        return state ^ 0x4265656d;
    }

    int mixStep06(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x25e6c5fe, 1);
        return state ^ 0x6add2b6b;
    }

    int mixStep07(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x69257773, 23);
        return state ^ 0x39955872;
    }

    int mixStep08(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0138969d, 22);
        return state ^ 0x408c98a7;
    }

    int mixStep09(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2624561d, 7);
        return state ^ 0x0a5f3b46;
    }

    int mixStep10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4f04ae5f, 24);
        return state ^ 0x347dba9c;
    }

    int mixStep11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6a150b13, 3);
        return state ^ 0x40268d73;
    }

    int mixStep12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6085b5c6, 4);
        return state ^ 0x2613092c;
    }

    int mixStep13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5091911a, 15);
        return state ^ 0x0ce8fb01;
    }

    int mixStep14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x18ec205f, 13);
        return state ^ 0x22971bc5;
    }

    int mixStep15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x61319a85, 23);
        return state ^ 0x3a92a6e2;
    }

    int mixStep16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7664f7ba, 24);
        return state ^ 0x2028c08f;
    }

    int mixStep17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4555558c, 6);
        return state ^ 0x4ec7c163;
    }

    int mixStep18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x25d47918, 9);
        return state ^ 0x063b8561;
    }

    int mixStep19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x34b9440c, 12);
        return state ^ 0x6080116b;
    }

    int mixStep20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x25125737, 25);
        return state ^ 0x6d3fc5a6;
    }

    int mixStep21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x740d96e1, 23);
        return state ^ 0x7989396e;
    }

    int mixStep22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5d5ff222, 12);
        return state ^ 0x33ccc03b;
    }

    int mixStep23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x610861fc, 18);
        return state ^ 0x5a371540;
    }

    int mixStep24(int value) {
        // A zero value still changes the state, because the current state and step constant are
        // XORed in regardless. The rotated word is zero only when value equals state XOR constant.
        state = Integer.rotateLeft(value ^ state ^ 0x017e142e2, 10);
        return state ^ 0x0153a53c;
    }

}
