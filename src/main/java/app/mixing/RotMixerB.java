/*
 * Holds a 32-bit running state with its own seed and its own set of mixing steps. Each step XORs
 * the input and a step-specific constant into the state, rotates left by the step's fixed count,
 * saves that as the new state, and returns it XORed with a second constant. The state carries over
 * between calls, so outputs depend on the whole history of calls on the instance. It has the same
 * step shape as the other mixer but a different seed and different constants.
 */
package app.mixing;

final class RotMixerB {
    // Running state, updated by every mixing step
    private int state = 0x5122DB95;

    int rotMix11(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x38833121, 11);
        return state ^ 0x28673CA4;
    }

    int rotMix11B(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7BCF6E92, 11);
        return state ^ 0x5CEF0F61;
    }

    /**
     * An input equal to state ^ 0x389682AE zeroes the value before the rotate, which leaves the
     * new state at 0 and makes the step return 0x0701A012.
     */
    int rotMix6(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x389682AE, 6);
        return state ^ 0x0701A012;
    }

    int rotMix23(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x20CE21F3, 23);
        return state ^ 0x4A950906;
    }

    /**
     * A rotation by 16 swaps the halves, so 0xABCD1234 becomes 0x1234ABCD.
     */
    int rotMix16(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x408810DF, 16);
        return state ^ 0x38AC8319;
    }

    int rotMix18(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3419C247, 18);
        return state ^ 0x11C73A4B;
    }

    int rotMix25(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2283E168, 25);
        return state ^ 0x0227E8CB;
    }

    int rotMix20(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3CD1C9D6, 20);
        return state ^ 0x043336D1;
    }

    int rotMix21(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x0054A210, 21);
        return state ^ 0x27DEAF77;
    }

    /**
     * Rotating left by 29 equals rotating right by 3, so 0x00000008 becomes 0x00000001.
     */
    int rotMix29(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x54AFBD3D, 29);
        return state ^ 0x5C56C6D3;
    }

    int rotMix16B(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x73ABA806, 16);
        return state ^ 0x02CBBB6A;
    }

    /**
     * A small rotation wraps the high bits around, so 0x40000001 becomes 0x00000005.
     */
    int rotMix2(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x21076D32, 2);
        return state ^ 0x69C6B045;
    }

    int rotMix29B(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x0682F1AE, 29);
        return state ^ 0x53ED56CC;
    }

    int rotMix2B(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x45682D20, 2);
        return state ^ 0x2C73447A;
    }

    int rotMix26(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1E635DBC, 26);
        return state ^ 0x2530CA94;
    }

    int rotMix9(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x54ABB314, 9);
        return state ^ 0x1FAF9F7A;
    }

    int rotMix2C(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3897711A, 2);
        return state ^ 0x73368EAE;
    }

    int rotMix15(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5968AAC5, 15);
        return state ^ 0x1ACAF4BA;
    }

    int rotMix17(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x781D4D36, 17);
        return state ^ 0x38B29043;
    }

    int rotMix21B(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6BC18117, 21);
        return state ^ 0x02F6AB0B;
    }

    int rotMix21C(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3A21FEC7, 21);
        return state ^ 0x03767097;
    }

    int rotMix21D(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3960EE5B, 21);
        return state ^ 0x0936150B;
    }

    int rotMix29C(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x20E58A82, 29);
        return state ^ 0x6607D3EC;
    }

    /**
     * The input can be recovered as rotateRight(result ^ 0x68F4D6A0, 13) ^ previousState ^
     * 0x25165971.
     */
    int rotMix13(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x25165971, 13);
        return state ^ 0x68F4D6A0;
    }
}
