/*
 * Runs up to twenty-four fixed mixing rounds over one 32-bit running state. Each round XORs the
 * caller's input with the current state and a round constant, rotates the result left, and keeps
 * that as the new state. It then returns the new state XORed with a second round constant. Every
 * round both reads and overwrites the state, so an output depends on every earlier call on the
 * same instance and on their order. To reproduce a result, a caller must repeat the same sequence
 * of rounds on a newly built instance.
 */
package app.mixing;

/**
 * Stateful rotate/XOR mixer: each round folds the input into the running state
 * and returns the new state masked with a round-specific constant.
 */
final class RotateXorMixerOne3
{
	/**
	 * Running value carried from one round to the next. Only the constructor and the round methods
	 * write it.
	 */
	private int state;

	RotateXorMixerOne3(){
		// Fixed seed, so two new instances fed the same calls in the same order return the same
		// outputs.
		state = 0x4FC63C57;
	}

	int mixRound01(final int input){
		// A left rotation by 30 is a right rotation by 2, so 0x00000004 becomes 0x00000001. With
		// the prior state known the round can be undone: input = Integer.rotateRight(result ^
		// 0x178610BA, 30) ^ 0x19ED7184 ^ priorState.
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x19ED7184, 30);
		return this.state ^ 0x178610BA;
	}

	int mixRound02(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x18CD7797, 24);
		return this.state ^ 0x3493B52A;
	}

	int mixRound03(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x73D803C6, 12);
		return this.state ^ 0x06D2517C;
	}

	int mixRound04(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x1788B2A8, 11);
		return this.state ^ 0x01A79591;
	}

	int mixRound05(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x0F1C9C5E, 17);
		return this.state ^ 0x1843EFDA;
	}

	int mixRound06(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x25FBE0E2, 29);
		return this.state ^ 0x687BD449;
	}

	int mixRound07(final int input){
		// 05 is an octal literal, but it equals decimal 5. The same holds for 01 and 02 in later
		// rounds, so these distances are plain 5, 1 and 2.
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x45BC07D7, 05);
		return this.state ^ 0x27CB422D;
	}

	int mixRound08(final int input){
		// Rotation by 1 moves the top bit to the bottom, so 0x80000000 becomes 0x00000001.
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x507F833B, 01);
		return this.state ^ 0x2AA99FF2;
	}

	int mixRound09(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x00DD910A, 30);
		return this.state ^ 0x3776712D;
	}

	int mixRound10(final int input){
		// The round constant 0x0001B825 has its top fifteen bits zero, so this round flips only
		// low bits of input ^ state before rotating them by 20.
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x0001B825, 20);
		return this.state ^ 0x1E0AAECE;
	}

	int mixRound11(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x58B445BE, 9);
		return this.state ^ 0x0582CD5F;
	}

	int mixRound12(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x2443731F, 17);
		return this.state ^ 0x2E7E298D;
	}

	int mixRound13(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x34A83D9F, 10);
		return this.state ^ 0x1CEFDCC8;
	}

	int mixRound14(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x65D64028, 15);
		return this.state ^ 0x60581584;
	}

	int mixRound15(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x31B38EA4, 01);
		return this.state ^ 0x3FE3FEC9;
	}

	int mixRound16(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x5FAD966C, 11);
		return this.state ^ 0x0D663886;
	}

	int mixRound17(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x1FBA614D, 22);
		return this.state ^ 0x033154C2;
	}

	int mixRound18(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x72710FFD, 23);
		return this.state ^ 0x40640D96;
	}

	int mixRound19(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x057282E7, 24);
		return this.state ^ 0x00C48391;
	}

	int mixRound20(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x37B52A33, 19);
		return this.state ^ 0x040ED6F3;
	}

	int mixRound21(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x215D9F49, 21);
		return this.state ^ 0x695511A9;
	}

	int mixRound22(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x2AF11A2D, 18);
		return this.state ^ 0x71A8EAA9;
	}

	int mixRound23(final int input){
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x4245E3D2, 02);
		return this.state ^ 0x5A4A1845;
	}

	int mixRound24(final int input){
		// Any int is valid input, including 0 and negatives. XOR and rotation cannot overflow, so
		// no round can fail or throw.
		this.state = Integer.rotateLeft(( input ^ this.state ) ^ 0x174EF888, 19);
		return this.state ^ 0x1C767C62;
	}
}
