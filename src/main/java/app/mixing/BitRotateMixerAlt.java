/*
 * Performs the same state-folding steps as BitRotateMixer, but with a different start word and its
 * own rotation counts and constants. Each step reads and overwrites the single state field, so the
 * values returned depend on the full sequence of earlier calls on the same instance.
 */
package app.mixing;

/**
 * Stateful mixer with its own start state and step constants; each step xors
 * the input and a constant into the state, rotates it, stores it, and returns
 * it xored with a second constant.
 */
final class BitRotateMixerAlt {

	/**
	 * Keeps the running word between calls; the value a step returns is this word xored with that
	 * step's output constant.
	 */
	private int state;

	
	/**
	 * The start word differs from BitRotateMixer's, so the two classes give different outputs even
	 * for identical call sequences.
	 */
	BitRotateMixerAlt() {
		this.state = 0x2e25a0d7;
	}
	
	
	int mixStep01(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x654566f4, 11)) ^ 0x53af1d02;
	}
	
	
	int mixStep02(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0xcc48b74, 20)) ^ 0x2cfb950e;
	}
	
	
	int mixStep03(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x722d3fd, 14)) ^ 0x2e646e5f;
	}
	
	
	int mixStep04(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x4512ea0b, 17)) ^ 0x1f537186;
	}
	
	
	/**
	 * A rotation by 16 swaps the two 16-bit halves: if state ^ in ^ 0x134cd2f8 is 0x12345678, the
	 * new state is 0x56781234.
	 */
	int mixStep05(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x134cd2f8, 16)) ^ 0x50d4ea7;
	}
	
	
	int mixStep06(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x4356ad6f, 21)) ^ 0x41a89dc9;
	}
	
	
	int mixStep07(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x23032e1a, 30)) ^ 0x70508bec;
	}
	
	
	int mixStep08(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x720bb1c6, 2)) ^ 0x7b62b772;
	}
	
	
	int mixStep09(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x525e4314, 27)) ^ 0x5d0cb41c;
	}
	
	
	int mixStep10(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x37fa59aa, 3)) ^ 0x2906876b;
	}
	
	
	int mixStep11(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x45db02a7, 7)) ^ 0x250ddc58;
	}
	
	
	int mixStep12(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x18c94a7d, 10)) ^ 0x4f6c4e67;
	}
	
	
	int mixStep13(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x50f59585, 23)) ^ 0x426c4d4e;
	}
	
	
	int mixStep14(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x670c8c4, 27)) ^ 0x6b6c5dbb;
	}
	
	
	int mixStep15(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x160b6cac, 15)) ^ 0x3f997167;
	}
	
	
	int mixStep16(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x4e4dea2b, 8)) ^ 0x7f6ccd9d;
	}
	
	
	int mixStep17(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x7f76946e, 19)) ^ 0x263c5a60;
	}
	
	
	int mixStep18(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x7bf94f7e, 13)) ^ 0x4f763e87;
	}
	
	
	int mixStep19(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x3963c2e7, 2)) ^ 0x7f9a8213;
	}
	
	
	int mixStep20(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x73348217, 11)) ^ 0x51787bc8;
	}
	
	
	int mixStep21(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0xc3dbb6d, 4)) ^ 0x55d63246;
	}
	
	
	int mixStep22(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x249ec4b4, 2)) ^ 0x61b34e66;
	}
	
	
	/**
	 * A left rotation by 31 equals a right rotation by 1: if the xored word is 0x00000001, the new
	 * state is 0x80000000.
	 */
	int mixStep23(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x761a91a3, 31)) ^ 0x53766e8b;
	}
	
	
	/**
	 * To recover the input, xor the result with 0x42fdc332 to get the new state, rotate it right
	 * by 11, then xor with the old state and 0x75d97820.
	 */
	int mixStep24(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x75d97820, 11)) ^ 0x42fdc332;
	}
	
	
}
