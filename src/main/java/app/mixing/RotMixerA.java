/*
 * Keeps one 32-bit running state and offers a set of mixing steps that all share one shape: XOR
 * the input and a per-step constant into the state, rotate the result left by a fixed count, store
 * it as the new state, and return it XORed with a second per-step constant. Each call overwrites
 * the state, so what a step returns depends on its input and on every earlier call made on the
 * same instance, in order. Two fresh instances given the same sequence of calls give the same
 * outputs.
 */
package app.mixing;

final class RotMixerA {
    // Running state, updated by every mixing step
    private int state = 0x1B1F1D8B;

    /**
     * The step can be undone: from the prior state and the returned value, the input is
     * rotateRight(result ^ 0x404306F1, 18) ^ priorState ^ 0x327BE6DB.
     */
    int rotMix18(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x327BE6DB, 18);
        return state ^ 0x404306F1;
    }

    int rotMix17(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x0EE29684, 17);
        return state ^ 0x19F36BF5;
    }

    int rotMix27(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x13E34B00, 27);
        return state ^ 0x15BF695A;
    }

    /**
     * A rotation by 1 moves the top bit to the bottom, so 0x80000001 becomes 0x00000003.
     */
    int rotMix1(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6B81DE02, 1);
        return state ^ 0x64449689;
    }

    int rotMix29(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3500345A, 29);
        return state ^ 0x1F0073F1;
    }

    int rotMix28(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x15FF4296, 28);
        return state ^ 0x0CD0F026;
    }

    int rotMix11(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6F3A8296, 11);
        return state ^ 0x56AB13B9;
    }

    int rotMix30(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x59620648, 30);
        return state ^ 0x5F236F07;
    }

    int rotMix23(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x021735CA, 23);
        return state ^ 0x0A142B89;
    }

    int rotMix5(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x14F0FE20, 5);
        return state ^ 0x0D6A6F0C;
    }

    int rotMix17B(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x032C8F88, 17);
        return state ^ 0x4935151D;
    }

    int rotMix20(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x608057DF, 20);
        return state ^ 0x31694452;
    }

    int rotMix10(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1A839080, 10);
        return state ^ 0x4FC657FE;
    }

    int rotMix11B(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x14A8DA5C, 11);
        return state ^ 0x16751813;
    }

    int rotMix5B(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4274A2E0, 5);
        return state ^ 0x2825630C;
    }

    int rotMix27B(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6C4E4102, 27);
        return state ^ 0x01EA5182;
    }

    int rotMix17C(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x0E14DEAD, 17);
        return state ^ 0x36E50791;
    }

    int rotMix7(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x12F5A799, 7);
        return state ^ 0x06F2C048;
    }

    int rotMix27C(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7C048BFF, 27);
        return state ^ 0x16F09315;
    }

    int rotMix8(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x11386662, 8);
        return state ^ 0x3D83D113;
    }

    /**
     * A rotation by 16 swaps the two 16-bit halves, so 0x12345678 becomes 0x56781234.
     */
    int rotMix16(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4208C642, 16);
        return state ^ 0x263B2C6C;
    }

    int rotMix25(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x24231903, 25);
        return state ^ 0x095FEF69;
    }

    int rotMix25B(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x516EAF99, 25);
        return state ^ 0x37954F21;
    }

    /**
     * As in every step here, the value returned is the new state masked by a constant, so callers
     * never see the raw state.
     */
    int rotMix19(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x032B8B93, 19);
        return state ^ 0x3AD6D163;
    }
}
