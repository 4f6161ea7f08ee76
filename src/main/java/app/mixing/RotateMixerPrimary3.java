/*
 * Keeps one 32-bit running state that every mixing method rewrites. Each call XORs its input with
 * the current state and a fixed per-method constant, rotates the result left by a fixed count,
 * stores that as the new state, and returns the state XORed with a second fixed mask. Because all
 * methods read and overwrite the same field, an output depends on the whole order of earlier calls
 * on the instance, not just on the current input.
 */
package app.mixing;

// Stateful mixer: each call folds the input into the running state and returns a masked copy of it.
final class RotateMixerPrimary3 {

    /**
     * Starting state for each new instance, so two fresh instances given the same call sequence
     * return the same outputs.
     */
    private int state = 0x2F874397;

    int mixRotate9Xor454b3e1b(final int input) {
        // XOR and rotation are both reversible, so for a given prior state each input maps to
        // exactly one output. Example from a fresh instance with input 0: 0x2F874397 ^ 0x1DDE2015
        // = 0x32596382, and rotating left 9 gives the new state 0xB2C70464.
        state = Integer.rotateLeft(input ^ state ^ 0x1DDE2015, 9);
        // Only the returned copy is masked, so the next call chains from the unmasked state. In
        // the example above, 0xB2C70464 ^ 0x454B3E1B returns 0xF78C3A7F.
        return state ^ 0x454B3E1B;
    }

    int mixRotate23Xor25096ce5(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x77115607, 23);
        return state ^ 0x25096CE5;
    }

    int mixRotate26Xor572ce824(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3F7C7CC5, 26);
        return state ^ 0x572CE824;
    }

    int mixRotate8Xor5c27e763(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x66084EDD, 8);
        return state ^ 0x5C27E763;
    }

    int mixRotate9Xor52c5c9f4(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1C46F38C, 9);
        return state ^ 0x52C5C9F4;
    }

    int mixRotate5Xor1e1a6ee5(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x79317969, 5);
        return state ^ 0x1E1A6EE5;
    }

    int mixRotate21Xor5477de66(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0xA50BDF3, 21);
        return state ^ 0x5477DE66;
    }

    /**
     * Rotating left by 30 moves the bits the same way as rotating right by 2.
     */
    int mixRotate30Xor4f86d426(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x65AE3FA4, 30);
        return state ^ 0x4F86D426;
    }

    int mixRotate17Xor5ead76ed(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3C8DB3AC, 17);
        return state ^ 0x5EAD76ED;
    }

    int mixRotate11Xor1ea50345(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2E158760, 11);
        return state ^ 0x1EA50345;
    }

    int mixRotate27Xor2a57ea(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7B4563FB, 27);
        // This mask's top byte is zero, so the returned top 8 bits equal the state's.
        return state ^ 0x2A57EA;
    }

    int mixRotate10Xor1b41eeab(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5DB88DE7, 10);
        return state ^ 0x1B41EEAB;
    }

    int mixRotate20Xor3d3043d7(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x71B9FCE0, 20);
        return state ^ 0x3D3043D7;
    }

    int mixRotate13Xor621b0050(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x650FCEBD, 13);
        return state ^ 0x621B0050;
    }

    int mixRotate14Xor762b9568(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x24459F13, 14);
        return state ^ 0x762B9568;
    }

    int mixRotate2Xor28649ea0(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x65AC2198, 2);
        return state ^ 0x28649EA0;
    }

    int mixRotate20Xor0f3dd643(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3F3BC1E9, 20);
        return state ^ 0xF3DD643;
    }

    int mixRotate1Xor0a8f8d0e(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x75EA08FA, 1);
        return state ^ 0xA8F8D0E;
    }

    int mixRotate6Xor50ed04aa(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x74F73B7C, 6);
        return state ^ 0x50ED04AA;
    }

    int mixRotate6Xor5cb2e3c4(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x23A8A82C, 6);
        return state ^ 0x5CB2E3C4;
    }

    int mixRotate26Xor5b875448(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6E10AA21, 26);
        return state ^ 0x5B875448;
    }

    int mixRotate15Xor0e440998(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x52652FBF, 15);
        return state ^ 0xE440998;
    }

    int mixRotate18Xor31b1add3(final int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2F074827, 18);
        return state ^ 0x31B1ADD3;
    }

    int mixRotate14Xor69bf9a14(final int input) {
        // Like every other method, this overwrites the shared state before returning.
        state = Integer.rotateLeft(input ^ state ^ 0x65502775, 14);
        return state ^ 0x69BF9A14;
    }
}
