/*
 * Offers twenty-four one-argument steps that share one int field, so each result depends on the
 * input and on every earlier call made on the same instance. Every step XORs the input with the
 * current state and a step constant, rotates the 32 bits left by a step-specific count, saves that
 * rotated value as the new state, and returns it XORed with a second constant. Only XOR and
 * rotation are used, so nothing overflows and each step can be undone when the prior state is
 * known. Callers who need repeatable output must make the same calls in the same order on a fresh
 * instance.
 */
package app.mixing;

// Each step folds the input into the running state, rotates it, stores it and returns it masked.
final class HashMixerA2 {
    /**
     * Seed read by whichever step runs first; after any call it holds that step's rotated value,
     * taken before the output mask is applied.
     */
    private int state = 5938020;

    int mixStep01(int v) {
        v ^= state;
        v ^= 0x43746F58;
        // Rotating by 16 swaps the two halves, so 0x12345678 becomes 0x56781234; unlike a shift,
        // no bits are dropped, which keeps the step reversible.
        v = Integer.rotateLeft(v, 16);
        // The state is saved before the final mask, so the next step folds in this unmasked value;
        // moving this assignment below the masking XOR would change every later result.
        state = v;
        v ^= 0x0F0D230E;
        // Given the prior state, the input is recovered as rotateRight(result ^ 0x0F0D230E, 16) ^
        // 0x43746F58 ^ state.
        return v;
    }

    int mixStep02(int v) {
        v ^= state;
        v ^= 0x077A2175;
        v = Integer.rotateLeft(v, 8);
        state = v;
        v ^= 0x253DC861;
        return v;
    }

    int mixStep03(int v) {
        v ^= state;
        v ^= 0x097823D0;
        v = Integer.rotateLeft(v, 15);
        state = v;
        v ^= 0x6F403A57;
        return v;
    }

    int mixStep04(int v) {
        v ^= state;
        v ^= 0x60432757;
        v = Integer.rotateLeft(v, 17);
        state = v;
        v ^= 0x79E3323E;
        return v;
    }

    int mixStep05(int v) {
        v ^= state;
        v ^= 0x6FB13EED;
        v = Integer.rotateLeft(v, 15);
        state = v;
        v ^= 0x2427FDB9;
        return v;
    }

    int mixStep06(int v) {
        v ^= state;
        v ^= 0x506C5A0C;
        // Rotating left by 24 equals rotating right by 8, so the top byte ends up lowest:
        // 0xAABBCCDD becomes 0xDDAABBCC.
        v = Integer.rotateLeft(v, 24);
        state = v;
        v ^= 0x71978E27;
        return v;
    }

    int mixStep07(int v) {
        v ^= state;
        v ^= 0x1AB1CDBD;
        v = Integer.rotateLeft(v, 15);
        state = v;
        v ^= 0x7FDC9E3D;
        return v;
    }

    int mixStep08(int v) {
        v ^= state;
        v ^= 0x0A6F82CD;
        v = Integer.rotateLeft(v, 15);
        state = v;
        v ^= 0x7E13A3D5;
        return v;
    }

    int mixStep09(int v) {
        v ^= state;
        v ^= 0x5603EC15;
        v = Integer.rotateLeft(v, 15);
        state = v;
        v ^= 0x07F121E8;
        return v;
    }

    int mixStep10(int v) {
        v ^= state;
        v ^= 0x3D16D451;
        v = Integer.rotateLeft(v, 15);
        state = v;
        v ^= 0x593D6532;
        return v;
    }

    int mixStep11(int v) {
        v ^= state;
        v ^= 0x1DF449D4;
        v = Integer.rotateLeft(v, 19);
        state = v;
        v ^= 0x4D5EA3CE;
        return v;
    }

    int mixStep12(int v) {
        v ^= state;
        v ^= 0x5381BC85;
        v = Integer.rotateLeft(v, 12);
        state = v;
        v ^= 0x61397076;
        return v;
    }

    int mixStep13(int v) {
        v ^= state;
        v ^= 0x6BB75BA5;
        v = Integer.rotateLeft(v, 4);
        state = v;
        v ^= 0x626E3B50;
        return v;
    }

    int mixStep14(int v) {
        v ^= state;
        v ^= 0x5CC81FC2;
        // A count of 3 moves each bit only three places, e.g. 0x00000001 becomes 0x00000008, a
        // smaller spread than the 15- and 16-bit rotations used by other steps.
        v = Integer.rotateLeft(v, 3);
        state = v;
        v ^= 0x5D85B4CE;
        return v;
    }

    int mixStep15(int v) {
        v ^= state;
        v ^= 0x3D584945;
        v = Integer.rotateLeft(v, 15);
        state = v;
        v ^= 0x1EC1E21C;
        return v;
    }

    int mixStep16(int v) {
        v ^= state;
        v ^= 0x488903EC;
        v = Integer.rotateLeft(v, 13);
        state = v;
        v ^= 0x4FCEFB0A;
        return v;
    }

    int mixStep17(int v) {
        v ^= state;
        v ^= 0x215053F5;
        v = Integer.rotateLeft(v, 2);
        state = v;
        v ^= 0x0C69FB25;
        return v;
    }

    int mixStep18(int v) {
        v ^= state;
        v ^= 0x0154DE6B;
        v = Integer.rotateLeft(v, 21);
        state = v;
        v ^= 0x43B3E704;
        return v;
    }

    int mixStep19(int v) {
        v ^= state;
        v ^= 0x51755CB4;
        v = Integer.rotateLeft(v, 25);
        state = v;
        v ^= 0x33178AF2;
        return v;
    }

    int mixStep20(int v) {
        v ^= state;
        v ^= 0x37D86C25;
        v = Integer.rotateLeft(v, 13);
        state = v;
        v ^= 0x6FBDD13C;
        return v;
    }

    int mixStep21(int v) {
        v ^= state;
        v ^= 0x0C23E281;
        v = Integer.rotateLeft(v, 6);
        state = v;
        v ^= 0x5A35B18F;
        return v;
    }

    int mixStep22(int v) {
        v ^= state;
        v ^= 0x3BCCADF8;
        v = Integer.rotateLeft(v, 9);
        state = v;
        v ^= 0x39EC98AE;
        return v;
    }

    int mixStep23(int v) {
        v ^= state;
        v ^= 0x2FB7289F;
        v = Integer.rotateLeft(v, 27);
        state = v;
        v ^= 0x1A6133C2;
        return v;
    }

    int mixStep24(int v) {
        v ^= state;
        v ^= 0x0C2F7134;
        v = Integer.rotateLeft(v, 16);
        // This step also updates the state, so a further call to any step on this instance
        // continues from this value rather than from the seed.
        state = v;
        v ^= 0x4D3D9DF9;
        return v;
    }
}
