/*
 * Keeps one 32-bit state per instance that all twenty-four step methods read and overwrite, so a
 * result depends on the input, that step's two constants and rotation, and every earlier call on
 * the same instance in its order. Each step mixes the input and a constant into the state, rotates
 * left to form the new state, then returns that state under a separate mask. Two fresh instances
 * fed the same call sequence return the same outputs.
 */
package app.mixing;

// Each step folds the input into the running state and returns the new state XOR a fixed mask.
final class MixStateA {
    /**
     * Seed for a new instance; only the step methods assign it and nothing resets it, so replaying
     * a sequence needs a fresh instance.
     */
    private int state = 0x58E1FA65;

    int mixStep01(int input) {
        int t = input ^ state;
        // Worked case on a fresh instance with input 0: t = 0x58E1FA65 ^ 0x27B1EC01 = 0x7F501664,
        // rotating left by 20 gives state 0x6647F501, and the method returns 0x029ABF38.
        t ^= 0x27B1EC01;
        state = Integer.rotateLeft(t, 20);
        // The output mask never reaches state; given the prior state, the input comes back by
        // XORing this mask off, rotating right by 20, then XORing out the constant and the prior
        // state.
        return state ^ 0x64DD4A39;
    }

    int mixStep02(int input) {
        int t = input ^ state;
        t ^= 0x843D974;
        state = Integer.rotateLeft(t, 14);
        return state ^ 0x17C850E0;
    }

    int mixStep03(int input) {
        int t = input ^ state;
        t ^= 0x3CCA229;
        state = Integer.rotateLeft(t, 26);
        return state ^ 0x7C0F879C;
    }

    int mixStep04(int input) {
        int t = input ^ state;
        t ^= 0x2556F3B6;
        state = Integer.rotateLeft(t, 30);
        return state ^ 0x6A8922DF;
    }

    int mixStep05(int input) {
        int t = input ^ state;
        t ^= 0x63BF8D8D;
        state = Integer.rotateLeft(t, 25);
        return state ^ 0x5D557B35;
    }

    int mixStep06(int input) {
        int t = input ^ state;
        t ^= 0xE98B4D4;
        state = Integer.rotateLeft(t, 7);
        return state ^ 0x48CEA778;
    }

    int mixStep07(int input) {
        int t = input ^ state;
        t ^= 0x7C0FBB88;
        state = Integer.rotateLeft(t, 15);
        return state ^ 0x39F5963B;
    }

    int mixStep08(int input) {
        int t = input ^ state;
        t ^= 0x5944463C;
        state = Integer.rotateLeft(t, 13);
        return state ^ 0x456632F3;
    }

    int mixStep09(int input) {
        int t = input ^ state;
        t ^= 0x4BC2C1B0;
        state = Integer.rotateLeft(t, 29);
        return state ^ 0x5D05233B;
    }

    int mixStep10(int input) {
        int t = input ^ state;
        t ^= 0xFE9FA28;
        // Rotating left by 21 equals rotating right by 11, since the amount is taken modulo 32.
        state = Integer.rotateLeft(t, 21);
        return state ^ 0x5EBDF42;
    }

    int mixStep11(int input) {
        int t = input ^ state;
        t ^= 0x7633A0C0;
        state = Integer.rotateLeft(t, 29);
        return state ^ 0x19BAF7DD;
    }

    int mixStep12(int input) {
        int t = input ^ state;
        t ^= 0x5EA86345;
        state = Integer.rotateLeft(t, 10);
        return state ^ 0x7FF587D2;
    }

    int mixStep13(int input) {
        int t = input ^ state;
        t ^= 0x23B0D32E;
        state = Integer.rotateLeft(t, 3);
        return state ^ 0x6314A2BC;
    }

    int mixStep14(int input) {
        int t = input ^ state;
        t ^= 0x1A4DE6C5;
        state = Integer.rotateLeft(t, 7);
        return state ^ 0x15CBB195;
    }

    int mixStep15(int input) {
        int t = input ^ state;
        t ^= 0x51ECD07E;
        state = Integer.rotateLeft(t, 7);
        return state ^ 0x467B0131;
    }

    int mixStep16(int input) {
        int t = input ^ state;
        t ^= 0x2D781E4B;
        state = Integer.rotateLeft(t, 20);
        return state ^ 0x746229DC;
    }

    int mixStep17(int input) {
        int t = input ^ state;
        t ^= 0x6D3FC421;
        state = Integer.rotateLeft(t, 17);
        return state ^ 0x20E0A0EB;
    }

    int mixStep18(int input) {
        int t = input ^ state;
        t ^= 0x40261DD6;
        state = Integer.rotateLeft(t, 22);
        return state ^ 0x8B9B473;
    }

    int mixStep19(int input) {
        int t = input ^ state;
        t ^= 0x6543ACE6;
        state = Integer.rotateLeft(t, 23);
        return state ^ 0x1C4DB542;
    }

    int mixStep20(int input) {
        int t = input ^ state;
        t ^= 0x198D236D;
        // A left rotation by 31 is the same as a right rotation by 1.
        state = Integer.rotateLeft(t, 31);
        return state ^ 0x554B520F;
    }

    int mixStep21(int input) {
        int t = input ^ state;
        t ^= 0x4F324311;
        state = Integer.rotateLeft(t, 6);
        return state ^ 0x723BB2C8;
    }

    int mixStep22(int input) {
        int t = input ^ state;
        t ^= 0x9421FCB;
        state = Integer.rotateLeft(t, 3);
        return state ^ 0x2D967A15;
    }

    int mixStep23(int input) {
        int t = input ^ state;
        t ^= 0x671FD2B2;
        state = Integer.rotateLeft(t, 11);
        return state ^ 0x54B1598E;
    }

    int mixStep24(int input) {
        int t = input ^ state;
        t ^= 0x66876052;
        // Like every step, this overwrites state, so each later call on this instance returns a
        // different value depending on whether this one ran first.
        state = Integer.rotateLeft(t, 31);
        return state ^ 0x1FED90CC;
    }
}
