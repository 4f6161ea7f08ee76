/*
 * Runs a second, separately seeded chain of twenty-four stateful steps with its own constants and
 * rotation distances. Every step mixes its argument into the instance's running state, keeps the
 * rotated value as the next state and hands back that value under a fixed XOR mask. Instances
 * never share state, so two objects fed the same calls in the same order produce the same outputs,
 * while a skipped or reordered call changes every later result.
 */
package app.mixing;

/**
 * Mélangeur à état : chaque étape fait tourner l'entrée combinée à l'état,
 * garde le résultat comme nouvel état et le renvoie masqué.
 */
final class MixerB {
	/**
	 * Seed for the running state; it is rewritten by each step call, so it only holds this value
	 * until the first call.
	 */
	private int state = 0x2D7611C3;

	int mixStep01(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x770B0BCC, 7)) ^ 0x7154EE25; }
	/**
	 * Rotating left by 31 equals rotating right by 1, so bit 0 of the combined value moves to bit
	 * 31: 0x00000001 becomes 0x80000000.
	 */
	int mixStep02(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x36A2F585, 31)) ^ 0x563EDB2E; }
	int mixStep03(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x171011E8, 20)) ^ 0x56E0346D; }
	int mixStep04(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x452D3205, 18)) ^ 0x52FA67CC; }
	int mixStep05(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x1BD87E24, 29)) ^ 0x58CE181E; }
	int mixStep06(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x000F4F1B7, 13)) ^ 0x49F19FD9; }
	int mixStep07(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x443865AC, 14)) ^ 0x620B2A61; }
	int mixStep08(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x46920927, 24)) ^ 0x5A1B763D; }
	int mixStep09(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x776A29A3, 3)) ^ 0x02FE49C1; }
	int mixStep10(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x5E51234E, 15)) ^ 0x31263E5F; }
	int mixStep11(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x12E323AC, 4)) ^ 0x0B633979; }
	int mixStep12(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x463DD806, 23)) ^ 0x429625DD; }
	int mixStep13(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x61474697, 24)) ^ 0x495D966D; }
	int mixStep14(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x56815F34, 9)) ^ 0x3DA4D5D6; }
	int mixStep15(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x07C16C289, 23)) ^ 0x45FFEF62; }
	int mixStep16(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x09902E67, 19)) ^ 0x10935B2D; }
	int mixStep17(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x485CB839, 30)) ^ 0x09D29A65; }
	int mixStep18(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x235C0394, 29)) ^ 0x14B3F714; }
	int mixStep19(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x2916D435, 25)) ^ 0x554595C3; }
	int mixStep20(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x54FA978D, 18)) ^ 0x2D754EC1; }
	/**
	 * With a running state of 0 and c = 0x0EDAAEAF, the combined value is 0, the state stays 0 and
	 * the call returns exactly 0x3673CE0A.
	 */
	int mixStep21(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x0EDAAEAF, 16)) ^ 0x3673CE0A; }
	int mixStep22(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x0B34790E, 26)) ^ 0x6C2F0F8B; }
	/**
	 * To undo this step, take new state = output ^ 0x77EC3E3D, then c = rotateRight(new state, 14)
	 * ^ old state ^ 0x3907B8EC.
	 */
	int mixStep23(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x3907B8EC, 14)) ^ 0x77EC3E3D; }
	int mixStep24(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x6CB14346, 18)) ^ 0x00E03DEE1; }
}
