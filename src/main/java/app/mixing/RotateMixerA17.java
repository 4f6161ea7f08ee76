/*
 * Keeps one int of hidden state and offers a set of one-step mixers over it. Every method XORs its
 * input with the current state and a method-specific constant, rotates the result left by a fixed
 * count, and stores that as the new state. It then returns the new state XORed with a second
 * constant. Because each call overwrites the state, the output of any method depends on every
 * earlier call on the same instance, so the order of calls changes the results.
 */
package app.mixing;

final class RotateMixerA17 {
    /**
     * Starting state for each new instance, so two instances fed the same sequence of calls and
     * inputs return the same outputs.
     */
    private int state = 0x48B0FF99;

    /**
     * A left rotation by 31 equals a right rotation by 1, so a masked value of 0x00000001 becomes
     * 0x80000000. The stored state is the value before the outgoing XOR, and the caller only ever
     * sees it masked by the second constant.
     */
    int scrambleRot31A(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x2BE62AF8, 31)) ^ 0x7EE967CC; }
    int scrambleRot19(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x64E898AE, 19)) ^ 0x499EE2E3; }
    int scrambleRot12A(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x4E12A385, 12)) ^ 0x43FC48B1; }
    int scrambleRot27(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x77AAF3BF, 27)) ^ 0x35635DF4; }
    int scrambleRot17(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x6DA0C7E0, 17)) ^ 0x6EEC7576; }
    int scrambleRot3(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x2907416F, 3)) ^ 0x3CEA0613; }
    int scrambleRot28(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x0A184AE5, 28)) ^ 0x3AB92322; }
    int scrambleRot29A(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x4F3E565B, 29)) ^ 0x3507C5C9; }
    int scrambleRot5A(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x2313DEAD, 5)) ^ 0x09A9837A; }
    int scrambleRot30A(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x1C4364C1, 30)) ^ 0x39B700DA; }
    int scrambleRot24A(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x570AA0B4, 24)) ^ 0x3F3E4B41; }
    int scrambleRot18(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x79E00DFD, 18)) ^ 0x6978149F; }
    int scrambleRot12B(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x5B033E1B, 12)) ^ 0x597FC0DB; }
    int scrambleRot31B(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x6815F01D, 31)) ^ 0x58ECB3B8; }
    int scrambleRot8(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x25942F30, 8)) ^ 0x22D6CDC0; }
    int scrambleRot24B(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x5417D2FE, 24)) ^ 0x211D2385; }
    int scrambleRot11A(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x455036FC, 11)) ^ 0x4690EDFA; }
    /**
     * Rotating by 16 swaps the two 16-bit halves; for example, 0x12345678 becomes 0x56781234
     * before the outgoing XOR.
     */
    int scrambleRot16(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x0915107E, 16)) ^ 0x14818E03; }
    int scrambleRot5B(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x1952D144, 5)) ^ 0x5C47C2A8; }
    int scrambleRot29B(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x337D2DD2, 29)) ^ 0x305914DC; }
    int scrambleRot6(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x4E673B70, 6)) ^ 0x16395F3B; }
    int scrambleRot30B(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x381306F0, 30)) ^ 0x3B05328A; }
    int scrambleRot5C(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x6168F4F4, 5)) ^ 0x63366BD3; }
    /**
     * Each step can be undone when the prior state is known: input equals
     * Integer.rotateRight(output ^ outer constant, 11) ^ prior state ^ inner constant, which is
     * why the state, not the input, carries the chain forward.
     */
    int scrambleRot11B(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x76C1D4D7, 11)) ^ 0x7DB183D0; }
}
