/*
 * Keeps a running 32-bit state that each mixStepN call updates from its input. Each step XORs the
 * input and a constant into the state, rotates it left by a distance fixed for that step, saves
 * it, and returns it XORed with a second constant. The instance holds its own state separately,
 * and results depend on the full sequence of earlier calls, so replaying the same calls on a new
 * instance in the same order reproduces the same outputs.
 */
package app.mixing;

final class RotateMixerB41 {
    /**
     * Initial state for each new instance. Calls made earlier on the same instance change what
     * later steps return.
     */
    private int state = 575101451;

    int mixStep1(int value) {
        // Any int input works, because only bitwise XOR and rotation are applied. All distances
        // used here fall between 1 and 31, so none of the rotations leaves the word unchanged.
        this.state = Integer.rotateLeft((this.state ^ value) ^ 1736579612, 15);
        // The returned value is the new state XORed with a fixed mask. For a given prior state the
        // mapping from input to output is one-to-one, because each operation can be undone.
        return this.state ^ 1298287828;
    }

    int mixStep2(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 813500287, 16);
        // A rotation by 16 trades the high and low halves: 0x1234ABCD becomes 0xABCD1234.
        return this.state ^ 8750268;
    }

    int mixStep3(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 1410285381, 14);
        return this.state ^ 1559272602;
    }

    int mixStep4(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 1801408418, 12);
        return this.state ^ 1356186501;
    }

    int mixStep5(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 610537143, 6);
        return this.state ^ 986432605;
    }

    int mixStep6(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 953853344, 3);
        return this.state ^ 1834740615;
    }

    int mixStep7(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 857488745, 10);
        return this.state ^ 1691337335;
    }

    int mixStep8(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 1090726595, 22);
        return this.state ^ 592876724;
    }

    int mixStep9(int value) {
        // Rotating left by 31 is the same as rotating right by 1: 0x00000001 becomes 0x80000000.
        this.state = Integer.rotateLeft((this.state ^ value) ^ 80890808, 31);
        return this.state ^ 878369132;
    }

    int mixStep10(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 326497401, 3);
        return this.state ^ 632188367;
    }

    int mixStep11(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 841516803, 20);
        return this.state ^ 1800506979;
    }

    int mixStep12(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 1012082101, 25);
        return this.state ^ 415932887;
    }

    int mixStep13(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 952899841, 20);
        return this.state ^ 1189940092;
    }

    int mixStep14(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 1076475666, 2);
        return this.state ^ 1785298274;
    }

    int mixStep15(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 742407121, 29);
        return this.state ^ 988088776;
    }

    int mixStep16(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 413184132, 8);
        return this.state ^ 662689481;
    }

    int mixStep17(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 119448437, 12);
        return this.state ^ 2126418826;
    }

    int mixStep18(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 76175861, 9);
        return this.state ^ 1034102541;
    }

    int mixStep19(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 827677536, 24);
        return this.state ^ 1023318386;
    }

    int mixStep20(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 1426088076, 18);
        return this.state ^ 279481093;
    }

    int mixStep21(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 1195811119, 30);
        return this.state ^ 669646847;
    }

    int mixStep22(int value) {
        // A rotation by 1 shifts each bit up one place and wraps the top bit: 0x80000001 becomes
        // 0x00000003.
        this.state = Integer.rotateLeft((this.state ^ value) ^ 57350808, 1);
        return this.state ^ 442810218;
    }

    int mixStep23(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 291937294, 18);
        return this.state ^ 1755572840;
    }

    int mixStep24(int value) {
        // A left rotation by 19 equals a right rotation by 13. This final step still writes the
        // state, so calls after it build on its result.
        this.state = Integer.rotateLeft((this.state ^ value) ^ 11227076, 19);
        return this.state ^ 1655672611;
    }
}
