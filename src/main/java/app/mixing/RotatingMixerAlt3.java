/*
 * Runs each input through one int of per-instance state, with every method applying its own pair
 * of xor constants and its own left-rotation distance between 1 and 31. Since each call replaces
 * the state, results follow from the full sequence of earlier calls on that object, and repeating
 * the same sequence on a new instance reproduces them. For a fixed prior state each method is a
 * one-to-one mapping on int, because xor with a value and rotation can both be undone.
 */
package app.mixing;

// Each step stores the rotated mix of input and previous state; the returned value is that state xor-masked.
final class RotatingMixerAlt3 {
    /**
     * Starting state, read by whichever method is called first; no method resets it, so it changes
     * on every call.
     */
    private int state = 0x70541444;

    int rotateMix01(int input) {
        // With the prior state known, the input can be recovered from the new state by rotating it
        // right by 26 and xoring the result with the prior state and the inner constant.
        return (state = Integer.rotateLeft(input ^ state ^ 0x0E65B6D3, 26)) ^ 0x6E145AD5;
    }

    int rotateMix02(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x0EECFD8D, 26)) ^ 0x4E9DF1F4;
    }

    int rotateMix03(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x760BE07C, 7)) ^ 0x1EC1A925;
    }

    int rotateMix04(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4F2B23AD, 7)) ^ 0x30BFDF5F;
    }

    int rotateMix05(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7F107167, 5)) ^ 0x2BD254E8;
    }

    int rotateMix06(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5E98C872, 6)) ^ 0x3CCAEEC6;
    }

    int rotateMix07(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1949FFFA, 12)) ^ 0x2ED70CE1;
    }

    int rotateMix08(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5D5657B6, 22)) ^ 0x2CD98577;
    }

    int rotateMix09(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2A478C70, 2)) ^ 0x10FFB06D;
    }

    int rotateMix10(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7D01DBBE, 24)) ^ 0x6C0A2A05;
    }

    int rotateMix11(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x42482B70, 7)) ^ 0x45C70266;
    }

    int rotateMix12(int input) {
        // A left rotation by 31 is the same as a right rotation by 1.
        return (state = Integer.rotateLeft(input ^ state ^ 0x51598CF0, 31)) ^ 0x4F775F5B;
    }

    int rotateMix13(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x27F63227, 12)) ^ 0x0F87B8A9;
    }

    int rotateMix14(int input) {
        // Rotating by 1 moves the top bit of the mixed value into bit 0; for example, 0x80000000
        // becomes 0x00000001.
        return (state = Integer.rotateLeft(input ^ state ^ 0x023D6B39, 1)) ^ 0x55B60562;
    }

    int rotateMix15(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2EE4170A, 23)) ^ 0x736FA359;
    }

    int rotateMix16(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x245B8EF9, 17)) ^ 0x3EEB4597;
    }

    int rotateMix17(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x24E0CE73, 24)) ^ 0x07D5224C;
    }

    int rotateMix18(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3E3F352B, 25)) ^ 0x1FEE091F;
    }

    int rotateMix19(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x27E1B1F1, 9)) ^ 0x5311C548;
    }

    int rotateMix20(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4385002B, 20)) ^ 0x03B0E4B2;
    }

    int rotateMix21(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7964F648, 12)) ^ 0x0BA01A46;
    }

    int rotateMix22(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7E758FEF, 14)) ^ 0x146D69F5;
    }

    int rotateMix23(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1FDA0DA0, 29)) ^ 0x1B706F16;
    }

    int rotateMix24(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6089A09D, 16)) ^ 0x29BC98AE;
    }
}
