/*
 * Keeps one 32-bit state that every advanceStep call rewrites, so each output depends on the
 * current input and on every earlier call in its exact order. The steps share the same shape and
 * differ only in their constants and rotation distance. Each step is reversible: with the state
 * known before a call, rotating the output's unmasked value right by the same distance and XORing
 * out the old state and the constant gives back the input.
 */
package app.mixing;

// Stateful mixer: each step folds the input into the rotating state and returns it masked.
final class RotatingMixerB3 {

    /**
     * Starting state of every new instance, so two instances given the same sequence of calls
     * return the same outputs.
     */
    private int state = 2073513168;

    int advanceStep01(int input) {
        // XOR mixes input, old state and constant without losing bits, and the rotation only moves
        // bits. A left rotation by 28 equals a right rotation by 4, so 0x00000010 becomes
        // 0x00000001.
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x502006e7, 28);
        // The mask applies only to the returned value. The stored state stays unmasked and feeds
        // the next call.
        return state ^ 0x31ed8dc0;
    }

    int advanceStep02(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0xef6565c, 5);
        return state ^ 0x785616d1;
    }

    int advanceStep03(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x5fc556b9, 19);
        return state ^ 0xa18abfc;
    }

    int advanceStep04(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x5f674b73, 29);
        return state ^ 0x10d10ea9;
    }

    int advanceStep05(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x40171ab1, 25);
        return state ^ 0x169d9f0f;
    }

    int advanceStep06(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x5a1158a4, 5);
        return state ^ 0x4cc6f577;
    }

    int advanceStep07(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x2d8c81f7, 17);
        return state ^ 0x35beede8;
    }

    int advanceStep08(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x7fd70d11, 21);
        return state ^ 0xf493318;
    }

    int advanceStep09(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0xf089761, 21);
        return state ^ 0xae8065b;
    }

    int advanceStep10(int input) {
        // A rotation by 30 acts as a right rotation by 2, so bit 0 ends up at bit 30.
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x7a81475e, 30);
        return state ^ 0x6ebd31b3;
    }

    int advanceStep11(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x4f955dbe, 15);
        return state ^ 0x1f57c54d;
    }

    int advanceStep12(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x71f8f1a2, 11);
        return state ^ 0x139c9faf;
    }

    int advanceStep13(int input) {
        // A rotation by 4 moves whole hex digits, so 0x12345678 becomes 0x23456781.
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x168650a, 4);
        return state ^ 0x63fcaa85;
    }

    int advanceStep14(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x631f5289, 23);
        return state ^ 0x6952ff3c;
    }

    int advanceStep15(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x569c80a6, 5);
        return state ^ 0x73186ff4;
    }

    int advanceStep16(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x1bc37610, 6);
        return state ^ 0x776f86b3;
    }

    int advanceStep17(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x3ec443d1, 30);
        return state ^ 0x3c976c36;
    }

    int advanceStep18(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x29b873f1, 6);
        return state ^ 0x5181807e;
    }

    int advanceStep19(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x23506435, 11);
        return state ^ 0x61db0a6d;
    }

    int advanceStep20(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x29d886c1, 20);
        return state ^ 0x4403f121;
    }

    int advanceStep21(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x616174a4, 10);
        return state ^ 0x49ab61d1;
    }

    int advanceStep22(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x3854c223, 13);
        return state ^ 0x5336d45f;
    }

    int advanceStep23(int input) {
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x51682898, 19);
        return state ^ 0x10e424d9;
    }

    int advanceStep24(int input) {
        // Rotation distances stay within 1 to 31 here. Integer.rotateLeft uses only the low five
        // bits of the distance, so a distance of 32 would leave the value unchanged.
        this.state = Integer.rotateLeft(input ^ this.state ^ 0x7d9f27d2, 5);
        return state ^ 0x521bacf8;
    }
}
