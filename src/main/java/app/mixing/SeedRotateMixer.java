/*
 * Produces a sequence of 32-bit values by passing each input through one private running state
 * that every step method updates before it returns. Each step XORs the input with the current
 * state and a fixed step key, rotates that left by a step-specific amount, and stores the result
 * as the new state. It then returns that state XORed with a separate output mask. Because the
 * state carries over, any step's result depends on every earlier call on the same instance and on
 * their order. Two fresh instances given the same calls in the same order return the same values.
 */
package app.mixing;

// Each step folds the input into the running state, rotates it, and returns the state masked with a step constant.
final class SeedRotateMixer {
    /**
     * Starting state for every new instance. No method resets it, so replaying a sequence from the
     * start needs a new instance.
     */
    private int state = 1218162796;

    int mixStep01(int input) {
        // A step can be undone when the previous state is known: input equals rotateRight(output ^
        // 0x314b2f7f, 17) ^ previous state ^ 0x7424992d.
        state = Integer.rotateLeft(input ^ state ^ 0x7424992d, 17);
        return state ^ 0x314b2f7f;
    }

    int mixStep02(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6a3bab5b, 28);
        return state ^ 0x68f9f133;
    }

    int mixStep03(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x292b8a46, 23);
        return state ^ 0x50617f09;
    }

    int mixStep04(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5ee4a160, 26);
        return state ^ 0x7c46f7d4;
    }

    int mixStep05(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x18d668a7, 6);
        // The mask changes only the returned value, not the stored state, so the next step works
        // on the unmasked state.
        return state ^ 0x0080e8318;
    }

    int mixStep06(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6ce1a91e, 18);
        return state ^ 0x6ab849cc;
    }

    int mixStep07(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x08739beb, 22);
        return state ^ 0x64b3c581;
    }

    int mixStep08(int input) {
        // A left rotation by 2 moves bit 0 to bit 2 and bit 31 to bit 1. Bits are only
        // repositioned, never dropped.
        state = Integer.rotateLeft(input ^ state ^ 0x438e307d, 2);
        return state ^ 0x21776b27;
    }

    int mixStep09(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x042b1961, 2);
        return state ^ 0x5f2a1515;
    }

    int mixStep10(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x07b86ae7, 27);
        return state ^ 0x66dfe222;
    }

    int mixStep11(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x0368c7c, 2);
        return state ^ 0x3e8e750b;
    }

    int mixStep12(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7f2a190a, 20);
        return state ^ 0x1dad223d;
    }

    int mixStep13(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x12cbfdfb, 4);
        return state ^ 0x2061f17c;
    }

    int mixStep14(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2fc80e51, 11);
        return state ^ 0x452aae9f;
    }

    int mixStep15(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x19ce7cc4, 22);
        return state ^ 0x16ad4ea0;
    }

    int mixStep16(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x765bf721, 3);
        return state ^ 0x26fbfcc4;
    }

    int mixStep17(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5a75e5ef, 12);
        return state ^ 0x0c79122e;
    }

    int mixStep18(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x59029d8e, 20);
        return state ^ 0x4d4c049f;
    }

    int mixStep19(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1cf9c531, 28);
        return state ^ 0x0891df2d;
    }

    int mixStep20(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x52f1fa69, 21);
        return state ^ 0x2cb48edb;
    }

    int mixStep21(int input) {
        // A rotation by 1 carries the top bit round into bit 0. With a small input such as 1 and
        // zero state and key, the stored state would be 2.
        state = Integer.rotateLeft(input ^ state ^ 0x05f8efb4, 1);
        return state ^ 0x5be06cdd;
    }

    int mixStep22(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x38d8899b, 1);
        return state ^ 0x1ca2e78c;
    }

    int mixStep23(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x16539112, 9);
        return state ^ 0x0988c898;
    }

    int mixStep24(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x324c987b, 8);
        // This last step also updates the state. A later call to any step continues from here
        // rather than from the starting value.
        return state ^ 0x0f957ebe;
    }
}
