/*
 * Twenty-four step methods share one int field in the same shape as RotXorMixer but with their own
 * seed, constants and rotation distances, so the two classes give different outputs for equal
 * inputs. Each call XORs the input with the state and an input constant, rotates left, stores the
 * result as state, and returns it XORed with an output constant. The output of any call depends on
 * every earlier call on the same instance, so callers must keep the same order of steps to get
 * repeatable values.
 */
package app.mixing;

/** Stateful rotate-and-xor mixer: each step folds the input into the running state. */
final class RotXorMixerAlt {
    /**
     * Starting state before any step. No method resets it, so each instance runs one continuous
     * chain of calls.
     */
    private int state = 0x52894602;

    int mixStep01(int input) {
        // The rotation is applied to the already-combined word, not to the input alone. Example:
        // from the seed, an input of 0x52894602 ^ 0x6530C401 yields zero, state becomes 0, and the
        // call returns 0x1D83736B.
        return (state = Integer.rotateLeft(input ^ state ^ 0x6530C401, 12))
            ^ 0x1D83736B;
    }

    int mixStep02(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x51B27ED5, 30))
            ^ 0x0057E1EC;
    }

    int mixStep03(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x19208382, 3))
            ^ 0x29D65A29;
    }

    int mixStep04(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x132C4DE4, 21))
            ^ 0x417EE7ED;
    }

    int mixStep05(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x62FEC07C, 21))
            ^ 0x3E7654E5;
    }

    int mixStep06(int input) {
        // Steps 06 and 07 rotate by the same 28 bits and differ only in their constants.
        return (state = Integer.rotateLeft(input ^ state ^ 0x47614E37, 28))
            ^ 0x46FB5E7A;
    }

    int mixStep07(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5D19BF40, 28))
            ^ 0x131064F3;
    }

    int mixStep08(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x67E4799D, 22))
            ^ 0x4CCD7876;
    }

    int mixStep09(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x26B31F96, 13))
            ^ 0x49B6E54D;
    }

    int mixStep10(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3FED773C, 3))
            ^ 0x6471BF77;
    }

    int mixStep11(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4D032A15, 26))
            ^ 0x431FB6C1;
    }

    int mixStep12(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x784B1B71, 17))
            ^ 0x1C0D3AE5;
    }

    int mixStep13(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x04B42A7A, 14))
            ^ 0x1E1442A1;
    }

    int mixStep14(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x30EB6FB7, 22))
            ^ 0x342E3418;
    }

    int mixStep15(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6F71DECE, 10))
            ^ 0x3B3B04AE;
    }

    int mixStep16(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2E78EF13, 13))
            ^ 0x41BC7AD7;
    }

    int mixStep17(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x25ACA169, 10))
            ^ 0x0636880B;
    }

    int mixStep18(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4D772BA7, 17))
            ^ 0x3F76213F;
    }

    int mixStep19(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x0D24BF08, 26))
            ^ 0x0C78E1BA;
    }

    int mixStep20(int input) {
        // A small distance such as 2 moves the two high bits of the combined word to the bottom.
        return (state = Integer.rotateLeft(input ^ state ^ 0x3EBEA92A, 2))
            ^ 0x40C3EC61;
    }

    int mixStep21(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x61382382, 8))
            ^ 0x0CAFA8A7;
    }

    int mixStep22(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6A81FDA3, 17))
            ^ 0x2198A566;
    }

    int mixStep23(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x33971D66, 2))
            ^ 0x30AAFEDA;
    }

    int mixStep24(int input) {
        // Final step. Its stored state carries into the next call, whichever step that is.
        return (state = Integer.rotateLeft(input ^ state ^ 0x08CE786B, 23))
            ^ 0x64AA501A;
    }
}
