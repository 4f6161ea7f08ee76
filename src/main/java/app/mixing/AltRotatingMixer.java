/*
 * Provides twenty-four stateful mixing rounds over 32-bit ints, and all of them read and overwrite
 * one shared state field. Each round XORs its input with the current state and a round constant,
 * then rotates the result left by a round distance. It saves that as the new state and returns it
 * XORed with a second constant. Because every call advances the state, a round's output depends on
 * every earlier call on the same instance and on their order. Two fresh instances given the same
 * call sequence return the same outputs.
 */
package app.mixing;

final class AltRotatingMixer {
	// Fields (Data)
	
	// Running state: holds the rotated value of the last round
	private int lastFibbonaccy = 1467537852;
	
	// Each round mixes the input into the state, stores the rotated result
	// and returns it masked with the round's output constant.
	int mixRound01(int onePeace) {
		// The assignment sits inside the return expression, so the field gets the rotated value
		// before the output constant is applied; XORing the result with 0x296e_3690 gives back
		// exactly the new state.
		return (lastFibbonaccy
		= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x425d_86f9, 7)) ^ 0x296e_3690;
	}
	
	int mixRound02(int onePeace) {
		// XOR and rotation can both be undone, so a caller who knows the state before the call can
		// recover the input as rotateRight(result ^ 0x7abe_4c95, 2) ^ oldState ^ 0x624b_8fab.
		return (lastFibbonaccy
		= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x624b_8fab, 2)) ^ 0x7abe_4c95;
	}
	
	int mixRound03(int onePeace) {
		return (lastFibbonaccy
		= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x1786_8779, 11)) ^ 0x72f2_4e25;
	}
	
	int mixRound04(int onePeace) {
		return (lastFibbonaccy
		= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x4b6a_ff2c, 11)) ^ 0x2219_2629;
	}
	
	int mixRound05(int onePeace) {
		return (lastFibbonaccy
		= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x2f5a_26bc, 13)) ^ 0x026e_1832;
	}
	
	int mixRound06(int onePeace) {
		return (lastFibbonaccy
		= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x6b34_30a4, 13)) ^ 0x123f_851c;
	}
	
	int mixRound07(int onePeace) {
		return (lastFibbonaccy
		= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x1a06_cc91, 9)) ^ 0x4cac_d07b;
	}
	
	int mixRound08(int onePeace) {
		return (lastFibbonaccy
		= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x78b7_b84f, 12)) ^ 0x4569_9a38;
	}
	
	int mixRound09(int onePeace) {
		// Rotating by 1 moves bit 31 to bit 0: if input ^ state ^ 0x389b_1562 equals 0x8000_0000,
		// the new state is 0x0000_0001 and the method returns 0x2cd0_8069.
		return (lastFibbonaccy 
		= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x389b_1562, 1)) ^ 0x2cd0_8068;
	}
	
	int mixRound10(int onePeace) {
		// rotateLeft works modulo 32, so a left rotation by 26 equals a right rotation by 6.
		return (lastFibbonaccy
		= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x70e8_9a01, 26)) ^ 0x1174_4c3d;
	}
	
	int mixRound11(int onePeace) {
		return (lastFibbonaccy
		= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x2366_5c4d, 24)) ^ 0x673f_49d5;
	}
	
	int mixRound12(int onePeace) {
		return (lastFibbonaccy
		= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x4a9e_389f, 3)) ^ 0x3d32_d692;
	}
	
	int mixRound13(int onePeace) {
		return (lastFibbonaccy
		= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x05a7_d56b, 3)) ^ 0x0452_1fef;
	}
	
	int mixRound14(int onePeace) {
		return (lastFibbonaccy
		= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x2932_8cdc, 7)) ^ 0x42fd_74de;
	}
	
	int mixRound15(int onePeace) {
		return (lastFibbonaccy
		= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x0fca_69b9, 7)) ^ 0x2bb8_8c8c;
	}
	
	int mixRound16(int onePeace) {
		return (lastFibbonaccy
		= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x395a_b013, 11)) ^ 0x0eda_022c;
	}
	
	int mixRound17(int onePeace) {
		// Java ignores underscores between digits, so 0x18_9de3_7 is the value 0x0189_de37.
		return (lastFibbonaccy
		= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x18_9de3_7, 3)) ^ 0x48f5_7073;
	}
	
	int mixRound18(int onePeace) {
		return (lastFibbonaccy
		= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x0a32_2ef8, 12)) ^ 0x3ad1_3606;
	}
	
	int mixRound19(int onePeace) {
		return (lastFibbonaccy
		= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x5611_2930, 3)) ^ 0x1611_949a;
	}
	
	int mixRound20(int onePeace) {
		return (lastFibbonaccy
		= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x414e_17c9, 12)) ^ 0x471a_607b;
	}
	
	int mixRound21(int onePeace) {
		return (lastFibbonaccy
		= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x65f2_3424, 17)) ^ 0x3c26_d9e3;
	}
	
	int mixRound22(int onePeace) {
		return (lastFibbonaccy
		= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x0891_dfd8, 16)) ^ 0x759a_590b;
	}
	
	int mixRound23(int onePeace) {
		return (lastFibbonaccy
		= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x2283_9a2c, 15)) ^ 0x5ccd_d798;
	}
	
	int mixRound24(int onePeace) {
		// No field tracks which round ran last, so callers may invoke rounds in any order or
		// repeat one, and each call still replaces the shared state.
		return (lastFibbonaccy
		= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x2300_7810, 29)) ^ 0x4c96_8ab9;
	}
}
