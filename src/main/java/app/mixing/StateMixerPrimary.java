/*
 * Turns a sequence of int inputs into scrambled int outputs through twenty-four step methods that
 * share one mutable state word. Each step XORs the input with the current state and a
 * step-specific key, rotates the result left by a fixed count, stores it as the new state, then
 * returns it XORed with a second key. Because the state carries over, each output depends on every
 * earlier call and on their order. Replaying a sequence reproduces its outputs only on a fresh
 * instance called in the same order.
 */
package app.mixing;

/**
 * Stateful integer scrambler: each step folds the input and a key into the
 * running state, rotates it, stores it, and returns it masked with a second key.
 */
final class StateMixerPrimary {
    /**
     * Seed for the first call. Each step overwrites it and nothing resets it, so one instance
     * yields one continuing stream.
     */
    private int state = 0x32F69CB1;

    /**
     * Accepts any int, including zero and negatives. XOR and rotation cannot overflow or throw, so
     * every input maps to an output.
     */
    int mixStep01(int value) {
        // Rotation wraps bits around instead of dropping them: 0x80000001 rotated left by 11 gives
        // 0x00000C00. No information is lost, so the step can be reversed if the prior state is
        // known: input = Integer.rotateRight(output ^ 0x60F7C362, 11) ^ priorState ^ 0x2681F8F3.
        state = Integer.rotateLeft(value ^ state ^ 0x2681F8F3, 11);
        // The output key is applied only to the returned copy, so the stored state stays unmasked
        // for the next step.
        return state ^ 0x60F7C362;
    }

    int mixStep02(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x58B79AE6, 1);
        return state ^ 0x374BFCB0;
    }

    int mixStep03(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2461DF83, 4);
        return state ^ 0x47F94CAC;
    }

    int mixStep04(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6C26F386, 17);
        return state ^ 0x7648DD55;
    }

    int mixStep05(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x05845106, 3);
        return state ^ 0x4D7F0544;
    }

    int mixStep06(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x055FEF9F, 12);
        return state ^ 0x4B3A5B4A;
    }

    int mixStep07(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5717F8D4, 9);
        return state ^ 0x7E48BBF9;
    }

    int mixStep08(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5642A60A, 23);
        return state ^ 0x74FB4ECE;
    }

    int mixStep09(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3EFFE98B, 7);
        return state ^ 0x5C2D0408;
    }

    int mixStep10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x67FD6DBC, 8);
        return state ^ 0x2A800D14;
    }

    int mixStep11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x71FBEA95, 8);
        return state ^ 0x46C2DA2A;
    }

    int mixStep12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x75275FFC, 3);
        return state ^ 0x664F22E3;
    }

    int mixStep13(int value) {
        // Rotating left by 31 is the same as rotating right by 1.
        state = Integer.rotateLeft(value ^ state ^ 0x1392D438, 31);
        return state ^ 0x0D2ABF9E;
    }

    int mixStep14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3B10BBA4, 4);
        return state ^ 0x122B2108;
    }

    int mixStep15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x64067CF8, 15);
        return state ^ 0x3AD16DC6;
    }

    int mixStep16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7E67F987, 31);
        return state ^ 0x12924BC7;
    }

    int mixStep17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0B283E22, 20);
        return state ^ 0x08A12BFE;
    }

    int mixStep18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3EC54390, 5);
        return state ^ 0x0F17C39F;
    }

    int mixStep19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x05B0C5FC, 25);
        return state ^ 0x3F7043E0;
    }

    int mixStep20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x040B32D6, 11);
        return state ^ 0x4DBE7F71;
    }

    int mixStep21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1BFAEDA8, 31);
        return state ^ 0x3EEADD8C;
    }

    int mixStep22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x24107FA3, 29);
        return state ^ 0x162A8DBE;
    }

    int mixStep23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0DAA7285, 2);
        return state ^ 0x18AA16C1;
    }

    int mixStep24(int value) {
        // No method here enforces a call order, so the state this step stores feeds whichever step
        // is called next.
        state = Integer.rotateLeft(value ^ state ^ 0x1F76E613, 3);
        return state ^ 0x5F846EC0;
    }
}
