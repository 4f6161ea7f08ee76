/*
 * Same scheme as the other mixer, with its own seed and its own table of per-step constants and
 * distances in a separate 32-bit state. Each call replaces the state with a rotation of input xor
 * state xor constant and returns that state under a fixed mask. Results therefore depend on the
 * order of every call made on this instance. Steps can be called in any order, and no call checks
 * or limits its input.
 */
package app.mixing;

// Each step folds its input into the running state with a rotate-and-xor and returns a masked view of the new state.
final class RotateMixerAlt12 {

    /**
     * Seed of this mixer's state. It is reached only through the mixStep methods, and each of them
     * overwrites it.
     */
    private int state = 0x7A318B49;

    int mixStep01(int value) {
        // Left rotation by 2: 0x40000000 becomes 0x00000001 as bit 30 wraps past the top.
        state = Integer.rotateLeft(value ^ state ^ 0x0CAF81DE, 2);
        return 0x32E1174F ^ state;
    }

    int mixStep02(int value) {
        // Distance 31 is a one-bit right rotation: 0x00000001 becomes 0x80000000.
        state = Integer.rotateLeft(value ^ state ^ 0x44F9BDE7, 31);
        return 0x0FAD2304 ^ state;
    }

    int mixStep03(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x72576389, 9);
        return 0x4B9D5B4B ^ state;
    }

    int mixStep04(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6393BC28, 8);
        return 0x21368DC1 ^ state;
    }

    int mixStep05(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1CD7CDDF, 15);
        return 0x64478443 ^ state;
    }

    int mixStep06(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3B2858E9, 4);
        return 0x4D751D66 ^ state;
    }

    int mixStep07(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x057C9A09, 31);
        return 0x28FA48CB ^ state;
    }

    int mixStep08(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x26BEA36F, 8);
        return 0x60081A27 ^ state;
    }

    int mixStep09(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3730F5A9, 9);
        return 0x0C126CEF ^ state;
    }

    int mixStep10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x07D197FC, 13);
        return 0x0479985F ^ state;
    }

    int mixStep11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x770AE8BA, 13);
        return 0x0E8FD1F2 ^ state;
    }

    int mixStep12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7800C86C, 7);
        // The low 12 bits of this mask are zero, so the low 12 bits of the returned value are the
        // new state's own bits, unchanged.
        return 0x6F279000 ^ state;
    }

    int mixStep13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0AC56C69, 30);
        return 0x256B09E5 ^ state;
    }

    int mixStep14(int value) {
        // Distance 24 equals a right rotation by 8, moving the low byte to the top: 0x000000AB
        // becomes 0xAB000000.
        state = Integer.rotateLeft(value ^ state ^ 0x214A3881, 24);
        return 0x1FC54946 ^ state;
    }

    int mixStep15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x12D84907, 23);
        return 0x72A12607 ^ state;
    }

    int mixStep16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x163D8D6D, 2);
        return 0x6E8E3017 ^ state;
    }

    int mixStep17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x542E9E95, 13);
        return 0x39526040 ^ state;
    }

    int mixStep18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2F12CE69, 9);
        return 0x29BD7071 ^ state;
    }

    int mixStep19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0FD87588, 13);
        return 0x07ED48C8 ^ state;
    }

    int mixStep20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3C132F88, 8);
        return 0x18EF6A96 ^ state;
    }

    int mixStep21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4228785D, 24);
        return 0x1CE51673 ^ state;
    }

    int mixStep22(int value) {
        // Passing the same value again still advances the state, because the old state is part of
        // the xor.
        state = Integer.rotateLeft(value ^ state ^ 0x52D3D932, 1);
        return 0x0AB8AAD1 ^ state;
    }

    int mixStep23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4E8C8B3E, 9);
        return 0x41AA0300 ^ state;
    }

    int mixStep24(int value) {
        // Nothing wraps back to mixStep01 after this step, so the state simply carries into
        // whichever step the caller invokes next.
        state = Integer.rotateLeft(value ^ state ^ 0x48DD90AE, 26);
        return 0x13DA49BD ^ state;
    }
}
