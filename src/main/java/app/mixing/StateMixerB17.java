/*
 * Maps each input to an output through one stored int that every step both uses and replaces. A
 * step XORs the argument, the current state and its own constant, rotates the result left, saves
 * it as state and hands it back XORed with its own mask. The shared field means results hang on
 * the full history of calls to the instance, in order, not just on the current argument.
 */
package app.mixing;

/**
 * Keeps a rolling state: each step folds the input and a fixed key into the state,
 * rotates it, stores it and returns it masked with a second fixed key.
 */
final class StateMixerB17 {

    /**
     * Starting state. Two new instances fed identical call sequences give identical results,
     * provided one instance never receives calls from several threads at once.
     */
    private int state = 1596728222;

    int mixStep01(int candidate) {
        // Worked case: a candidate equal to state ^ 0x412ff15f cancels to 0, so state becomes 0
        // and the call returns 0x221734ab. Given the previous state, the input is recovered as
        // rotateRight(result ^ 0x221734ab, 10) ^ previousState ^ 0x412ff15f, so distinct
        // candidates always give distinct results.
        state = Integer.rotateLeft(candidate ^ state ^ 0x412ff15f, 10);
        return state ^ 0x221734ab;
    }

    int mixStep02(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x56707e05, 14);
        return state ^ 0x5d30c3cd;
    }

    int mixStep03(int candidate) {
        // Rotating by 8 moves the top byte to the bottom: 0x12345678 becomes 0x34567812.
        state = Integer.rotateLeft(candidate ^ state ^ 0x1d46619f, 8);
        return state ^ 0x4222a094;
    }

    int mixStep04(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x3520b848, 22);
        return state ^ 0x1c8d8a03;
    }

    int mixStep05(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x75073139, 26);
        return state ^ 0x75742da1;
    }

    int mixStep06(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x6dd1c57, 13);
        return state ^ 0x744b3fa8;
    }

    int mixStep07(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x4bffe60a, 29);
        return state ^ 0x74fd45;
    }

    int mixStep08(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x230e8f19, 25);
        return state ^ 0xaf1efa8;
    }

    int mixStep09(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x674f22e, 12);
        return state ^ 0x447d8492;
    }

    int mixStep10(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x364aa9c9, 17);
        return state ^ 0x62bc2590;
    }

    int mixStep11(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x4698ffc0, 29);
        return state ^ 0x723a800;
    }

    int mixStep12(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x42ca318a, 20);
        return state ^ 0x5302f285;
    }

    int mixStep13(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x4b158e85, 8);
        return state ^ 0x7ef58f48;
    }

    int mixStep14(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x76bb4d44, 5);
        return state ^ 0x2f460d7;
    }

    int mixStep15(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x35c191fd, 10);
        return state ^ 0x2e245ab7;
    }

    int mixStep16(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x2564ad37, 17);
        return state ^ 0x6c78d04e;
    }

    int mixStep17(int candidate) {
        // Rotation by 16 exchanges the two 16-bit halves, so 0xabcd1234 becomes 0x1234abcd.
        state = Integer.rotateLeft(candidate ^ state ^ 0xd43332a, 16);
        return state ^ 0x64d16e24;
    }

    int mixStep18(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x6238790b, 8);
        return state ^ 0xf82174;
    }

    int mixStep19(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x72521fc9, 12);
        return state ^ 0x2366b2e5;
    }

    int mixStep20(int candidate) {
        // A left rotation by 31 equals a right rotation by 1, moving bit 0 to the top: 0x00000001
        // becomes 0x80000000.
        state = Integer.rotateLeft(candidate ^ state ^ 0x1ae9e943, 31);
        return state ^ 0x4c814fc4;
    }

    int mixStep21(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x566733a3, 7);
        return state ^ 0x29e27a9f;
    }

    int mixStep22(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x6dac79b5, 12);
        return state ^ 0x25885f07;
    }

    int mixStep23(int candidate) {
        state = Integer.rotateLeft(candidate ^ state ^ 0x90944ce, 4);
        return state ^ 0x12ba27f7;
    }

    int mixStep24(int candidate) {
        // State is still replaced here, so calling any step afterwards builds on this value.
        state = Integer.rotateLeft(candidate ^ state ^ 0x28c2a3fc, 1);
        return state ^ 0x3661777f;
    }
}
