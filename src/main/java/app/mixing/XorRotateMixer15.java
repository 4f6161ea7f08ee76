/*
 * Holds one int of running state that 24 fixed steps update in turn, so results depend on the full
 * sequence of earlier calls on the instance. The operations are bitwise only, so any int input,
 * negative or zero, is valid and nothing can overflow. Given the state before a call, the input
 * can be recovered: XOR the result with the step's mask to get the new state, rotate it right by
 * the step's distance, then XOR out the old state and the step key.
 */
package app.mixing;

/*
 * Xor -> Rotate mixer with state.
 *
 * Each step XORs the input with the state and a step constant, rotates the
 * result left, stores it as the new state and returns it XORed with a
 * second step constant.
 */
final class XorRotateMixer15 {

    /**
     * For the first call, an input equal to this value XORed with the step key makes the
     * pre-rotation value 0, so that step stores 0 and returns only its mask.
     */
    private int state = 816608193;

    int mixStep01(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4bfe58e7, 3)) ^ 0x6ac51336;
    }

    int mixStep02(int input) {
        // Distance 30 acts as a right rotation by 2: a pre-rotation value of 1 becomes 0x40000000.
        return (state = Integer.rotateLeft(input ^ state ^ 0x99f4222, 30)) ^ 0x3477a063;
    }

    int mixStep03(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3bafc29f, 12)) ^ 0x844e9a4;
    }

    int mixStep04(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0xb61592d, 4)) ^ 0x59f06317;
    }

    int mixStep05(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x635ea2d2, 16)) ^ 0xc329bc9;
    }

    int mixStep06(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3c836272, 10)) ^ 0x3876fc4f;
    }

    int mixStep07(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x60189c69, 17)) ^ 0x31521341;
    }

    int mixStep08(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x777489cb, 21)) ^ 0x66ed92be;
    }

    int mixStep09(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3e72b374, 20)) ^ 0x42b5f0e5;
    }

    int mixStep10(int input) {
        // Distance 1 moves each bit up one place and wraps bit 31 round to bit 0.
        return (state = Integer.rotateLeft(input ^ state ^ 0x77d1b802, 1)) ^ 0x1938bbcf;
    }

    int mixStep11(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x54cfc8, 24)) ^ 0x1cdcc0f0;
    }

    int mixStep12(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3b6f0240, 23)) ^ 0x68308a0c;
    }

    int mixStep13(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7279cdfe, 12)) ^ 0xb93de72;
    }

    int mixStep14(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x302967de, 1)) ^ 0x7ef19b01;
    }

    int mixStep15(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x585151be, 7)) ^ 0x7aa19cc3;
    }

    int mixStep16(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x8539b85, 25)) ^ 0x74b122df;
    }

    int mixStep17(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5bf93405, 14)) ^ 0x7ac1b77e;
    }

    int mixStep18(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7c5f9594, 25)) ^ 0x6c1a6a3f;
    }

    int mixStep19(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x449101dc, 24)) ^ 0x60305df3;
    }

    int mixStep20(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x48f3d46, 3)) ^ 0x9c25463;
    }

    int mixStep21(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x23aa8a44, 27)) ^ 0x7c8d0a35;
    }

    int mixStep22(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x67e7ce4b, 10)) ^ 0x7f162932;
    }

    int mixStep23(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x12f5f864, 12)) ^ 0x15c2523;
    }

    int mixStep24(int input) {
        // Last step; distance 16 swaps the 16-bit halves, so 0x00010000 before rotation stores
        // 0x00000001.
        return (state = Integer.rotateLeft(input ^ state ^ 0x586f87d9, 16)) ^ 0x51f343c8;
    }
}
