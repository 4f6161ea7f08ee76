/*
 * Scrambles int values through 24 fixed XOR-and-rotate steps that all read and overwrite one
 * shared state word, so each result depends on the input and on every earlier step call on the
 * same instance. Each step XORs the input with the state and a step constant, then rotates left.
 * It keeps the rotated word as the new state and returns it XORed with a second constant.
 */
package app.mixing;

final class XorRotateMixer11 {
    /**
     * Every new instance starts from this value, so two instances given the same calls in the same
     * order return the same results; no step resets it.
     */
    private int state = 0x7349158E;
    /**
     * For example, if val ^ state ^ 0x5BE8D2C7 equals 1, rotating left by 29 gives 0x20000000,
     * which becomes the state, and the return is 0x2D3CA120.
     */
    int mixStep1(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x5BE8D2C7, 29)) ^ 0xD3CA120; }
    int mixStep2(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x0D9CE812, 16)) ^ 0x558D4E79; }
    int mixStep3(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x2161EDB1, 22)) ^ 0x63C6E7B8; }
    int mixStep4(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x7DC04B3D, 14)) ^ 0x4A4A8A38; }
    int mixStep5(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x24E9388F, 12)) ^ 0x2FF39C07; }
    int mixStep6(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x1DAB2D92, 15)) ^ 0x7912AF5D; }
    int mixStep7(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x3C8B6805, 7))  ^ 0x00089C86D; }
    int mixStep8(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x0C301614, 28)) ^ 0x6792CE15; }
    int mixStep9(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x5647D76B, 2))  ^ 0x5D24C1AB; }
    int mixStep10(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x28FBCD6B, 26)) ^ 0x7D4E4203; }
    int mixStep11(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x6C5CF683, 17)) ^ 0x447C7705; }
    int mixStep12(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x13B16CB8, 13)) ^ 0x01205665; }
    int mixStep13(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x106021BD, 14)) ^ 0x353EB981; }
    int mixStep14(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x1A19650C, 8))  ^ 0x5C56BB45; }
    int mixStep15(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x05034B3E, 6))  ^ 0x7F8EF29B; }
    int mixStep16(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x064B5F23, 23)) ^ 0x16C036BF; }
    int mixStep17(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x2894B0BD, 13)) ^ 0x27BE579C; }
    int mixStep18(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x7311985A, 5))  ^ 0x54E6F7E4; }
    int mixStep19(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x03D4C876, 14)) ^ 0x116F6F29; }
    int mixStep20(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x4A37DC2D, 5))  ^ 0x251724E7; }
    int mixStep21(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x245F2625, 21)) ^ 0x67663083; }
    /**
     * A left rotation by 31 equals a right rotation by 1, since Integer.rotateLeft uses the
     * distance modulo 32.
     */
    int mixStep22(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x7DB657DB, 31)) ^ 0x3EA18945; }
    int mixStep23(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x56D35FF6, 15)) ^ 0x4F613F16; }
    /**
     * With a known prior state this step, like every step, can be undone: XOR the result with
     * 0x37FCBA0D, rotate right by 1, then XOR with the prior state and 0x6528A856 to get val back.
     */
    int mixStep24(int val) { return (state = Integer.rotateLeft(val ^ state ^ 0x6528A856, 1))  ^ 0x37FCBA0D; }

}
