/*
 * Runs values through twenty-four stages that share one int of state: each stage mixes its input
 * into that state with XOR and a stage constant, rotates left, keeps the result as the new state,
 * and returns it XORed with a second constant. Nothing here enforces a stage order; callers choose
 * which stages run and in what sequence, and each call shifts what later calls return.
 */
package app.mixing;

// 24-stage rotate-xor mixer; every stage updates the shared running state.
final class RotateMixerAlt8 {
    /**
     * Each instance begins from this value, so a new instance gives the same outputs for the same
     * sequence of calls.
     */
    private int state = 0x06AF14EB;

    /**
     * Only bit operations are used, so any int, including a negative one, is valid and nothing
     * overflows. The output constant changes the return value but never the stored state.
     */
    int rotateMix01(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x39B1C773, 17)) ^ 0x2676BA56; }
    int rotateMix02(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x57412E31,  7)) ^ 0x421F3513; }
    int rotateMix03(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x4D3A1F07,  2)) ^ 0x1BA32F11; }
    int rotateMix04(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x418A1528, 21)) ^ 0x6BDBCC9A; }
    int rotateMix05(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x102C3B6E,  3)) ^ 0x656687F5; }
    int rotateMix06(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x1EB02D1F, 30)) ^ 0x0BE5D92A; }
    int rotateMix07(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x2BF2B9EC, 21)) ^ 0x1212B32D; }
    int rotateMix08(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x1D7D059C,  5)) ^ 0x59DFA046; }
    int rotateMix09(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x33D1F9E9, 30)) ^ 0x3E246A86; }
    int rotateMix10(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x7EE94D7F,  4)) ^ 0x47B6A39C; }
    int rotateMix11(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x24CD7869,  5)) ^ 0x74368138; }
    int rotateMix12(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x6C8D1DD3,  7)) ^ 0x32FE2008; }
    int rotateMix13(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x62360467, 11)) ^ 0x3292370A; }
    int rotateMix14(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x0FEBFDC9, 26)) ^ 0x1B1E4BAF; }
    int rotateMix15(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x1B013055,  3)) ^ 0x6773735D; }
    int rotateMix16(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x3AB6F189, 11)) ^ 0x14A4C33F; }
    int rotateMix17(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x62D7A4F1,  4)) ^ 0x182EC532; }
    /**
     * Rotating by 16 swaps the two 16-bit halves, so 0x0000FFFF would become 0xFFFF0000.
     */
    int rotateMix18(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x4E7AFFA0, 16)) ^ 0x01189C6A; }
    int rotateMix19(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x16349B88,  4)) ^ 0x7C79BC1D; }
    int rotateMix20(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x2E244DBC, 30)) ^ 0x7CC6B0C7; }
    int rotateMix21(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x6FF2D79A, 14)) ^ 0x064180B0; }
    int rotateMix22(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x7B3567E7, 11)) ^ 0x4A48FD23; }
    int rotateMix23(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x06F8FB16, 23)) ^ 0x254DC72E; }
    /**
     * No stage rotates by 0 or 32, so each stage moves every bit to a new position. Here a left
     * rotation by 29 equals a right rotation by 3.
     */
    int rotateMix24(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x58DA4116, 29)) ^ 0x62743F70; }
}
