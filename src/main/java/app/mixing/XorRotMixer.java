/*
 * Scrambles ints through twenty-four mixing steps that share one running state word. Each step
 * XORs its input with the state and a per-step constant, rotates left by a per-step amount, stores
 * that as the new state, and returns it XORed with a second constant. Every output therefore
 * depends on all earlier calls on the same instance and their order.
 */
package app.mixing;

final class XorRotMixer {
	/**
	 * Carried from each step into the next; each instance keeps its own chain.
	 */
	private int state;

	XorRotMixer() {
		// Fixed seed, so fresh instances given the same sequence of calls return the same outputs.
		state = 0x62f75844;
	}

	int mixStep1(int i) {
		// Example: if i equals state ^ 0x124b6ae2, the XOR gives 0, the rotation keeps 0, state
		// becomes 0 and the step returns 0x0a3efb6b.
		state = Integer.rotateLeft(i ^ state ^ 0x124b6ae2, 23);
		return state ^ 0x0a3efb6b;
	}

	int mixStep2(int i) {
		// Rotating by 16 swaps the two 16-bit halves of the mixed word.
		state = Integer.rotateLeft(i ^ state ^ 0x4cef12be, 16);
		return state ^ 0x2c4d6c53;
	}

	int mixStep3(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x59f34577, 25);
		return state ^ 0x20fa78e5;
	}

	int mixStep4(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x726e95ec, 23);
		return state ^ 0x6c580780;
	}

	int mixStep5(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x31694c60, 25);
		return state ^ 0x4d49541c;
	}

	int mixStep6(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x2bb364a4, 5);
		return state ^ 0x2f737b30;
	}

	int mixStep7(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x33d43fd8, 12);
		return state ^ 0x40b4f942;
	}

	int mixStep8(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x296ca1ec, 14);
		return state ^ 0x0d6cf4b7;
	}

	int mixStep9(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x3328bf5d, 7);
		return state ^ 0x134aa9ab;
	}

	int mixStep10(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x67d06e34, 22);
		return state ^ 0x7d406362;
	}

	int mixStep11(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x51ba425c, 8);
		return state ^ 0x610311b9;
	}

	int mixStep12(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x67df6579, 4);
		return state ^ 0x006c2437;
	}

	int mixStep13(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x173b10a3, 10);
		return state ^ 0x7ebc0efd;
	}

	int mixStep14(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x4e403b6c, 9);
		return state ^ 0x7b1ed319;
	}

	int mixStep15(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x701733ab, 9);
		return state ^ 0x2b0a7a6c;
	}

	int mixStep16(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x71d38a77, 25);
		return state ^ 0x30143e59;
	}

	int mixStep17(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x1bee5eac, 5);
		return state ^ 0x5fb8456b;
	}

	int mixStep18(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x3ee7f8fa, 17);
		return state ^ 0x5007f284;
	}

	int mixStep19(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x37b8e7c0, 29);
		return state ^ 0x6f8d5cd2;
	}

	int mixStep20(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x355a51e8, 19);
		return state ^ 0x2e4ec3a8;
	}

	int mixStep21(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x633ac7c7, 5);
		return state ^ 0x16e7dd50;
	}

	int mixStep22(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x09d2322d, 5);
		return state ^ 0x4f7d0db6;
	}

	int mixStep23(int i) {
		state = Integer.rotateLeft(i ^ state ^ 0x689c3503, 21);
		return state ^ 0x1ff30b9d;
	}

	int mixStep24(int i) {
		// Like every step, this leaves state updated for whichever step is called next.
		state = Integer.rotateLeft(i ^ state ^ 0x7e840f37, 19);
		return state ^ 0x6d9b75ae;
	}

}
