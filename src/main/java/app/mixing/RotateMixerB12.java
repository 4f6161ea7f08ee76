/*
 * Runs a 32-bit running value through twenty-four fixed steps. Each step mixes the shared state
 * with the input and a step key by XOR, rotates left by a fixed count, stores that, and returns it
 * masked by XOR with a step constant. Because all steps share one state field, calling them in a
 * different order or repeating one changes every later result.
 */
package app.mixing;

final class RotateMixerB12 {
    /**
     * The starting value for the first call; every step replaces it, and nothing here resets it.
     */
    private int state = 0x0330319E;

    int mixStep01(int input) {
        final int key = 0x0E30328D;
        // On a fresh instance with input 0: 0x0330319E ^ 0x0E30328D = 0x0D000313, and rotating
        // left by 21 gives 0x6261A000, which is stored. The return is 0x6261A000 ^ 0x68F93C79 =
        // 0x0A989C79.
        return (state = Integer.rotateLeft(state ^ input ^ key, 21)) ^ 0x68F93C79;
    }

    int mixStep02(int input) {
        final int key = 0x1F9F4967;
        // The stored state stays unmasked, and only the caller sees the masked value.
        return (state = Integer.rotateLeft(state ^ input ^ key, 9)) ^ 0x61157F2C;
    }

    int mixStep03(int input) {
        final int key = 0x3F2C3327;
        return (state = Integer.rotateLeft(state ^ input ^ key, 4)) ^ 0x2471E27A;
    }

    int mixStep04(int input) {
        final int key = 0x150F90E4;
        // Rotating left by 30 equals rotating right by 2, so the two low bits become the two high
        // bits.
        return (state = Integer.rotateLeft(state ^ input ^ key, 30)) ^ 0x5563F97E;
    }

    int mixStep05(int input) {
        final int key = 0x72AA680C;
        return (state = Integer.rotateLeft(state ^ input ^ key, 11)) ^ 0x016907C9;
    }

    int mixStep06(int input) {
        final int key = 0x683DCCB1;
        return (state = Integer.rotateLeft(state ^ input ^ key, 30)) ^ 0x1B56DE95;
    }

    int mixStep07(int input) {
        final int key = 0x0A0971E8;
        return (state = Integer.rotateLeft(state ^ input ^ key, 19)) ^ 0x4BF0A0A3;
    }

    int mixStep08(int input) {
        final int key = 0x59BFD02B;
        // A step is reversible: unmask the return to get the state, rotate right by the same
        // count, and XOR out the key and input to recover the previous state.
        return (state = Integer.rotateLeft(state ^ input ^ key, 5)) ^ 0x1D2C45A1;
    }

    int mixStep09(int input) {
        final int key = 0x6DBE7DA9;
        return (state = Integer.rotateLeft(state ^ input ^ key, 18)) ^ 0x1EF4935B;
    }

    int mixStep10(int input) {
        final int key = 0x4C392128;
        return (state = Integer.rotateLeft(state ^ input ^ key, 22)) ^ 0x7D0CA260;
    }

    int mixStep11(int input) {
        final int key = 0x53F82AB2;
        return (state = Integer.rotateLeft(state ^ input ^ key, 27)) ^ 0x4D037C9F;
    }

    int mixStep12(int input) {
        final int key = 0x6750E5F6;
        return (state = Integer.rotateLeft(state ^ input ^ key, 26)) ^ 0x2962FAF3;
    }

    int mixStep13(int input) {
        final int key = 0x67B50D60;
        return (state = Integer.rotateLeft(state ^ input ^ key, 22)) ^ 0x3347ABD0;
    }

    int mixStep14(int input) {
        final int key = 0x25E24AC2;
        // Rotating left by 31 is the same as rotating right by 1.
        return (state = Integer.rotateLeft(state ^ input ^ key, 31)) ^ 0x24516E60;
    }

    int mixStep15(int input) {
        final int key = 0x771BF84F;
        return (state = Integer.rotateLeft(state ^ input ^ key, 10)) ^ 0x3C4CE02A;
    }

    int mixStep16(int input) {
        final int key = 0x36622B58;
        return (state = Integer.rotateLeft(state ^ input ^ key, 30)) ^ 0x79571E8F;
    }

    int mixStep17(int input) {
        final int key = 0x3E2FC616;
        return (state = Integer.rotateLeft(state ^ input ^ key, 21)) ^ 0x0660FE47;
    }

    int mixStep18(int input) {
        final int key = 0x5327096B;
        // A rotation of 16 swaps the high and low 16-bit halves, so 0xAAAABBBB becomes 0xBBBBAAAA.
        return (state = Integer.rotateLeft(state ^ input ^ key, 16)) ^ 0x6F645719;
    }

    int mixStep19(int input) {
        final int key = 0x18B528CA;
        return (state = Integer.rotateLeft(state ^ input ^ key, 21)) ^ 0x7B100FBE;
    }

    int mixStep20(int input) {
        final int key = 0x4A082D2A;
        return (state = Integer.rotateLeft(state ^ input ^ key, 29)) ^ 0x6D807C30;
    }

    int mixStep21(int input) {
        final int key = 0x32CED6E6;
        // Steps 01, 17 and 19 share a rotation of 21, but each has its own key and mask.
        return (state = Integer.rotateLeft(state ^ input ^ key, 7)) ^ 0x6ADDFE4B;
    }

    int mixStep22(int input) {
        final int key = 0x5CA9C4D8;
        return (state = Integer.rotateLeft(state ^ input ^ key, 20)) ^ 0x6636D5A3;
    }

    int mixStep23(int input) {
        final int key = 0x2043BE9A;
        return (state = Integer.rotateLeft(state ^ input ^ key, 13)) ^ 0x6AB4B7D6;
    }

    int mixStep24(int input) {
        final int key = 0x5808C2EF;
        // The state left by this final step carries into the next call to any step.
        return (state = Integer.rotateLeft(state ^ input ^ key, 14)) ^ 0x28326BD9;
    }
}
