/*
 * Every scramble method both reads and replaces one int of state. It XORs the input, the state and
 * a method-specific constant, rotates left by the method's fixed count, and keeps that as the new
 * state. It then XORs the new state with another constant to form the return value. The calls do
 * not commute, so running scrambleRot3 then scrambleRot1 on the same inputs can give different
 * results than the reverse order. A zero input is not skipped: the state is still XORed with the
 * constant and rotated.
 */
package app.mixing;

// Stateful scrambler: each call folds the input into the running state and returns the state masked with a constant.
final class RotateXorMixerAlt2 {
    /**
     * This is the starting value for the first call, so a fresh instance always produces the same
     * output sequence for the same calls and inputs.
     */
    private int state = 0x36b793e1;

    int scrambleRot23(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4188f1a7, 23);
        return state ^ 0x4e695550;
    }

    int scrambleRot16(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x369485c, 16);
        return state ^ 0x16db75ba;
    }

    int scrambleRot26(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x6c48f604, 26);
        return state ^ 0x3c355b2;
    }

    int scrambleRot24(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x427f8577, 24);
        return state ^ 0x76c52564;
    }

    int scrambleRot3(int input) {
        // Rotating by 3 carries the top three bits to the bottom, e.g. 0xe0000000 becomes
        // 0x00000007.
        state = Integer.rotateLeft(input ^ state ^ 0x129af130, 3);
        return state ^ 0x59403fc2;
    }

    int scrambleRot1(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x68232c59, 1);
        return state ^ 0x74cfb3da;
    }

    int scrambleRot30(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3e9121d0, 30);
        return state ^ 0x586eaf49;
    }

    int scrambleRot9(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5a7a3552, 9);
        return state ^ 0x1280be18;
    }

    int scrambleRot8(int input) {
        // A rotation of 8 moves each byte up one position and the top byte to the bottom, e.g.
        // 0x12345678 becomes 0x34567812.
        state = Integer.rotateLeft(input ^ state ^ 0x4cb3993c, 8);
        return state ^ 0x56deb049;
    }

    int scrambleRot12(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7fb823c8, 12);
        return state ^ 0x4a59c28d;
    }

    int scrambleRot19(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1783cb67, 19);
        return state ^ 0x279d45be;
    }

    int scrambleRot5(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7c5c626c, 5);
        return state ^ 0x21fa696f;
    }

    int scrambleRot21(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x191906e7, 21);
        return state ^ 0x7e54cb1;
    }

    int scrambleRot3Alt(int input) {
        // scrambleRot3Alt and scrambleRot3Alt2 use the same rotation as scrambleRot3 but different
        // first constants, so the same input and state leave a different new state in each.
        state = Integer.rotateLeft(input ^ state ^ 0x4ec5b85, 3);
        return state ^ 0x4c42a7cb;
    }

    int scrambleRot3Alt2(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x69d0c5f, 3);
        return state ^ 0x1e95c393;
    }

    int scrambleRot4(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1f31b592, 4);
        return state ^ 0x4928e0d0;
    }

    int scrambleRot12Alt(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7e7d1ecc, 12);
        return state ^ 0x1514ed45;
    }

    int scrambleRot9Alt(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0xce41980, 9);
        return state ^ 0x7ec9d7ad;
    }

    int scrambleRot2(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x77b66a70, 2);
        return state ^ 0x730468f8;
    }

    int scrambleRot25(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x34d2bb78, 25);
        return state ^ 0x35cce489;
    }

    int scrambleRot18(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5ec6c213, 18);
        return state ^ 0x6a2f9378;
    }

    int scrambleRot5Alt(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x76f9f4af, 5);
        return state ^ 0x4a12b6c8;
    }

    int scrambleRot21Alt(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x517f6e1c, 21);
        return state ^ 0x59452d47;
    }

    int scrambleRot5Alt2(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x876a32b, 5);
        // As in every method, the XOR and rotation happen before the mask, so the stored state
        // never includes the output mask.
        return state ^ 0x2b451db4;
    }
}
