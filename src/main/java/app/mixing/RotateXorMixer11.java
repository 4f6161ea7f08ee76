/*
 * Exposes twenty-four mixing methods over one shared int. Each method is named by its rotation
 * distance, with a letter suffix where a distance is reused; for example, three methods rotate by
 * 31. Each call consumes the current state, replaces it and returns a masked form, so the field
 * links the calls into a chain whose outputs depend on every earlier call and its order. Identical
 * call sequences on fresh instances produce identical outputs.
 */
package app.mixing;

/**
 * Each mix method folds its input into the running state by xor and left rotation,
 * stores the result as the new state and returns it xored with a fixed mask.
 */
final class RotateXorMixer11 {
    /**
     * Seed value; it is read and overwritten by every mix method.
     */
    private int state = 0x3A4AC922;

    int mixRot23(int value) {
        // The field is read through this.state and written through state. Both refer to the same
        // field, so the update uses the value from before this call.
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x68e7c94e, 23)) ^ 0x4d5e56bf;
    }

    int mixRot29(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x1de0a226, 29)) ^ 0x41d7a479;
    }

    int mixRot3(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x415d71d4, 3)) ^ 0x6d4ccea7;
    }

    int mixRot16(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x626c3ba9, 16)) ^ 0x5285ca83;
    }

    int mixRot9(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x2553be24, 9)) ^ 0x1c7f04f9;
    }

    int mixRot11(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x7928cd2e, 11)) ^ 0x6f121860;
    }

    int mixRot15(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x3187d6f4, 15)) ^ 0x7da17218;
    }

    int mixRot21(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x16023c08, 21)) ^ 0x35c9664a;
    }

    int mixRot25(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x34f19061, 25)) ^ 0x447d346;
    }

    int mixRot11B(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x52a675d7, 11)) ^ 0x4c848723;
    }

    int mixRot22(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x5d7ca56f, 22)) ^ 0x2852be08;
    }

    int mixRot7(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x33f31870, 7)) ^ 0x18702f27;
    }

    int mixRot31(int value) {
        // Rotating left by 31 is rotating right by 1, so bit 0 of the mixed value wraps to bit 31.
        // mixRot31B and mixRot31C do the same with other constants.
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x5808bb89, 31)) ^ 0x4e849425;
    }

    int mixRot31B(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x5a48ca84, 31)) ^ 0x79906a9d;
    }

    int mixRot3B(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x45774496, 3)) ^ 0x73b1e4b0;
    }

    int mixRot31C(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x4b873deb, 31)) ^ 0x6ab1531d;
    }

    int mixRot30(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x4ba94f86, 30)) ^ 0x3ccf4949;
    }

    int mixRot4(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x77b91c58, 4)) ^ 0x170cd040;
    }

    int mixRot1(int value) {
        // With distance 1, the top bit of the mixed value becomes bit 0 of the new state; for
        // example, 0x80000000 becomes 0x00000001.
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x7b71f239, 1)) ^ 0x2c8e2b41;
    }

    int mixRot14(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x76c018bb, 14)) ^ 0x21bc19c;
    }

    int mixRot17(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x6929f533, 17)) ^ 0x67bdb021;
    }

    int mixRot7B(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x4618bf4b, 7)) ^ 0x6d79a692;
    }

    int mixRot4B(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x401c6504, 4)) ^ 0x355ec221;
    }

    int mixRot16B(int value) {
        return (state = Integer.rotateLeft(value ^ this.state ^ 0x41e63a57, 16)) ^ 0x4b47930a;
    }
}
