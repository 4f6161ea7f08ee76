/*
 * Scrambles 32-bit integers through twenty-four numbered steps that share one running state, so
 * each result depends on the input and on every step called before it on the same instance. Each
 * step XORs the input with the state and a step-specific constant, rotates left by a fixed
 * distance, stores that rotated word as the new state, and returns it XORed with a second
 * constant. Equal inputs give equal outputs only when the same steps run in the same order from a
 * fresh instance.
 */
package app.mixing;

final class RotXorMixerA12 {
    /**
     * Starts at a fixed seed, so two new instances given the same calls produce the same outputs;
     * each step overwrites it with its rotated word, not with the returned value.
     */
    private int state = 0x75be34a4; // running state, replaced by every step

    /**
     * The step can be undone: XOR the output with the return constant to get the stored state,
     * rotate that right by 28, then XOR with the prior state and the first constant to recover the
     * input.
     */
    int mixStep01(int input) {
        // A zero input still mixes in the state and the constant, so the state changes even then;
        // XOR and rotation cannot overflow.
        int value = input ^ state ^ 0x44f72a6d;
        // Left by 28 equals right by 4: 0x00000001 becomes 0x10000000.
        value = Integer.rotateLeft(value, 28);
        // The next step reads this word, so skipping or reordering calls changes every later
        // output.
        state = value;
        return value ^ 0x21fa3ede;
    }

    int mixStep02(int input) {
        int value = input ^ state ^ 0x5b86328e;
        // Rotating by 24 moves the low byte to the top: 0x000000ff becomes 0xff000000.
        value = Integer.rotateLeft(value, 24);
        state = value;
        return value ^ 0x0c0122a3;
    }

    int mixStep03(int input) {
        int value = input ^ state ^ 0x535395f8;
        value = Integer.rotateLeft(value, 3);
        state = value;
        return value ^ 0x4327dfcf;
    }

    int mixStep04(int input) {
        int value = input ^ state ^ 0x4436c213;
        value = Integer.rotateLeft(value, 11);
        state = value;
        return value ^ 0x3eb5bace;
    }

    int mixStep05(int input) {
        int value = input ^ state ^ 0x544345b9;
        value = Integer.rotateLeft(value, 25);
        state = value;
        return value ^ 0x44a34344;
    }

    int mixStep06(int input) {
        int value = input ^ state ^ 0x301fd7f9;
        value = Integer.rotateLeft(value, 17);
        state = value;
        return value ^ 0x695e5801;
    }

    int mixStep07(int input) {
        int value = input ^ state ^ 0x4f21eeda;
        value = Integer.rotateLeft(value, 14);
        state = value;
        return value ^ 0x1d7cb6ea;
    }

    int mixStep08(int input) {
        int value = input ^ state ^ 0x11d3490f;
        value = Integer.rotateLeft(value, 20);
        state = value;
        return value ^ 0x262c8485;
    }

    int mixStep09(int input) {
        int value = input ^ state ^ 0x2370e49c;
        value = Integer.rotateLeft(value, 10);
        state = value;
        return value ^ 0x6819f980;
    }

    int mixStep10(int input) {
        int value = input ^ state ^ 0x578df411;
        value = Integer.rotateLeft(value, 4);
        state = value;
        return value ^ 0x1f08d179;
    }

    int mixStep11(int input) {
        int value = input ^ state ^ 0x7b4aced6;
        value = Integer.rotateLeft(value, 8);
        state = value;
        return value ^ 0x1d29d48a;
    }

    int mixStep12(int input) {
        int value = input ^ state ^ 0x35c04ae5;
        value = Integer.rotateLeft(value, 26);
        state = value;
        return value ^ 0x1cf11f82;
    }

    int mixStep13(int input) {
        int value = input ^ state ^ 0x234dc4c7;
        value = Integer.rotateLeft(value, 30);
        state = value;
        return value ^ 0x69d1e270;
    }

    int mixStep14(int input) {
        int value = input ^ state ^ 0x2fed3c43;
        // Left by 31 equals right by 1: 0x00000002 becomes 0x00000001.
        value = Integer.rotateLeft(value, 31);
        state = value;
        return value ^ 0x44334a46;
    }

    int mixStep15(int input) {
        int value = input ^ state ^ 0x11ce8323;
        value = Integer.rotateLeft(value, 23);
        state = value;
        return value ^ 0x0a8f8a6e;
    }

    int mixStep16(int input) {
        int value = input ^ state ^ 0x3be9550e;
        value = Integer.rotateLeft(value, 23);
        state = value;
        return value ^ 0x165c0cbe;
    }

    int mixStep17(int input) {
        int value = input ^ state ^ 0x5dc7deb3;
        value = Integer.rotateLeft(value, 6);
        state = value;
        return value ^ 0x7bbcb852;
    }

    int mixStep18(int input) {
        int value = input ^ state ^ 0x3d81403a;
        value = Integer.rotateLeft(value, 19);
        state = value;
        return value ^ 0x675fa9fb;
    }

    int mixStep19(int input) {
        int value = input ^ state ^ 0x0d871bc8;
        value = Integer.rotateLeft(value, 26);
        state = value;
        return value ^ 0x47aacb9c;
    }

    int mixStep20(int input) {
        int value = input ^ state ^ 0x09557624;
        value = Integer.rotateLeft(value, 22);
        state = value;
        return value ^ 0x25222222;
    }

    int mixStep21(int input) {
        int value = input ^ state ^ 0x095e97e5;
        value = Integer.rotateLeft(value, 17);
        state = value;
        return value ^ 0x498068bb;
    }

    int mixStep22(int input) {
        int value = input ^ state ^ 0x391068a3;
        value = Integer.rotateLeft(value, 18);
        state = value;
        return value ^ 0x3444789e;
    }

    int mixStep23(int input) {
        int value = input ^ state ^ 0x1cd99b85;
        value = Integer.rotateLeft(value, 8);
        state = value;
        return value ^ 0x1902ee12;
    }

    int mixStep24(int input) {
        int value = input ^ state ^ 0x6a24014b;
        value = Integer.rotateLeft(value, 3);
        state = value;
        // The output XORed with this constant equals the state the next call will read.
        return value ^ 0x03d951ea;
    }

}
