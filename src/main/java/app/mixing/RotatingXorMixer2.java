/*
 * Folds 32-bit inputs into a running state through 24 step methods. Each step XORs the input with
 * the state and its own constant, then rotates left by a step-specific distance. The result is
 * stored as the new state and returned XORed with a second constant. Results depend on every
 * earlier call on the same instance and on the order of those calls. This instance's seed,
 * constants and rotation distances differ from those in the companion mixer.
 */
package app.mixing;

/**
 * Mixer #2.
 * 24 steps of rotate+xor state update.
 */
final class RotatingXorMixer2 {
    /**
     * Initial state. It changes only through the step methods and is never restored, so a new
     * instance is needed to start again from this seed.
     */
    private int state = 0x3E859386;

    int mixStep01(int input) {
        // For example, a zero input with the initial state gives rotateLeft(0x3E859386 ^
        // 0x42656d58, 2) as the new state. That value XORed with 0x7e91e54a is returned.
        state = Integer.rotateLeft(input ^ state ^ 0x42656d58, 2);
        // Only the returned value carries the mask; the state kept for the next step does not.
        return state ^ 0x7e91e54a;
    }
    int mixStep02(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x59dc933e, 8);
        return state ^ 0x49729849;
    }
    int mixStep03(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x29e9a0ed, 25);
        return state ^ 0x4c23dfe6;
    }
    int mixStep04(int input) {
        // A distance of 16 swaps the two 16-bit halves.
        state = Integer.rotateLeft(input ^ state ^ 0x260d66d7, 16);
        return state ^ 0x6b94f70b;
    }
    int mixStep05(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5a85d7e7, 23);
        return state ^ 0x076f020b;
    }
    int mixStep06(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5c1cb2f7, 7);
        return state ^ 0x70d35f13;
    }
    int mixStep07(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6466fcf3, 6);
        return state ^ 0x7905d1e8;
    }
    int mixStep08(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x744ea5e1, 12);
        return state ^ 0x1d477a21;
    }
    int mixStep09(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x594ad079, 18);
        return state ^ 0x798aff32;
    }
    int mixStep10(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5bb8e87e, 4);
        return state ^ 0x40fd213e;
    }
    int mixStep11(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x448dc097, 12);
        return state ^ 0x43e8464f;
    }
    int mixStep12(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1ef6ec0e, 15);
        return state ^ 0x61496a44;
    }
    int mixStep13(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3cdcfa12, 11);
        return state ^ 0x7554782b;
    }
    int mixStep14(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x11c06e5d, 16);
        return state ^ 0x0cf7b1a2;
    }
    int mixStep15(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x467e8ad2, 19);
        return state ^ 0x35d0c216;
    }
    int mixStep16(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x20bf8db8, 13);
        return state ^ 0x09689726;
    }
    int mixStep17(int input) {
        // A distance of 1 is the smallest here; it moves each bit up one place, and the top bit
        // wraps to bit 0.
        state = Integer.rotateLeft(input ^ state ^ 0x0daf2a1d, 1);
        return state ^ 0x0aa7f5eb;
    }
    int mixStep18(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x00afac73, 7);
        return state ^ 0x4d0e14b5;
    }
    int mixStep19(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x17f79c0a, 14);
        return state ^ 0x2475c787;
    }
    int mixStep20(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x45dd0dec, 20);
        return state ^ 0x5e1d7723;
    }
    int mixStep21(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7e42e085, 14);
        return state ^ 0x47476ffa;
    }
    int mixStep22(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x63188160, 16);
        return state ^ 0x712debf5;
    }
    int mixStep23(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x75f4ecd7, 16);
        return state ^ 0x68314701;
    }
    int mixStep24(int input) {
        // Like every step, this updates the shared state before returning.
        state = Integer.rotateLeft(input ^ state ^ 0x4a7566bc, 14);
        return state ^ 0x7d5666b3;
    }

}
