/*
 * Twenty-four methods share one 32-bit running state. Each XORs its argument and a method-specific
 * constant into the state, rotates left by its own fixed distance, and stores the result. It then
 * returns that result XORed with a second constant. Because every call rewrites the field, each
 * output depends on every earlier call on the instance, so outputs repeat only for the same
 * arguments sent through the same methods in the same order.
 */
package app.mixing;

// Each call folds the input into the running state and returns the new state masked.
final class RotateXorMixerA {
    /**
     * This is the initial state of a fresh instance, and nothing resets it; two instances agree
     * only after identical call histories.
     */
    private int state = 1862897391;

    int rotateXorMix01(int value) {
        // Each step is a bijection on ints, so the argument can be recovered from the prior state
        // s and the returned r: value = rotateRight(r ^ 1733203501, 13) ^ 1184085078 ^ s. For
        // example, if the XORed input is 1, a rotation by 13 stores 8192.
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 1184085078, 13)) ^ 1733203501;
    }

    int rotateXorMix02(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 1964184936, 1)) ^ 353454161;
    }

    int rotateXorMix03(int value) {
        // A distance of 16 swaps the two halves: a pre-rotation value of 0x0000FFFF is stored as
        // 0xFFFF0000.
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 355328656, 16)) ^ 736738951;
    }

    int rotateXorMix04(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 1243479716, 5)) ^ 1108963157;
    }

    int rotateXorMix05(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 1070509682, 24)) ^ 250507738;
    }

    int rotateXorMix06(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 2104159330, 13)) ^ 2100285623;
    }

    int rotateXorMix07(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 1834962973, 10)) ^ 1614596284;
    }

    int rotateXorMix08(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 567521738, 20)) ^ 401726034;
    }

    int rotateXorMix09(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 1228013009, 15)) ^ 127096563;
    }

    int rotateXorMix10(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 813785282, 22)) ^ 1661235559;
    }

    int rotateXorMix11(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 1676195663, 11)) ^ 1054967333;
    }

    int rotateXorMix12(int value) {
        // Rotating left by 31 equals rotating right by one, so 0x00000001 becomes 0x80000000.
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 24540298, 31)) ^ 820153412;
    }

    int rotateXorMix13(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 1669628386, 17)) ^ 578792756;
    }

    int rotateXorMix14(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 943762720, 8)) ^ 934597910;
    }

    int rotateXorMix15(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 1668016725, 8)) ^ 1880278889;
    }

    int rotateXorMix16(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 1180760456, 25)) ^ 1728164477;
    }

    int rotateXorMix17(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 656119658, 28)) ^ 1172383227;
    }

    int rotateXorMix18(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 1478982776, 6)) ^ 1662757743;
    }

    int rotateXorMix19(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 902165341, 31)) ^ 271068042;
    }

    int rotateXorMix20(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 1379667412, 4)) ^ 1227939696;
    }

    int rotateXorMix21(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 66055912, 19)) ^ 908374510;
    }

    int rotateXorMix22(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 940258074, 12)) ^ 1818928918;
    }

    int rotateXorMix23(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 1146490075, 22)) ^ 583279344;
    }

    int rotateXorMix24(int value) {
        // Any int is accepted, including negative values and zero; XOR and rotation cannot
        // overflow. A zero argument still changes the state, because the constant is XORed in
        // before the rotation.
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 1777538696, 1)) ^ 858059439;
    }
}
