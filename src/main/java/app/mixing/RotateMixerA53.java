/*
 * Runs a chain of twenty-four reversible steps over one private int. Every step reads the state
 * left by the previous call and writes its own, so calling the same steps in another order, or
 * calling one twice, changes what later steps return. Only the state persists between calls; each
 * step's output mask affects the returned value alone. Any int input is valid, and there is no
 * overflow because only xor and rotation are used.
 */
package app.mixing;

// Each step folds the input into the running state by xor and rotation,
// then returns the new state xor a per-step mask.
final class RotateMixerA53 {

    /**
     * Initial state for each new instance. Reproducing an earlier output sequence needs a fresh
     * instance and the same calls in the same order.
     */
    private int state = 229807008;

    int mixStep01(final int input) {
        // The key xor and the rotation by 5 run before the return, so the mask on the next line is
        // applied to the updated state, never the old one.
        state = Integer.rotateLeft(input ^ state ^ 0x4e21d457, 5);
        return state ^ 0x77772d7a;
    }

    int mixStep02(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2f00162a, 25);
        return state ^ 0x5e0f2e81;
    }

    int mixStep03(final int input) {
        // Distance 31 acts as a right rotation by 1, moving bit 0 to bit 31.
        state = Integer.rotateLeft(input ^ state ^ 0x699d9c8a, 31);
        return state ^ 0x7cf61715;
    }

    int mixStep04(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x367cc1f7, 28);
        return state ^ 0x75fe28c3;
    }

    int mixStep05(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0xba25f5b, 10);
        return state ^ 0x7c0e70e;
    }

    int mixStep06(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x60089995, 30);
        return state ^ 0x1816bfa2;
    }

    int mixStep07(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x63659d6d, 1);
        return state ^ 0x7b077f26;
    }

    int mixStep08(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5fc5b196, 19);
        return state ^ 0x404a9270;
    }

    int mixStep09(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x49f1187a, 25);
        return state ^ 0x6091391d;
    }

    int mixStep10(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x545e6b53, 26);
        return state ^ 0x522034e5;
    }

    int mixStep11(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6e8fbaee, 13);
        return state ^ 0x3c85e36;
    }

    int mixStep12(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5044873, 23);
        return state ^ 0x7e42b4e7;
    }

    int mixStep13(final int input) {
        // The key literal 0x83b161 has six hex digits, so its top byte is zero and the upper eight
        // bits of input ^ state pass the xor unchanged before rotating.
        state = Integer.rotateLeft(input ^ state ^ 0x83b161, 15);
        return state ^ 0x595d5584;
    }

    int mixStep14(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x74ce2a92, 31);
        return state ^ 0x599d0132;
    }

    int mixStep15(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2d65830a, 17);
        return state ^ 0x286e8b63;
    }

    int mixStep16(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3ed29792, 6);
        return state ^ 0x7e6604a9;
    }

    int mixStep17(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x65192a27, 28);
        return state ^ 0xdad5d2d;
    }

    int mixStep18(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3cc56168, 11);
        return state ^ 0x7ebf4a9;
    }

    int mixStep19(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x243f45a3, 27);
        return state ^ 0xf66af7f;
    }

    int mixStep20(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x64e2bd70, 7);
        return state ^ 0x6b35269e;
    }

    int mixStep21(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7bfdf718, 13);
        return state ^ 0x7f127541;
    }

    int mixStep22(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0xdc70197, 21);
        return state ^ 0x5908f2c7;
    }

    int mixStep23(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6e65c275, 3);
        return state ^ 0x125d6c38;
    }

    int mixStep24(final int input) {
        // An input of state ^ 0x47d5eaa7 makes the state 0 and the return 0x5cfb4dd3.
        state = Integer.rotateLeft(input ^ state ^ 0x47d5eaa7, 13);
        return state ^ 0x5cfb4dd3;
    }
}
