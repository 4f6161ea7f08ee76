/*
 * Keeps one int of state across calls, so the same input to the same step yields different results
 * depending on which steps ran before on the instance. Every operation is XOR or rotation, so the
 * steps accept any int. Each step is reversible once the prior state is known: XOR the result with
 * the mask, rotate right by the step's distance, then XOR with the old state and the key.
 */
package app.mixing;

/**
 * Stateful mixer: each step XORs the input into the running state with a step constant,
 * rotates left, stores the result as the new state and returns it masked with a second constant.
 */
final class XorRotateMixerAlt14 {

    /**
     * Seed for the first call; each step replaces it, and no code in this class resets it.
     */
    private int state = 0x791C1BC9;

    int mixStep01(final int intScramble) {

        // The state must be written before the return reads it; the returned value derives from
        // the new state, not the old one.
        state = Integer.rotateLeft(intScramble ^ state ^ 0x28A2EA73, 25);
        // Example: if the XOR above gives 1, rotating by 25 stores 0x02000000 and this returns
        // 0x11C0B568.
        return state ^ 0x13C0B568;
    }

    int mixStep02(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x45B67927, 11);
        return state ^ 0x078745FF;
    }

    int mixStep03(final int intScramble) {

        // Distance 1 shifts each bit up one place and wraps bit 31 round to bit 0.
        state = Integer.rotateLeft(intScramble ^ state ^ 0x0210DDAE, 1);
        return state ^ 0x2D345BCB;
    }

    int mixStep04(final int intScramble) {

        // Distance 30 is a right rotation by 2, so 4 before rotating stores 1.
        state = Integer.rotateLeft(intScramble ^ state ^ 0x78A71C99, 30);
        return state ^ 0x4326CA28;
    }

    int mixStep05(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x2B4103F5, 26);
        return state ^ 0x2B708BB5;
    }

    int mixStep06(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x42AABC2E, 29);
        return state ^ 0x7D57D24F;
    }

    int mixStep07(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x69C8C39A, 13);
        return state ^ 0x70FD6E8A;
    }

    int mixStep08(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x76CA1994, 12);
        return state ^ 0x06A340CC;
    }

    int mixStep09(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x583A9EC3, 2);
        return state ^ 0x3B5EA14D;
    }

    int mixStep10(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x6115F019, 1);
        return state ^ 0x050A947C;
    }

    int mixStep11(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x1F13ECA0, 23);
        return state ^ 0x51D15F1C;
    }

    int mixStep12(final int intScramble) {

        // Distance 16 swaps the halves, turning 0x0000ABCD into 0xABCD0000.
        state = Integer.rotateLeft(intScramble ^ state ^ 0x00685060, 16);
        return state ^ 0x10D63C97;
    }

    int mixStep13(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x7C721BFE, 12);
        return state ^ 0x127CAD6B;
    }

    int mixStep14(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x35B28F59, 6);
        return state ^ 0x7E750FCB;
    }

    int mixStep15(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x29BE0749, 28);
        return state ^ 0x3A2AB6CE;
    }

    int mixStep16(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x5E1CAA5B, 26);
        return state ^ 0x6424B562;
    }

    int mixStep17(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x4F6CD945, 28);
        return state ^ 0x5983AA5B;
    }

    int mixStep18(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x776C8846, 15);
        return state ^ 0x0F1606B5;
    }

    int mixStep19(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x7EB566BE, 13);
        return state ^ 0x0D6AD7EA;
    }

    int mixStep20(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x11F80FE6, 14);
        return state ^ 0x3B3A495D;
    }

    int mixStep21(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x5A64BED2, 3);
        return state ^ 0x5D5B6F2A;
    }

    int mixStep22(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x4D7487C3, 28);
        return state ^ 0x43C68645;
    }

    int mixStep23(final int intScramble) {

        state = Integer.rotateLeft(intScramble ^ state ^ 0x5E53E42C, 23);
        return state ^ 0x2880C54D;
    }

    int mixStep24(final int intScramble) {

        // Final step; distance 10 moves the top ten bits to the bottom, so 0xFFC00000 before
        // rotating stores 0x000003FF.
        state = Integer.rotateLeft(intScramble ^ state ^ 0x04D2B9CB, 10);
        return state ^ 0x7C449FB3;
    }
}
