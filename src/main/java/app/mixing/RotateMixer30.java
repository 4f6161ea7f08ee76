/*
 * Holds one running int that 24 numbered steps transform in turn. Each step XORs in its argument
 * and a step constant, rotates left and returns a masked copy of the new value. The running int is
 * the only state, and every step both reads and replaces it, so results hinge on call order and on
 * which instance is used.
 */
package app.mixing;

/**
 * Stateful mixer: each step folds the input and a step constant into the
 * running state, rotates it left, stores it, and returns it XOR-masked.
 */
final class RotateMixer30 {

    /**
     * Fixed starting value. Each instance starts here, and the value changes on the first step
     * call.
     */
    private int state = 0x13cfb7d0;

    int mixStep01(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x290E2F60, 27);
        return state ^ 0x38A40260;
    }

    int mixStep02(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x11EA2239, 21);
        return state ^ 0x62B8437D;
    }

    int mixStep03(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1547A563, 14);
        return state ^ 0x41B9DD96;
    }

    int mixStep04(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x437C04A1, 20);
        return state ^ 0x138390AD;
    }

    int mixStep05(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4BD15D02, 15);
        return state ^ 0x25C5AC08;
    }

    int mixStep06(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x261057D8, 22);
        return state ^ 0x55FCFCDF;
    }

    int mixStep07(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5F3BC93B, 13);
        return state ^ 0x3C9D9DD0;
    }

    int mixStep08(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5F2BF36F, 11);
        return state ^ 0x18B41A2C;
    }

    int mixStep09(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x00F6A0AF, 6);
        return state ^ 0x2AC85C4C;
    }

    int mixStep10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0DF45519, 18);
        return state ^ 0x6F0C9B66;
    }

    int mixStep11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1DCF766F, 6);
        return state ^ 0x01601490;
    }

    int mixStep12(int value) {
        // Rotation by 8 moves each byte one place up, with the top byte wrapping to the bottom, so
        // 0x12345678 becomes 0x34567812.
        state = Integer.rotateLeft(value ^ state ^ 0x3F46D481, 8);
        return state ^ 0x53268882;
    }

    int mixStep13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3F40AE82, 18);
        return state ^ 0x7206CFD9;
    }

    int mixStep14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x585434BB, 5);
        return state ^ 0x0FA4E62F;
    }

    int mixStep15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1CE822CE, 22);
        return state ^ 0x54E419CA;
    }

    int mixStep16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x379EB504, 4);
        return state ^ 0x235C4A70;
    }

    int mixStep17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x37D2CA48, 5);
        return state ^ 0x1F9FBC2E;
    }

    int mixStep18(int value) {
        // Rotation by 24 equals a right rotation by 8, so 0x12345678 becomes 0x78123456.
        state = Integer.rotateLeft(value ^ state ^ 0x20000F60, 24);
        return state ^ 0x37C145E4;
    }

    int mixStep19(int value) {
        // Rotation by 2 wraps the top two bits round, so a combined value of 0x40000001 becomes
        // 0x00000005.
        state = Integer.rotateLeft(value ^ state ^ 0x3D872709, 2);
        return state ^ 0x543AD290;
    }

    int mixStep20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x74C8D4D5, 27);
        return state ^ 0x0F850832;
    }

    int mixStep21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2AA0251D, 28);
        return state ^ 0x45643488;
    }

    int mixStep22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4174EF72, 7);
        return state ^ 0x10CFC6A2;
    }

    int mixStep23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x165D11AC, 24);
        return state ^ 0x1DE6714C;
    }

    int mixStep24(int value) {
        // Since XOR and rotation are reversible, the argument follows from the result r and prior
        // state s as Integer.rotateRight(r ^ 0x252D13CB, 21) ^ s ^ 0x0DF96C49.
        state = Integer.rotateLeft(value ^ state ^ 0x0DF96C49, 21);
        return state ^ 0x252D13CB;
    }
}
