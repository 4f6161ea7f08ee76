/*
 * Holds its own 32-bit running state, separate from StateMixerOne2's, and updates it through
 * twenty-four steps that follow the same pattern with different constants and rotations. Each step
 * mixes the input with the state and a step constant, rotates the result, stores it, and returns
 * it under a second mask. So every output depends on all previous calls, and on their order, made
 * on the same instance.
 */
package app.mixing;

final class StateMixerTwo2 {
    // Running state; every step replaces it with the rotated mix and returns it masked.
    private int state = 1470101814;


    int mixStep01(int input) {
        // Rotating by 30 equals rotating right by 2. For example, a mixed value of 0x00000003
        // becomes 0xC0000000 here.
        return (state = Integer.rotateLeft(input ^ state ^ 0x47f7d24d, 30)) ^ 0x6f19e438;
    }
    int mixStep02(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6247c377, 16)) ^ 0x5cc80841;
    }
    int mixStep03(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5146d8dc, 8)) ^ 0x6b46050b;
    }
    int mixStep04(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5e362ccd, 27)) ^ 0x6f680807;
    }
    int mixStep05(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5c9fc333, 11)) ^ 0x645680dd;
    }
    int mixStep06(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x28b82d5d, 4)) ^ 0x407d9382;
    }
    int mixStep07(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x43ed220c, 31)) ^ 0x2da42832;
    }
    int mixStep08(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x045364fb, 30)) ^ 0x02cf3483;
    }
    int mixStep09(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5d543d42, 25)) ^ 0x1337c28a;
    }
    int mixStep10(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x73dc6133, 27)) ^ 0x16096962;
    }
    int mixStep11(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x640025e8, 26)) ^ 0x62bd792d;
    }
    int mixStep12(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2bf0323e, 10)) ^ 0x442f12c7;
    }
    int mixStep13(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x032d8d7c, 30)) ^ 0x15fd79dc;
    }
    int mixStep14(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x0ae50623, 31)) ^ 0x1f7da829;
    }
    int mixStep15(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x051bac38, 16)) ^ 0x4846835d;
    }
    int mixStep16(int input) {
        // A rotation of 1 moves the top bit down to bit 0, so a mixed value of 0x80000001 becomes
        // 0x00000003 before the XOR with the mask.
        return (state = Integer.rotateLeft(input ^ state ^ 0x0d764d92, 1)) ^ 0x1318d857;
    }
    int mixStep17(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4d4bac04, 10)) ^ 0x4f4fb051;
    }
    int mixStep18(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x71297357, 17)) ^ 0x238e9104;
    }
    int mixStep19(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x58699d54, 14)) ^ 0x3c6bdcbe;
    }
    int mixStep20(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1e2f8e6d, 4)) ^ 0x727b523a;
    }
    int mixStep21(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x51b97a04, 27)) ^ 0x6c80831c;
    }
    int mixStep22(int input) {
        // Rotating left by 28 equals rotating right by 4, so the low nibble of the mixed value
        // moves to the top four bits.
        return (state = Integer.rotateLeft(input ^ state ^ 0x00f7ecc03, 28)) ^ 0x694a0eda;
    }
    int mixStep23(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6da6747c, 30)) ^ 0x18d16d89;
    }
    int mixStep24(int input) {
        // The state field is private to each instance, so calls on one instance never affect
        // another instance or a StateMixerOne2. Steps may be called in any order and repeated, and
        // every call advances the state.
        return (state = Integer.rotateLeft(input ^ state ^ 0x372639a4, 2)) ^ 0x161a1edf;
    }

}
