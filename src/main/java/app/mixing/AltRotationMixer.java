/*
 * Runs a sequence of ints through one running 32-bit state, and each of the twenty-four numbered
 * steps has its own xor constant, rotation distance and output mask. Every step reads the state
 * left by the previous call and then overwrites it, so a step's result depends on every earlier
 * call on the same instance and on their order. The caller gets the new state xored with the mask,
 * but the next step sees the unmasked value.
 */
package app.mixing;

/** Stateful int mixer: each step xors the input into the state, rotates it, stores it and returns it masked with a constant. */
final class AltRotationMixer {
    /**
     * Starts from a fixed seed and nothing here resets it, so two fresh instances given the same
     * calls in the same order return identical results.
     */
    private int state = 1181401380;
    /**
     * Rotating by 16 swaps the two 16-bit halves, so a mixed value of 0x00000001 is stored as
     * 0x00010000. Xor and rotation can both be undone, so a caller who knows the prior state can
     * recover the input as rotateRight(result ^ mask, 16) ^ priorState ^ constant.
     */
    int mixStep01(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x5c00e5f8, 16)) ^ 0x751f35ea; }
    int mixStep02(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x3ffa8b, 10)) ^ 0x6a61eb50; }
    int mixStep03(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x401e7772, 29)) ^ 0x1f3d3d4b; }
    int mixStep04(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x5a83226d, 28)) ^ 0x59e2761c; }
    /**
     * A distance of 31 means a one-bit rotation to the right, because rotateLeft uses the distance
     * modulo 32.
     */
    int mixStep05(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x352408ab, 31)) ^ 0x4f4221d1; }
    int mixStep06(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x321a40a4, 9)) ^ 0x59572499; }
    int mixStep07(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x679d7022, 27)) ^ 0x30e1118e; }
    int mixStep08(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x69ea3828, 12)) ^ 0x2fd6cc5; }
    int mixStep09(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x323915b1, 16)) ^ 0x7b41d8fe; }
    int mixStep10(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x783c17f5, 1)) ^ 0x2765c460; }
    int mixStep11(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x3df7d83e, 3)) ^ 0x9cb7900; }
    int mixStep12(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x7185cc78, 11)) ^ 0xbd794eb; }
    int mixStep13(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x1e95a155, 26)) ^ 0x6752baaf; }
    int mixStep14(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x36fe81bf, 9)) ^ 0x7fbd849a; }
    int mixStep15(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x7eddae2a, 8)) ^ 0x3d536ff4; }
    int mixStep16(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x3a1ba9a2, 25)) ^ 0x2051e493; }
    int mixStep17(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x2a5df7c1, 19)) ^ 0x455e1cf9; }
    int mixStep18(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x7061c048, 19)) ^ 0x1b915235; }
    int mixStep19(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x32d23f0a, 19)) ^ 0x5597b626; }
    int mixStep20(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x43d0d79c, 31)) ^ 0x3172974c; }
    int mixStep21(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x14bb2a83, 3)) ^ 0x30dca8fd; }
    int mixStep22(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x554f7fbd, 16)) ^ 0x7d8ef952; }
    int mixStep23(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x2aee8618, 8)) ^ 0x6173910d; }
    int mixStep24(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x3fc12d1b, 3)) ^ 0x7b57520d; }
}
