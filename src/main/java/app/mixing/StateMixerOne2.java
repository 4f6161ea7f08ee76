/*
 * Folds a stream of int inputs into one 32-bit running state through twenty-four fixed steps. Each
 * step XORs the input with the current state and a step constant, rotates the result left by a
 * step-specific distance, stores it as the new state, and returns it XORed with a second constant.
 * Because the state carries over, each result depends on every earlier call and its order, so one
 * step sequence replayed on a fresh instance repeats its outputs.
 */
package app.mixing;

final class StateMixerOne2 {
    // Running state; every step replaces it with the rotated mix and returns it masked.
    private int state = 1408326233;


    /**
     * Rotating left by 31 is the same as rotating right by 1, so bit 0 of the mixed value ends up
     * in bit 31. The step uses only XOR and rotation, so no input, including 0 or
     * Integer.MIN_VALUE, can overflow. An input of 0 still changes the state, because the step
     * constant is XORed in as well.
     */
    int mixStep01(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x73248453, 31)) ^ 0x33ce6f40;
    }
    int mixStep02(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x52ae5644, 10)) ^ 0x726b67b8;
    }
    int mixStep03(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x291d5885, 3)) ^ 0x1ba2917b;
    }
    int mixStep04(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1c833dd4, 11)) ^ 0x1a0f6836;
    }
    int mixStep05(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x0bfcd35d, 7)) ^ 0x07ea19b7;
    }
    int mixStep06(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x592348ab, 11)) ^ 0x443f74bc;
    }
    int mixStep07(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7c92f47c, 2)) ^ 0x60ad909e;
    }
    int mixStep08(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7c5e77a4, 20)) ^ 0x7d740bb6;
    }
    int mixStep09(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4713e2cd, 26)) ^ 0x5c8fa8ac;
    }
    int mixStep10(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6c8893a1, 21)) ^ 0x292050be;
    }
    int mixStep11(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4c9be084, 6)) ^ 0x6c28acaa;
    }
    int mixStep12(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x68dd3628, 31)) ^ 0x00b5e871;
    }
    int mixStep13(int input) {
        // A rotation of 16 swaps the high and low halves, so a mixed value of 0x0000FFFF becomes
        // 0xFFFF0000 before the mask is applied.
        return (state = Integer.rotateLeft(input ^ state ^ 0x43a0ff74, 16)) ^ 0x601004f3;
    }
    int mixStep14(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x10ef123f, 17)) ^ 0x70021227;
    }
    int mixStep15(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x14e6235c, 2)) ^ 0x05537ae7;
    }
    int mixStep16(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1c68bcd6, 11)) ^ 0x518598e6;
    }
    int mixStep17(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1c7e448c, 24)) ^ 0x012a0161;
    }
    int mixStep18(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7a1c4551, 29)) ^ 0x7423f9d8;
    }
    int mixStep19(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x499c68c9, 16)) ^ 0x3d034341;
    }
    int mixStep20(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6c97aa4a, 29)) ^ 0x667fdb1e;
    }
    int mixStep21(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7f09f356, 20)) ^ 0x6232156f;
    }
    int mixStep22(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x16346b83, 6)) ^ 0x52b2ae1d;
    }
    int mixStep23(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5c3c5c21, 1)) ^ 0x25c9fbfe;
    }
    int mixStep24(int input) {
        // XORing the returned value with the same mask gives back the stored state. If the prior
        // state is also known, rotating that stored state right by 15 and XORing out both the
        // prior state and the step constant recovers the input.
        return (state = Integer.rotateLeft(input ^ state ^ 0x52d9fbca, 15)) ^ 0x1536add1;
    }

}
