/*
 * Scrambles int values through twenty-four rounds that share one stored state, so each result
 * depends on the input and on every earlier round call on the same instance. Each round XORs the
 * input with the state and a fixed constant, rotates the bits, saves that as the new state, and
 * then XORs it with a second constant to form the output. Calling the same rounds in a different
 * order, or on a fresh instance, gives different outputs.
 */
package app.mixing;

/** Rolling-state mixer: each round folds the input into the stored state and returns it masked by a round constant. */
final class MixerA2 {

	/**
	 * Starting state for a new instance. It is only ever replaced by the pre-mask value of the
	 * latest round, so it never holds a returned output.
	 */
	private int state = 1126049377;

	int mixRound01(int value) {
		// Rotation wraps bits instead of dropping them, so no input bits are lost. For example,
		// 0x80000001 rotated left by 2 becomes 0x00000006. For a fixed prior state, each round
		// maps distinct inputs to distinct outputs.
		state = Integer.rotateLeft(value ^ state ^ 0x76E415A3, 2);
		return state ^ 0x2C7D4534;
	}

	int mixRound02(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x21AF247B, 18);
		return state ^ 0x295CB4B3;
	}

	int mixRound03(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x67BC0E43, 5);
		return state ^ 0x6FC4DBEE;
	}

	int mixRound04(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x15940C11, 17);
		return state ^ 0x3DFDC6FC;
	}

	int mixRound05(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x075E22D4, 9);
		return state ^ 0x4E52DF41;
	}

	int mixRound06(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x3F040051, 5);
		return state ^ 0x3217E7DE;
	}

	int mixRound07(int value) {
		// Rotating left by 31 is the same as rotating right by 1.
		state = Integer.rotateLeft(value ^ state ^ 0x65802E77, 31);
		return state ^ 0x65EB0232;
	}

	int mixRound08(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x1411A49E, 14);
		return state ^ 0x78BA3FBC;
	}

	int mixRound09(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x47C2168D, 3);
		return state ^ 0x66A92143;
	}

	int mixRound10(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x09CFB462, 12);
		return state ^ 0x2EB50F0E;
	}

	int mixRound11(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x40040365, 31);
		return state ^ 0x10AA1F45;
	}

	int mixRound12(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x227B374E, 10);
		return state ^ 0x436F802E;
	}

	int mixRound13(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x3E6FF1AA, 31);
		return state ^ 0x379ADC77;
	}

	int mixRound14(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x6AAF6636, 30);
		return state ^ 0x1B504A2B;
	}

	int mixRound15(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x2DEBF0BC, 24);
		return state ^ 0x150836AD;
	}

	int mixRound16(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x253F3ECD, 6);
		return state ^ 0x69009DBB;
	}

	int mixRound17(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x75F75275, 23);
		return state ^ 0x3A37323A;
	}

	int mixRound18(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x6D4C2A04, 26);
		return state ^ 0x76C32C56;
	}

	int mixRound19(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x40ED66AD, 9);
		return state ^ 0x3663F273;
	}

	int mixRound20(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x02273F45, 11);
		return state ^ 0x4BCAE026;
	}

	int mixRound21(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x77B0D3A9, 22);
		return state ^ 0x30F68D32;
	}

	int mixRound22(int value) {
		state = Integer.rotateLeft(value ^ state ^ 0x70DC9AD5, 7);
		return state ^ 0x17BE6309;
	}

	int mixRound23(int value) {
		// This rotation moves each bit by only one place, the smallest distance of any round.
		state = Integer.rotateLeft(value ^ state ^ 0x033D7EB8, 1);
		return state ^ 0x7C397747;
	}

	int mixRound24(int value) {
		// The last round follows the same fold, rotate and mask steps. Its stored state feeds
		// whichever round is called next.
		state = Integer.rotateLeft(value ^ state ^ 0x333EC787, 14);
		return state ^ 0x4AE5A09A;
	}

}
