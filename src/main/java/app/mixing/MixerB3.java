/*
 * Twenty-four rounds share the state field and differ only in their key, rotation count and mask.
 * Each round both reads and overwrites that field, so a caller needs the same rounds with the same
 * values in the same order on a fresh instance to get the same output. Only XOR and rotation are
 * used, so every int value, zero and negatives included, is accepted without overflow.
 */
package app.mixing;

/** Rolling-state mixer: each round folds the input into the stored state and returns it masked by a round constant. */
final class MixerB3 {

	/**
	 * Seed; it is the only state a new instance can begin from, as no method resets it.
	 */
	private int state = 1919643529;

	int mixRound01(int value) {
		// Rotation by 4 moves whole hex digits, e.g. 0x12345678 becomes 0x23456781.
		state = Integer.rotateLeft(value ^ state ^ 0x5F1F8ECB, 4);
		return state ^ 0x112AFE28;
	}

	int mixRound02(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x7ECF08BD, 5);
		return state ^ 0x402AF36E;
	}

	int mixRound03(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x34880B4D, 25);
		return state ^ 0x610D9A9D;
	}

	int mixRound04(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x55454C26, 26);
		return state ^ 0x789728B2;
	}

	int mixRound05(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x60BA23E3, 10);
		return state ^ 0x3844CE33;
	}

	int mixRound06(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x33111B4B, 13);
		// The leading zeros in 0x00B1BB918 do not change its value, 0x0B1BB918, which fits in an
		// int.
		return state ^ 0x00B1BB918;
	}

	int mixRound07(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x1C0E5C28, 23);
		return state ^ 0x084B0D2F;
	}

	int mixRound08(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x01716F2A, 21);
		return state ^ 0x7BA2B8DF;
	}

	int mixRound09(int value) {
		// A rotation by 24 equals a right rotation by 8, moving the low byte to the top:
		// 0x12345678 becomes 0x78123456.
		state = Integer.rotateLeft(value ^ state ^ 0x0427D830, 24);
		return state ^ 0x2A05DEE0;
	}

	int mixRound10(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x371E71D9, 10);
		return state ^ 0x724AF84C;
	}

	int mixRound11(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x134F4CD6, 6);
		return state ^ 0x0DCEF9A6;
	}

	int mixRound12(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x7250D72F, 27);
		return state ^ 0x4A3DB80F;
	}

	int mixRound13(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x7AEF85B3, 13);
		return state ^ 0x49E83F02;
	}

	int mixRound14(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x68F04B3F, 27);
		return state ^ 0x1E1E5EB1;
	}

	int mixRound15(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x6653E44E, 20);
		return state ^ 0x69879E76;
	}

	int mixRound16(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x35ADBEFB, 20);
		return state ^ 0x4DECE3A4;
	}

	int mixRound17(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x7F6D6093, 28);
		return state ^ 0x510D6596;
	}

	int mixRound18(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x0D380774, 13);
		return state ^ 0x397F3493;
	}

	int mixRound19(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x14024688, 13);
		return state ^ 0x31815E5C;
	}

	int mixRound20(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x342FE660, 25);
		return state ^ 0x59A435E5;
	}

	int mixRound21(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x50DB46D7, 7);
		return state ^ 0x317588CE;
	}

	int mixRound22(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x26402590, 6);
		return state ^ 0x40B2DAC6;
	}

	int mixRound23(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x176A8D64, 18);
		return state ^ 0x5BC62069;
	}

	int mixRound24(int value) {
		// The state this round stores becomes the starting state of the next round called,
		// whichever that is.
		state = Integer.rotateLeft(value ^ state ^ 0x41721AA6, 25);
		return state ^ 0x19E18953;
	}

}
