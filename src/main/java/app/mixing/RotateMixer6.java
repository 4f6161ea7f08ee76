/*
 * Keeps one int of rolling state that every mixStep call rewrites. The input is xored with the
 * current state and a per-step constant, rotated left by a per-step distance and stored. The
 * stored value xored with a second per-step constant is returned. Since each call changes the
 * state that later calls read, a result depends on the whole sequence of calls on this instance,
 * so reproducing it needs the same calls in the same order.
 */
package app.mixing;

// Stateful mixer: each step folds the input into the rolling state by xor and rotation, then returns the state masked.
final class RotateMixer6 {
	/**
	 * The only value carried between calls; return values are never written back, so this field
	 * alone remembers past inputs.
	 */
	private int state;

	/**
	 * A fixed starting state means two new instances fed identical call sequences return identical
	 * values.
	 */
	public RotateMixer6() { this.state = 0x3821416b; }

	/**
	 * Nothing enforces numeric step order; any step may run at any time, and a repeated step keeps
	 * mixing into the same state.
	 */
	int mixStep01(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x72276057, 23); return state ^ 0x515171d5; }

	int mixStep02(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x06468180, 23); return state ^ 0x26b7de58; }

	int mixStep03(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x03c60eb6, 1); return state ^ 0x585910ec; }

	int mixStep04(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x6019a55c, 9); return state ^ 0x30a57ffb; }

	int mixStep05(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x72fa48f7, 15); return state ^ 0x5dd2bbd1; }

	int mixStep06(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x4c9e4143, 6); return state ^ 0x54e66363; }

	/**
	 * A distance of 1 moves bit 31 of the xored value to bit 0, e.g. 0x80000000 becomes
	 * 0x00000001, so high bits wrap instead of being lost.
	 */
	int mixStep07(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x163d6c9c, 1); return state ^ 0x13a0562b; }

	int mixStep08(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x168e5b42, 29); return state ^ 0x54c47458; }

	int mixStep09(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x55a3c651, 28); return state ^ 0x24922456; }

	int mixStep10(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x1e4354e7, 19); return state ^ 0x66272ded; }

	int mixStep11(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x04e5f1a6, 21); return state ^ 0x06e66c91; }

	int mixStep12(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x75f4cf03, 25); return state ^ 0x7b27b224; }

	int mixStep13(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x2eb7fcc1, 2); return state ^ 0x4daa7035; }

	int mixStep14(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x39709573, 26); return state ^ 0x0092ca831; }

	int mixStep15(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x2f8effa4, 20); return state ^ 0x15aba172; }

	int mixStep16(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x57476b3e, 15); return state ^ 0x63ba3460; }

	int mixStep17(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x1f217549, 2); return state ^ 0x3b71b638; }

	int mixStep18(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x22d922b7, 27); return state ^ 0x2954654a; }

	int mixStep19(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x01207ace0, 13); return state ^ 0x282b227f; }

	int mixStep20(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x5c007ef0, 8); return state ^ 0x5215ef18; }

	int mixStep21(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x2512c64a, 13); return state ^ 0x2c0530bd; }

	int mixStep22(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x1601d26e, 5); return state ^ 0x4d57e9f1; }

	int mixStep23(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x144549cb, 21); return state ^ 0x6cf764ef; }

	/**
	 * Any int, negative included, is valid input: xor and rotation cannot overflow, and every
	 * distance in this class lies between 1 and 31, so no step leaves its bits unrotated.
	 */
	int mixStep24(final int value) { state = Integer.rotateLeft(value ^ state ^ 0x014b3de67, 5); return state ^ 0x65ef2ad7; }
}
