/*
 * Runs the same stateful XOR-rotate scheme with its own starting state, step constants and
 * rotation distances, so the same inputs give different outputs than the other mixer. Every step
 * mixes the input into the state field, stores the rotated word, and returns it masked by an
 * output constant. Calling steps in a different order changes all later results.
 */
package app.mixing;

final class XorRotateMixerSecond {

    /**
     * This field is the only value carried between calls. A step's return does not show it
     * directly, since the return is the new state XORed with that step's output constant.
     */
    private int state = 0x7D2D4747;
    int mixStep1(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x0EE976BC, 29)) ^ 0x3421A3F5; }
    int mixStep2(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x45B3012B, 13)) ^ 0x12A4B1CE; }
    /**
     * Rotating left by 30 is the same as rotating right by 2.
     */
    int mixStep3(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x63299A1F, 30)) ^ 0x247DCE2F; }
    /**
     * For example, if val ^ state ^ 0x097EC962 equals 0x80000000, the top bit rotates to bit 2,
     * giving state 0x00000004 and return 0x0B344B10.
     */
    int mixStep4(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x097EC962, 3)) ^ 0x0B344B14; }
    int mixStep5(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x6E1C4B81, 11)) ^ 0x6619F081; }
    int mixStep6(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x7485AF06, 22)) ^ 0x6E853E2D; }
    int mixStep7(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x2B72CC4B, 2)) ^ 0x3D9A223D; }
    int mixStep8(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x392087AE, 13)) ^ 0x000E56D16D; }
    int mixStep9(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x391BA083, 9)) ^ 0x353B0FA8; }
    /**
     * This step and the next both rotate by 19 but use different constants, so they give different
     * results for the same input and state.
     */
    int mixStep10(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x57BAD83B, 19)) ^ 0x034092FC; }
    int mixStep11(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x0B54C44B, 19)) ^ 0x6F4BF703; }
    int mixStep12(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x0ED9CEC2, 10)) ^ 0x14D2AB9E; }
    int mixStep13(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x7776E71C, 21)) ^ 0x603D4383; }
    int mixStep14(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x37F4057C, 5)) ^ 0x247F462F; }
    int mixStep15(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x1814CEF9, 15)) ^ 0x7E5DAED1; }
    int mixStep16(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x72C59DF4, 11)) ^ 0x3A74AAF5; }
    int mixStep17(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x046473F2, 20)) ^ 0x57269163; }
    int mixStep18(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x264990A1, 4)) ^ 0x7F3B8B87; }
    int mixStep19(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x7EB55BE8, 16)) ^ 0x137C5399; }
    int mixStep20(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x6169F47A, 21)) ^ 0x4BDF0D5E; }
    int mixStep21(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x5258491D, 8)) ^ 0x0A859584; }
    int mixStep22(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x30192411, 21)) ^ 0x61717F51; }
    int mixStep23(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x5ECD751D, 8)) ^ 0x4C0CF64E; }
    /**
     * Rotating by 26 moves the low 6 bits to the top. The state left here feeds whichever step is
     * called next, including mixStep1 again.
     */
    int mixStep24(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x657AD359, 26)) ^ 0x6582D76C; }
}
