/*
 * Folds a stream of ints into a single private state word, one mixStep call at a time. Each step
 * xors the input, the current state and its own constant, rotates the result left by its own
 * distance, and stores that as the new state. It then returns the new state xored with a separate
 * output constant. The shared state makes every output depend on all earlier calls since
 * construction, so call order matters.
 */
package app.mixing;

// Stateful mixer: each step folds the input into the rolling state by xor and rotation, then returns the state masked.
final class RotateMixerSecondary {
	/**
	 * Advanced by every mixStep call and never reset, so running the same inputs again from the
	 * start requires a new instance.
	 */
	private int state;

	/**
	 * Starts from a fixed constant rather than from any input, so results are deterministic per
	 * call sequence.
	 */
	public RotateMixerSecondary() { this.state = 0x7c67d232; }

	/**
	 * A rotation by 20 carries the top 20 bits of the xored value down into bits 0 to 19.
	 */
	int mixStep01(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x3eedd314, 20); return state ^ 0x5e1a36cf; }

	int mixStep02(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x6cc82593, 5); return state ^ 0x276719c7; }

	int mixStep03(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x3bc66a01, 20); return state ^ 0x06a09092e; }

	int mixStep04(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x28bd02c, 5); return state ^ 0x4a22ee33; }

	int mixStep05(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x6198c582, 27); return state ^ 0x7c42f86d; }

	int mixStep06(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x5ab71b70, 30); return state ^ 0x1ce985b8; }

	int mixStep07(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x3e604275, 12); return state ^ 0x5254bcca; }

	int mixStep08(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x4affc909, 24); return state ^ 0x0994a481; }

	int mixStep09(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x69d04942, 5); return state ^ 0x23fdcf6a; }

	int mixStep10(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x0fb9270, 9); return state ^ 0x5375a646; }

	int mixStep11(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x1b65a786, 12); return state ^ 0x78516fa2; }

	int mixStep12(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x27fef924, 21); return state ^ 0x758fdd22; }

	int mixStep13(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x2a38d45d, 26); return state ^ 0x052f09a5; }

	int mixStep14(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x5321191a, 26); return state ^ 0x1bcf9974; }

	int mixStep15(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x4c74613b, 19); return state ^ 0x1b572d62; }

	int mixStep16(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x0e63341a, 25); return state ^ 0x59b0efec; }

	/**
	 * Rotating left by 31 equals rotating right by 1: bit 0 of the xored value lands in bit 31.
	 */
	int mixStep17(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x75485ff9, 31); return state ^ 0x61a40d8d; }

	int mixStep18(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x00dbc41a, 9); return state ^ 0x3e47be12; }

	int mixStep19(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x7fc67193, 28); return state ^ 0x6bbc6a3d; }

	int mixStep20(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x602b1ae4, 21); return state ^ 0x6749688f; }

	int mixStep21(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x701df272, 24); return state ^ 0x4db2e15b; }

	int mixStep22(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x5856d3f1, 31); return state ^ 0x25294e5f; }

	int mixStep23(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x3edca83e, 5); return state ^ 0x3c208cbf; }

	/**
	 * The output mask is applied only to the return value, so xoring the result with the same
	 * constant recovers the state that the next call will start from.
	 */
	int mixStep24(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x02a3e9e96, 14); return state ^ 0x36771c1d; }
}
