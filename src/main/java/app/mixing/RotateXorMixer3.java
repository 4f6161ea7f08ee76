/*
 * Keeps one 32-bit running state per instance and offers twenty-four steps that fold an int into
 * it. Each step XORs the input with the state and a step key, rotates left by a fixed count,
 * stores that as the new state and returns it XORed with an output key. Each result therefore
 * depends on every earlier call on the instance, in order.
 */
package app.mixing;

/*
 *  rotate-xor mixer; every step folds its input into the running state
 */
final class RotateXorMixer3 {

    /**
     * Starting state, overwritten by every step, so two instances agree only while they have seen
     * the same inputs in the same order.
     */
    private int num = 162500556;


    int mixStep01 (int tmp) {
		// The state is assigned before the output XOR, so it keeps the rotated value, not the
		// returned one; the input can be recovered as rotateRight(result ^ 0x534fa4e3, 10) ^
		// oldState ^ 0x3919378a.
		return (num = Integer.rotateLeft (tmp ^ num ^ 0x3919378a, 10)) ^ 0x534fa4e3;
    }


    int mixStep02 (int tmp) {
		// Rotating left by 28 is a right rotation by 4, e.g. 0x00000010 becomes 0x00000001.
		return (num = Integer.rotateLeft(tmp ^ num ^ 0x101622ea, 28)) ^ 0x274fb0b2;
    }


    int mixStep03 (int tmp) {
		return (num = Integer.rotateLeft(tmp ^ num ^ 0x5808365, 6)) ^ 0x51705dce;
    }


    int mixStep04 (int tmp) {
		return (num = Integer.rotateLeft(tmp ^ num ^ 0x63e9914, 5)) ^ 0x49bb0cd7;
    }


	int mixStep05 (int tmp) {
		return (num = Integer.rotateLeft(tmp ^ num ^ 0x79354b7e, 2)) ^ 0x4393fe5;
    }


    int mixStep06 (int tmp) {
		return (num = Integer.rotateLeft(tmp ^ num ^ 0x2f551b52, 29)) ^ 0x5cacfe1f;
    }


    int mixStep07 (int tmp) {
		return (num = Integer.rotateLeft(tmp ^ num ^ 0x5b53a29c, 15)) ^ 0x31f48362;
    }


    int mixStep08 (int tmp) {
		return (num = Integer.rotateLeft(tmp ^ num ^ 0x5f71ff4c, 11)) ^ 0x386dee30;
    }


    int mixStep09 (int tmp) {
		return (num = Integer.rotateLeft(tmp ^ num ^ 0x97ef1e0, 6)) ^ 0x46624452;
    }


    int mixStep10 (int tmp) {
		return (num = Integer.rotateLeft(tmp ^ num ^ 0x3547b06a, 3)) ^ 0x3ddaa90b;
    }


    int mixStep11 (int tmp) {
		// A zero input still changes the state, since the state and key are folded in regardless
		// of tmp.
		return (num = Integer.rotateLeft(tmp ^ num ^ 0x57abd, 28)) ^ 0x4340b87b;
    }


    int mixStep12 (int tmp) {
		return (num = Integer.rotateLeft(tmp ^ num ^ 0xfc315bf, 10)) ^ 0x5d450c90;
    }


    int mixStep13 (int tmp) {
		// Rotating by 16 swaps the halves, e.g. 0x12345678 becomes 0x56781234.
		return (num = Integer.rotateLeft(tmp ^ num ^ 0x4845bb5, 16)) ^ 0xd578a50;
    }


    int mixStep14 (int tmp) {
		return (num = Integer.rotateLeft(tmp ^ num ^ 0x8989979, 10)) ^ 0x1eb22d36;
    }


    int mixStep15 (int tmp) {
		return (num = Integer.rotateLeft(tmp ^ num ^ 0x3080d52b, 13)) ^ 0x2d5d3cfb;
    }


    int mixStep16 (int tmp) {
		return (num = Integer.rotateLeft(tmp ^ num ^ 0x63afef1c, 18)) ^ 0x5fa44d99;
    }


    int mixStep17 (int tmp) {
		return (num = Integer.rotateLeft(tmp ^ num ^ 0x2beb930c, 20)) ^ 0x701a055b;
    }


    int mixStep18 (int tmp) {
		return (num = Integer.rotateLeft(tmp ^ num ^ 0x67fa0202, 20)) ^ 0x661cdbc9;
    }


    int mixStep19 (int tmp) {
		return (num = Integer.rotateLeft(tmp ^ num ^ 0x1837cd68, 10)) ^ 0x77d07c4f;
    }


    int mixStep20 (int tmp) {
		return (num = Integer.rotateLeft(tmp ^ num ^ 0x63052763, 15)) ^ 0x127d526f;
    }


    int mixStep21 (int tmp) {
		return (num = Integer.rotateLeft(tmp ^ num ^ 0x3607b004, 20)) ^ 0x42ce4ee5;
    }


    int mixStep22 (int tmp) {
		return (num = Integer.rotateLeft(tmp ^ num ^ 0x1fe3e371, 13)) ^ 0x06dae55a;
    }


    int mixStep23 (int tmp) {
		return (num = Integer.rotateLeft(tmp ^ num ^ 0x0fd8bcf1, 6)) ^ 0x00055fe4;
    }


    int mixStep24 (int tmp) {
		// Like every step, this one advances the state even if the caller discards its result.
		return (num = Integer.rotateLeft(tmp ^ num ^ 0x1dfe4f25, 21)) ^ 0x3a8bf2a5;
    }
}
