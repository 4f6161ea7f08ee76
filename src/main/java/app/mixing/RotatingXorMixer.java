/*
 * Turns a sequence of 32-bit inputs into a chained sequence of outputs, where each output depends
 * on the current input and on every input passed through earlier calls on the same instance. All
 * twenty-four round methods share one mutable state field, and each call reads it, overwrites it
 * and returns a masked copy. Results therefore depend on which rounds ran before and in what
 * order. Calling the same round twice with the same input generally gives different outputs. No
 * method resets the state; a new instance starts again from the initial value.
 */
package app.mixing;

// Each round folds the input and a round key into the running state, rotates it,
// and returns the new state masked with a second round key.
final class RotatingXorMixer {
    /**
     * Starting value of the chain. Every round XORs it into the next state, so two new instances
     * fed identical inputs to the same rounds in the same order return identical outputs.
     */
    private int state = 0x129D568A;

    int mixRound01(int value) {
        // Worked number: on a new instance with value 0, the XOR gives 0x511489C2. Rotating left
        // by 29 (the same as right by 3) gives 0x4A229138, which becomes the new state, and the
        // return below yields 0x725883D5.
        state = Integer.rotateLeft(value ^ state ^ 0x4389DF48, 0x1D);
        // The mask applies only to the returned copy, not to state, so the next round chains from
        // the unmasked value. Given the previous state and this output, the input can be recovered
        // as rotateRight(output ^ mask, 29) ^ oldState ^ key.
        return state ^ 0x387A12ED;
    }

    int mixRound02(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6686AA06, 0xD);
        return state ^ 0x43120D8D;
    }

    int mixRound03(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x11ECED01, 0x14);
        return state ^ 0x4228A59B;
    }

    int mixRound04(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6804B047, 0xD);
        return state ^ 0x44EA4FD7;
    }

    int mixRound05(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4E216807, 0x1F);
        return state ^ 0x4612715F;
    }

    int mixRound06(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x230366E6, 0x17);
        return state ^ 0x19C9689E;
    }

    int mixRound07(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x389066D9, 0xB);
        return state ^ 0x23526D85;
    }

    int mixRound08(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6B17824C, 0xD);
        return state ^ 0x4A4514BE;
    }

    int mixRound09(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x750A0F60, 0x11);
        return state ^ 0x2284865E;
    }

    int mixRound10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2F171E00, 0x11);
        return state ^ 0x167A3453;
    }

    int mixRound11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0C16A2F2, 0xD);
        return state ^ 0x00F38DEA;
    }

    int mixRound12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x51AE3C97, 0xB);
        return state ^ 0x1B0C134E;
    }

    int mixRound13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1A8AC705, 0xB);
        return state ^ 0x77EE9067;
    }

    int mixRound14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1292CCC7, 0xE);
        return state ^ 0x5444B461;
    }

    int mixRound15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6CBC7AE8, 0x16);
        return state ^ 0x55C48110;
    }

    int mixRound16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1BDCD3A0, 0xD);
        return state ^ 0x594C5267;
    }

    int mixRound17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x33923B93, 0x1A);
        return state ^ 0x30DD5EF3;
    }

    int mixRound18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6DC72460, 0x1B);
        return state ^ 0x1D098318;
    }

    int mixRound19(int value) {
        // Integer.rotateLeft uses only the low five bits of the distance. Every distance in this
        // class lies between 6 and 31, so no round's rotation reduces to zero.
        state = Integer.rotateLeft(value ^ state ^ 0x0FDB2209, 0x6);
        return state ^ 0x7BC95B75;
    }

    int mixRound20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0219D23F, 0xB);
        return state ^ 0x63B140F9;
    }

    int mixRound21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x44761EA3, 0xF);
        return state ^ 0x7A9F6361;
    }

    int mixRound22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x09AEA880, 0xA);
        return state ^ 0x7AC51796;
    }

    int mixRound23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7339EE42, 0x13);
        return state ^ 0x4764BC94;
    }

    int mixRound24(int value) {
        // Last round. Like the others, it leaves state updated, so a later call to any round,
        // including mixRound01 again, continues from here rather than from the initial value.
        state = Integer.rotateLeft(value ^ state ^ 0x7872CAFD, 0x15);
        return state ^ 0x5DD8F2E3;
    }
}
