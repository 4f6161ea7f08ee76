/*
 * Runs a 32-bit running value through twenty-four fixed steps. Each step XORs the stored state
 * with the input and a per-step key, rotates the result left, saves it back as the new state, and
 * returns it XORed with a per-step output mask. Every step reads and overwrites the same field, so
 * each result depends on every earlier call and on their order.
 */
package app.mixing;

final class RotateMixerA13 {
    /**
     * The starting value for the first call; every step replaces it, and nothing here resets it.
     */
    private int state = 0x47CB8610;

    int mixStep01(int input) {
        final int key = 0x22FBAE06;
        // On a fresh instance with input 0: 0x47CB8610 ^ 0x22FBAE06 = 0x65302816, and rotating
        // left by 24 (the same as right by 8) gives 0x16653028, which is stored. The return is
        // 0x16653028 ^ 0x1C8012A5 = 0x0AE5228D.
        return (state = Integer.rotateLeft(state ^ input ^ key, 24)) ^ 0x1C8012A5;
    }

    int mixStep02(int input) {
        final int key = 0x052CFD88;
        // The output mask changes only the returned value, never the stored state, so the next
        // step builds on the unmasked rotation.
        return (state = Integer.rotateLeft(state ^ input ^ key, 30)) ^ 0x3EB19E50;
    }

    int mixStep03(int input) {
        final int key = 0x18F4196C;
        return (state = Integer.rotateLeft(state ^ input ^ key, 18)) ^ 0x50B92B4F;
    }

    int mixStep04(int input) {
        final int key = 0x09EE2E2C;
        return (state = Integer.rotateLeft(state ^ input ^ key, 19)) ^ 0x5DDAD41A;
    }

    int mixStep05(int input) {
        final int key = 0x2AEB6906;
        return (state = Integer.rotateLeft(state ^ input ^ key, 24)) ^ 0x0C17C499;
    }

    int mixStep06(int input) {
        final int key = 0x43A5A057;
        return (state = Integer.rotateLeft(state ^ input ^ key, 9)) ^ 0x320691B6;
    }

    int mixStep07(int input) {
        final int key = 0x2149424F;
        // Each step can be undone if the prior state is needed: XOR the return with the mask to
        // get the new state, rotate right by the same count, then XOR with the input and key.
        return (state = Integer.rotateLeft(state ^ input ^ key, 15)) ^ 0x23D270DC;
    }

    int mixStep08(int input) {
        final int key = 0x0EE303BA;
        return (state = Integer.rotateLeft(state ^ input ^ key, 17)) ^ 0x3F9FBB08;
    }

    int mixStep09(int input) {
        final int key = 0x6FE44AC1;
        return (state = Integer.rotateLeft(state ^ input ^ key, 10)) ^ 0x06B021C9;
    }

    int mixStep10(int input) {
        final int key = 0x72934142;
        // A rotation of 4 moves each hex digit one place up, so 0x12345678 becomes 0x23456781
        // before the mask.
        return (state = Integer.rotateLeft(state ^ input ^ key, 4)) ^ 0x6CF16A4C;
    }

    int mixStep11(int input) {
        final int key = 0x79E09EC5;
        return (state = Integer.rotateLeft(state ^ input ^ key, 12)) ^ 0x5B100FC9;
    }

    int mixStep12(int input) {
        final int key = 0x47635461;
        return (state = Integer.rotateLeft(state ^ input ^ key, 2)) ^ 0x1FBD3B64;
    }

    int mixStep13(int input) {
        final int key = 0x3566C9D6;
        // Steps 04 and 13 share a rotation of 19, but their keys and masks differ, so they never
        // give the same result for the same state.
        return (state = Integer.rotateLeft(state ^ input ^ key, 19)) ^ 0x7638E533;
    }

    int mixStep14(int input) {
        final int key = 0x0CB0829D;
        return (state = Integer.rotateLeft(state ^ input ^ key, 17)) ^ 0x03D1303E;
    }

    int mixStep15(int input) {
        final int key = 0x6D061CBA;
        return (state = Integer.rotateLeft(state ^ input ^ key, 26)) ^ 0x71CEA81C;
    }

    int mixStep16(int input) {
        final int key = 0x554D75FF;
        return (state = Integer.rotateLeft(state ^ input ^ key, 13)) ^ 0x7D649AEB;
    }

    int mixStep17(int input) {
        final int key = 0x2F5AC30E;
        return (state = Integer.rotateLeft(state ^ input ^ key, 12)) ^ 0x4521E508;
    }

    int mixStep18(int input) {
        final int key = 0x76B2DA17;
        return (state = Integer.rotateLeft(state ^ input ^ key, 4)) ^ 0x51FFC2F8;
    }

    int mixStep19(int input) {
        final int key = 0x1F95294C;
        // Rotating left by 31 is the same as rotating right by 1: the lowest bit moves into the
        // sign bit.
        return (state = Integer.rotateLeft(state ^ input ^ key, 31)) ^ 0x41B14B61;
    }

    int mixStep20(int input) {
        final int key = 0x714B21B3;
        return (state = Integer.rotateLeft(state ^ input ^ key, 11)) ^ 0x36F74233;
    }

    int mixStep21(int input) {
        final int key = 0x0CA19ABC;
        return (state = Integer.rotateLeft(state ^ input ^ key, 26)) ^ 0x747D95AC;
    }

    int mixStep22(int input) {
        final int key = 0x7EC257AE;
        return (state = Integer.rotateLeft(state ^ input ^ key, 2)) ^ 0x3AA4CFC2;
    }

    int mixStep23(int input) {
        final int key = 0x036E9338;
        // Rotating by 1 shifts every bit up one place and moves the sign bit down to bit 0.
        return (state = Integer.rotateLeft(state ^ input ^ key, 1)) ^ 0x6A9A7798;
    }

    int mixStep24(int input) {
        final int key = 0x7055ACC2;
        // As the last step, this leaves the state that any later call to any step starts from.
        return (state = Integer.rotateLeft(state ^ input ^ key, 26)) ^ 0x2CDAECA4;
    }
}
