/*
 * Runs a chain of integer mixing steps that all read and overwrite one private int. Each method
 * XORs its argument with the current state and its own constant, rotates the result left by a
 * fixed distance and stores that as the new state. It then returns the new state XORed with a
 * second constant. Because the state carries over between calls, each output depends on every
 * earlier call on the same instance, so reordering calls changes the results.
 */
package app.mixing;

final class StateMixerA16 {
	/**
	 * Every new instance starts from this seed, so the same sequence of calls and inputs gives the
	 * same outputs. The field keeps the rotated value before the output constant is applied.
	 */
	private int state = 627156305;

	/** Each call folds the input into the running state, rotates it and returns it masked with a fixed constant. */
    int mixRotate6(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x426C9CB7, 6)) ^ 0x06C98BCF; }
    int mixRotate26(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x361F39AE, 26)) ^ 0x6F7F6EFF; }
    int mixRotate13(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x6417021B, 13)) ^ 0x67658BC2; }
    /**
     * A distance of 1 moves the top bit to the bottom: 0x80000001 rotated left by 1 becomes
     * 0x00000003. XOR and rotation can both be undone, so x can be recovered from the previous
     * state and the output.
     */
    int mixRotate1(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x4CE5DDA0, 1)) ^ 0x6042530D; }
    int mixRotate11(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x3E340865, 11)) ^ 0x5A7A7AF2; }
    int mixRotate24(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x011AE8A5, 24)) ^ 0x4A476D80; }
    int mixRotate29(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x3407C740, 29)) ^ 0x3B66A5A2; }
    int mixRotate6Alt(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x4C5A18F7, 6)) ^ 0x6712B8A0; }
    int mixRotate29Alt(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x18B1E7CF, 29)) ^ 0x13686E21; }
    int mixRotate24Alt(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x33102663, 24)) ^ 0x1B9318EF; }
    int mixRotate24Alt2(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x49856AA1, 24)) ^ 0x14AA7E09; }
    int mixRotate27(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x37CE13E8, 27)) ^ 0x0454BF0D; }
    /**
     * Rotating left by 31 gives the same result as rotating right by 1.
     */
    int mixRotate31(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x08CE8784, 31)) ^ 0x79BB406D; }
    int mixRotate17(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x0FB7481B, 17)) ^ 0x6D5CBBB9; }
    int mixRotate29Alt2(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x3889F4BC, 29)) ^ 0x6A4CEEC3; }
    int mixRotate18(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x7ABDEF01, 18)) ^ 0x3350BE1D; }
    int mixRotate17Alt(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x3BD18FD7, 17)) ^ 0x60D62CB9; }
    int mixRotate18Alt(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x783EEAD7, 18)) ^ 0x026649AD; }
    int mixRotate26Alt(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x0545CCC3, 26)) ^ 0x3DFA98DA; }
    int mixRotate20(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x5989B482, 20)) ^ 0x068DD676; }
    int mixRotate26Alt2(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x79A9F8D0, 26)) ^ 0x71A2FDB1; }
    int mixRotate17Alt2(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x59CC0C80, 17)) ^ 0x5F3D5308; }
    int mixRotate20Alt(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x1C1A98E8, 20)) ^ 0x35A615CD; }
    /**
     * Calling this twice with the same x gives a different result the second time, unless the
     * first call left the state unchanged.
     */
    int mixRotate13Alt(final int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x616E0D48, 13)) ^ 0x7C07C4F3; }



}
