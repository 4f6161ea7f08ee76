/*
 * Holds one 32-bit state word that twenty-four step methods update in turn, each folding its input
 * in and returning a masked copy. Each step reads the state left by the previous call, so outputs
 * depend on which steps ran before and in what order.
 */
package app.mixing;

/**
 * Stateful mixer: each step xors the input and a step constant into the state,
 * rotates it, stores it, and returns it xored with a second constant.
 */
final class BitRotateMixer {

	/**
	 * Holds the rotated word itself, so each returned value differs from the new state only by
	 * that step's output constant.
	 */
	private int state;

	
	/**
	 * Every instance starts from this same word, so two fresh mixers given the same calls return
	 * the same values.
	 */
	BitRotateMixer() {
		this.state = 0x6f7cb9c7;
	}
	
	
	/**
	 * A left rotation by 28 equals a right rotation by 4, so the low hex digit of the xored word
	 * moves to the top.
	 */
	int mixStep01(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x3a36291d, 28)) ^ 0x1e71d585;
	}
	
	
	int mixStep02(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x3a4872fb, 18)) ^ 0x3508a0ef;
	}
	
	
	/**
	 * Rotating by 4 moves every hex digit up one place: if state ^ in ^ 0x5cb27765 is 0x12345678,
	 * the new state is 0x23456781.
	 */
	int mixStep03(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x5cb27765, 4)) ^ 0x32283716;
	}
	
	
	int mixStep04(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x1f617135, 14)) ^ 0x54860b07;
	}
	
	
	int mixStep05(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x8e6fa3d, 9)) ^ 0x13a2b166;
	}
	
	
	int mixStep06(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x639c2b3e, 15)) ^ 0x7a4d61ef;
	}
	
	
	int mixStep07(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x10afaa71, 28)) ^ 0xa84d35f;
	}
	
	
	int mixStep08(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x2878a4f, 19)) ^ 0x7d718347;
	}
	
	
	int mixStep09(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x12b74430, 4)) ^ 0x2de52d6;
	}
	
	
	int mixStep10(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x72b89136, 19)) ^ 0x23308b02;
	}
	
	
	int mixStep11(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x674f65c, 11)) ^ 0x5d5ae3be;
	}
	
	
	int mixStep12(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x494afc0, 14)) ^ 0x4f740f7c;
	}
	
	
	int mixStep13(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x4fc4da45, 4)) ^ 0x1b5c3eda;
	}
	
	
	int mixStep14(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x3b5ff049, 22)) ^ 0x513c2f42;
	}
	
	
	int mixStep15(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x17c01f48, 23)) ^ 0x7a59625c;
	}
	
	
	int mixStep16(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x4f621f3a, 24)) ^ 0x4d08db77;
	}
	
	
	int mixStep17(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x96ce801, 15)) ^ 0x535b8404;
	}
	
	
	int mixStep18(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x342dd7dd, 28)) ^ 0x5b090054;
	}
	
	
	int mixStep19(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x14b1e66b, 10)) ^ 0x32eadc08;
	}
	
	
	int mixStep20(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x3485f483, 22)) ^ 0x672e98d5;
	}
	
	
	int mixStep21(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x6fb4687d, 3)) ^ 0x3e92724d;
	}
	
	
	int mixStep22(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x5c4111cc, 13)) ^ 0x3380159;
	}
	
	
	int mixStep23(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0xf7dd742, 18)) ^ 0x43ab699e;
	}
	
	
	/**
	 * Xor and rotation can both be undone, so the new state is the result xored with 0x3d28a698,
	 * and the input is that state rotated right by 11, xored with the old state and 0x3ac7e596.
	 */
	int mixStep24(int in) {
		return (state = Integer.rotateLeft(state ^ in ^ 0x3ac7e596, 11)) ^ 0x3d28a698;
	}
	
	
}
