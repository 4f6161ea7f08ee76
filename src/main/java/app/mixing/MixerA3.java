/*
 * Holds one int that each of the twenty-four mixStepA methods reads and then replaces, so the
 * steps form a chain whose outputs depend on the order and arguments of all earlier calls on the
 * same object. A step's key and rotation decide the new state, while its mask only changes what
 * the caller sees. The steps use just XOR and rotation, so every int input, zero and negatives
 * included, gives a defined result with no overflow.
 */
package app.mixing;

/**
 * Stateful integer mixer: each step folds the input into the running state,
 * rotates it, stores it and returns it XORed with a per-step mask.
 */
final class MixerA3 {
    /**
     * Seed of the chain; every fresh object returns identical outputs for an identical call
     * sequence.
     */
    private int state = 0x119C07A4;

    int mixStepA01(int input) {
        // The assignment inside the expression stores the rotated value before the mask is
        // applied, so the stored state never includes 0x56ba5a94 and the caller can recover it as
        // result ^ 0x56ba5a94.
        return (state = Integer.rotateLeft(input ^ state ^ 0x759a1ad3, 17)) ^ 0x56ba5a94;
    }

    int mixStepA02(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0xe962ea6, 28)) ^ 0x1865350c;
    }

    int mixStepA03(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x56be25aa, 24)) ^ 0x128f1e8a;
    }

    int mixStepA04(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x32e4ef14, 18)) ^ 0x1da7bc28;
    }

    int mixStepA05(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x32c97e56, 13)) ^ 0x1037243c;
    }

    int mixStepA06(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x12df3919, 20)) ^ 0x2a198c16;
    }

    int mixStepA07(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x9bc7ad4, 20)) ^ 0x750ac0ad;
    }

    int mixStepA08(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x78d117bb, 13)) ^ 0x6caa0133;
    }

    int mixStepA09(int input) {
        // Rotation by 16 exchanges the two 16-bit halves of input ^ state ^ 0x3eebe196.
        return (state = Integer.rotateLeft(input ^ state ^ 0x3eebe196, 16)) ^ 0x4093fd9c;
    }

    int mixStepA10(int input) {
        // Rotation by 2 is the smallest in this class: bit 30 of the mixed value moves to bit 0
        // and bit 31 to bit 1.
        return (state = Integer.rotateLeft(input ^ state ^ 0x13e9302f, 2)) ^ 0x36cd171;
    }

    int mixStepA11(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6233fa8e, 6)) ^ 0x190e50d3;
    }

    int mixStepA12(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x727c6917, 8)) ^ 0x7157a657;
    }

    int mixStepA13(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x41f0a301, 15)) ^ 0x25807190;
    }

    int mixStepA14(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2698a0f5, 19)) ^ 0x15b5d13f;
    }

    int mixStepA15(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x164de2e8, 22)) ^ 0x1e27ad6f;
    }

    int mixStepA16(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x523c2386, 22)) ^ 0x6c2667d;
    }

    int mixStepA17(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x359ef03b, 27)) ^ 0x730c59b9;
    }

    int mixStepA18(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x284e7ccc, 18)) ^ 0x7ea944de;
    }

    int mixStepA19(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6844beb3, 22)) ^ 0x48719b08;
    }

    int mixStepA20(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x654eeae8, 14)) ^ 0x430f899a;
    }

    int mixStepA21(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1295cb0e, 15)) ^ 0x700883da;
    }

    int mixStepA22(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x10795efb, 16)) ^ 0x1c22d945;
    }

    int mixStepA23(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x607e80c9, 30)) ^ 0xb356105;
    }

    int mixStepA24(int input) {
        // The stored state this step leaves is the starting point for whichever step runs next.
        return (state = Integer.rotateLeft(input ^ state ^ 0xe574b57, 21)) ^ 0x7984ece1;
    }

}
