/*
 * Uses the same scheme as PrimaryMixer but with its own starting state, constants and rotation
 * distances. Twenty-four step methods share one int field, so each result depends on the current
 * word and on every step called before it on this instance. The order of calls is therefore part
 * of the input. Because every output constant is nonzero, a returned value never equals the state
 * it was derived from.
 */
package app.mixing;

// Stateful mixer: each step folds the word and a constant into the state, rotates it
// and returns the new state masked with a second constant.
final class SecondaryMixer {
	/**
	 * Starting state used by the first step call on an instance; only step calls change it
	 * afterwards.
	 */
	private int state = 0x3aaa6c85;
	
	/**
	 * A rotation by 1 moves the top bit to bit 0, so a folded value of 0x80000000 becomes the
	 * state 0x00000001 before the output mask is applied.
	 */
	int step01(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x2390a6a4, 1);
		return state ^ 0x53ba71d6;
	}
	
	int step02(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x79789e1b, 1);
		return state ^ 0x6dfacac7;
	}
	
	int step03(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x6d11c93a, 6);
		return state ^ 0x76c60fe6;
	}
	
	int step04(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x52027bf3, 10);
		return state ^ 0x1e62a398;
	}
	
	int step05(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x2ce7806f, 24);
		return state ^ 0x4065426f;
	}
	
	int step06(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x58756630, 7);
		return state ^ 0x23420984;
	}
	
	int step07(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x1a5a7912, 8);
		return state ^ 0x3b1d2074;
	}
	
	int step08(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x70cb6bf0, 26);
		return state ^ 0x648cd080;
	}
	
	int step09(int word) {
		// A rotation distance of 1 spreads bits far less per step than the larger distances used
		// elsewhere, so the low bits here change mostly through the XOR with the word and the
		// constant.
		state = Integer.rotateLeft(word ^ state ^ 0x671e3a82, 1);
		return state ^ 0x4ecbecbb;
	}
	
	int step10(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x1676bb80, 18);
		return state ^ 0x74f0f59c;
	}
	
	int step11(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x75649403, 16);
		return state ^ 0x1bb0f54f;
	}
	
	int step12(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x3e38d41a, 28);
		return state ^ 0x768fa2d6;
	}
	
	int step13(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x499cd154, 23);
		return state ^ 0x39422ab8;
	}
	
	int step14(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x2cadcf0c, 5);
		return state ^ 0x7218079c;
	}
	
	int step15(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x50bdf1cd, 7);
		return state ^ 0x4c57c22e;
	}
	
	int step16(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x2dfe5ecb, 14);
		return state ^ 0x17d602a9;
	}
	
	int step17(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x794492e7, 22);
		return state ^ 0x5af39749;
	}
	
	int step18(int word) {
		// A left rotation by 31 equals a right rotation by 1, so bit 0 of the folded value lands
		// in bit 31 of the new state.
		state = Integer.rotateLeft(word ^ state ^ 0x26e56857, 31);
		return state ^ 0x132a2107;
	}
	
	int step19(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x642a3406, 9);
		return state ^ 0x5d347d67;
	}
	
	int step20(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x2b5e03a4, 13);
		return state ^ 0x7ffb52db;
	}
	
	int step21(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x1da3e065, 4);
		return state ^ 0x15b5d10;
	}
	
	int step22(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x369b19c2, 13);
		return state ^ 0x16d1c05a;
	}
	
	int step23(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x466cdfe5, 1);
		return state ^ 0x4cb23302;
	}
	
	/**
	 * The output constant 0xc19ea6 has its top byte clear, so the top eight bits of the returned
	 * value are exactly those of the new state.
	 */
	int step24(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x52453fe6, 12);
		return state ^ 0xc19ea6;
	}
}
