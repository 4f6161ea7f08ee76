/*
 * Runs a 32-bit value through one of twenty-four steps that share one rolling state, so results
 * depend on every earlier call on the same instance and on their order. Each step XORs the input
 * with the state and a step constant, rotates left by a step-specific distance, stores that as the
 * new state, then returns it XORed with a second constant. Given the prior state, the input can be
 * recovered by undoing the output mask, rotating right by the same distance and XORing back.
 */
package app.mixing;

final class RotateMixerA25 {

    // Rolling state: each step mixes the input into it, rotates, and returns it masked with a fixed key.
    private int state = 0x5b927820;

    /**
     * Worked case: if v equals state ^ 0x7A77A13B the XOR is zero, the rotation keeps zero, and
     * the call returns exactly 0x5E226C3F.
     */
    int mixStep01(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x7A77A13B, 24);
        return state ^ 0x5E226C3F;
    }

    int mixStep02(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x33277B93, 25);
        return state ^ 0x48F05A7A;
    }

    int mixStep03(int v) {
        // Rotating left by 8 here is the mirror of mixStep01's 24, which equals a right rotation
        // by 8.
        state = Integer.rotateLeft(v ^ state ^ 0x55D80490, 8);
        return state ^ 0x6898EB9F;
    }

    int mixStep04(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x02BB8493, 7);
        return state ^ 0x0DACB369;
    }

    int mixStep05(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x1EA793B1, 21);
        return state ^ 0x32F0C6A8;
    }

    int mixStep06(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x5F04C958, 22);
        return state ^ 0x65A452F3;
    }

    int mixStep07(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x0E094B34, 11);
        return state ^ 0x6FC65EA3;
    }

    int mixStep08(int v) {
        // A distance of 1 moves bit 31 of the mixed value into bit 0.
        state = Integer.rotateLeft(v ^ state ^ 0x2C0BF021, 1);
        return state ^ 0x538BE7EB;
    }

    int mixStep09(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x675F1B70, 12);
        return state ^ 0x16363D07;
    }

    int mixStep10(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x74011D4A, 25);
        return state ^ 0x706F6893;
    }

    int mixStep11(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x4C40D4F0, 8);
        return state ^ 0x7E7348D0;
    }

    int mixStep12(int v) {
        // Left by 30 equals right by 2; mixStep13's 31 equals right by 1.
        state = Integer.rotateLeft(v ^ state ^ 0x2507DEAF, 30);
        return state ^ 0x1C8759AB;
    }

    int mixStep13(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x49EE06FA, 31);
        return state ^ 0x368432F1;
    }

    int mixStep14(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x67B2D6E1, 29);
        return state ^ 0x304ECD0C;
    }

    int mixStep15(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x0FF0A5EA, 7);
        return state ^ 0x76DB94CE;
    }

    int mixStep16(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x6B3CDC5E, 7);
        return state ^ 0x6E3DDC4E;
    }

    int mixStep17(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x7D028BD5, 17);
        return state ^ 0x7AAC741C;
    }

    int mixStep18(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x2D0AA84F, 3);
        return state ^ 0x292B4FAA;
    }

    int mixStep19(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x0615BB21, 21);
        return state ^ 0x0E8B3C08;
    }

    int mixStep20(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x2378A912, 12);
        return state ^ 0x409F02FD;
    }

    int mixStep21(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x10FF5525, 23);
        return state ^ 0x6F0D57AF;
    }

    int mixStep22(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x4417C6D2, 20);
        return state ^ 0x065B1982;
    }

    int mixStep23(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x53C2565C, 17);
        return state ^ 0x38D84447;
    }

    /**
     * All rotation distances lie between 1 and 31, so no step's rotation leaves the bits in place.
     */
    int mixStep24(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x2F8FDE9C, 7);
        return state ^ 0x12D3FA01;
    }
}
