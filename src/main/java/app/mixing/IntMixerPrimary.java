/*
 * Keeps one running int and offers twenty-four steps that each fold an input into it: input,
 * current state and a per-step constant are XORed, rotated left by a per-step amount and stored
 * back. The new state XORed with a second constant is returned. Each step reads the state the
 * previous call left, so outputs depend on the order of all earlier calls on the same instance.
 */
package app.mixing;

final class IntMixerPrimary {
    /**
     * Every new instance starts from this value, and each mixStep call replaces it; it is the only
     * memory carried between calls.
     */
    private int state = 1083951058;

    int mixStep01(int input) {
        // For a fixed state this maps distinct inputs to distinct results, since XOR and rotation
        // are both reversible. Rotating by 8 moves the top byte to the bottom, so 0x12345678 would
        // become 0x34567812.
        state = Integer.rotateLeft(input ^ state ^ 0x4406BAB4, 8);
        // The caller gets the new state masked by a constant; XORing the result with the same
        // constant gives the stored state back.
        return state ^ 0x6CAC8119;
    }

    int mixStep02(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x500999B8, 11);
        return state ^ 0x6B847B7C;
    }

    int mixStep03(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x41C1039, 18);
        return state ^ 0x30446C69;
    }

    int mixStep04(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x712D1052, 16);
        return state ^ 0x7DBEBB59;
    }

    int mixStep05(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x41963C39, 3);
        return state ^ 0x4ED26E50;
    }

    int mixStep06(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x67CC5BCE, 8);
        return state ^ 0x7661B926;
    }

    int mixStep07(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0xEDA7CEA, 27);
        return state ^ 0x786D1B7E;
    }

    int mixStep08(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x485C6785, 29);
        return state ^ 0x46C2788E;
    }

    int mixStep09(int input) {
        // Rotating left by 31 is the same as rotating right by 1.
        state = Integer.rotateLeft(input ^ state ^ 0x75D561FF, 31);
        return state ^ 0x7EDC8FA1;
    }

    int mixStep10(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0xC98CCE0, 5);
        return state ^ 0x61A20BBE;
    }

    int mixStep11(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x680CD22, 20);
        return state ^ 0x4DA2F896;
    }

    int mixStep12(int input) {
        // Rotating by 1 moves only the top bit to the bottom, the smallest shift among these
        // steps.
        state = Integer.rotateLeft(input ^ state ^ 0x37B4B22E, 1);
        return state ^ 0x4B8545F9;
    }

    int mixStep13(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x19E73084, 6);
        return state ^ 0x1489B514;
    }

    int mixStep14(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x77D03A54, 18);
        return state ^ 0x117BAD62;
    }

    int mixStep15(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x67409C2B, 5);
        return state ^ 0x146B5438;
    }

    int mixStep16(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4F01F284, 9);
        return state ^ 0x6C568FEC;
    }

    int mixStep17(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7586CA47, 8);
        return state ^ 0x5CBC696A;
    }

    int mixStep18(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x56F718A0, 14);
        return state ^ 0x438F87C5;
    }

    int mixStep19(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x51EEE31A, 25);
        return state ^ 0xCB4D35;
    }

    int mixStep20(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x65A9BEB0, 7);
        return state ^ 0x30B1AE69;
    }

    int mixStep21(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x86AA02F, 2);
        return state ^ 0x5E209166;
    }

    int mixStep22(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x70B111F7, 2);
        return state ^ 0x4DEF8C35;
    }

    int mixStep23(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x367A5187, 30);
        return state ^ 0x679E01B5;
    }

    int mixStep24(int input) {
        // Repeating this step with the same input gives a different result unless the state it
        // stored equals the one it started from.
        state = Integer.rotateLeft(input ^ state ^ 0x75414B3C, 20);
        return state ^ 0x111020CB;
    }
}
