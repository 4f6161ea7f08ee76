/*
 * Scrambles a stream of ints through twenty-four steps, each with its own constants and rotation
 * count, all chained through one private int of state. Each call both uses and replaces that
 * state, so a value returned by any step depends on every earlier call made on the same object.
 * Only the return value is masked, and the stored state stays unmasked for the next step.
 */
package app.mixing;

/**
 * Stateful mixer: each step folds the input and a step constant into the
 * running state, rotates it, stores it, and returns it XORed with an output constant.
 */
final class RotateMixerB47 {
    /**
     * The starting state differs from the one in the sibling mixer, so the two classes give
     * different outputs for the same call sequence even where a step matches.
     */
    private int state = 0x2F058071;

    int mixStepOne(int input) {
        // The state is written inside the expression before the output mask is applied, so the
        // stored state never includes that mask.
        return 674527409 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 680068522, 29));
    }

    int mixStepTwo(int input) {
        // Rotating left by 31 is a rotation right by 1, e.g. rotateLeft(1, 31) is 0x80000000.
        return 1182088761 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 860215449, 31));
    }

    int mixStepThree(int input) {
        return 1803409792 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 1449180235, 30));
    }

    int mixStepFour(int input) {
        return 1186969985 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 1339677679, 20));
    }

    int mixStepFive(int input) {
        return 363027197 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 466926673, 22));
    }

    int mixStepSix(int input) {
        return 1846563480 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 1382659219, 26));
    }

    int mixStepSeven(int input) {
        return 1183949846 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 915490470, 8));
    }

    int mixStepEight(int input) {
        return 766048111 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 1503226728, 9));
    }

    int mixStepNine(int input) {
        // Uses the same rotation count as step eight; the two steps differ only in their
        // constants.
        return 1623771447 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 1299904838, 9));
    }

    int mixStepTen(int input) {
        return 288833758 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 1854268141, 17));
    }

    int mixStepEleven(int input) {
        return 1574047124 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 951443162, 23));
    }

    int mixStepTwelve(int input) {
        return 687530593 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 898436555, 27));
    }

    int mixStepThirteen(int input) {
        return 1876830805 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 401712642, 11));
    }

    int mixStepFourteen(int input) {
        return 391370655 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 1154462076, 11));
    }

    int mixStepFifteen(int input) {
        return 422470128 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 1890321975, 8));
    }

    int mixStepSixteen(int input) {
        return 846724114 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 1643990986, 3));
    }

    int mixStepSeventeen(int input) {
        return 1768366007 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 891697074, 14));
    }

    int mixStepEighteen(int input) {
        return 2144624294 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 1496682302, 29));
    }

    int mixStepNineteen(int input) {
        return 76668098 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 1714428033, 5));
    }

    int mixStepTwenty(int input) {
        return 588120566 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 1782224540, 24));
    }

    int mixStepTwentyOne(int input) {
        return 560947553 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 167117425, 20));
    }

    int mixStepTwentyTwo(int input) {
        return 392448948 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 1151835551, 18));
    }

    int mixStepTwentyThree(int input) {
        // Rotation by 3 sends the top three bits to the bottom, e.g. rotateLeft(0x20000000, 3) is
        // 1.
        return 736454573 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 916897243, 3));
    }

    int mixStepTwentyFour(int input) {
        // The state left here carries into whatever step is called next, so calling a step again
        // continues the chain rather than restarting it.
        return 1445352689 ^ (this.state = Integer.rotateLeft((input ^ this.state) ^ 1294339877, 10));
    }
}
