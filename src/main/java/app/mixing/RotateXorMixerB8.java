/*
 * Twenty-four independent steps mix one int each into a shared per-instance state word. Each step
 * XORs the argument with the state and a constant, rotates left, stores the result, and returns it
 * under a second XOR mask. Because state persists between calls, identical arguments yield
 * different outputs at different points in a call sequence.
 */
package app.mixing;

// Each step folds the input into a running state, rotates it and returns it masked.
final class RotateXorMixerB8 {
    /**
     * This is the starting state, distinct from the other mixer's. Every step overwrites it.
     */
    private int state = 0x50DBC1CB;

    int mixStep01(int value) {
        // A step can be undone if the previous state is known. Here value = rotateRight(output ^
        // 0x77D2F7BC, 11) ^ oldState ^ 0x5BE5299D.
        state = Integer.rotateLeft(value ^ state ^ 0x5BE5299D, 11);
        return state ^ 0x77D2F7BC;
    }

    int mixStep02(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6E42E5EB, 15);
        return state ^ 0x744004F1;
    }

    int mixStep03(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1F6618E8, 11);
        return state ^ 0x789371C8;
    }

    int mixStep04(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7AB2856E, 28);
        return state ^ 0x3F2988AF;
    }

    int mixStep05(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x20433C11, 10);
        return state ^ 0x7C5922CD;
    }

    int mixStep06(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2B2F3F81, 13);
        return state ^ 0x18FF3AD;
    }

    int mixStep07(int value) {
        // Rotating by 1 moves the top bit to bit 0, so 0x80000001 becomes 0x00000003.
        state = Integer.rotateLeft(value ^ state ^ 0x0C99A5F7, 1);
        return state ^ 0x0139F039;
    }

    int mixStep08(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x62C5DE76, 26);
        return state ^ 0x5D5F6952;
    }

    int mixStep09(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x358664EC, 13);
        return state ^ 0x574BA399;
    }

    int mixStep10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7FDA16ED, 16);
        return state ^ 0x176D380E;
    }

    int mixStep11(int value) {
        // Rotating by 4 moves exactly one hex digit, so 0x12345678 becomes 0x23456781.
        state = Integer.rotateLeft(value ^ state ^ 0x00C123A6, 4);
        return state ^ 0x50EB4180;
    }

    int mixStep12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x17CFB36D, 24);
        return state ^ 0x5AF7F705;
    }

    int mixStep13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x676072CB, 7);
        return state ^ 0x0FDDCBF0;
    }

    int mixStep14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x712B56B0, 1);
        return state ^ 0x277A16BA;
    }

    int mixStep15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3324BF27, 19);
        return state ^ 0x6C0B8D42;
    }

    int mixStep16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x50975401, 15);
        return state ^ 0x7E3870B3;
    }

    int mixStep17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x643017E6, 19);
        return state ^ 0x328505AA;
    }

    int mixStep18(int value) {
        // A count of 29 equals a right rotation by 3.
        state = Integer.rotateLeft(value ^ state ^ 0x282F14F6, 29);
        return state ^ 0x77AB7D40;
    }

    int mixStep19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x22618AEE, 12);
        return state ^ 0x270035AE;
    }

    int mixStep20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1A01FC09, 3);
        return state ^ 0x5853D58B;
    }

    int mixStep21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x21D5949D, 8);
        return state ^ 0x044D1D381;
    }

    int mixStep22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x616748F0, 26);
        return state ^ 0x7BC211AA;
    }

    int mixStep23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6CFEA654, 12);
        return state ^ 0x04F589A6B;
    }

    int mixStep24(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x47FC5C21, 17);
        // Only the returned value is masked. The state left behind stays unmasked for the next
        // call.
        return state ^ 0x50A696AE;
    }
}
