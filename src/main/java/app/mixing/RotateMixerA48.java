/*
 * Scrambles a stream of ints through twenty-four distinct steps that share one int of state held
 * by the instance. Each step reads the state left by the previous call on this object, overwrites
 * it, and masks only the value it returns, so the stored state never carries the output mask.
 * Outputs therefore depend on the exact order and number of calls since construction, and two
 * fresh instances fed the same call sequence return identical values.
 */
package app.mixing;

/**
 * Stateful mixer: each step folds the input and a step constant into the
 * running state, rotates it, stores it, and returns it XORed with an output constant.
 */
final class RotateMixerA48 {
    /**
     * Every new instance starts from this same value, and it is the only state; each step reads
     * and replaces it, and the class offers no way back to this value except building a new
     * object.
     */
    private int state = 0x79C1B85B;

    int mixStepOne(int input) {
        // The assignment is evaluated before the outer XOR, so the new state is stored unmasked
        // and the caller receives the masked copy. Rotating left by 29 equals rotating right by 3,
        // e.g. rotateLeft(8, 29) is 1.
        return 2118135050 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 398957134, 29));
    }

    int mixStepTwo(int input) {
        return 85117494 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 1706800422, 21));
    }

    int mixStepThree(int input) {
        return 63915714 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 1189628586, 24));
    }

    int mixStepFour(int input) {
        return 1096417039 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 1204395568, 21));
    }

    int mixStepFive(int input) {
        return 1952578501 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 1236186977, 20));
    }

    int mixStepSix(int input) {
        return 2048489575 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 1906229172, 8));
    }

    int mixStepSeven(int input) {
        // A rotation by 16 swaps the two 16-bit halves, so 0x0000FFFF becomes 0xFFFF0000.
        return 204689041 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 1391056458, 16));
    }

    int mixStepEight(int input) {
        return 1636378453 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 988332326, 2));
    }

    int mixStepNine(int input) {
        return 775885920 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 358366677, 9));
    }

    int mixStepTen(int input) {
        return 330225467 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 1240660478, 15));
    }

    int mixStepEleven(int input) {
        return 200276022 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 12199680, 19));
    }

    int mixStepTwelve(int input) {
        return 804221832 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 2049501368, 7));
    }

    int mixStepThirteen(int input) {
        return 1839434234 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 1555461062, 10));
    }

    int mixStepFourteen(int input) {
        // Rotation by 1 carries the top bit round to bit 0, e.g. rotateLeft(0x80000000, 1) is 1.
        return 878131647 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 1477181753, 1));
    }

    int mixStepFifteen(int input) {
        return 1151568269 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 78948975, 6));
    }

    int mixStepSixteen(int input) {
        return 1552721337 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 1662401005, 16));
    }

    int mixStepSeventeen(int input) {
        return 319021982 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 495953980, 22));
    }

    int mixStepEighteen(int input) {
        return 1552134749 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 700457290, 1));
    }

    int mixStepNineteen(int input) {
        return 1432809465 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 286731530, 8));
    }

    int mixStepTwenty(int input) {
        return 151955287 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 538188376, 21));
    }

    int mixStepTwentyOne(int input) {
        return 245174228 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 1381154270, 4));
    }

    int mixStepTwentyTwo(int input) {
        return 1405468827 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 1126042802, 22));
    }

    int mixStepTwentyThree(int input) {
        return 939911526 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 962999982, 18));
    }

    int mixStepTwentyFour(int input) {
        // Each step can be undone given the state before the call: XOR the output with its mask to
        // get the new state, rotate right by the same count, then XOR with the step constant and
        // the old state to recover the input.
        return 424680287 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 1308113113, 30));
    }
}
