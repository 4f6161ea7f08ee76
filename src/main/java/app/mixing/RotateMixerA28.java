/*
 * Each method feeds an int through one step of a shared running mix and returns a scrambled word.
 * The step XORs the input with the current state and a per-method constant, rotates the result
 * left by a fixed distance, and stores that as the new state. It then returns the new state XORed
 * with a second per-method constant. Because every method reads and overwrites the same state, a
 * result depends on the whole sequence of earlier calls and their order, not just on the argument.
 */
package app.mixing;

final class RotateMixerA28 {
    /**
     * Running value shared by all 24 methods. Each call replaces it, so calling the same method
     * twice with the same value, even zero, gives two different results.
     */
    private int state = 0x38f327ec;

    /**
     * The step is XOR, rotate, XOR. The returned value XORed with 0x4628ad50 equals the state this
     * call stored.
     */
    int rotateMix01(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x69374b38, 20)) ^ 0x4628ad50;
    }

    int rotateMix02(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x0ee9c49d, 4)) ^ 0x7964b9ed;
    }

    int rotateMix03(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x74c00b10, 4)) ^ 0x6de7d7e2;
    }

    int rotateMix04(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x57b35898, 4)) ^ 0x358b6b1a;
    }

    int rotateMix05(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x70073ff1, 21)) ^ 0x1ecfa5f5;
    }

    /**
     * On a fresh instance with value 0, 0x38f327ec ^ 0x6fc9ceae = 0x573ae942 rotates left by 1 to
     * 0xae75d284, which becomes the state. The return is 0xae75d284 ^ 0x090317ce = 0xa776c54a.
     */
    int rotateMix06(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x6fc9ceae, 1)) ^ 0x090317ce;
    }

    int rotateMix07(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x22a5ddfe, 23)) ^ 0x3d7d7fcf;
    }

    int rotateMix08(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x3ca6e342, 1)) ^ 0x1437fe95;
    }

    int rotateMix09(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x68435131, 5)) ^ 0x7f1826ec;
    }

    int rotateMix10(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x0103b8b9, 7)) ^ 0x7090a5ed;
    }

    int rotateMix11(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x1d480b68, 30)) ^ 0x0d1aad08;
    }

    int rotateMix12(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x6d28ff3f, 10)) ^ 0x42f2773a;
    }

    int rotateMix13(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x241fa533, 24)) ^ 0x3d21130a;
    }

    int rotateMix14(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x09c56177, 10)) ^ 0x4013ac37;
    }

    int rotateMix15(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x75c6c286, 1)) ^ 0x2d4bfdae;
    }

    int rotateMix16(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x5fdab8c6, 23)) ^ 0x30ebc135;
    }

    int rotateMix17(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x00252192, 1)) ^ 0x46d3e9a2;
    }

    int rotateMix18(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x05a6dd69, 28)) ^ 0x574df54b;
    }

    /**
     * Rotating left by 31 moves bits the same way as rotating right by 1.
     */
    int rotateMix19(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x19250196, 31)) ^ 0x3d661d9d;
    }

    int rotateMix20(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x0e755d1f, 21)) ^ 0x1550038b;
    }

    int rotateMix21(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x28514ebd, 15)) ^ 0x6d4db584;
    }

    /**
     * A rotation of 16 swaps the high and low 16-bit halves of the mixed word.
     */
    int rotateMix22(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x5cc683fe, 16)) ^ 0x45bb063a;
    }

    int rotateMix23(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x5f76dc60, 27)) ^ 0x1859474d;
    }

    /**
     * Each XOR and the rotation are bijective, so a caller holding the prior state can recover the
     * input: rotateRight(result ^ 0x17983064, 3) ^ 0x3d4367d8 ^ priorState.
     */
    int rotateMix24(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x3d4367d8, 3)) ^ 0x17983064;
    }
}
