/*
 * Mixes 32-bit ints through a chain of rounds that share one mutable state word, so each output
 * depends on every earlier call on the same instance. A round folds the current state and a fixed
 * key into the input, rotates that value left by a fixed count, keeps it as the next state and
 * returns a masked copy. Outputs repeat only when the same rounds are replayed in the same order
 * on an instance that starts from the seed. Calling one round twice in a row gives different
 * results because the state has moved.
 */
package app.mixing;

// Each round XORs the input with the state and a key, rotates the result into the new state
// and returns that state XORed with a second key.
final class RotateMixerOne9 {
    /**
     * Overwritten by every round and never reset, so starting the sequence again needs a new
     * instance.
     */
    private int state = 0x3EC85CF3;  // seed

    // Rounds

    int mixRound01(int v) {
        // Each round XORs in the state left by whichever round ran last on this instance; nothing
        // makes callers run 01 to 24 in order.
        v ^= state;
        v ^= 0x795494F4;
        // The rotated value, not the returned one, becomes the state, so the second key only masks
        // the output and never feeds later rounds.
        state = Integer.rotateLeft(v, 14);
        // A round can be undone if the prior state is known: rotate (output ^ 0x7929BCC1) right by
        // 14, then XOR with the old state and 0x795494F4 to get the input back.
        return state ^ 0x7929BCC1;
    }

    int mixRound02(int v) {
        v ^= state;
        v ^= 0x3EE20C57;
        // Rotating by 1 moves the top bit to the bottom, e.g. 0x80000001 becomes 0x00000003.
        state = Integer.rotateLeft(v, 1);
        return state ^ 0x07A70B8D;
    }

    int mixRound03(int v) {
        v ^= state;
        v ^= 0x08316D9B;
        state = Integer.rotateLeft(v, 6);
        return state ^ 0x4FAA9782;
    }

    int mixRound04(int v) {
        v ^= state;
        v ^= 0x3D75B2E1;
        state = Integer.rotateLeft(v, 12);
        return state ^ 0x5AC83887;
    }

    int mixRound05(int v) {
        v ^= state;
        v ^= 0x63397F97;
        state = Integer.rotateLeft(v, 15);
        return state ^ 0x7BB896AB;
    }

    int mixRound06(int v) {
        v ^= state;
        v ^= 0x067258C5;
        state = Integer.rotateLeft(v, 22);
        return state ^ 0x2C940233;
    }

    int mixRound07(int v) {
        v ^= state;
        v ^= 0x4B1A781D;
        // A left rotation by 31 equals a right rotation by 1, e.g. 0x00000003 becomes 0x80000001.
        state = Integer.rotateLeft(v, 31);
        return state ^ 0x169275A8;
    }

    int mixRound08(int v) {
        v ^= state;
        v ^= 0x249E05A8;
        state = Integer.rotateLeft(v, 24);
        return state ^ 0x117110A9;
    }

    int mixRound09(int v) {
        v ^= state;
        v ^= 0x266B5EB6;
        state = Integer.rotateLeft(v, 28);
        return state ^ 0x1EA56825;
    }

    int mixRound10(int v) {
        v ^= state;
        v ^= 0x5DB2BC31;
        state = Integer.rotateLeft(v, 11);
        return state ^ 0x1528EF95;
    }

    int mixRound11(int v) {
        v ^= state;
        v ^= 0x0B5CBD69;
        state = Integer.rotateLeft(v, 2);
        return state ^ 0x6CC4410D;
    }

    int mixRound12(int v) {
        v ^= state;
        v ^= 0x08DD5E72;
        state = Integer.rotateLeft(v, 21);
        return state ^ 0x1DBD054C;
    }

    int mixRound13(int v) {
        v ^= state;
        v ^= 0x59886F0B;
        state = Integer.rotateLeft(v, 22);
        return state ^ 0x5E005569;
    }

    int mixRound14(int v) {
        v ^= state;
        v ^= 0x469AE854;
        state = Integer.rotateLeft(v, 11);
        return state ^ 0x02639D31;
    }

    int mixRound15(int v) {
        v ^= state;
        v ^= 0x4AFC5CB8;
        state = Integer.rotateLeft(v, 21);
        return state ^ 0x173BA4F9;
    }

    int mixRound16(int v) {
        v ^= state;
        v ^= 0x72B6662B;
        state = Integer.rotateLeft(v, 23);
        return state ^ 0x7574E18A;
    }

    int mixRound17(int v) {
        v ^= state;
        v ^= 0x4383C81C;
        state = Integer.rotateLeft(v, 14);
        return state ^ 0x327CE56E;
    }

    int mixRound18(int v) {
        v ^= state;
        v ^= 0x65CE327A;
        state = Integer.rotateLeft(v, 4);
        return state ^ 0x274907C6;
    }

    int mixRound19(int v) {
        v ^= state;
        v ^= 0x6A2EAE8F;
        state = Integer.rotateLeft(v, 18);
        return state ^ 0x4BFC0E4F;
    }

    int mixRound20(int v) {
        v ^= state;
        v ^= 0x7237CDEE;
        state = Integer.rotateLeft(v, 12);
        return state ^ 0x0CA9B257;
    }

    int mixRound21(int v) {
        v ^= state;
        v ^= 0x2D16A02F;
        state = Integer.rotateLeft(v, 1);
        return state ^ 0x74EAEDA7;
    }

    int mixRound22(int v) {
        v ^= state;
        v ^= 0x6608101D;
        state = Integer.rotateLeft(v, 1);
        return state ^ 0x518A838E;
    }

    int mixRound23(int v) {
        v ^= state;
        v ^= 0x643BA813;
        state = Integer.rotateLeft(v, 20);
        return state ^ 0x40260C48;
    }

    int mixRound24(int v) {
        v ^= state;
        v ^= 0x1F0CA986;
        state = Integer.rotateLeft(v, 15);
        return state ^ 0x1EDBE401;
    }
}
