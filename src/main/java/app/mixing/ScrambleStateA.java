/*
 * Keeps one int of running state per instance and updates it on every call, so each result depends
 * on the input, the method called and the whole sequence of earlier calls on the same instance.
 * Every method follows one pattern: XOR the state with the input and a fixed constant, rotate left
 * by a fixed distance, store that, and return it XORed with a second fixed constant. Callers who
 * want repeatable outputs must make the same calls with the same inputs in the same order on a
 * fresh instance.
 */
package app.mixing;

// Each call folds the input and a per-method constant into the running state,
// rotates it, and returns the new state masked with a second constant.
final class ScrambleStateA {
	/**
	 * Starting state shared by every new instance, so two fresh instances fed identical call
	 * sequences return identical values.
	 */
	private int state = 0x3672fe90;

	final int mixRotate22(final int value) {
		// The stored state is the rotated value before the output mask, so the return mask never
		// feeds into later calls; since XOR and rotation are both invertible, the old state is
		// rotateRight(newState, 22) ^ value ^ 0x0b4c37e1.
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x0b4c37e1,22);
		return this.state ^ 0x5626478e;
	}

	final int mixRotate5(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x24b6d813,5);
		return this.state ^ 0x16e53c99;
	}

	final int mixRotate30(final int value) {
		// A left rotation by 30 moves the same bits as a right rotation by 2.
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x7bac20c7,30);
		return this.state ^ 0x6288124c;
	}

	final int mixRotate24(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x599fc6b1,24);
		return this.state ^ 0x78e599fe;
	}

	final int mixRotate9(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x16b0f0a9,9);
		return this.state ^ 0x225e9f48;
	}

	final int mixRotate16(final int value) {
		// Rotating by 16 swaps the upper and lower 16-bit halves of the state.
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x3212b76a,16);
		return this.state ^ 0x27804236;
	}

	final int mixRotate20(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x2d8fc0d4,20);
		return this.state ^ 0x2f08afc8;
	}

	final int mixRotate7(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x1fccc939,7);
		return this.state ^ 0x110b137f;
	}

	final int mixRotate22Second(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x6919f461,22);
		return this.state ^ 0x72c7e63d;
	}

	final int mixRotate21(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x31d4d71a,21);
		return this.state ^ 0x54aa305c;
	}

	final int mixRotate6(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x517fb08d,6);
		return this.state ^ 0x516174ae;
	}

	final int mixRotate29(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x22cf71a0,29);
		// The leading zeros do not change the value, which is the int 0x02167ce3.
		return this.state ^ 0x0002167ce3;
	}

	final int mixRotate26(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x4f3d1642,26);
		return this.state ^ 0x3cc5aa37;
	}

	final int mixRotate11(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x130e89a0,11);
		return this.state ^ 0x42492a6f;
	}

	final int mixRotate30Second(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x5d3f9809,30);
		return this.state ^ 0x2625bec5;
	}

	final int mixRotate2(final int value) {
		// Example: if state ^ value ^ 0x160e7e3b equals 1, the new state is 4 and the call returns
		// 4 ^ 0x3cc198db = 0x3cc198df.
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x160e7e3b,2);
		return this.state ^ 0x3cc198db;
	}

	final int mixRotate31(final int value) {
		// A left rotation by 31 is a right rotation by 1, so bit 0 moves to bit 31.
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x29ac2829,31);
		return this.state ^ 0x7f8c9c20;
	}

	final int mixRotate24Second(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x45baf689,24);
		return this.state ^ 0x32d1ea56;
	}

	final int mixRotate18(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x512c08aa,18);
		return this.state ^ 0x58734ec4;
	}

	final int mixRotate23(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x515d890a,23);
		return this.state ^ 0x40a86b18;
	}

	final int mixRotate22Third(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x38f9f4f9,22);
		return this.state ^ 0x2e837b2c;
	}

	final int mixRotate31Second(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x3bac99ed,31);
		return this.state ^ 0x3c6664de;
	}

	final int mixRotate23Second(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x6c10d77e,23);
		return this.state ^ 0x351aae07;
	}

	final int mixRotate27(final int value) {
		// Any int input is accepted, including 0 and negatives; rotation cannot overflow, it only
		// moves bits.
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x1e3aae3b,27);
		return this.state ^ 0x482a7437;
	}
}
