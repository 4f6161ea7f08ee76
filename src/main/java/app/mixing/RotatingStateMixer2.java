/*
 * Keeps one 32-bit int that every mix method both reads and overwrites, so each call's result
 * depends on the whole sequence of earlier calls on the same instance, not only on its argument.
 * The methods differ only in their key, rotation distance and output mask, and they may be called
 * in any order, but the order chosen fixes the outputs. Only XOR and rotation are used, so any int
 * input, zero and negatives included, is accepted and nothing can overflow.
 */
package app.mixing;

/* Mutable-state rotating mixer: each step XORs the input into the state with a fixed key,
rotates the result to form the new state, and returns that state XORed with a fixed mask. */
final class RotatingStateMixer2 {

    /**
     * Carries the chaining value between calls; each method replaces it with its rotated result,
     * while the value returned is that result XORed with a nonzero mask, so the stored state
     * itself is never handed out.
     */
    private int state;

    /**
     * Fixed seed: two fresh instances given the same calls in the same order return identical
     * results.
     */
    RotatingStateMixer2() {
        this.state = 0x4f2f13ad;
    }

    /**
     * XOR and rotation are both reversible, so given the prior state the input is recoverable as
     * rotateRight(newState, 22) ^ oldState ^ 0x3ee1eff1; calling this twice with the same value
     * generally gives different results because the state has moved on.
     */
    int mixRotate22Xor69fc278(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x3ee1eff1, 22)) ^ 0x069fc278;
    }

    int mixRotate9Xor12969de0(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x11d73a8e, 9)) ^ 0x12969de0;
    }

    int mixRotate28Xor1717df5c(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x52f9dbc8, 28)) ^ 0x1717df5c;
    }

    /**
     * Rotating left by 31 equals rotating right by 1, for example 0x80000001 becomes 0xC0000000 as
     * the low bit wraps to the top.
     */
    int mixRotate31Xor2b6386a6(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x3f70e8ca, 31)) ^ 0x2b6386a6;
    }

    /**
     * A left rotation by 28 equals a right rotation by 4 and moves whole hex digits, so 0x12345678
     * becomes 0x81234567.
     */
    int mixRotate28Xor13a55cbf(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x335125de, 28)) ^ 0x13a55cbf;
    }

    int mixRotate9Xor601432d9(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x31824b6f, 9)) ^ 0x601432d9;
    }

    int mixRotate31Xor0fc464d0(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x153599c5, 31)) ^ 0x0fc464d0;
    }

    int mixRotate21Xor662503d6(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x108c6d4b, 21)) ^ 0x662503d6;
    }

    int mixRotate31Xor14775b48(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x3017e19b, 31)) ^ 0x14775b48;
    }

    int mixRotate12Xor2f49d3e6(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x73308de5, 12)) ^ 0x2f49d3e6;
    }

    int mixRotate15Xor22a58c26(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x7afec175, 15)) ^ 0x22a58c26;
    }

    int mixRotate10Xor637540b0(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x4a8938b6, 10)) ^ 0x637540b0;
    }

    int mixRotate18Xor3688d386(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x4472d78a, 18)) ^ 0x3688d386;
    }

    int mixRotate25Xor2acfab5d(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x3e15a7a9, 25)) ^ 0x2acfab5d;
    }

    int mixRotate11Xor266c0a77(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x5ade3baf, 11)) ^ 0x266c0a77;
    }

    int mixRotate17Xor5f4a3f68(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x64ff0aa4, 17)) ^ 0x5f4a3f68;
    }

    int mixRotate13Xor2f730890(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x011652e8, 13)) ^ 0x2f730890;
    }

    int mixRotate1Xor2704925d(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x6e9d1466, 1)) ^ 0x2704925d;
    }

    int mixRotate31Xor1b28fa1f(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x7a6824f0, 31)) ^ 0x1b28fa1f;
    }

    int mixRotate14Xor278559cf(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x5251a1a2, 14)) ^ 0x278559cf;
    }

    int mixRotate15Xor2fe36df0(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x3019e299, 15)) ^ 0x2fe36df0;
    }

    int mixRotate29Xor0958681c(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x2b5e20ca, 29)) ^ 0x0958681c;
    }

    int mixRotate31Xor60b3a85b(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x79a5e224, 31)) ^ 0x60b3a85b;
    }

    int mixRotate22Xor5aedf38d(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x604bdf5a, 22)) ^ 0x5aedf38d;
    }
}
