/*
 * Holds a single int of running state shared by all of its methods, each of which XORs the
 * argument with that state and its own constant, rotates left by the distance in its body, makes
 * the rotated value the new state, and returns it XORed with another constant. Each call therefore
 * feeds the next, so results from a sequence of calls depend on their order and on the starting
 * state. Every step is reversible: the pre-mask value is the output XOR the mask, and the input is
 * that value rotated right by the same distance, XORed with the prior state and the first
 * constant.
 */
package app.mixing;

/**
 * Stateful XOR-rotate mixer. Each call folds the input into the running
 * state and returns the new state masked with a per-method constant.
 */
final class XorRotateMixerB2 {
    /**
     * Initial state, overwritten by the first call; a new instance is needed to restart a sequence
     * from this value.
     */
    private int state = 0x5db10385;

    int mixRot9Key1a78ad04(int value) {
        // Integer.rotateLeft wraps bits shifted past bit 31 back to bit 0, so no bits are lost:
        // rotating 0x80000000 left by 9 gives 0x00000100.
        int local = Integer.rotateLeft(value ^ state ^ 0x15897469, 9);
        state = local;
        return local ^ 0x1a78ad04;
    }

    int mixRot22Key1778f016(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x3ee91a47, 22);
        state = local;
        return local ^ 0x1778f016;
    }

    int mixRot31Key5047ee2e(int value) {
        // A left rotation by 31 is the same as a right rotation by 1, so 0x00000001 becomes
        // 0x80000000.
        int local = Integer.rotateLeft(value ^ state ^ 0x128e77b3, 31);
        state = local;
        return local ^ 0x5047ee2e;
    }

    int mixRot9Key1ba4de54(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x29ab42e5, 9);
        state = local;
        return local ^ 0x1ba4de54;
    }

    int mixRot29Key102e6531(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x35fd96a5, 29);
        state = local;
        return local ^ 0x102e6531;
    }

    int mixRot25Key4cb2edb7(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x60c208fc, 25);
        state = local;
        return local ^ 0x4cb2edb7;
    }

    int mixRot4Key1902f283(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x647ddca9, 4);
        state = local;
        return local ^ 0x1902f283;
    }

    int mixRot5Key60b77c90(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x2dc56359, 5);
        state = local;
        return local ^ 0x60b77c90;
    }

    int mixRot11Key00d58b15(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x170bb737, 11);
        state = local;
        return local ^ 0x00d58b15;
    }

    int mixRot31Key42740b08(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x1fbfe391, 31);
        state = local;
        return local ^ 0x42740b08;
    }

    int mixRot22Key1686d0cc(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x20c662f5, 22);
        state = local;
        return local ^ 0x1686d0cc;
    }

    int mixRot30Key34ffdb0a(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x35c4f856, 30);
        state = local;
        return local ^ 0x34ffdb0a;
    }

    int mixRot27Key682c5d6b(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x3c174e8f, 27);
        state = local;
        return local ^ 0x682c5d6b;
    }

    int mixRot18Key1c9cc0ec(int value) {
        // Rotation by 18 on 0x00000001 gives 0x00040000, since the set bit moves from position 0
        // to 18.
        int local = Integer.rotateLeft(value ^ state ^ 0x6c8b10a5, 18);
        state = local;
        return local ^ 0x1c9cc0ec;
    }

    int mixRot22Key0de41670(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x0a963960, 22);
        state = local;
        return local ^ 0x0de41670;
    }

    int mixRot31Key349e8e27(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x6b3e5584, 31);
        state = local;
        return local ^ 0x349e8e27;
    }

    int mixRot26Key747ee4d5(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x5a1e24bc, 26);
        state = local;
        return local ^ 0x747ee4d5;
    }

    int mixRot28Key75146de7(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x36894266, 28);
        state = local;
        return local ^ 0x75146de7;
    }

    int mixRot17Key29de8990(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x6c8e5df2, 17);
        state = local;
        return local ^ 0x29de8990;
    }

    int mixRot26Key20e9ab66(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x6d3750a6, 26);
        state = local;
        return local ^ 0x20e9ab66;
    }

    int mixRot21Key41d0bb31(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x2af0d056, 21);
        state = local;
        return local ^ 0x41d0bb31;
    }

    int mixRot30Key040e7bf2(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x35cbba72, 30);
        state = local;
        return local ^ 0x040e7bf2;
    }

    int mixRot20Key3da9cc4c(int value) {
        int local = Integer.rotateLeft(value ^ state ^ 0x12a0eb3a, 20);
        state = local;
        return local ^ 0x3da9cc4c;
    }

    int mixRot29Key6f439d3d(int value) {
        // As in every method here, the state written is the rotated value before masking, so the
        // next call sees it rather than the returned number.
        int local = Integer.rotateLeft(value ^ state ^ 0x2549ea0a, 29);
        state = local;
        return local ^ 0x6f439d3d;
    }
}
