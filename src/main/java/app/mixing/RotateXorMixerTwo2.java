/*
 * Feeds 32-bit inputs through twenty-four round methods that all read and overwrite one shared
 * int, so each output depends on every earlier call on the same instance, and a different order or
 * count of calls gives different results. Each round XORs the input and a fixed constant into the
 * state, rotates, stores the result and returns it XORed with a second constant. Because XOR and
 * rotation can both be undone, a caller who knows the prior state can recover the input: XOR the
 * output with the return mask, rotate right by the same amount, then XOR with the round constant
 * and the prior state.
 */
package app.mixing;

/**
 * Stateful rotate/XOR mixer: each round folds the input into the running state
 * and returns the new state masked with a round-specific constant.
 */
final class RotateXorMixerTwo2
{
	/**
	 * This is the only value kept between calls, and whichever round runs next reads and replaces
	 * it without any synchronization.
	 */
	private int state;

	/**
	 * Every new instance starts from this same seed, so two fresh mixers given the same sequence
	 * of calls return the same outputs.
	 */
	RotateXorMixerTwo2(){
		state = 0x4A8CEAE2;
	}

	int mixRound01(final int input){
		// The leading zero makes 03 an octal literal. Values below 8 read the same as decimal, but
		// a two-digit form such as 08 would not compile.
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x16BA1678, 03);
		return this.state ^ 0x1A6873C1;
	}

	int mixRound02(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x18888CEC, 8);
		return this.state ^ 0x47EF3C98;
	}

	int mixRound03(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x30361931, 05);
		return this.state ^ 0x22CCC3CE;
	}

	int mixRound04(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x691F286D, 28);
		return this.state ^ 0x49B751E9;
	}

	int mixRound05(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x0C5D8DCE, 14);
		return this.state ^ 0x2D111472;
	}

	int mixRound06(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x40B5C308, 15);
		return this.state ^ 0x03D1C07B;
	}

	int mixRound07(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x62FF114E, 15);
		return this.state ^ 0x0DAC3945;
	}

	int mixRound08(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x1E56477E, 19);
		return this.state ^ 0x11CB16D9;
	}

	int mixRound09(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x4A7FDE7C, 11);
		return this.state ^ 0x05E40F4A;
	}

	int mixRound10(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x0D51BF34, 07);
		return this.state ^ 0x5A306448;
	}

	int mixRound11(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x7E4745D9, 07);
		return this.state ^ 0x69001F75;
	}

	int mixRound12(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x755260EB, 05);
		return this.state ^ 0x5EE741C3;
	}

	int mixRound13(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x6A570A40, 19);
		return this.state ^ 0x33611330;
	}

	int mixRound14(final int input){
		// Rotating left by 31 equals rotating right by 1; for example, 0x00000003 becomes
		// 0x80000001.
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x032C7A53, 31);
		return this.state ^ 0x58CB2233;
	}

	int mixRound15(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x0C27E665, 20);
		return this.state ^ 0x2EBD8403;
	}

	int mixRound16(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x08B78C2D, 01);
		return this.state ^ 0x417C78A7;
	}

	int mixRound17(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x6B0B0A40, 30);
		return this.state ^ 0x0B35BDE5;
	}

	int mixRound18(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x4A5F5DDB, 15);
		return this.state ^ 0x71BE264B;
	}

	int mixRound19(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x78B677B7, 02);
		return this.state ^ 0x3631294D;
	}

	int mixRound20(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x03591991, 17);
		return this.state ^ 0x4AE11C2E;
	}

	int mixRound21(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x2C0062C5, 14);
		return this.state ^ 0x14D9F130;
	}

	int mixRound22(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x64606394, 22);
		return this.state ^ 0x3472599D;
	}

	int mixRound23(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x63F13650, 8);
		return this.state ^ 0x42B36832;
	}

	int mixRound24(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x3E5FC235, 8);
		// The stored state and the returned value always differ by the return mask, so a caller
		// sees the state only if it knows that mask.
		return this.state ^ 0x1DC6C07F;
	}
}
