/*
 * Offers twenty-four mixing steps that share a single mutable int seeded per instance, so results
 * depend on every earlier call on that object. A step folds the input word and a step constant
 * into the state by XOR, rotates left by that step's fixed amount and stores it, then returns the
 * state XORed with a separate output constant. The seed and constants differ from the other mixer,
 * so the two give different outputs for the same calls.
 */
package app.mixing;

// Stateful mixer: each step folds the input word into the running state and returns it masked.
final class XorRotateMixerB {
    /**
     * The starting value for each instance; it is identical across instances, making a fresh
     * object's output sequence reproducible.
     */
    private int state = 0x452E_A96D;

    int mixStep01(int inputWord) {
        // Rotating left by 28 equals rotating right by 4: if the XORed value is 0x0000000F, the
        // new state is 0xF0000000.
        state = Integer.rotateLeft(state ^ inputWord ^ 0x7836FE2A, 28);
        // The stored state is left unmasked; only this returned value carries the output constant.
        return state ^ 0x30640D23;
    }

    int mixStep02(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x1713048E, 13);
        return state ^ 0x68046DDD;
    }

    int mixStep03(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x65982881, 11);
        return state ^ 0x0A0188E1;
    }

    int mixStep04(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x34A6649E, 3);
        return state ^ 0x1CBFA203;
    }

    int mixStep05(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x5F89428E, 23);
        return state ^ 0x1014FDCE;
    }

    int mixStep06(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x28E8A43A, 15);
        return state ^ 0x4AACDAB3;
    }

    int mixStep07(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x580F9821, 24);
        return state ^ 0x15E7406C;
    }

    int mixStep08(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x36C837E2, 13);
        return state ^ 0x28DED8D4;
    }

    int mixStep09(int inputWord) {
        // A small rotation moves bits only slightly, so 0x40000001 rotated left by 2 becomes
        // 0x00000005, wrapping the top set bit to bit 0.
        state = Integer.rotateLeft(state ^ inputWord ^ 0x1CFA56A3, 2);
        return state ^ 0x4A5DD254;
    }

    int mixStep10(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x50B98DF2, 5);
        return state ^ 0x7FD14B90;
    }

    int mixStep11(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x1C2A52F1, 19);
        return state ^ 0x06402D5A;
    }

    int mixStep12(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x37A5A230, 25);
        return state ^ 0x556DFCDF;
    }

    int mixStep13(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x4A99FB2B, 20);
        return state ^ 0x24CB7A85;
    }

    int mixStep14(int inputWord) {
        // Rotating by 16 exchanges the two 16-bit halves of the state, for example 0xABCD0123
        // becomes 0x0123ABCD.
        state = Integer.rotateLeft(state ^ inputWord ^ 0x2F179502, 16);
        return state ^ 0x51230DB9;
    }

    int mixStep15(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x22037028, 31);
        return state ^ 0x3034A292;
    }

    int mixStep16(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x51634A82, 13);
        return state ^ 0x743F3585;
    }

    int mixStep17(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x5936EBA8, 12);
        return state ^ 0x0F757FC5;
    }

    int mixStep18(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x1708044B, 27);
        return state ^ 0x0E4D386D;
    }

    int mixStep19(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x0F7CF016, 21);
        return state ^ 0x74FEC9B9;
    }

    int mixStep20(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x10EB3079, 19);
        return state ^ 0x25166A4F;
    }

    int mixStep21(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x48B8E421, 14);
        return state ^ 0x538F4191;
    }

    int mixStep22(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x51017659, 5);
        return state ^ 0x2C4ECC65;
    }

    int mixStep23(int inputWord) {
        state = Integer.rotateLeft(state ^ inputWord ^ 0x6CA38862, 31);
        return state ^ 0x07C8083D;
    }

    int mixStep24(int inputWord) {
        // Nothing checks that steps 1 to 23 ran first; calling this step directly still advances
        // whatever state the instance holds.
        state = Integer.rotateLeft(state ^ inputWord ^ 0x02043596, 14);
        return state ^ 0x1440B42B;
    }
}
