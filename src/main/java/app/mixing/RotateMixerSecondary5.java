/*
 * Keeps one running int state and offers 24 step methods that each fold an argument into it. Each
 * step XORs the argument, the current state and a per-step constant, rotates the result left by
 * that step's bit count, and saves it as the new state. It returns that state XORed with a second
 * per-step constant. Calls chain through the state, so the same inputs given in a different order
 * or to a different instance give different results.
 */
package app.mixing;

final class RotateMixerSecondary5 {

	/**
	 * Starting value for the first step on a new instance; no method resets it, so each instance
	 * runs its own independent chain.
	 */
	private int state = 0X340A751;

	/**
	 * Rotating 0x00000001 left by 21 gives 0x00200000: each bit moves 21 places up, and bits
	 * pushed past bit 31 wrap around to the bottom instead of being dropped.
	 */
	int rotateMixStep01(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X7193E277, 21);
		return state ^ 0X694BB890;

	}

	int rotateMixStep02(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X6FD99B0E, 13);
		return state ^ 0X7AB19CD2;

	}

	int rotateMixStep03(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X57ED78F6, 31);
		return state ^ 0X339A743A;

	}

	int rotateMixStep04(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X2EF16EC6, 17);
		return state ^ 0X72D03DB8;

	}

	int rotateMixStep05(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X476C04EC, 15);
		return state ^ 0X5917C4EE;

	}

	int rotateMixStep06(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X2D86A3F4, 12);
		return state ^ 0X6CF41336;

	}

	int rotateMixStep07(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X33E1E5E6, 31);
		return state ^ 0X2CE9C607;

	}

	int rotateMixStep08(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X38D779F9, 13);
		return state ^ 0X1BAE7D9E;

	}

	int rotateMixStep09(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X6E21D5A1, 28);
		return state ^ 0X4FE3A3ED;

	}

	int rotateMixStep10(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X6ECEEA3C, 31);
		return state ^ 0X66F508FA;

	}

	int rotateMixStep11(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X3B653BC8, 16);
		return state ^ 0X74E7A709;

	}

	int rotateMixStep12(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X35B565AF, 4);
		return state ^ 0X30C2BE03;

	}

	int rotateMixStep13(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X7842F229, 28);
		return state ^ 0X6CA1859;

	}

	int rotateMixStep14(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X76B11E61, 15);
		return state ^ 0X313BEFD0;

	}

	int rotateMixStep15(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X67583288, 5);
		return state ^ 0X38D60A7F;

	}

	/**
	 * A rotation by 8 moves whole bytes, for example 0x12345678 becomes 0x34567812.
	 */
	int rotateMixStep16(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X2A910D50, 8);
		return state ^ 0X723EE15C;

	}

	int rotateMixStep17(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X182B1F4A, 21);
		return state ^ 0X649714D0;

	}

	/**
	 * A left rotation by 24 equals a right rotation by 8, for example 0x12345678 becomes
	 * 0x78123456.
	 */
	int rotateMixStep18(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X519FC953, 24);
		return state ^ 0X63DB2A60;

	}

	int rotateMixStep19(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0XD2EDF2C, 30);
		return state ^ 0X5B026E32;

	}

	int rotateMixStep20(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X6CD6BF7B, 4);
		return state ^ 0X74FF89D9;

	}

	int rotateMixStep21(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X78885C67, 18);
		return state ^ 0X342A2D9A;

	}

	int rotateMixStep22(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X5F39D5E5, 12);
		return state ^ 0X1AA79193;

	}

	int rotateMixStep23(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X24B0DFA6, 23);
		return state ^ 0X5D028FCC;

	}

	/**
	 * The input can be recovered from the result and the prior state: value = rotateRight(result ^
	 * 0X18F03C08, 31) ^ priorState ^ 0X3C1377C4, where rotating right by 31 is a left rotation by
	 * 1.
	 */
	int rotateMixStep24(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X3C1377C4, 31);
		return state ^ 0X18F03C08;

	}

}
