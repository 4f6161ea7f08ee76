/*
 * Holds one running int that each method reads and replaces, so every result depends on the input
 * and on every earlier call made on the same instance, in order. All methods take the same two
 * steps with their own key, rotation distance and mask: they write the new state first and then
 * return it masked. Each step is an XOR with fixed values plus a rotation, so it can be undone.
 * Given the prior state, the input equals rotateRight(result ^ mask, distance) ^ priorState ^ key.
 */
package app.mixing;

/**
 * Stateful mixer: each call folds the input and a fixed key into the state,
 * rotates it, stores it and returns it masked with a fixed constant.
 */
final class StateMixerB13 {

    /**
     * Every instance starts from this value, so fresh instances given equal call sequences and
     * inputs return equal results.
     */
    private int state = 1472132965;

    int mixRotate5Xor6c65be73(int value) {
        // The old state is read as an operand before the field is overwritten, which is what
        // chains each call onto the one before it.
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x2ebbbdeb, 5);
        // The caller gets the new state XORed with the mask, while the field itself always keeps
        // the unmasked form for the next call.
        return this.state ^ 0x6c65be73;
    }

    int mixRotate30Xor40320709(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x44a14d88, 30);
        return this.state ^ 0x40320709;
    }

    int mixRotate8Xor412f58e8(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x228a0174, 8);
        return this.state ^ 0x412f58e8;
    }

    int mixRotate10Xor70a5e035(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x21a92091, 10);
        return this.state ^ 0x70a5e035;
    }

    int mixRotate15Xor589b9b81(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x58b3c9b7, 15);
        return this.state ^ 0x589b9b81;
    }

    int mixRotate3Xor58db235a(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x31e8c813, 3);
        return this.state ^ 0x58db235a;
    }

    int mixRotate24Xor558a7296(int value) {
        // Rotating left by 24 equals rotating right by 8, so the lowest byte becomes the highest:
        // 0x000000AB turns into 0xAB000000.
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x298195a6, 24);
        return this.state ^ 0x558a7296;
    }

    int mixRotate27Xor63e1f2ff(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x4928fc1d, 27);
        return this.state ^ 0x63e1f2ff;
    }

    int mixRotate29Xor56e66e90(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x5a5598f4, 29);
        return this.state ^ 0x56e66e90;
    }

    int mixRotate13Xor13eb93e2(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x60f3dd14, 13);
        return this.state ^ 0x13eb93e2;
    }

    int mixRotate28Xor3cffb3d0(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x40062224, 28);
        return this.state ^ 0x3cffb3d0;
    }

    int mixRotate23Xor61bbeeec(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x62050148, 23);
        return this.state ^ 0x61bbeeec;
    }

    int mixRotate16Xor6a9a88a9(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x6cfed06c, 16);
        return this.state ^ 0x6a9a88a9;
    }

    int mixRotate22Xor590743a7(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x7563cf1e, 22);
        return this.state ^ 0x590743a7;
    }

    int mixRotate31Xor6434555e(int value) {
        // A left rotation by 31 is a right rotation by 1, so 0x00000001 becomes 0x80000000.
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x1ab0ba12, 31);
        return this.state ^ 0x6434555e;
    }

    int mixRotate6Xor5c91e97a(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x6b3deae5, 6);
        return this.state ^ 0x5c91e97a;
    }

    int mixRotate12Xor48602e2b(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x730175d7, 12);
        return this.state ^ 0x48602e2b;
    }

    int mixRotate30Xor172499ae(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x706dc7f4, 30);
        return this.state ^ 0x172499ae;
    }

    int mixRotate19Xor64c343fa(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x26e97f77, 19);
        return this.state ^ 0x64c343fa;
    }

    int mixRotate4Xor5dd7392a(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x40a2bb35, 4);
        return this.state ^ 0x5dd7392a;
    }

    int mixRotate5Xor11047357(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x40d37549, 5);
        return this.state ^ 0x11047357;
    }

    int mixRotate9Xor450aea94(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x4d9f20d, 9);
        return this.state ^ 0x450aea94;
    }

    int mixRotate15Xor1cada39c(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0xde579e5, 15);
        return this.state ^ 0x1cada39c;
    }

    int mixRotate1Xor57efe99c(int value) {
        // Distance 1 is the smallest used in this class; the sign bit wraps into bit 0, so
        // 0x80000000 becomes 0x00000001.
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x70300c6c, 1);
        return this.state ^ 0x57efe99c;
    }
}
