/*
 * Applies the same chained round scheme as RotatingXorMixer, with its own starting state, round
 * keys and rotation distances. It keeps one mutable state field per instance, independent of the
 * other class. Each round call overwrites that field, so outputs depend on every earlier call and
 * on the order of calls. Nothing resets the state, and repeating a call with the same input
 * generally returns a different value.
 */
package app.mixing;

// Each round folds the input and a round key into the running state, rotates it,
// and returns the new state masked with a second round key.
final class RotatingXorMixerAlt {
    /**
     * Starting value of this class's chain. Only a new instance begins from it, and identical call
     * sequences on new instances yield identical outputs.
     */
    private int state = 0x1351DB1C;

    int mixRound01(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4DF2138C, 0x1E);
        // Only the returned value is masked; state keeps the unmasked rotation for the next round.
        // With the prior state known, the input can be recovered as rotateRight(output ^ mask, 30)
        // ^ oldState ^ key.
        return state ^ 0x3C5096E7;
    }

    int mixRound02(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2C53F679, 0xF);
        return state ^ 0x2E5AC0DC;
    }

    int mixRound03(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3E85B351, 0xF);
        return state ^ 0x6C2BA12E;
    }

    int mixRound04(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1941FF9E, 0x4);
        return state ^ 0x39CCEF5D;
    }

    int mixRound05(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x18AF4C1E, 0x5);
        return state ^ 0x68C85A9B;
    }

    int mixRound06(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2D238192, 0xB);
        return state ^ 0x2877E785;
    }

    int mixRound07(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1DFC2A96, 0x17);
        return state ^ 0x34F05A4E;
    }

    int mixRound08(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x32AC4CAE, 0x11);
        return state ^ 0x2AC76D50;
    }

    int mixRound09(int value) {
        // A distance of 16 swaps the two 16-bit halves; for example 0x12345678 becomes 0x56781234.
        state = Integer.rotateLeft(value ^ state ^ 0x6166CA72, 0x10);
        return state ^ 0x12DB09F6;
    }

    int mixRound10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0A4C655F, 0x1C);
        return state ^ 0x4FA87403;
    }

    int mixRound11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x59642478, 0x17);
        return state ^ 0x2A7BD7CC;
    }

    int mixRound12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x722B307F, 0xC);
        return state ^ 0x7324C2E5;
    }

    int mixRound13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6A6D1777, 0x7);
        return state ^ 0x73C3553A;
    }

    int mixRound14(int value) {
        // Distance 1 is the smallest in this class. The top bit wraps into bit 0, so 0x80000001
        // becomes 0x00000003.
        state = Integer.rotateLeft(value ^ state ^ 0x40FDD5BC, 0x1);
        return state ^ 0x33A71881;
    }

    int mixRound15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0B9E3275, 0xA);
        return state ^ 0x7D16E369;
    }

    int mixRound16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0F6F7F2D, 0x19);
        return state ^ 0x70832BD0;
    }

    int mixRound17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4CD129A3, 0xD);
        return state ^ 0x3323E055;
    }

    int mixRound18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x10FCD2CA, 0x6);
        return state ^ 0x3BFAE9BF;
    }

    int mixRound19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x16492A47, 0x1E);
        return state ^ 0x1632B728;
    }

    int mixRound20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x76B47E3D, 0x6);
        return state ^ 0x166D9098;
    }

    int mixRound21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x147416D3, 0x1D);
        return state ^ 0x1FF3FD68;
    }

    int mixRound22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1E5CF045, 0xF);
        return state ^ 0x5C431F66;
    }

    int mixRound23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x00BA87E2, 0x4);
        return state ^ 0x6E27B0BF;
    }

    int mixRound24(int value) {
        // Final round. State stays updated afterwards, so any further call continues the chain
        // rather than starting over.
        state = Integer.rotateLeft(value ^ state ^ 0x570DA530, 0x1E);
        return state ^ 0x5DFCA50C;
    }
}
