/*
 * Maps each int input to a masked int through a single rolling state that all mixStepNN methods
 * share. A step xors the input and a step constant into the state and rotates it left by that
 * step's fixed distance. It keeps the result as the new state and returns it xored with a second
 * constant. Outputs therefore depend on the full history of calls, and the distances and constants
 * here differ from the other mixer's.
 */
package app.mixing;

// Each step folds its input into the rolling state, rotates it and returns it masked with a fixed key.
final class RotateXorMixerTwo3 {

    /**
     * This is the seed for the first call on a new instance. Two instances give matching outputs
     * only while they receive identical call sequences.
     */
    private int state = 0x25336efb;

    /**
     * The new state is assigned inside the expression, so later steps see the rotated value
     * without the output mask. Only the returned value carries the 0x6583f41c xor.
     */
    int mixStep01(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x6f198557, 12)
        ) ^ 0x6583f41c;
    }

    int mixStep02(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x06468229, 9)
        ) ^ 0x1d5bde92;
    }

    /**
     * Rotating left by 31 acts as rotating right by 1. For example, if input ^ state ^ constant is
     * 0x00000001, the new state is 0x80000000.
     */
    int mixStep03(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x53678b62, 31)
        ) ^ 0x63a6f1c5;
    }

    int mixStep04(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x519d987a, 19)
        ) ^ 0x6f225c72;
    }

    int mixStep05(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x052b0248, 18)
        ) ^ 0x73e8c74e;
    }

    int mixStep06(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x4a8cb580, 17)
        ) ^ 0x534447bc;
    }

    int mixStep07(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x15b61af4, 8)
        ) ^ 0x386b5ff7;
    }

    int mixStep08(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x42ef238e, 25)
        ) ^ 0x5d5fba03;
    }

    int mixStep09(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x66bd7be1, 15)
        ) ^ 0x36230fff;
    }

    int mixStep10(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x7f8f580c, 23)
        ) ^ 0x6f21a958;
    }

    int mixStep11(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x2acd6329, 25)
        ) ^ 0x18e346e9;
    }

    int mixStep12(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x457ab30c, 24)
        ) ^ 0x234bb460;
    }

    /**
     * Steps 13, 15, 16 and 18 all rotate by 20, so only their constants tell them apart.
     */
    int mixStep13(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x6835855b, 20)
        ) ^ 0x46c24280;
    }

    int mixStep14(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x565c608c, 21)
        ) ^ 0x796b568a;
    }

    int mixStep15(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x07b1c812, 20)
        ) ^ 0x28b90012;
    }

    int mixStep16(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x40157530, 20)
        ) ^ 0x71ee28a8;
    }

    int mixStep17(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x6cf76450, 27)
        ) ^ 0x0a284ad0;
    }

    int mixStep18(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x6c16456b, 20)
        ) ^ 0x18ba6f7b;
    }

    int mixStep19(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x36ed3816, 28)
        ) ^ 0x4d789a0d;
    }

    int mixStep20(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x11d3fa26, 7)
        ) ^ 0x6f34f2cf;
    }

    int mixStep21(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x58968585, 5)
        ) ^ 0x53ab2594;
    }

    int mixStep22(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x7e3e66b1, 5)
        ) ^ 0x1495c653;
    }

    int mixStep23(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x5edeb757, 15)
        ) ^ 0x234999e9;
    }

    /**
     * Since each distance lies between 1 and 31, every step really moves bits. No step reduces to
     * a plain xor.
     */
    int mixStep24(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x1e157866, 8)
        ) ^ 0x07d241e3;
    }
}
