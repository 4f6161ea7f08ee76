/*
 * Keeps one int of running state that every method reads and overwrites, so each result depends on
 * the input and on the whole sequence of earlier calls on the same instance. The methods differ
 * only in their key, rotation distance and mask, and all follow the same single-expression
 * pattern. Instances share nothing, so each keeps its own sequence.
 */
package app.mixing;

/**
 * Stateful mixer: each call folds the input and a fixed key into the state,
 * rotates it, stores it and returns it masked with a fixed constant.
 */
final class StateMixerA12 {

    /**
     * Every new instance starts from this value, and nothing resets it, so reusing an instance
     * continues its sequence rather than restarting it.
     */
    private int state = 931536013;

    int mixRotate21Xor451935b0(int input) {
        // The assignment expression stores the rotated value before the mask is applied, so the
        // field holds the unmasked value and the caller gets state XOR 0x451935b0; XORing the
        // result with that mask again recovers the stored state.
        return (state = Integer.rotateLeft(input ^ state ^ 0x626a82c4, 21)) ^ 0x451935b0;
    }

    int mixRotate4Xor6712ec18(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x59a51b49, 4)) ^ 0x6712ec18;
    }

    int mixRotate8Xor44fc3602(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x317cd525, 8)) ^ 0x44fc3602;
    }

    int mixRotate4Xor212f62ad(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x22ea3917, 4)) ^ 0x212f62ad;
    }

    int mixRotate3Xor48b6535f(int input) {
        // Rotating left by 3 moves the top three bits to the bottom, for example 0x80000000
        // becomes 0x00000004.
        return (state = Integer.rotateLeft(input ^ state ^ 0x61352000, 3)) ^ 0x48b6535f;
    }

    int mixRotate26Xor6a75a188(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x665a8d6b, 26)) ^ 0x6a75a188;
    }

    int mixRotate16Xor3220c3f8(int input) {
        // A rotation by 16 swaps the two 16-bit halves, for example 0x12345678 becomes 0x56781234.
        return (state = Integer.rotateLeft(input ^ state ^ 0x59de6777, 16)) ^ 0x3220c3f8;
    }

    int mixRotate14Xor21f273c3(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x63f303d8, 14)) ^ 0x21f273c3;
    }

    int mixRotate4Xor5e76480a(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x43f42ec5, 4)) ^ 0x5e76480a;
    }

    int mixRotate20Xor39478534(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x63118118, 20)) ^ 0x39478534;
    }

    int mixRotate19Xor4a12ad1c(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2bad8c95, 19)) ^ 0x4a12ad1c;
    }

    int mixRotate23Xor42870fbe(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2f9fbece, 23)) ^ 0x42870fbe;
    }

    int mixRotate18Xor47025495(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x95c90a2, 18)) ^ 0x47025495;
    }

    int mixRotate6Xor51059cf1(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x549f71d3, 6)) ^ 0x51059cf1;
    }

    int mixRotate16Xor1f4a80aa(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x70ed2556, 16)) ^ 0x1f4a80aa;
    }

    int mixRotate16Xor0d535c60(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2461b6b, 16)) ^ 0xd535c60;
    }

    int mixRotate17Xor3f53ce49(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x17e14f1, 17)) ^ 0x3f53ce49;
    }

    int mixRotate1Xor3ae3a4ce(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x28347888, 1)) ^ 0x3ae3a4ce;
    }

    int mixRotate14Xor1b98cd69(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1c34aead, 14)) ^ 0x1b98cd69;
    }

    int mixRotate14Xor7b9c3b44(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x48a2c470, 14)) ^ 0x7b9c3b44;
    }

    int mixRotate27Xor0f387f2f(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6d0895b3, 27)) ^ 0xf387f2f;
    }

    int mixRotate12Xor5909d5f5(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x17f55b86, 12)) ^ 0x5909d5f5;
    }

    int mixRotate19Xor48b09744(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6b40bddb, 19)) ^ 0x48b09744;
    }

    int mixRotate30Xor3e378087(int input) {
        // Rotating left by 30 is the same as rotating right by 2, so 0x00000004 becomes
        // 0x00000001.
        return (state = Integer.rotateLeft(input ^ state ^ 0x3d109ae3, 30)) ^ 0x3e378087;
    }
}
