/*
 * Scrambles a stream of ints through 24 stateful steps that all share one private seed. Each step
 * xors the input with the seed and a step-specific constant, then rotates left by a fixed count
 * and stores that as the new seed. It returns the new seed xored with a second constant. Each
 * result therefore depends on every earlier call on this instance, in order, so replaying a
 * sequence only reproduces its outputs from a fresh instance with the same calls in the same
 * order.
 */
package app.mixing;

/**
 * Stateful rotate-and-xor mixer: each step folds its input into the running state.
 */
final class RotateXorMixer6 {
    /**
     * Starting state, overwritten by every rotateMix call. The returned values are masked copies
     * of it, never the field itself.
     */
    private int seed = 0x3286cbae;

    /**
     * On a fresh instance, value 0 gives 0x3286cbae ^ 0x3fd10da4 = 0x0d57c60a. Rotating that left
     * by 10 stores 0x5f182835, and the method returns 0x2eaa910a. With the seed fixed, xor and
     * rotation are both bijections, so distinct inputs always give distinct new seeds and outputs.
     */
    int rotateMix01(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x3fd10da4, 10);
        return seed ^ 0x71b2b93f;
    }

    int rotateMix02(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x52549b7f, 24);
        return seed ^ 0x7329268f;
    }

    int rotateMix03(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x13c2fbf1, 30);
        return seed ^ 0x1161b667;
    }

    int rotateMix04(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x1818f385, 22);
        return seed ^ 0x1ad2c3e4;
    }

    int rotateMix05(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x49385659, 27);
        return seed ^ 0x25554f4e;
    }

    int rotateMix06(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x7d76e32e, 31);
        return seed ^ 0x12142d0a;
    }

    int rotateMix07(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x4e005a52, 7);
        return seed ^ 0x24aea033;
    }

    int rotateMix08(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x75df03e5, 18);
        return seed ^ 0x2c164ac6;
    }

    int rotateMix09(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x3c7d0ec4, 22);
        return seed ^ 0x77b17c08;
    }

    int rotateMix10(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x3f25e699, 16);
        return seed ^ 0x5ec6c648;
    }

    int rotateMix11(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x58b10977, 25);
        return seed ^ 0x1f8b9010;
    }

    int rotateMix12(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x36fb9d74, 20);
        return seed ^ 0x1ca36eab;
    }

    int rotateMix13(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0xd557e90, 21);
        return seed ^ 0x12d8b0ae;
    }

    int rotateMix14(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x5b913ee0, 24);
        return seed ^ 0x1850ac3a;
    }

    int rotateMix15(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x2ce0fbeb, 8);
        return seed ^ 0x4653d376;
    }

    int rotateMix16(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x2218899e, 25);
        return seed ^ 0x4516748a;
    }

    int rotateMix17(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x1be681a7, 29);
        return seed ^ 0x4a0c7a88;
    }

    int rotateMix18(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0xd1e4ac0, 3);
        return seed ^ 0x50cfc011;
    }

    int rotateMix19(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x6263fbd7, 14);
        return seed ^ 0x7436b15a;
    }

    int rotateMix20(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x360e592a, 31);
        return seed ^ 0x1da514b6;
    }

    int rotateMix21(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x41494403, 10);
        return seed ^ 0x43115185;
    }

    int rotateMix22(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x4b93a557, 26);
        return seed ^ 0x5b083818;
    }

    int rotateMix23(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x7bbc307, 4);
        return seed ^ 0x7abae610;
    }

    /**
     * Last of the steps, with the same shape as the others. Its rotation count, like every count
     * here, lies between 1 and 31, so Integer.rotateLeft never reduces it to zero.
     */
    int rotateMix24(int value) {
        seed = Integer.rotateLeft(value ^ seed ^ 0x132e9646, 12);
        return seed ^ 0x5ff10e8d;
    }
}
