/*
 * Scrambles a sequence of ints through twenty-four fixed steps that all share one running state
 * per instance. Each step XORs its input with the current state and a step constant, rotates the
 * result left by a step distance, stores it as the new state, and returns it XORed with a second
 * constant. Since every step reads the state the previous call left, the same input gives
 * different outputs depending on which steps ran earlier and in what order.
 */
package app.mixing;

/**
 * Mélangeur à état : chaque étape fait tourner l'entrée combinée à l'état,
 * garde le résultat comme nouvel état et le renvoie masqué.
 */
final class MixerA {
	/**
	 * Starting state of each new instance; each step overwrites it, so every result depends on
	 * this object's whole call history, not only on the argument.
	 */
	private int state = 0x5361719E;

	/**
	 * The input is recoverable from the prior state and the output: new state = output ^
	 * 0x5609C31D, then c = rotateRight(new state, 25) ^ old state ^ 0x3F80DECD.
	 */
	int mixStep01(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x3F80DECD, 25)) ^ 0x5609C31D; }
	int mixStep02(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x15A17C47, 23)) ^ 0x632CAEAC; }
	int mixStep03(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x2E5BC54D, 15)) ^ 0x31811002; }
	/**
	 * A distance of 1 wraps the top bit to bit 0: a combined value of 0x80000000 becomes state
	 * 0x00000001, and the call returns 0x23785EAD.
	 */
	int mixStep04(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x29391BEE, 1)) ^ 0x23785EAC; }
	int mixStep05(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x7FA5B1FB, 28)) ^ 0x3C6B0A7F; }
	int mixStep06(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x3A6CC4CA, 20)) ^ 0x014CF3AB; }
	int mixStep07(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x4D073A3B, 3)) ^ 0x0A494AF9; }
	int mixStep08(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x476F39E3, 2)) ^ 0x75FF0F98; }
	int mixStep09(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x1B6F3916, 13)) ^ 0x16F54ADD; }
	int mixStep10(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x4EC1E1BB, 6)) ^ 0x195937A9; }
	/**
	 * A distance of 16 swaps the two 16-bit halves, so a combined value of 0x12345678 becomes
	 * state 0x56781234.
	 */
	int mixStep11(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x4E27D6BC, 16)) ^ 0x578A7065; }
	int mixStep12(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x00D16BDE, 8)) ^ 0x5AA235F2; }
	int mixStep13(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x37CBDD49, 29)) ^ 0x00E202C0; }
	int mixStep14(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x33C34705, 30)) ^ 0x3A2F3D86; }
	int mixStep15(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x16DD513A, 12)) ^ 0x56C7E8B5; }
	int mixStep16(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x04C588FA, 17)) ^ 0x65FA4443; }
	int mixStep17(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x697738C2, 15)) ^ 0x2B1B73DA; }
	int mixStep18(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x56C733B2, 19)) ^ 0x14B31977; }
	int mixStep19(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x4B9B9FB9, 28)) ^ 0x594C27D4; }
	int mixStep20(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x215F7261, 10)) ^ 0x46187285; }
	int mixStep21(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x3EEA1DB1, 25)) ^ 0x4CAFF8B7; }
	int mixStep22(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x5E6C6D7F, 24)) ^ 0x33F00AFF; }
	int mixStep23(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x381C5359, 12)) ^ 0x754C633C; }
	/**
	 * When c equals state ^ 0x361ED51B the combined value is 0, rotation keeps it 0, the state
	 * becomes 0 and the call returns exactly 0x7F13A466.
	 */
	int mixStep24(int c){ return (state = Integer.rotateLeft(c ^ state ^ 0x361ED51B, 18)) ^ 0x7F13A466; }
}
