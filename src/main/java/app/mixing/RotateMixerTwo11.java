/*
 * Runs 32-bit ints through rounds that all read and rewrite a single state word, so every result
 * depends on the full history of calls on this instance. Each round XORs the state and its first
 * key into the input, rotates left by its own count, stores that as the new state and returns it
 * XORed with its second key. Only the rotation counts and keys differ between rounds. To get the
 * same outputs again, start from the seed and call the same rounds in the same order.
 */
package app.mixing;

// Each round XORs the input with the state and a key, rotates the result into the new state
// and returns that state XORed with a second key.
final class RotateMixerTwo11 {
    /**
     * Shared by all rounds and replaced on each call; it carries the rotated value forward, never
     * the masked output.
     */
    private int state = 0x5441E333; // seed

    // Rounds

    int mixRound01(int v) {
        // The state from the previous call, whichever round made it, enters here, so the order of
        // calls decides every later result.
        v ^= state;
        v ^= 0x237582C4;
        state = Integer.rotateLeft(v, 14);
        // Reversible given the old state: rotate (output ^ 0x108EA1C4) right by 14, then XOR with
        // the old state and 0x237582C4.
        return state ^ 0x108EA1C4;
    }

    int mixRound02(int v) {
        v ^= state;
        v ^= 0x2DB996C2;
        // Rotating by 16 swaps the two 16-bit halves, e.g. 0x1234ABCD becomes 0xABCD1234; round 07
        // does the same.
        state = Integer.rotateLeft(v, 16);
        return state ^ 0x6E02DA2E;
    }

    int mixRound03(int v) {
        v ^= state;
        v ^= 0x4F8BC25C;
        state = Integer.rotateLeft(v, 26);
        return state ^ 0x06667F00;
    }

    int mixRound04(int v) {
        v ^= state;
        v ^= 0x46A1DE61;
        state = Integer.rotateLeft(v, 27);
        return state ^ 0x72C9F80E;
    }

    int mixRound05(int v) {
        v ^= state;
        v ^= 0x3C782343;
        state = Integer.rotateLeft(v, 15);
        return state ^ 0x15199CA6;
    }

    int mixRound06(int v) {
        v ^= state;
        v ^= 0x05BB4B93;
        state = Integer.rotateLeft(v, 23);
        return state ^ 0x1EDF2EF3;
    }

    int mixRound07(int v) {
        v ^= state;
        v ^= 0x2FB729AE;
        state = Integer.rotateLeft(v, 16);
        return state ^ 0x444AEF11;
    }

    int mixRound08(int v) {
        v ^= state;
        v ^= 0x4D62E173;
        state = Integer.rotateLeft(v, 27);
        return state ^ 0x5411F5D5;
    }

    int mixRound09(int v) {
        v ^= state;
        v ^= 0x7AC95A52;
        state = Integer.rotateLeft(v, 2);
        return state ^ 0x60A9AB95;
    }

    int mixRound10(int v) {
        v ^= state;
        v ^= 0x57DA380D;
        state = Integer.rotateLeft(v, 20);
        return state ^ 0x3F37EA53;
    }

    int mixRound11(int v) {
        v ^= state;
        v ^= 0x5E80FD05;
        state = Integer.rotateLeft(v, 4);
        return state ^ 0x747BABD8;
    }

    int mixRound12(int v) {
        v ^= state;
        v ^= 0x71BAA9BF;
        // A left rotation by 30 equals a right rotation by 2, e.g. 0x00000004 becomes 0x00000001.
        state = Integer.rotateLeft(v, 30);
        return state ^ 0x5AC58512;
    }

    int mixRound13(int v) {
        v ^= state;
        v ^= 0x354099C1;
        state = Integer.rotateLeft(v, 5);
        return state ^ 0x1480C465;
    }

    int mixRound14(int v) {
        v ^= state;
        v ^= 0x725CAB37;
        state = Integer.rotateLeft(v, 13);
        return state ^ 0x174FFF6B;
    }

    int mixRound15(int v) {
        v ^= state;
        v ^= 0x2292AB70;
        state = Integer.rotateLeft(v, 6);
        return state ^ 0x4CEC597A;
    }

    int mixRound16(int v) {
        v ^= state;
        v ^= 0x6D93ABC3;
        state = Integer.rotateLeft(v, 20);
        return state ^ 0x631CDF89;
    }

    int mixRound17(int v) {
        v ^= state;
        v ^= 0x23A5361A;
        state = Integer.rotateLeft(v, 22);
        return state ^ 0x0A73171D;
    }

    int mixRound18(int v) {
        v ^= state;
        v ^= 0x0F7028F1;
        state = Integer.rotateLeft(v, 3);
        return state ^ 0x6BEC4BAA;
    }

    int mixRound19(int v) {
        v ^= state;
        v ^= 0x4629D687;
        state = Integer.rotateLeft(v, 26);
        return state ^ 0x21BA47A5;
    }

    int mixRound20(int v) {
        v ^= state;
        v ^= 0x5F3F1A0A;
        state = Integer.rotateLeft(v, 18);
        return state ^ 0x06546FD7;
    }

    int mixRound21(int v) {
        v ^= state;
        v ^= 0x2A00144C;
        state = Integer.rotateLeft(v, 28);
        return state ^ 0x0A94E468;
    }

    int mixRound22(int v) {
        v ^= state;
        v ^= 0x1AE2418C;
        state = Integer.rotateLeft(v, 11);
        return state ^ 0x6B66331D;
    }

    int mixRound23(int v) {
        v ^= state;
        v ^= 0x27F385BE;
        state = Integer.rotateLeft(v, 7);
        return state ^ 0x0689D7D6;
    }

    int mixRound24(int v) {
        v ^= state;
        v ^= 0x3846946C;
        state = Integer.rotateLeft(v, 3);
        return state ^ 0x7338EC22;
    }
}
