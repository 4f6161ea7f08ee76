/*
 * Keeps one int of running state that all twenty-four step methods read and overwrite. A step XORs
 * its argument and its own constant into the current state, rotates the result left by its own
 * distance, and stores that as the new state. It then returns that state XORed with a second
 * constant. Each result depends on every earlier call on the same instance, so outputs repeat only
 * when the same steps run in the same order on a fresh instance.
 */
package app.mixing;

// Each step folds the input into the running state, rotates it, and returns the new state masked.
final class MixerFirst {
    /**
     * This is the starting value for a new instance. Each step reads whatever the previous call
     * left here.
     */
    private int state = 0x355404BE;

    int mixStep01(int input) {
        // XOR with fixed values and rotation are both one-to-one, so for a given state, distinct
        // inputs give distinct new states. A left rotation by 30 equals a right rotation by 2.
        state = Integer.rotateLeft(input ^ state ^ 0x55F5A016, 30);
        // Only the returned copy is masked. The stored state stays unmasked, so the next step
        // folds in the raw rotated value.
        return state ^ 0x26C9D524;
    }

    int mixStep02(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x440E55F2, 7);
        return state ^ 0x2BFFF128;
    }

    int mixStep03(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x72F51BAF, 26);
        return state ^ 0x362FB2CE;
    }

    int mixStep04(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x51F1479A, 30);
        return state ^ 0x7A19814F;
    }

    int mixStep05(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x336465B1, 29);
        return state ^ 0x58D7CE59;
    }

    int mixStep06(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x163C5092, 11);
        return state ^ 0x24BE6BAF;
    }

    int mixStep07(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x288E8939, 25);
        return state ^ 0x3F78F91E;
    }

    int mixStep08(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7F518CC8, 12);
        return state ^ 0x7A3A0CE3;
    }

    int mixStep09(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2C3D239E, 31);
        return state ^ 0x734F7AAD;
    }

    int mixStep10(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6125DBD3, 24);
        return state ^ 0x0B45AD52;
    }

    int mixStep11(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7591B535, 7);
        return state ^ 0x72AFB4D7;
    }

    int mixStep12(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x0FB24E21, 30);
        return state ^ 0x40360E9E;
    }

    int mixStep13(int input) {
        // Rotating by 4 moves the top nibble to the bottom. For example, a mixed value of
        // 0x12345678 becomes the state 0x23456781.
        state = Integer.rotateLeft(input ^ state ^ 0x35A0FB04, 4);
        return state ^ 0x05AB23E6;
    }

    int mixStep14(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x0278DE09, 5);
        return state ^ 0x1D7B9048;
    }

    int mixStep15(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x15AEA20A, 24);
        return state ^ 0x619CE5DE;
    }

    int mixStep16(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x0EECF4B2, 15);
        return state ^ 0x71FE4386;
    }

    int mixStep17(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1515BE10, 6);
        return state ^ 0x272BA5AA;
    }

    int mixStep18(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x0EC1CB68, 30);
        return state ^ 0x38D02155;
    }

    int mixStep19(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6CF74933, 9);
        return state ^ 0x427339F2;
    }

    int mixStep20(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6F28DBA5, 29);
        return state ^ 0x6DC84AC5;
    }

    int mixStep21(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7ED5FF3E, 5);
        return state ^ 0x2F2BE934;
    }

    int mixStep22(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x418996F9, 7);
        return state ^ 0x294613F2;
    }

    int mixStep23(int input) {
        // The seven-digit constant has the value 0x063AF47B. Rotating by 16 swaps the two halves,
        // so 0x12345678 becomes 0x56781234.
        state = Integer.rotateLeft(input ^ state ^ 0x63AF47B, 16);
        return state ^ 0x031020B4;
    }

    int mixStep24(int input) {
        // This is the final step, but its output still depends on the state left by all the prior
        // calls.
        state = Integer.rotateLeft(input ^ state ^ 0x41B29A02, 4);
        return state ^ 0x3EED5CD2;
    }
}
