/*
 * Runs a stream of int inputs through 24 stateful rounds that share one 32-bit field. Each round
 * XORs the input with the stored state and a fixed constant, rotates the result left by a fixed
 * count, and keeps it as the new state. It then returns that state XORed with a second constant.
 * Each call overwrites the state, so a round's output depends on every earlier call on the same
 * instance, and results repeat only when the same calls run in the same order on a new object.
 */
package app.mixing;

// Each round folds the input into the running state, rotates it, and returns the state masked with a round constant.
final class AltRotatingMixer3 {
    /**
     * Starting state for each new instance; no method resets it, so repeating a sequence needs a
     * fresh object.
     */
    private int state = 0x0e1eed00;

    int mixRound01(int value) {
        // XOR and rotation are both reversible, so with the output and the previous state the
        // input comes back as rotateRight(output ^ 0x2f66368c, 21) ^ previousState ^ 0x0f9698d7.
        state = Integer.rotateLeft(value ^ state ^ 0x0f9698d7, 21);
        // Only the returned value is masked; the stored state is not, so the next round works on
        // the unmasked rotation.
        return state ^ 0x2f66368c;
    }

    int mixRound02(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6fdff3ea, 11);
        return state ^ 0x1351d6e8;
    }

    int mixRound03(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4bb488e6, 15);
        return state ^ 0x0a86a3f3;
    }

    int mixRound04(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3349acfa, 23);
        return state ^ 0x7ee4ab4b;
    }

    int mixRound05(int value) {
        // A rotation by 1 carries bit 31 into bit 0, e.g. 0x80000001 becomes 0x00000003.
        state = Integer.rotateLeft(value ^ state ^ 0x6b7c4bf9, 1);
        return state ^ 0x254db74b;
    }

    int mixRound06(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x635f2d88, 21);
        return state ^ 0x311eb5fc;
    }

    int mixRound07(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6a06cd78, 4);
        return state ^ 0x62998a49;
    }

    int mixRound08(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x20188b64, 23);
        return state ^ 0x1b16ed98;
    }

    int mixRound09(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x644a73b0, 12);
        return state ^ 0x756584a8;
    }

    int mixRound10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3280d83a, 25);
        return state ^ 0x14f4958a;
    }

    int mixRound11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x44eff4fa, 19);
        return state ^ 0x5ace7588;
    }

    int mixRound12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1e7a872c, 13);
        return state ^ 0x3d3bdcbb;
    }

    int mixRound13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x78716308, 7);
        return state ^ 0x6a4ff31a;
    }

    int mixRound14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0163a465, 23);
        return state ^ 0x11b54fae;
    }

    int mixRound15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x25305041, 1);
        return state ^ 0x1cae96ad;
    }

    int mixRound16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x418e3477, 11);
        return state ^ 0x675a81f2;
    }

    int mixRound17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x69140f7c, 23);
        return state ^ 0x43f54d1b;
    }

    int mixRound18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x335e0bc3, 18);
        return state ^ 0x5c969629;
    }

    int mixRound19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3c35ee97, 15);
        return state ^ 0x29001493;
    }

    int mixRound20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5ba1e9de, 4);
        return state ^ 0x413a59a9;
    }

    int mixRound21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3e69e383, 24);
        return state ^ 0x575dfc95;
    }

    int mixRound22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x266a9e25, 30);
        return state ^ 0x28459517;
    }

    int mixRound23(int value) {
        // A left rotation by 31 equals a right rotation by 1, e.g. 0x00000003 becomes 0x80000001.
        state = Integer.rotateLeft(value ^ state ^ 0x445ea7b6, 31);
        return state ^ 0x0c812c2d;
    }

    int mixRound24(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x72110971, 27);
        return state ^ 0x2be7ef88;
    }
}
