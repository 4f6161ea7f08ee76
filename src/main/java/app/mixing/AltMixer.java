/*
 * Turns a sequence of ints into scrambled ints through one private state word, so each output
 * depends on every earlier call on the same instance and on the order of those calls. Each method
 * xors its input with the state and a fixed key, then rotates the result left by a fixed count. It
 * keeps that rotated value as the new state and returns it xored with a second key. To reproduce
 * the same outputs, callers must make the same step calls in the same order on a fresh instance,
 * and this class shares no state with Mixer.
 */
package app.mixing;

// Same stateful scheme as Mixer, with its own start state and step keys.
final class AltMixer {
    /**
     * Start state for a fresh instance. Each step call overwrites it, so reusing an instance
     * continues the chain rather than restarting it.
     */
    private int state = 0x74992B8;

    /**
     * For a fixed state the output is a one-to-one function of value, because xor and rotation
     * lose no bits. Any int, including zero or a negative, is valid input.
     */
    int scrambleStep01(int value) { state = Integer.rotateLeft(value ^ state ^ 0x01B4A00F, 15); return state ^ 0x540AD14F; }
    int scrambleStep02(int value) { state = Integer.rotateLeft(value ^ state ^ 0x49D7CD68, 12); return state ^ 0x0E8D5E19; }
    int scrambleStep03(int value) { state = Integer.rotateLeft(value ^ state ^ 0x5587E7EF, 18); return state ^ 0x706C1E62; }
    int scrambleStep04(int value) { state = Integer.rotateLeft(value ^ state ^ 0x02CA5EFB,  1); return state ^ 0x1612DFF6; }
    int scrambleStep05(int value) { state = Integer.rotateLeft(value ^ state ^ 0x60578654, 25); return state ^ 0x6108CE11; }
    int scrambleStep06(int value) { state = Integer.rotateLeft(value ^ state ^ 0x43AB8E81,  1); return state ^ 0x548B83CA; }
    int scrambleStep07(int value) { state = Integer.rotateLeft(value ^ state ^ 0x0DF02E03, 30); return state ^ 0x530CCCD4; }
    int scrambleStep08(int value) { state = Integer.rotateLeft(value ^ state ^ 0x40C38A45,  4); return state ^ 0x1A07B340; }
    int scrambleStep09(int value) { state = Integer.rotateLeft(value ^ state ^ 0x49F89242, 16); return state ^ 0x393E453B; }
    int scrambleStep10(int value) { state = Integer.rotateLeft(value ^ state ^ 0x781888EF, 17); return state ^ 0x02F40102; }
    int scrambleStep11(int value) { state = Integer.rotateLeft(value ^ state ^ 0x03709EF3,  6); return state ^ 0x7E223545; }
    int scrambleStep12(int value) { state = Integer.rotateLeft(value ^ state ^ 0x3DCBE296, 22); return state ^ 0x4E984C66; }
    int scrambleStep13(int value) { state = Integer.rotateLeft(value ^ state ^ 0x2A828D00, 13); return state ^ 0x65F4CF0A; }
    int scrambleStep14(int value) { state = Integer.rotateLeft(value ^ state ^ 0x236033C1, 11); return state ^ 0x009BAE1F; }
    /**
     * Despite its name, this has the same shape as the numbered steps and advances the shared
     * state exactly as they do.
     */
    int mixState(int value)       { state = Integer.rotateLeft(value ^ state ^ 0x3E7D0B14, 15); return state ^ 0x53E89974; }
    int scrambleStep15(int value) { state = Integer.rotateLeft(value ^ state ^ 0x2422793D, 22); return state ^ 0x62D0B349; }
    int scrambleStep16(int value) { state = Integer.rotateLeft(value ^ state ^ 0x354930AC, 14); return state ^ 0x2E35640F; }
    int scrambleStep17(int value) { state = Integer.rotateLeft(value ^ state ^ 0x6EDFA10D, 10); return state ^ 0x436F75E2; }
    int scrambleStep18(int value) { state = Integer.rotateLeft(value ^ state ^ 0x0FD865B7, 14); return state ^ 0x38510ACF; }
    int scrambleStep19(int value) { state = Integer.rotateLeft(value ^ state ^ 0x38E3F293,  4); return state ^ 0x04C604A8; }
    int scrambleStep20(int value) { state = Integer.rotateLeft(value ^ state ^ 0x787EC8BC, 22); return state ^ 0x66D8DF95; }
    int scrambleStep21(int value) { state = Integer.rotateLeft(value ^ state ^ 0x42A6B7D2, 16); return state ^ 0x4D3EB9AC; }
    int scrambleStep22(int value) { state = Integer.rotateLeft(value ^ state ^ 0x47789B2E, 17); return state ^ 0x4C486122; }
    /**
     * Calling any step twice with the same value can return different results, because the second
     * call sees the state the first one left.
     */
    int scrambleStep23(int value) { state = Integer.rotateLeft(value ^ state ^ 0x61B29031, 16); return state ^ 0x670664F4; }
}
