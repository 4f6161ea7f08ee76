/*
 * Holds a second mixing chain with its own seed, constants and rotation distances. Each step XORs
 * its argument with the current state and an inner constant, rotates left, saves that as the
 * state, and returns it XORed with an outer constant. The state is a per-instance field, so this
 * chain and the one in the sibling class never touch each other's values. Calls within one
 * instance must still keep their order.
 */
package app.mixing;

final class RotateMixerSecond {
    /**
     * Starting state, so two fresh instances fed the same calls in the same order return identical
     * results.
     */
    private int state = 1787763333;

    int mixStep01(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x59166d12, 21)) ^ 0x2f0f1fbe;
    }

    int mixStep02(int i) {
        // With distance 1 the top bit wraps to bit 0, e.g. 0x80000001 becomes 0x00000003.
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x5ce205ae, 1)) ^ 0x572c60d3;
    }

    int mixStep03(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x6b6778f1, 25)) ^ 0x585384b7;
    }

    int mixStep04(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x2f10e633, 23)) ^ 0x1b2dbe34;
    }

    int mixStep05(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x26e76468, 13)) ^ 0x541fc426;
    }

    int mixStep06(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x2d38e646, 25)) ^ 0x172af992;
    }

    int mixStep07(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x6421abb7, 27)) ^ 0x49620651;
    }

    int mixStep08(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x1d4a6dab, 3)) ^ 0x64292bb0;
    }

    int mixStep09(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0xafef0ee, 13)) ^ 0x4cc398d5;
    }

    int mixStep10(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x31317b35, 13)) ^ 0xd8da289;
    }

    int mixStep11(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x16617e1c, 23)) ^ 0x7511fa61;
    }

    int mixStep12(int i) {
        // Rotating left by 28 equals rotating right by 4, e.g. 0x0000000F becomes 0xF0000000.
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x2dda7419, 28)) ^ 0x213ab9f2;
    }

    int mixStep13(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x404c8834, 8)) ^ 0x7931c387;
    }

    int mixStep14(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x40e7b4ef, 18)) ^ 0x52c14534;
    }

    int mixStep15(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x3e0e2856, 20)) ^ 0x74606150;
    }

    int mixStep16(int i) {
        // The outer constant only masks the returned value. The state kept for the next step is
        // the unmasked rotated value.
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x487a3126, 22)) ^ 0xe6bd61;
    }

    int mixStep17(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x7cadd961, 23)) ^ 0x16eed8d6;
    }

    int mixStep18(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x4ffb26ea, 2)) ^ 0x5bce1654;
    }

    int mixStep19(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x3df57d24, 25)) ^ 0x556d0b53;
    }

    int mixStep20(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x697753cf, 11)) ^ 0x62d76576;
    }

    int mixStep21(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x70befb43, 27)) ^ 0x29f9b574;
    }

    int mixStep22(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x7e8cbf95, 17)) ^ 0x5abdef28;
    }

    int mixStep23(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x55ee89d7, 14)) ^ 0x3d285242;
    }

    int mixStep24(int i) {
        // Integer.rotateLeft uses only the low five bits of its distance, so 5 acts as written and
        // the step stays reversible given the prior state.
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 0x2cac31d1, 5)) ^ 0x65d23367;
    }
}
