/*
 * Holds one int of running state that every mixStep method reads and overwrites, so each step's
 * result depends on its input and on every step called before it on the same instance. A step XORs
 * the input, the state and a step constant, rotates that left by a fixed count, keeps it as the
 * new state and returns it XORed with a separate output mask. The mask is applied only to the
 * returned copy, so it never feeds into later steps. Every new instance starts from the same seed,
 * so identical call sequences give identical outputs.
 */
package app.mixing;

/**
 * Stateful integer mixer: each step folds the input into the running state,
 * rotates it, stores it and returns the new state under a fixed mask.
 */
final class StateMixerOne {

    /**
     * Seed for each fresh instance; every call changes it and no method resets it, so replaying a
     * sequence needs a new instance.
     */
    private int state = 1692640608;

    int mixStep01(int input) {
        // XOR and rotation are both reversible, so for a fixed prior state each distinct input
        // gives a distinct new state; a rotation by 16 swaps the two 16-bit halves, for example
        // 0x0000FFFF becomes 0xFFFF0000.
        state = Integer.rotateLeft(((input ^ this.state) ^ 728867697), 16);
        // The stored state stays unmasked; only the value handed back to the caller carries the
        // output constant.
        return this.state ^ 264485246;
    }

    int mixStep02(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 1003369498), 4);
        return this.state ^ 477690205;
    }

    int mixStep03(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 568000687), 27);
        return this.state ^ 81689848;
    }

    int mixStep04(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 693393903), 13);
        return this.state ^ 615958597;
    }

    int mixStep05(int input) {
        // A left rotation by 31 equals a right rotation by 1, so the low bit moves to the top:
        // 0x00000001 becomes 0x80000000.
        state = Integer.rotateLeft(((input ^ this.state) ^ 1268671196), 31);
        return this.state ^ 1882901773;
    }

    int mixStep06(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 1932352457), 25);
        return this.state ^ 2013881566;
    }

    int mixStep07(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 352233171), 9);
        return this.state ^ 877072704;
    }

    int mixStep08(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 734746142), 26);
        return this.state ^ 23646987;
    }

    int mixStep09(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 2144615022), 9);
        return this.state ^ 1152414836;
    }

    int mixStep10(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 1141843164), 28);
        return this.state ^ 1344407509;
    }

    int mixStep11(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 1497395633), 3);
        return this.state ^ 547635649;
    }

    int mixStep12(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 1017285091), 29);
        return this.state ^ 659965519;
    }

    int mixStep13(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 1110410921), 9);
        return this.state ^ 1641004502;
    }

    int mixStep14(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 1814601215), 19);
        return this.state ^ 1312686651;
    }

    int mixStep15(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 2146799937), 25);
        return this.state ^ 2124668989;
    }

    int mixStep16(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 1707345322), 23);
        return this.state ^ 1314115491;
    }

    int mixStep17(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 765423317), 2);
        return this.state ^ 1027880856;
    }

    int mixStep18(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 723070057), 17);
        return this.state ^ 1338709386;
    }

    int mixStep19(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 642063083), 3);
        return this.state ^ 1417923891;
    }

    int mixStep20(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 2072107765), 14);
        return this.state ^ 1232438911;
    }

    int mixStep21(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 600622972), 11);
        return this.state ^ 897516989;
    }

    int mixStep22(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 2103632407), 26);
        return this.state ^ 1758619694;
    }

    int mixStep23(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 735309186), 26);
        return this.state ^ 1250551980;
    }

    int mixStep24(int input) {
        // Calling this step twice in a row with the same input generally gives different results,
        // since the second call starts from the state the first one stored.
        state = Integer.rotateLeft(((input ^ this.state) ^ 1979336702), 6);
        return this.state ^ 374748456;
    }
}
