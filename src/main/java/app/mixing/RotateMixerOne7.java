/*
 * Keeps one 32-bit running value and offers 24 step methods that each fold an input into it and
 * return a masked copy. Every step XORs the input with the current state and a constant for that
 * step, then rotates the result left by a fixed amount. It stores that as the new state and
 * returns it XORed with a second constant. Because the state carries over between calls, each
 * result depends on every earlier call on the same instance and on their order.
 */
package app.mixing;

final class RotateMixerOne7 {
    /**
     * Seed for the chain; every step overwrites it and no reset is shown, so only a new instance
     * starts again from this value.
     */
    private int state = 0x67193da0;

    int mixStep1(int v) {
        // For a fixed state this step is one-to-one in v, because XOR and rotation both keep all
        // 32 bits, so two different inputs always give two different results.
        state = Integer.rotateLeft(v ^ state ^ 0x01bdda42, 2);
        // The output mask changes only the returned value and not the stored state, so the next
        // step builds on the unmasked rotation.
        return state ^ 0x164fc515;
    }

    int mixStep2(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x7f88ef6f, 25);
        return state ^ 0x358b3883;
    }

    int mixStep3(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x4fb33904, 13);
        return state ^ 0x2848fd77;
    }

    int mixStep4(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x3dfe07f0, 12);
        return state ^ 0x6bbfad55;
    }

    int mixStep5(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x2eaf3c2d, 14);
        return state ^ 0x7fec2da8;
    }

    int mixStep6(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x7a20839c, 21);
        return state ^ 0x68c4edb7;
    }

    int mixStep7(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x225f2d60, 22);
        return state ^ 0x25ebb479;
    }

    int mixStep8(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x30205a6c, 20);
        return state ^ 0x1c6fd3a8;
    }

    int mixStep9(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x0e20d0ab, 20);
        return state ^ 0x5654c64b;
    }

    int mixStep10(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x3c59bc25, 22);
        return state ^ 0x4cea8523;
    }

    int mixStep11(int v) {
        // A left rotation by 31 equals a right rotation by 1: bit 0 moves to bit 31 and every
        // other bit moves down one place.
        state = Integer.rotateLeft(v ^ state ^ 0x0f2722ad, 31);
        return state ^ 0x38fc3ed2;
    }

    int mixStep12(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x7cb5798b, 6);
        return state ^ 0x6c8a2214;
    }

    int mixStep13(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x15121ec8, 15);
        return state ^ 0x3a6bb926;
    }

    int mixStep14(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x514dc44f, 11);
        return state ^ 0x2462e212;
    }

    int mixStep15(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x0f8578c2, 31);
        return state ^ 0x05d09b57;
    }

    int mixStep16(int v) {
        // A rotation by 1 carries bit 31 round to bit 0, so a value of 0x80000000 before the
        // rotation becomes 0x00000001.
        state = Integer.rotateLeft(v ^ state ^ 0x527a751c, 1);
        return state ^ 0x78d6ec08;
    }

    int mixStep17(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x7330f55b, 19);
        return state ^ 0x4672fb91;
    }

    int mixStep18(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x4c0589d2, 9);
        return state ^ 0x6be2a824;
    }

    int mixStep19(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x716c3b2a, 7);
        return state ^ 0x43e47651;
    }

    int mixStep20(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x3354f8a2, 18);
        return state ^ 0x7bf48ca1;
    }

    int mixStep21(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x4c934993, 6);
        return state ^ 0x41f83738;
    }

    int mixStep22(int v) {
        // A rotation by 16 swaps the upper and lower 16-bit halves of the value.
        state = Integer.rotateLeft(v ^ state ^ 0x771d0191, 16);
        return state ^ 0x6429699e;
    }

    int mixStep23(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x482527bc, 13);
        return state ^ 0x26b5f646;
    }

    int mixStep24(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x5e8b13d3, 18);
        // If v equals the current state XOR this constant, the XOR gives 0 and the rotation keeps
        // it 0. The state then becomes 0 and the call returns only the output constant.
        return state ^ 0x3bdd639b;
    }

}
