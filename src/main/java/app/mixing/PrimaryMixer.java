/*
 * Maps a sequence of 32-bit words to 32-bit outputs through twenty-four step methods that all read
 * and overwrite one shared int field. Each step starts from the state the previous call left, so
 * an output depends on every earlier word and on which steps ran in what order. Calling the same
 * steps in another order, or on a reused instance, gives different results. Nothing here resets
 * the state; a new instance is the only way back to the starting value.
 */
package app.mixing;

// Stateful mixer: each step folds the word and a constant into the state, rotates it
// and returns the new state masked with a second constant.
final class PrimaryMixer {
	/**
	 * Starting value seen by whichever step is called first; every step overwrites it and only the
	 * returned, masked value leaves the class.
	 */
	private int state = 0x1900e9b;
	
	/**
	 * From a new instance with word 0, the fold gives 0x0c358162 and rotating left by 28 (the same
	 * as right by 4) gives the new state 0x20c35816. The step then returns 0x6d125c1c.
	 */
	int step01(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0xda58ff9, 28);
		return state ^ 0x4dd1040a;
	}
	
	int step02(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x148039c5, 8);
		return state ^ 0x2b3c8510;
	}
	
	int step03(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x2bba6f54, 7);
		return state ^ 0x4b93247a;
	}
	
	int step04(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x20a88b34, 4);
		return state ^ 0x690f4a94;
	}
	
	int step05(int word) {
		// A left rotation by 28 is a right rotation by 4, so the low nibble of the folded value
		// becomes the top nibble of the state.
		state = Integer.rotateLeft(word ^ state ^ 0x3e704d9b, 28);
		return state ^ 0x42ba3f0b;
	}
	
	int step06(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x40f25656, 30);
		return state ^ 0x2e0ee35f;
	}
	
	int step07(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x71dfcaa0, 19);
		return state ^ 0xacf64e6;
	}
	
	int step08(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x60476599, 12);
		return state ^ 0x49d8e1a9;
	}
	
	int step09(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x1e766e0f, 13);
		return state ^ 0x34062ba1;
	}
	
	int step10(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x11c94054, 5);
		return state ^ 0x612450c2;
	}
	
	int step11(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x13517ca2, 30);
		return state ^ 0x2a18f5fd;
	}
	
	int step12(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x358a8885, 17);
		return state ^ 0x64e2f65a;
	}
	
	int step13(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x18d7b361, 25);
		return state ^ 0x638712fc;
	}
	
	int step14(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x9fa0d78, 4);
		return state ^ 0x6c93da57;
	}
	
	int step15(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x6ad59325, 12);
		return state ^ 0x5478c132;
	}
	
	int step16(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x3382f800, 27);
		return state ^ 0x793390f0;
	}
	
	int step17(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x3e5a05ba, 30);
		return state ^ 0x1ae4b26a;
	}
	
	int step18(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x7332da7b, 14);
		return state ^ 0x3701154f;
	}
	
	int step19(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x27d8806d, 10);
		return state ^ 0x65345ea;
	}
	
	int step20(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x20db1f4, 3);
		return state ^ 0x2143c060;
	}
	
	int step21(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x3c067df4, 16);
		return state ^ 0x7e1d2117;
	}
	
	int step22(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x2fda148c, 25);
		return state ^ 0x75e3d336;
	}
	
	int step23(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x57b49bf, 6);
		return state ^ 0x229a4771;
	}
	
	/**
	 * For a fixed prior state this step is a bijection on words, because XOR and rotation are both
	 * invertible, so two distinct words always give distinct outputs.
	 */
	int step24(int word) {
		state = Integer.rotateLeft(word ^ state ^ 0x71bf8af1, 17);
		return state ^ 0x58060e3d;
	}
}
