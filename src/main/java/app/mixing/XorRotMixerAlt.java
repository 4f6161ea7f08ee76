/*
 * Runs the same XOR-and-rotate chaining as XorRotMixer's twenty-four steps, but with its own seed,
 * constants and rotation amounts, so an identical call sequence gives different outputs from the
 * two classes. Each step folds its input into the shared state word, rotates it, stores it, and
 * returns the new state masked by a fixed XOR.
 */
package app.mixing;

final class XorRotMixerAlt {
	/**
	 * Only the constructor and the mixStep methods write this, so any call changes what every
	 * later step returns.
	 */
	private int state;

	XorRotMixerAlt() {
		// The seed differs from XorRotMixer's, so the two chains diverge from the first call.
		state = 0x097ffb53;
	}

	int mixStep1(int i) {
		// Rotation by 16 swaps the 16-bit halves of the mixed word; mixStep12 rotates the same
		// way.
		state = Integer.rotateLeft(i ^ state ^ 0x0d50dbad, 16);
		return state ^ 0x6ee481e4;
	}

	int mixStep2(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x5d9c386d, 15);
		return state ^ 0x29b82433;
	}

	int mixStep3(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x386ab62b, 13);
		return state ^ 0x276c91b0;
	}

	int mixStep4(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x238e7047, 13);
		return state ^ 0x78614a4b;
	}

	int mixStep5(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x2d682dcf, 10);
		return state ^ 0x75354a58;
	}

	int mixStep6(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x2e147a39, 11);
		return state ^ 0x7437381b;
	}

	int mixStep7(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x50ba7ae9, 25);
		return state ^ 0x000ad012;
	}

	int mixStep8(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x4fd89271, 21);
		return state ^ 0x28f09d98;
	}

	int mixStep9(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x0c80bfcd, 5);
		return state ^ 0x4ff9db92;
	}

	int mixStep10(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x78e70502, 21);
		return state ^ 0x595df36b;
	}

	int mixStep11(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x36fc317c, 21);
		return state ^ 0x0f9754fa;
	}

	int mixStep12(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x40e7ef9b, 16);
		return state ^ 0x2bfb2055;
	}

	int mixStep13(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x46a9e4db, 7);
		return state ^ 0x7c12e5fd;
	}

	int mixStep14(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x6b26ad69, 7);
		return state ^ 0x247ef2c8;
	}

	int mixStep15(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x279f92fe, 14);
		return state ^ 0x7610f90c;
	}

	int mixStep16(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x07fe4dc2, 26);
		return state ^ 0x171345f3;
	}

	int mixStep17(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x75c6fa88, 21);
		return state ^ 0x0faaefd0;
	}

	int mixStep18(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x1e43c01b, 10);
		return state ^ 0x10b2af50;
	}

	int mixStep19(int i) {
		// Rotating left by 31 equals rotating right by 1, which moves the low bit to the top.
		state = Integer.rotateLeft(i ^ state ^ 0x61abf45d, 31);
		return state ^ 0x5421665c;
	}

	int mixStep20(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x063d9199, 6);
		return state ^ 0x14faf6b1;
	}

	int mixStep21(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x093a77ad, 28);
		return state ^ 0x30ae2248;
	}

	int mixStep22(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x38c01a30, 3);
		return state ^ 0x1ac7038d;
	}

	int mixStep23(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x4c564e6a, 30);
		return state ^ 0x6c93be73;
	}

	int mixStep24(int i) {
		// The returned value is state ^ 0x0606f3f9, so XORing the output with that constant
		// recovers the new state.
		state = Integer.rotateLeft(i ^ state ^ 0x73708925, 2);
		return state ^ 0x0606f3f9;
	}

}
