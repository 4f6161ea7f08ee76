/*
 * Holds a 32-bit running state that every one of the twenty-four steps reads and replaces, making
 * each output a function of the input, the step's constants and rotation, and the full history of
 * prior calls on the instance. A step XORs input and constant into the state, rotates the result
 * left into the new state, and returns it under a second mask that does not feed back. The
 * constants and rotations differ from the other mixing class, so the two classes give different
 * outputs for the same inputs.
 */
package app.mixing;

// Each step folds the input into the running state and returns the new state XOR a fixed mask.
final class MixStateB {
    /**
     * Starting state; a new instance always begins here and only the step methods change it
     * afterwards.
     */
    private int state = 0x71C79AB2;

    int mixStep01(int input) {
        int t = input ^ state;
        // Worked case on a fresh instance with input 0: t = 0x71C79AB2 ^ 0x27477049 = 0x5680EAFB,
        // rotating left by 9 gives state 0x01D5F6AD, and the method returns 0x65DB1492.
        t ^= 0x27477049;
        state = Integer.rotateLeft(t, 9);
        // With the prior state known the step can be undone: XOR off this mask, rotate right by 9,
        // then XOR out the constant and the prior state to get the input.
        return state ^ 0x640EE23F;
    }

    int mixStep02(int input) {
        int t = input ^ state;
        t ^= 0x1E6EB8C2;
        state = Integer.rotateLeft(t, 19);
        return state ^ 0x505F6163;
    }

    int mixStep03(int input) {
        int t = input ^ state;
        t ^= 0x1BFACCF2;
        state = Integer.rotateLeft(t, 8);
        return state ^ 0x71DC197A;
    }

    int mixStep04(int input) {
        int t = input ^ state;
        t ^= 0x33AF1C84;
        state = Integer.rotateLeft(t, 10);
        return state ^ 0x5952F2E7;
    }

    int mixStep05(int input) {
        int t = input ^ state;
        t ^= 0xB543FB5;
        state = Integer.rotateLeft(t, 15);
        return state ^ 0x7C3A7957;
    }

    int mixStep06(int input) {
        int t = input ^ state;
        t ^= 0x76A391F4;
        state = Integer.rotateLeft(t, 24);
        return state ^ 0xDF26803;
    }

    int mixStep07(int input) {
        int t = input ^ state;
        t ^= 0x6016FD43;
        state = Integer.rotateLeft(t, 24);
        return state ^ 0x78F37359;
    }

    int mixStep08(int input) {
        int t = input ^ state;
        t ^= 0x3623C1B9;
        state = Integer.rotateLeft(t, 30);
        return state ^ 0xE45605C;
    }

    int mixStep09(int input) {
        int t = input ^ state;
        t ^= 0x125F33D1;
        state = Integer.rotateLeft(t, 23);
        return state ^ 0x68B842E1;
    }

    int mixStep10(int input) {
        int t = input ^ state;
        t ^= 0x3A2C3E02;
        // A rotation by 1 moves the top bit to the bottom, so the new state differs from t in
        // every bit position's placement by one.
        state = Integer.rotateLeft(t, 1);
        return state ^ 0x375F7C82;
    }

    int mixStep11(int input) {
        int t = input ^ state;
        t ^= 0x6C5D2FDF;
        state = Integer.rotateLeft(t, 19);
        return state ^ 0x191AA553;
    }

    int mixStep12(int input) {
        int t = input ^ state;
        t ^= 0x707E426D;
        state = Integer.rotateLeft(t, 7);
        return state ^ 0xACF5567;
    }

    int mixStep13(int input) {
        int t = input ^ state;
        t ^= 0x18E65838;
        state = Integer.rotateLeft(t, 10);
        return state ^ 0x5BE8A3F;
    }

    int mixStep14(int input) {
        int t = input ^ state;
        t ^= 0x64A5404E;
        state = Integer.rotateLeft(t, 2);
        return state ^ 0x65F1298F;
    }

    int mixStep15(int input) {
        int t = input ^ state;
        t ^= 0x4E1838A4;
        state = Integer.rotateLeft(t, 17);
        return state ^ 0x32EB8770;
    }

    int mixStep16(int input) {
        int t = input ^ state;
        t ^= 0x464C8D4C;
        // Rotating left by 31 is equivalent to rotating right by 1.
        state = Integer.rotateLeft(t, 31);
        return state ^ 0x45B55D27;
    }

    int mixStep17(int input) {
        int t = input ^ state;
        t ^= 0x4B7F1D90;
        state = Integer.rotateLeft(t, 4);
        return state ^ 0x4B2CAF11;
    }

    int mixStep18(int input) {
        int t = input ^ state;
        t ^= 0x1FC008BD;
        state = Integer.rotateLeft(t, 29);
        return state ^ 0x58C23041;
    }

    int mixStep19(int input) {
        int t = input ^ state;
        t ^= 0x4AB00A44;
        state = Integer.rotateLeft(t, 15);
        return state ^ 0x7222B361;
    }

    int mixStep20(int input) {
        int t = input ^ state;
        t ^= 0x70DD9877;
        state = Integer.rotateLeft(t, 28);
        return state ^ 0x438C28C3;
    }

    int mixStep21(int input) {
        int t = input ^ state;
        t ^= 0x41E97516;
        state = Integer.rotateLeft(t, 21);
        return state ^ 0x217FEBBE;
    }

    int mixStep22(int input) {
        int t = input ^ state;
        t ^= 0x23B5A94;
        state = Integer.rotateLeft(t, 13);
        return state ^ 0x6BAF324C;
    }

    int mixStep23(int input) {
        int t = input ^ state;
        t ^= 0x2F42BEE8;
        state = Integer.rotateLeft(t, 12);
        return state ^ 0x09EE4525;
    }

    int mixStep24(int input) {
        int t = input ^ state;
        t ^= 0x3000CF98;
        // As with every step, the state written here feeds the next call, so reordering calls on
        // one instance changes every result after the first moved call.
        state = Integer.rotateLeft(t, 23);
        return state ^ 0x51163AAC;
    }
}
