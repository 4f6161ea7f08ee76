/*
 * Keeps one int of running state and offers twenty-four steps. Each step XORs the caller's value
 * with the current state and a fixed salt, rotates the mix left by a fixed distance, and stores
 * the result as the new state. It then returns that state XORed with a fixed output mask. Every
 * step reads and overwrites the same field, so each result depends on all earlier calls on the
 * instance, and nothing enforces an order between steps. Only XOR and rotation are used, so any
 * int, zero included, is accepted and nothing overflows.
 */
package app.mixing;

/**
 * Rotation-based mixer with 24 steps. Each step folds the input into the
 * running state together with a salt, rotates it, stores the result and
 * returns it masked with a step constant.
 */
final class RotateMixerAlternate {

    /**
     * Starting state of each new instance; two instances fed the same calls in the same order
     * return the same values.
     */
    private int state = 0x01FED000;

    int rotateMix1(int value) {
        // The step can be undone: with the old state known, value equals rotateRight(returned ^
        // 0x4692D5A9, 14) ^ oldState ^ 0x4A8EB12B.
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x4A8EB12B, 14);
        // The mask touches only the returned copy; the stored state stays unmasked for the next
        // step.
        return this.state ^ 0x4692D5A9;
    }

    int rotateMix2(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x659435C2, 12);
        return this.state ^ 0x61E823D4;
    }

    int rotateMix3(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x2BD0444B, 7);
        return this.state ^ 0x0D25FE25;
    }

    int rotateMix4(int value) {
        // A distance of 1 moves the top bit to the bottom, for example 0x80000000 becomes
        // 0x00000001.
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x1FCF0FED, 1);
        return this.state ^ 0x1172B7F4;
    }

    int rotateMix5(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x7667C9F7, 3);
        return this.state ^ 0x0220485C;
    }

    int rotateMix6(int value) {
        // A distance of 24 equals rotating right by 8, for example 0x12345678 becomes 0x78123456.
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x02504D75, 24);
        return this.state ^ 0x6BBEB3FA;
    }

    int rotateMix7(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x4EE59B82, 2);
        return this.state ^ 0x296AE5AC;
    }

    int rotateMix8(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x6DA3D15E, 21);
        return this.state ^ 0x35A44D1A;
    }

    int rotateMix9(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x768EF957, 8);
        return this.state ^ 0x223727D4;
    }

    int rotateMix10(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x481BC08F, 1);
        return this.state ^ 0x59AF8E85;
    }

    int rotateMix11(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x11012FFC, 23);
        return this.state ^ 0x5242AE70;
    }

    int rotateMix12(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x0FD15F8E, 18);
        return this.state ^ 0x021B6B37;
    }

    int rotateMix13(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x4C03BF6C, 8);
        return this.state ^ 0x1B69CBC4;
    }

    int rotateMix14(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x366CF734, 30);
        return this.state ^ 0x1C3E9E72;
    }

    int rotateMix15(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x17FD79BF, 3);
        return this.state ^ 0x21DBF7BE;
    }

    int rotateMix16(int value) {
        // A distance of 31 equals rotating right by 1, for example 0x00000001 becomes 0x80000000.
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x33730AA9, 31);
        return this.state ^ 0x52988D99;
    }

    int rotateMix17(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x2EA78F43, 4);
        return this.state ^ 0x58FAE31B;
    }

    int rotateMix18(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x375C3228, 23);
        return this.state ^ 0x51224489;
    }

    int rotateMix19(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x1675F8D1, 21);
        return this.state ^ 0x5BF06BB4;
    }

    int rotateMix20(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x691818C3, 31);
        return this.state ^ 0x780E0346;
    }

    int rotateMix21(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x765670F2, 30);
        return this.state ^ 0x48EA5B81;
    }

    int rotateMix22(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x4A3CAF6A, 18);
        return this.state ^ 0x6852402B;
    }

    int rotateMix23(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x3E34B8A2, 25);
        return this.state ^ 0x5BD6D7B1;
    }

    int rotateMix24(int value) {
        // The state is kept after this last step, so a further call of any step continues from it
        // rather than from the starting value.
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x6FD2F726, 2);
        return this.state ^ 0x7C318D24;
    }
}
