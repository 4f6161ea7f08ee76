/*
 * Holds a single int state that every method reads and overwrites. A call mixes its argument into
 * the state with XOR and a constant, then rotates left by a fixed distance that differs by method.
 * It stores the result and returns it masked by a second constant. Outputs are therefore
 * order-dependent: calling the same methods with the same values but in a different sequence
 * yields different results.
 */
package app.mixing;

// Each call folds the input into the running state and returns the new state masked.
final class RotateXorMixerB2 {
    /**
     * Seed for each new instance; it changes on every call and is never restored.
     */
    private int state = 492654935;

    int rotateXorMix01(int value) {
        // The stored value is r ^ 425848330, where r is the returned value, so a caller holding
        // the previous state can undo the step with rotateRight by 5 and two XORs. For example, if
        // the XORed input is 1, a rotation by 5 stores 32.
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 641048643, 5)) ^ 425848330;
    }

    int rotateXorMix02(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 1885854798, 7)) ^ 607095522;
    }

    int rotateXorMix03(int value) {
        // A left rotation by 30 acts as a right rotation by two: 0x00000004 becomes 0x00000001.
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 1097988150, 30)) ^ 49818357;
    }

    int rotateXorMix04(int value) {
        // Distance 31 moves bit 0 to bit 31, so 0x00000001 is stored as 0x80000000.
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 472765206, 31)) ^ 632131627;
    }

    int rotateXorMix05(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 2127182700, 17)) ^ 881423748;
    }

    int rotateXorMix06(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 1022438752, 22)) ^ 1275243761;
    }

    int rotateXorMix07(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 1240586711, 31)) ^ 93494654;
    }

    int rotateXorMix08(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 1392306358, 18)) ^ 366455504;
    }

    int rotateXorMix09(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 1143872165, 22)) ^ 2023027213;
    }

    int rotateXorMix10(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 2061896234, 2)) ^ 1538041236;
    }

    int rotateXorMix11(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 1556287141, 17)) ^ 792514119;
    }

    int rotateXorMix12(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 287831640, 23)) ^ 1124724111;
    }

    int rotateXorMix13(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 2081488432, 29)) ^ 1027486182;
    }

    int rotateXorMix14(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 44669908, 18)) ^ 1397602934;
    }

    int rotateXorMix15(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 37242703, 27)) ^ 543417162;
    }

    int rotateXorMix16(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 121510691, 29)) ^ 1416407558;
    }

    int rotateXorMix17(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 1477887259, 13)) ^ 1347012586;
    }

    int rotateXorMix18(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 1755627612, 26)) ^ 1823654674;
    }

    int rotateXorMix19(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 232802010, 31)) ^ 645029115;
    }

    int rotateXorMix20(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 1116455849, 21)) ^ 1979019610;
    }

    int rotateXorMix21(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 1432569291, 15)) ^ 453051401;
    }

    int rotateXorMix22(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 1105479406, 21)) ^ 76864973;
    }

    int rotateXorMix23(int value) {
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 262405010, 17)) ^ 1789070541;
    }

    int rotateXorMix24(int value) {
        // Rotation carries high bits around to the low end: 0x20000000 rotated left by 3 becomes
        // 0x00000001.
        return (this.state = Integer.rotateLeft((value ^ this.state) ^ 1374433335, 3)) ^ 257207572;
    }
}
