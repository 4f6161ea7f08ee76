/*
 * Holds its own 32-bit running state, separate from the other mixer's, and advances it on every
 * call. A call XORs the input with the state and a constant for that method, rotates left by that
 * method's fixed distance, and saves the result as the new state. The value returned is the saved
 * state XORed with a second constant, so the mask never enters the state. The order of calls
 * therefore decides every later output.
 */
package app.mixing;

// Stateful mixer: each call folds the input into the running state and returns the masked state.
final class RotateMixerSecondary3 {

    /**
     * Initial state for each instance; each method reads it before replacing it.
     */
    private int s = 495564396;

    // shift=26
    int rotateMix26(int v) {
        // A left rotate by 26 equals a right rotate by 6, e.g. 0x00000040 becomes 0x00000001.
        s = Integer.rotateLeft(v ^ s ^ 0x3c0f194, 26);
        // Only the returned value is masked; XOR with this constant again gives back the stored
        // state.
        return s ^ 0x4446fe80;
    }


    // shift=7
    int rotateMix7(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x11eda1a4, 7);
        return s ^ 0x6c3dd254;
    }


    // shift=5
    int rotateMix5(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x5a35aa45, 5);
        return s ^ 0x568c996c;
    }


    // shift=16
    int rotateMix16(int v) {
        // A rotate by 16 exchanges the 16-bit halves, e.g. 0x12340000 becomes 0x00001234.
        s = Integer.rotateLeft(v ^ s ^ 0x1fee7cc3, 16);
        return s ^ 0x76251382;
    }


    // shift=22
    int rotateMix22(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x5e4ca90d, 22);
        return s ^ 0x40244322;
    }


    // shift=5
    int rotateMix5b(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x2670c3c2, 5);
        return s ^ 0x174a2271;
    }


    // shift=15
    int rotateMix15(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x47be3500, 15);
        return s ^ 0x344b2be;
    }


    // shift=7
    int rotateMix7b(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x707c467, 7);
        return s ^ 0x4c81d1df;
    }


    // shift=29
    int rotateMix29(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x762bbc2e, 29);
        return s ^ 0x6cd4eadd;
    }


    // shift=1
    int rotateMix1(int v) {
        // A rotate by 1 carries the top bit to the bottom, so 0x80000000 becomes 0x00000001.
        s = Integer.rotateLeft(v ^ s ^ 0x44563649, 1);
        return s ^ 0x284e474f;
    }


    // shift=7
    int rotateMix7c(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x67dbbe9f, 7);
        return s ^ 0x2e3b7af2;
    }


    // shift=19
    int rotateMix19(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x292391fb, 19);
        return s ^ 0x1e22e927;
    }


    // shift=24
    int rotateMix24(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x449365ad, 24);
        return s ^ 0x74f015e9;
    }


    // shift=16
    int rotateMix16b(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x135cdaac, 16);
        return s ^ 0x3e819e78;
    }


    // shift=15
    int rotateMix15b(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x497788dc, 15);
        return s ^ 0x4f2dc576;
    }


    // shift=29
    int rotateMix29b(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x1e1ea88f, 29);
        return s ^ 0x43acfb99;
    }


    // shift=15
    int rotateMix15c(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x60e7aa33, 15);
        return s ^ 0x1d32705;
    }


    // shift=28
    int rotateMix28(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x445328bf, 28);
        return s ^ 0x7befb3d5;
    }


    // shift=26
    int rotateMix26b(int v) {
        // Methods sharing a shift, such as this and rotateMix26, still differ through their two
        // constants, so they are not interchangeable.
        s = Integer.rotateLeft(v ^ s ^ 0x58ceccb, 26);
        return s ^ 0x1b1fb26e;
    }


    // shift=28
    int rotateMix28b(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x4c8680b5, 28);
        return s ^ 0x2ebdf8a0;
    }


    // shift=10
    int rotateMix10(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x3b18031, 10);
        return s ^ 0x31b7b3c8;
    }


    // shift=5
    int rotateMix5c(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x5ba08808, 5);
        return s ^ 0x606715f0;
    }


    // shift=13
    int rotateMix13(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x4fd016d3, 13);
        return s ^ 0x25ba8f40;
    }


    // shift=11
    int rotateMix11b(int v) {
        // Like the rest, it folds v into the state before masking, so its output depends on which
        // methods ran earlier.
        s = Integer.rotateLeft(v ^ s ^ 0x2669985f, 11);
        return s ^ 0x848af8a;
    }
}
