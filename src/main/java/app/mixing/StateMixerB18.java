/*
 * Mixes ints through one private, persistent state word. Each method XORs its input with that
 * state and its own constant, rotates the value left, stores it and returns it masked with a
 * second constant. Since the stored value feeds the next call on the instance, results depend on
 * the order and content of all earlier calls.
 */
package app.mixing;

final class StateMixerB18 {
	/**
	 * This seed is where every instance begins. The returned values are masked, but the field
	 * always holds the unmasked rotated word.
	 */
	private int state = 1407028314;

	/** Each call folds the input into the running state, rotates it and returns it masked with a fixed constant. */

    int mixRotate29(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x437CDB88, 29)) ^ 0x7417F2B2; }
    int mixRotate21(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x3DD061C6, 21)) ^ 0x7CEEEEC4; }
    int mixRotate13(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x00E2072F, 13)) ^ 0x1A78AFBB; }
    /**
     * The underscore is only Java digit grouping, so this constant is 0x084256FE.
     */
    int mixRotate27(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x0842_56FE, 27)) ^ 0x309A7345; }
    int mixRotate24(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x1F0A2FAE, 24)) ^ 0x4B910081; }
    int mixRotate28(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x39EE7E18, 28)) ^ 0x371EE5D7; }
    int mixRotate21Alt(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x4EA260C4, 21)) ^ 0x67CF2E5C; }
    int mixRotate21Alt2(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x05F57B10, 21)) ^ 0x5E15F528; }
    /**
     * With distance 2, the top two bits wrap to the bottom: 0xC0000000 becomes 0x00000003.
     */
    int mixRotate2(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x7DD2C4C2, 2)) ^ 0x04C10282; }
    int mixRotate20(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x01001072, 20)) ^ 0x068A594B; }
    int mixRotate13Alt(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x44C2E97F, 13)) ^ 0x2763DD16; }
    int mixRotate8(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x3306C6A4, 8)) ^ 0x18C69DCA; }
    int mixRotate19(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x553670BD, 19)) ^ 0x2310A0A5; }
    int mixRotate28Alt(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x28919B6C, 28)) ^ 0x4122DADB; }
    int mixRotate26(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x1134EA60, 26)) ^ 0x5E96D5DD; }
    int mixRotate9(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x1C4AE0CB, 9)) ^ 0x1F5E1763; }
    int mixRotate18(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x497D2F52, 18)) ^ 0x05F0BA68; }
    int mixRotate15(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x1802BCB1, 15)) ^ 0x7F769875; }
    int mixRotate8Alt(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x12502C16, 8)) ^ 0x78210602; }
    /**
     * The step can be undone: rotate (output ^ 0x2639EBA0) right by 1, then XOR it with 0x110FFFC9
     * and the state from before the call to get x back.
     */
    int mixRotate1(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x110FFFC9, 1)) ^ 0x2639EBA0; }
    int mixRotate4(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x03F3F5F2, 4)) ^ 0x5BABBCDD; }
    int mixRotate28Alt2(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x72A165DD, 28)) ^ 0x629A8689; }
    int mixRotate22(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x764B381A, 22)) ^ 0x36D63AB0; }
    /**
     * Four methods here rotate by 21. They differ only in their two constants, so each gives a
     * different result from the same state and input.
     */
    int mixRotate21Alt3(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x2A999764, 21)) ^ 0x447583B8; }

}
