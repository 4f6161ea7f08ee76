/*
 * Keeps one int of running state that is shared by twenty-four methods of identical shape, each
 * with its own input constant, rotation count and output constant. A call XORs the input with the
 * state and the input constant, rotates the value left and stores it as the new state. It then
 * returns that value XORed with the output constant. Because each call replaces the state, results
 * depend on the full sequence of earlier calls on the instance.
 */
package app.mixing;

/**
 * Stateful mixer: each call folds the input into the running state, rotates it,
 * stores the result as the new state and returns it XORed with a fixed mask.
 */
final class RotXorMixerB4 {
    /**
     * Initial state shared by every method until the first call replaces it.
     */
    private int state = 1261018176;

    /**
     * A rotation by 1 moves the top bit to the bottom, so 0x80000000 becomes 0x00000001, and every
     * other bit shifts up one place.
     */
    int rotateMix1(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x10651032, 1)) ^ 0x15b680fe;
    }

    int rotateMix2(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x32d28016, 15)) ^ 0x28cba40b;
    }

    int rotateMix3(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x4b12869e, 1)) ^ 0x60be2585;
    }

    int rotateMix4(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x1487a624, 26)) ^ 0x7b3bd148;
    }

    int rotateMix5(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x7033f767, 6)) ^ 0x1717293c;
    }

    /**
     * rotateMix17 and rotateMix23 also rotate by 17 but use different constants, so equal inputs
     * and state still give three different results.
     */
    int rotateMix6(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x1ed1d615, 17)) ^ 0xb07c969;
    }

    int rotateMix7(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x4246f8a5, 29)) ^ 0x217df0f;
    }

    int rotateMix8(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x11273e0a, 19)) ^ 0x21f7ca05;
    }

    int rotateMix9(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x2aad7dff, 6)) ^ 0x46dbcdbd;
    }

    int rotateMix10(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x5e00dbeb, 7)) ^ 0x4c443dc3;
    }

    int rotateMix11(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x1c48c297, 11)) ^ 0xecb92b5;
    }

    int rotateMix12(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x2dbbcd93, 14)) ^ 0x6b9cd522;
    }

    int rotateMix13(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x1be66ac0, 6)) ^ 0x2efdd3cc;
    }

    int rotateMix14(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x345901d7, 14)) ^ 0x36728ee0;
    }

    int rotateMix15(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x16aab1b3, 4)) ^ 0x367a5b53;
    }

    /**
     * Recovering the input works the same way as for every method: rotateRight(result ^
     * 0x48e921a5, 3) ^ 0x37a3af74 ^ previous state.
     */
    int rotateMix16(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x37a3af74, 3)) ^ 0x48e921a5;
    }

    int rotateMix17(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x6dc523e9, 17)) ^ 0x5f7d8884;
    }

    int rotateMix18(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x2f204d0, 23)) ^ 0x6d2d5e63;
    }

    int rotateMix19(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0xb3bb1af, 13)) ^ 0x281365df;
    }

    int rotateMix20(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x2a35c454, 11)) ^ 0x3d1c9d29;
    }

    int rotateMix21(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0xe996f8a, 27)) ^ 0x1c5bffed;
    }

    int rotateMix22(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x33783c2b, 6)) ^ 0x55c14c3a;
    }

    int rotateMix23(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x45b02b13, 17)) ^ 0x7f41f491;
    }

    /**
     * Rotating left by 25 is the same as rotating right by 7. The returned value differs from the
     * stored state by exactly the output constant.
     */
    int rotateMix24(int input) {
        return (this.state = Integer.rotateLeft(
            (input ^ this.state) ^ 0x5e15a885, 25)) ^ 0x47b09569;
    }
}
