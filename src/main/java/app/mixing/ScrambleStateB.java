/*
 * Holds one int of running state per instance that every method reads and overwrites, so outputs
 * depend on the order and inputs of all earlier calls on that instance. Each method mixes the
 * input and a fixed constant into the state with XOR, rotates left by a fixed distance, stores the
 * result, and returns it XORed with a second fixed constant. Repeating a sequence of results
 * requires a fresh instance and the same calls, inputs and order.
 */
package app.mixing;

// Each call folds the input and a per-method constant into the running state,
// rotates it, and returns the new state masked with a second constant.
final class ScrambleStateB {
	/**
	 * Initial state for every new instance; two fresh instances given the same calls produce the
	 * same results.
	 */
	private int state = 0x2214441a;

	final int mixRotate21(final int value) {
		// The state keeps the unmasked rotated value, so the returned mask does not affect later
		// calls; the previous state can be recovered as rotateRight(newState, 21) ^ value ^
		// 0x4b6e4038.
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x4b6e4038,21);
		return this.state ^ 0x0f443961;
	}

	final int mixRotate30(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x5e308b8a,30);
		return this.state ^ 0x08e1cca8;
	}

	final int mixRotate19(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x5cefc876,19);
		return this.state ^ 0x586d2eec;
	}

	final int mixRotate1(final int value) {
		// Example: if state ^ value ^ 0x7109d376 equals 0x80000000, rotating by 1 wraps the top
		// bit to bit 0, giving state 1 and a return of 1 ^ 0x6f25c4dc = 0x6f25c4dd.
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x7109d376,1);
		return this.state ^ 0x6f25c4dc;
	}

	final int mixRotate27(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x202c2c52,27);
		return this.state ^ 0x23629ddc;
	}

	final int mixRotate6(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x0da7eae8,6);
		return this.state ^ 0x490c6cc5;
	}

	final int mixRotate30Second(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x133b7c97,30);
		return this.state ^ 0x1472101d;
	}

	final int mixRotate11(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x67cee3f4,11);
		return this.state ^ 0x6990b0f4;
	}

	final int mixRotate29(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x4e34fec7,29);
		return this.state ^ 0x2be36f14;
	}

	final int mixRotate8(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x3b36ef2b,8);
		return this.state ^ 0x0b764d9d;
	}

	final int mixRotate13(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x44c506c8,13);
		return this.state ^ 0x37cf0853;
	}

	final int mixRotate29Second(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x37265725,29);
		return this.state ^ 0x63f2265d;
	}

	final int mixRotate16(final int value) {
		// Rotating by 16 exchanges the upper and lower 16-bit halves.
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x7835fd2c,16);
		return this.state ^ 0x3df339e9;
	}

	final int mixRotate11Second(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x15a3a21f,11);
		return this.state ^ 0x66e31fac;
	}

	final int mixRotate2(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x1f5bdee3,2);
		// Seven hex digits, so this is the int 0x0d0b8d11.
		return this.state ^ 0xd0b8d11;
	}

	final int mixRotate24(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x16b3f29e,24);
		return this.state ^ 0x1188b395;
	}

	final int mixRotate25(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x145ad527,25);
		return this.state ^ 0x43239193;
	}

	final int mixRotate21Second(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x27e7f4f7,21);
		return this.state ^ 0x613b654a;
	}

	final int mixRotate31Second(final int value) {
		// A left rotation by 31 equals a right rotation by 1.
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x0e4901ea,31);
		return this.state ^ 0x1b0fb437;
	}

	final int mixRotate10(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x7b627105,10);
		return this.state ^ 0x66939dc1;
	}

	final int mixRotate23(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x547c0a5a,23);
		return this.state ^ 0x1cd04542;
	}

	final int mixRotate15(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x21c51c74,15);
		return this.state ^ 0x3b122c8f;
	}

	final int mixRotate1Second(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x2fea08a8,1);
		return this.state ^ 0x06fba5b9;
	}

	final int mixRotate19Second(final int value) {
		this.state = Integer.rotateLeft(this.state ^ value ^ 0x471b31af,19);
		// Zero, negative and any other int input is valid; the rotation only rearranges bits, so
		// nothing overflows.
		return this.state ^ 0x451bf5cf;
	}
}
