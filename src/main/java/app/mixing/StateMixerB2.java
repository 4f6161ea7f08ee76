/*
 * Mixes ints through a single per-instance state word that each mixNN call both consumes and
 * replaces. The output of any call therefore depends on the whole sequence of earlier calls on
 * that instance, not just its own argument. All twenty-four methods follow the same pattern with
 * their own salt, rotation distance and mask. A fresh instance fed the same call sequence gives
 * identical outputs, and no int input is rejected or overflows.
 */
package app.mixing;

/**
 * Stateful integer mixer: each call folds the input into the running state
 * (xor with a salt, then rotate) and returns the new state xored with a mask.
 */
final class StateMixerB2 {
    /**
     * Seed that each newly created instance starts from; separate instances keep separate state.
     */
    private int state = 1880679654;

    int mix01(int value) {
        // Integer.rotateLeft uses the distance modulo 32, so a left rotation by 29 is the same as
        // a right rotation by 3 bits.
        state = Integer.rotateLeft(value ^ state ^ 146426384, 29);
        // The mask is xored only into the result. The stored state stays unmasked for the next
        // call.
        return state ^ 1216747050;
    }

    int mix02(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1327439332, 21);
        return state ^ 846545461;
    }

    int mix03(int value) {
        state = Integer.rotateLeft(value ^ state ^ 612004074, 26);
        return state ^ 1540169975;
    }

    int mix04(int value) {
        // A rotation by 2 carries the top two bits to the bottom; for example, 0xC0000000 becomes
        // 0x00000003.
        state = Integer.rotateLeft(value ^ state ^ 1567944571, 2);
        return state ^ 2025742844;
    }

    int mix05(int value) {
        state = Integer.rotateLeft(value ^ state ^ 833002455, 22);
        return state ^ 1351004259;
    }

    int mix06(int value) {
        state = Integer.rotateLeft(value ^ state ^ 2102998290, 6);
        return state ^ 1571135929;
    }

    int mix07(int value) {
        state = Integer.rotateLeft(value ^ state ^ 2035567869, 26);
        return state ^ 262951614;
    }

    int mix08(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1153441576, 8);
        return state ^ 9390489;
    }

    int mix09(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1506377392, 9);
        return state ^ 1688287783;
    }

    int mix10(int value) {
        // A distance of 16 exchanges the high and low 16-bit halves; for example, 0x12345678
        // becomes 0x56781234.
        state = Integer.rotateLeft(value ^ state ^ 1591726812, 16);
        return state ^ 708700214;
    }

    int mix11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 472345471, 25);
        return state ^ 1946715965;
    }

    int mix12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1753341604, 30);
        return state ^ 320604420;
    }

    int mix13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1464326290, 13);
        return state ^ 2142764815;
    }

    int mix14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1334578534, 8);
        return state ^ 326670162;
    }

    int mix15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 964768222, 4);
        return state ^ 1100922805;
    }

    int mix16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1191992668, 2);
        return state ^ 182027811;
    }

    int mix17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1502404285, 5);
        return state ^ 1211447898;
    }

    int mix18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 467739252, 20);
        return state ^ 606127145;
    }

    int mix19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1323262589, 12);
        return state ^ 1217146703;
    }

    int mix20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 792383004, 17);
        return state ^ 1726173691;
    }

    int mix21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1906760937, 23);
        return state ^ 1631185695;
    }

    int mix22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 2021587763, 2);
        return state ^ 2021050662;
    }

    int mix23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 1197473102, 15);
        return state ^ 906149225;
    }

    int mix24(int value) {
        // Given the state before this call, the argument can be recovered as
        // Integer.rotateRight(newState, 5) ^ oldState ^ salt. Distinct arguments from one starting
        // state therefore lead to distinct new states and distinct results.
        state = Integer.rotateLeft(value ^ state ^ 291782879, 5);
        return state ^ 520323018;
    }
}
