/*
 * Runs a stateful 32-bit mixing chain. Each numbered step XORs its argument and a step-specific
 * constant into one shared int, rotates the result left by a fixed distance and keeps it as the
 * new state. It then returns that state XORed with a second constant. Every step reads and
 * overwrites the same field, so a result depends on all earlier calls on the instance. Reproducing
 * values needs a fresh instance and the exact same call order.
 */
package app.mixing;

final class RotateMixerFirst {
    /**
     * Seed of the chain and the only value carried from one call to the next, whichever step is
     * called.
     */
    private int state = 145581159;

    /**
     * A step can be undone when the prior state is known: argument = rotateRight(result ^ outer
     * constant, distance) ^ prior state ^ inner constant, because XOR and rotation lose no bits.
     */
    int mixStep01(int i) {
        // The assignment stores the rotated value before the outer XOR, so the state never equals
        // the returned number. A rotation by 16 swaps the two halves, e.g. 0x00000001 becomes
        // 0x00010000.
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x6528f775, 16)) ^ 0x176c1d44;
    }

    int mixStep02(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x7b488ea8, 16)) ^ 0x6aa3cd70;
    }

    int mixStep03(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x49ed976, 7)) ^ 0x23aab1d8;
    }

    int mixStep04(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x5f132f32, 25)) ^ 0x7d7f5b74;
    }

    int mixStep05(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x51c76cd3, 17)) ^ 0x24efe9a7;
    }

    int mixStep06(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x310a7b34, 12)) ^ 0x1bf8798a;
    }

    int mixStep07(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x6c01ac3d, 11)) ^ 0x750aaefc;
    }

    int mixStep08(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x51bfe6a6, 22)) ^ 0x4505aac5;
    }

    int mixStep09(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x171e0b55, 16)) ^ 0x51a6229e;
    }

    int mixStep10(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x18263e66, 10)) ^ 0x7b0cd377;
    }

    int mixStep11(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x34013640, 12)) ^ 0x34c85a83;
    }

    int mixStep12(int i) {
        // Distance 3 carries the top three bits to the bottom, e.g. 0xE0000000 becomes 0x00000007.
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x3650e5e, 3)) ^ 0x631aacc9;
    }

    int mixStep13(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x163523c3, 13)) ^ 0x35ab25d0;
    }

    int mixStep14(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x5c206784, 29)) ^ 0xd4fb00e;
    }

    int mixStep15(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x78c90939, 16)) ^ 0x228a9024;
    }

    int mixStep16(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x74f68f71, 9)) ^ 0xb9b952a;
    }

    int mixStep17(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x615d11a7, 6)) ^ 0x3faae004;
    }

    int mixStep18(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x5c1f3bb3, 14)) ^ 0x5d486e84;
    }

    int mixStep19(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x1df7846b, 4)) ^ 0x77ebdec1;
    }

    int mixStep20(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x3cdad09e, 27)) ^ 0x16d0c843;
    }

    int mixStep21(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x750d7651, 23)) ^ 0x3d84fdb0;
    }

    int mixStep22(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x4c7ff828, 24)) ^ 0xfdfb7ef;
    }

    int mixStep23(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x1a03e75d, 17)) ^ 0x14a5b504;
    }

    int mixStep24(int i) {
        // Like the other steps, this leaves its rotated value as the state that the next call
        // starts from.
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x2e0c8a92, 22)) ^ 0x344fe0aa;
    }
}
