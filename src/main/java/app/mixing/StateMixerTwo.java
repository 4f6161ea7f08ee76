/*
 * Keeps a running int that each of its mixStep methods folds the input into, so outputs depend on
 * call order and on every earlier call against the same object. A step computes input XOR state
 * XOR a step constant, rotates left by a fixed count, saves that as the new state, then returns it
 * XORed with an output mask that never reaches the stored state. Steps may be called in any order
 * and any number of times; nothing checks or records which ones ran.
 */
package app.mixing;

/**
 * Stateful integer mixer: each step folds the input into the running state,
 * rotates it, stores it and returns the new state under a fixed mask.
 */
final class StateMixerTwo {

    /**
     * Initial value for every new instance; no method resets it, so reproducing earlier outputs
     * requires a fresh object and the same call sequence.
     */
    private int state = 1594565487;

    int mixStep01(int input) {
        // An input of 0 still changes the state, because the step constant and the rotation apply
        // regardless: the new state becomes the old one XOR the constant, rotated left by 17.
        state = Integer.rotateLeft(((input ^ this.state) ^ 23831921), 17);
        return this.state ^ 1777336390;
    }

    int mixStep02(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 1371800825), 15);
        return this.state ^ 1560236786;
    }

    int mixStep03(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 1206507708), 3);
        return this.state ^ 291141607;
    }

    int mixStep04(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 690245982), 4);
        return this.state ^ 385223710;
    }

    int mixStep05(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 40435885), 29);
        return this.state ^ 1085325773;
    }

    int mixStep06(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 679079411), 11);
        return this.state ^ 508843542;
    }

    int mixStep07(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 90388650), 26);
        return this.state ^ 2090494937;
    }

    int mixStep08(int input) {
        // Rotating left by 30 is the same as rotating right by 2, so 0x00000004 becomes
        // 0x00000001.
        state = Integer.rotateLeft(((input ^ this.state) ^ 44336519), 30);
        return this.state ^ 33214453;
    }

    int mixStep09(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 1141891280), 5);
        return this.state ^ 450815781;
    }

    int mixStep10(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 1884617794), 3);
        return this.state ^ 759146895;
    }

    int mixStep11(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 1584052614), 10);
        return this.state ^ 747190343;
    }

    int mixStep12(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 1923429757), 6);
        return this.state ^ 429833680;
    }

    int mixStep13(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 279651381), 18);
        return this.state ^ 947419760;
    }

    int mixStep14(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 413840058), 19);
        return this.state ^ 1869697353;
    }

    int mixStep15(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 581803420), 8);
        return this.state ^ 754263944;
    }

    int mixStep16(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 1031633476), 13);
        return this.state ^ 1740298179;
    }

    int mixStep17(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 874991371), 26);
        return this.state ^ 2059455501;
    }

    int mixStep18(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 1846043476), 18);
        return this.state ^ 1867171049;
    }

    int mixStep19(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 965056193), 14);
        return this.state ^ 451049484;
    }

    int mixStep20(int input) {
        // A rotation by 16 exchanges the upper and lower 16-bit halves of the word.
        state = Integer.rotateLeft(((input ^ this.state) ^ 519868665), 16);
        return this.state ^ 1467883707;
    }

    int mixStep21(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 1941432710), 27);
        return this.state ^ 1937561963;
    }

    int mixStep22(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 1503119366), 29);
        return this.state ^ 1874380574;
    }

    int mixStep23(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 977770200), 14);
        return this.state ^ 1035191082;
    }

    int mixStep24(int input) {
        state = Integer.rotateLeft(((input ^ this.state) ^ 1906224831), 14);
        // XORing the returned value with this same mask gives back exactly the state just stored,
        // since the mask is applied once and only to the result.
        return this.state ^ 125281067;
    }
}
