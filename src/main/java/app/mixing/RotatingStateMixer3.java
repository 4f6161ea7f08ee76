/*
 * Offers twenty-four one-line mixing steps that share a single int state, seeded by its field
 * initializer. Each step performs its state update inside the return expression. The stored value
 * is therefore the unmasked rotation, while the caller receives only the masked copy. Outputs
 * depend on the whole sequence of earlier calls on the same instance.
 */
package app.mixing;

/**
 * Stateful integer mixer. Each step XORs the input with the running state and a
 * constant, rotates the result left, stores it as the new state and returns it
 * XORed with a second constant.
 */
final class RotatingStateMixer3 {

    /**
     * Seed in decimal; each new instance begins here.
     */
    private int state = 1329408220;

    int mixStep1(int value) {
        // The parentheses keep the mask out of the stored state. Without them, state would receive
        // the rotated value XOR 0x777cacfa. A rotation by 1 turns 0x80000001 into 0x00000003.
        return (state = Integer.rotateLeft(value ^ state ^ 0x41f2b549, 1)) ^ 0x777cacfa;
    }

    int mixStep2(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3973a8a5, 29)) ^ 0x28ebd831;
    }

    int mixStep3(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x79ddf370, 11)) ^ 0x12918c96;
    }

    int mixStep4(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x744ff4f8, 8)) ^ 0x4ab517de;
    }

    int mixStep5(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x31ee5383, 6)) ^ 0x2de50957;
    }

    int mixStep6(int value) {
        // Rotating by 12 and then masking is still one-to-one in value for a fixed prior state, so
        // two different inputs to this step never return the same result.
        return (state = Integer.rotateLeft(value ^ state ^ 0x4c19cf9b, 12)) ^ 0x4703416a;
    }

    int mixStep7(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4f243302, 9)) ^ 0x40ff0133;
    }

    int mixStep8(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6d83924a, 26)) ^ 0x41437674;
    }

    int mixStep9(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x12b86c2a, 9)) ^ 0x63aa8944;
    }

    int mixStep10(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1e0a368b, 13)) ^ 0x6e91fb90;
    }

    int mixStep11(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x74101c50, 19)) ^ 0x161a37cf;
    }

    int mixStep12(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2c23f488, 15)) ^ 0x5e2b58a9;
    }

    int mixStep13(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3a738b75, 18)) ^ 0x2aa90a20;
    }

    int mixStep14(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x61d33962, 15)) ^ 0x6c3c5fd1;
    }

    int mixStep15(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x43085abc, 17)) ^ 0x484cd01f;
    }

    int mixStep16(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x55112551, 19)) ^ 0x2ce39cad;
    }

    int mixStep17(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5748b175, 28)) ^ 0x59b1aa11;
    }

    int mixStep18(int value) {
        // A rotation by 31 is a right rotation by 1, so 0x00000001 becomes 0x80000000.
        return (state = Integer.rotateLeft(value ^ state ^ 0x118c44be, 31)) ^ 0x2a5f668d;
    }

    int mixStep19(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5a5cc2e0, 7)) ^ 0x5f5c26fd;
    }

    int mixStep20(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x295935f7, 3)) ^ 0x5cf2a302;
    }

    int mixStep21(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x12fce71b, 14)) ^ 0x38f3ca3b;
    }

    int mixStep22(int value) {
        // The step constant 0x6d55fd9 has zero top bits, so the highest four bits of input ^ state
        // pass into the rotation unflipped.
        return (state = Integer.rotateLeft(value ^ state ^ 0x6d55fd9, 10)) ^ 0x65dfedb8;
    }

    int mixStep23(int value) {
        // The mask 0x4ea6d5f also has its top four bits clear, so the returned value's top nibble
        // equals that of the new state.
        return (state = Integer.rotateLeft(value ^ state ^ 0x695bbf25, 6)) ^ 0x4ea6d5f;
    }

    int mixStep24(int value) {
        // The last step rotates by 29, a right rotation by 3, so 0x00000008 becomes 0x00000001
        // before the mask is applied.
        return (state = Integer.rotateLeft(value ^ state ^ 0x55b00f68, 29)) ^ 0x279a4bd2;
    }
}
