/*
 * Acts as a small keyed state machine over one int field shared by the 24 step methods. Each step
 * combines the caller's input with the current state and its own key, rotates that left by a fixed
 * distance, saves it as the new state, and returns it XORed with its own mask. Because all steps
 * write the same field, running the same steps in another order, or leaving one out, changes every
 * later output. At any given state, no two inputs to one step produce the same result.
 */
package app.mixing;

/** Stateful mixer: each step folds the input and a key into the running state, rotates it, and returns it masked. */
final class RotateMixerAlt4 {
    /**
     * Value the state has before the first call; no method in the class sets it back, so starting
     * a sequence over takes a new instance.
     */
    private int state = 1_435_411_569;

    int mixStep01(int input) {
        // A rotation by 1 moves each bit up one place and carries bit 31 into bit 0; a folded
        // value of 1 becomes state 2, and Integer.MIN_VALUE becomes 1.
        state = Integer.rotateLeft((input ^ state) ^ 714_472_089, 1);
        return state ^ 1_033_272_320;
    }

    int mixStep02(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 1_697_165_341, 23);
        return state ^ 674_523_454;
    }

    int mixStep03(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 1_068_168_568, 1);
        return state ^ 1_261_129_723;
    }

    int mixStep04(int input) {
        // A distance of 31 is the same as a right rotation by 1.
        state = Integer.rotateLeft((input ^ state) ^ 201_129_513, 31);
        return state ^ 1_138_490_565;
    }

    int mixStep05(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 1_678_068_815, 10);
        return state ^ 990_808_791;
    }

    int mixStep06(int input) {
        // With a distance of 16, a folded value of 1 becomes a state of 65_536, because the low
        // and high halves change places.
        state = Integer.rotateLeft((input ^ state) ^ 658_719_987, 16);
        return state ^ 455_550_819;
    }

    int mixStep07(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 1_202_057_135, 17);
        return state ^ 2_020_774_337;
    }

    int mixStep08(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 67_321_342, 1);
        return state ^ 1_109_650_788;
    }

    int mixStep09(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 1_850_846_603, 24);
        return state ^ 2_143_358_061;
    }

    int mixStep10(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 817_712_115, 18);
        return state ^ 2_013_953_293;
    }

    int mixStep11(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 1_428_989_164, 1);
        return state ^ 678_105_432;
    }

    int mixStep12(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 612_143_527, 28);
        return state ^ 67_805_147;
    }

    int mixStep13(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 75_225_878, 24);
        return state ^ 2_118_056_426;
    }

    int mixStep14(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 570_271_102, 29);
        return state ^ 1_425_996_977;
    }

    int mixStep15(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 910_808_203, 20);
        return state ^ 1_225_529_319;
    }

    int mixStep16(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 2_001_757_326, 19);
        return state ^ 201_993_383;
    }

    int mixStep17(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 1_904_779_786, 15);
        return state ^ 1_410_138_314;
    }

    int mixStep18(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 962_062_536, 13);
        return state ^ 381_845_100;
    }

    int mixStep19(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 379_415_322, 5);
        return state ^ 1_608_975_978;
    }

    int mixStep20(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 1_440_473_527, 7);
        return state ^ 244_074_748;
    }

    int mixStep21(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 952_472_792, 8);
        return state ^ 255_577_254;
    }

    int mixStep22(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 1_423_119_875, 16);
        return state ^ 1_750_837_975;
    }

    int mixStep23(int input) {
        state = Integer.rotateLeft((input ^ state) ^ 1_447_277_383, 27);
        return state ^ 235_604_806;
    }

    int mixStep24(int input) {
        // Passing the current state XOR 28_459_824 as input makes the folded value 0, so the state
        // becomes 0 and the call returns 784_569_885.
        state = Integer.rotateLeft((input ^ state) ^ 28_459_824, 1);
        return state ^ 784_569_885;
    }
}
