/*
 * Holds a 32-bit running state and exposes numbered steps that xor an input with the state and a
 * per-step key, rotate left by a per-step distance, save that as the state, and return it xored
 * with a per-step mask. The outputs depend on the order of calls, because each step begins from
 * whatever the previous call on the same instance left behind.
 */
package app.mixing;

// Each step folds the input into the running state (xor with a key, then rotate)
// and returns the new state xored with a step-specific mask.
final class RotateMixerB10 {

    /**
     * Every instance starts from this state, so equal call sequences on fresh instances produce
     * equal outputs.
     */
    private int state = 0x3570B2CA;

    int mixStep01(int value) {
        // For a 32-bit int, rotating left by 10 is the same as rotating right by 22; no bits are
        // dropped, so the stored state keeps all the information of value, old state and key
        // combined.
        state = Integer.rotateLeft(value ^ state ^ 0x31ACE542, 10);
        // Only the caller sees the masked word, while the field keeps the unmasked one for the
        // next step; xoring the result with this mask again gives back the stored state.
        return state ^ 0x5CC9B62C;
    }

    int mixStep02(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5AF71C42, 10);
        return state ^ 0x08C80D77;
    }

    int mixStep03(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2D5970B1, 29);
        return state ^ 0x2BEBF528;
    }

    int mixStep04(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x47CDC251, 3);
        return state ^ 0x1A75DAE7;
    }

    int mixStep05(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x75B0CDE8, 27);
        return state ^ 0x1505E06B;
    }

    int mixStep06(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5AB4D7E9, 11);
        return state ^ 0x38A53EDA;
    }

    int mixStep07(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0B81DCAE, 28);
        return state ^ 0x2E391584;
    }

    int mixStep08(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x32DFFB0D, 20);
        return state ^ 0x300A648A;
    }

    int mixStep09(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x70685F6F, 6);
        return state ^ 0x4EAC9FF4;
    }

    int mixStep10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x574159DD, 30);
        return state ^ 0x74414BFF;
    }

    int mixStep11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x00A8BC45, 11);
        return state ^ 0x04B1E19C;
    }

    int mixStep12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1A038B72, 23);
        return state ^ 0x153F30AD;
    }

    int mixStep13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x51D866DC, 13);
        return state ^ 0x77A9DDFD;
    }

    int mixStep14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4B5559A7, 5);
        return state ^ 0x27208106;
    }

    int mixStep15(int value) {
        // A left rotation by 31 equals a right rotation by 1: bit 0 moves to bit 31 and every
        // other bit moves down one place.
        state = Integer.rotateLeft(value ^ state ^ 0x7D2067BA, 31);
        return state ^ 0x0413CA57;
    }

    int mixStep16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x56DA4DC7, 26);
        return state ^ 0x78DABED5;
    }

    int mixStep17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3079B99D, 5);
        return state ^ 0x2F1B423D;
    }

    int mixStep18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x59BCEA95, 10);
        return state ^ 0x3E886B3F;
    }

    int mixStep19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x55F5E2CA, 10);
        return state ^ 0x1D245396;
    }

    int mixStep20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x522FD05B, 21);
        return state ^ 0x7F437B70;
    }

    int mixStep21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1B1E847A, 31);
        return state ^ 0x40C6EE7E;
    }

    int mixStep22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x59DF7C1A, 28);
        return state ^ 0x668D6A39;
    }

    int mixStep23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x64D781CA, 24);
        return state ^ 0x404AC0D9;
    }

    int mixStep24(int value) {
        // This final step updates the state like the others, so calling another step afterwards
        // continues the same running sequence.
        state = Integer.rotateLeft(value ^ state ^ 0x312146A1, 11);
        return state ^ 0x395D31B3;
    }
}
