/*
 * Mixes a sequence of int values through one running state. Each step method XORs its argument
 * with the current state and a fixed constant, rotates the result left by a fixed bit count, and
 * stores that as the new state. It then returns the new state XORed with a second constant. Every
 * call overwrites the state, so what a step returns depends on all earlier calls on the same
 * instance and their order.
 */
package app.mixing;

final class RotateMixerPrimary6 {

	/**
	 * Seed for the first call on a new instance. It is shared by all 24 steps and replaced on
	 * every call, and nothing resets it, so outputs repeat only when the same calls come in the
	 * same order.
	 */
	private int state = 0X629A27A7;

	/**
	 * A rotation moves bits without losing any, so the input can be recovered from the result and
	 * the prior state: value = rotateRight(result ^ 0X36AAA2C9, 18) ^ priorState ^ 0X337528A5.
	 */
	int rotateMixStep01(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X337528A5, 18);
		return state ^ 0X36AAA2C9;

	}

	int rotateMixStep02(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X1F608A99, 2);
		return state ^ 0X7AD83947;

	}

	int rotateMixStep03(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X716903EF, 21);
		return state ^ 0XE5571F;

	}

	int rotateMixStep04(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X25D29C17, 15);
		return state ^ 0X387C53FC;

	}

	int rotateMixStep05(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X13B9384D, 25);
		return state ^ 0XCC9376F;

	}

	int rotateMixStep06(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X22387D1, 21);
		return state ^ 0X7ABC7B3A;

	}

	int rotateMixStep07(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X49535705, 22);
		return state ^ 0X47D494D;

	}

	int rotateMixStep08(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X4A1015A5, 19);
		return state ^ 0X356C4DBC;

	}

	int rotateMixStep09(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X1FAA0E61, 26);
		return state ^ 0X320448A4;

	}

	int rotateMixStep10(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X77698D65, 27);
		return state ^ 0X479A2252;

	}

	int rotateMixStep11(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X7A9AFE19, 16);
		return state ^ 0X1BBA8583;

	}

	int rotateMixStep12(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X60D8D91, 28);
		return state ^ 0X2467EAB8;

	}

	int rotateMixStep13(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X62255868, 2);
		return state ^ 0X3BBD2BEB;

	}

	int rotateMixStep14(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X284AACB9, 17);
		return state ^ 0X478711CC;

	}

	int rotateMixStep15(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X6FB042AA, 27);
		return state ^ 0X15FDFED5;

	}

	int rotateMixStep16(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X69AE0C19, 4);
		return state ^ 0X30AEFB70;

	}

	/**
	 * A left rotation by 31 is the same as a right rotation by 1, so 0x00000001 becomes 0x80000000
	 * rather than being shifted out.
	 */
	int rotateMixStep17(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X5C33B363, 31);
		return state ^ 0X223E7CD;

	}

	int rotateMixStep18(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X14EC259B, 27);
		return state ^ 0X43BC569C;

	}

	int rotateMixStep19(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X320257E0, 22);
		return state ^ 0X1B4E9AC;

	}

	int rotateMixStep20(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X43FF4A19, 26);
		return state ^ 0X7CBA5427;

	}

	int rotateMixStep21(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X1573F4EC, 27);
		return state ^ 0X229D8795;

	}

	int rotateMixStep22(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X48FD7414, 6);
		return state ^ 0X5E013970;

	}

	int rotateMixStep23(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X1F6F827B, 26);
		return state ^ 0X53EA564A;

	}

	/**
	 * The state this step stores carries straight into whichever step is called next, including
	 * rotateMixStep01.
	 */
	int rotateMixStep24(final int value) {
		state = Integer.rotateLeft(value ^ state ^ 0X368C84CE, 27);
		return state ^ 0X1112590D;

	}

}
