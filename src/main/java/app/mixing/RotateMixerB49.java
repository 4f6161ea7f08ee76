/*
 * Carries one int through a sequence of twenty-four steps. Each call overwrites the state, so
 * results depend on the prior calls to this instance and their order. To reproduce output, callers
 * must repeat the same sequence from a fresh instance. The mask touches only the returned value,
 * so it has no effect on later steps.
 */
package app.mixing;

// Each step folds the word into the running state with a rotation and
// returns the new state masked with a per-step constant.
final class RotateMixerB49 {

    /**
     * Starting state. For fixed inputs each step is a bijection of the state, so changing this
     * value changes every output of every step sequence.
     */
    private int state = 0x55750DC0;

    int mixStep1(int word) {
            // Worked case: a word equal to state ^ 0x58B411EE cancels to 0, so state becomes 0 and
            // 0x416A0C33 is returned.
            state = Integer.rotateLeft(word ^ state ^ 0x58B411EE, 15);
            return state ^ 0x416A0C33;
    }

    int mixStep2(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x04EE529D, 9);
            return state ^ 0x107C8304;
    }

    int mixStep3(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x3539FF12, 25);
            return state ^ 0x5A74B4B6;
    }

    int mixStep4(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x51AEDB8D, 17);
            return state ^ 0x3FC1768F;
    }

    int mixStep5(int word) {
            // Rotation by 8 turns 0x12345678 into 0x34567812.
            state = Integer.rotateLeft(word ^ state ^ 0x79D34C16, 8);
            return state ^ 0x7DD2B2AC;
    }

    int mixStep6(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x78A765F2, 27);
            return state ^ 0x72D53121;
    }

    int mixStep7(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x77EC29E7, 3);
            return state ^ 0x6500C54C;
    }

    int mixStep8(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x66E7E300, 12);
            return state ^ 0x19DBB0BD;
    }

    int mixStep9(int word) {
            // Distance 31 is a right rotation by 1, so 0x00000001 becomes 0x80000000.
            state = Integer.rotateLeft(word ^ state ^ 0x50451728, 31);
            return state ^ 0x524A1073;
    }

    int mixStep10(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x63A713FE, 19);
            return state ^ 0x02879991;
    }

    int mixStep11(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x1842FAE6, 6);
            return state ^ 0x3ABE87BF;
    }

    int mixStep12(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x7B294255, 11);
            return state ^ 0x67F5B647;
    }

    int mixStep13(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x62EDED1A, 26);
            return state ^ 0x0BF3F1B3;
    }

    int mixStep14(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x0EFA4B2B, 22);
            return state ^ 0x647E81B1;
    }

    int mixStep15(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x0AD9CD1F, 15);
            return state ^ 0x356316E6;
    }

    int mixStep16(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x61D9F833, 14);
            return state ^ 0x5C008516;
    }

    int mixStep17(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x3052D8D4, 15);
            return state ^ 0x0C1898BB;
    }

    int mixStep18(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x3CD50150, 22);
            return state ^ 0x493F32B4;
    }

    int mixStep19(int word) {
            // Distance 2 wraps the top two bits into bits 1 and 0, e.g. 0xC0000000 becomes
            // 0x00000003.
            state = Integer.rotateLeft(word ^ state ^ 0x1540B9B7, 2);
            return state ^ 0x602189F6;
    }

    int mixStep20(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x76C0395E, 19);
            return state ^ 0x76D0093D;
    }

    int mixStep21(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x6F26F16F, 31);
            return state ^ 0x165CE253;
    }

    int mixStep22(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x6583A55B, 26);
            return state ^ 0x5F38918E;
    }

    int mixStep23(int word) {
            state = Integer.rotateLeft(word ^ state ^ 0x65438FCF, 14);
            return state ^ 0x258A33EF;
    }

    int mixStep24(int word) {
            // Last step. Its state is kept, so a call after it continues the chain from this value
            // rather than restarting at the seed.
            state = Integer.rotateLeft(word ^ state ^ 0x59C58853, 27);
            return state ^ 0x22AB8591;
    }

}
