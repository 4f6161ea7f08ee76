/*
 * Keeps one 32-bit int that every mixStep call overwrites, so each result depends on the input and
 * on all earlier calls on the same instance, in their order. The twenty-four steps differ only in
 * their xor constant, rotate distance and output mask. Only xor and rotation are used, so no input
 * can overflow. Each step can be undone when the old state is known: rotate the new state right by
 * the same distance, then xor out the old state and the constant to get the input back.
 */
package app.mixing;

// Each step folds its input into the running state with a rotate-and-xor and returns a masked view of the new state.
final class RotateMixer16 {

    /**
     * Seed of the running state. A fresh instance gives the same results for the same sequence of
     * inputs, and nothing resets the state afterwards.
     */
    private int state = 0x21FD49B5;

    int mixStep01(int value) {
        // A left rotation by 30 is a right rotation by 2, so the two low bits of the xor move to
        // bits 31 and 30.
        state = Integer.rotateLeft(value ^ state ^ 0x1EF8E7B3, 30);
        // The mask is applied only to the returned copy and is not stored, so xoring the result
        // with this constant gives the new state back exactly.
        return 0x7669Af71 ^ state;
    }

    int mixStep02(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x79F7789D, 28);
        return 0x5Bb6064D ^ state;
    }

    int mixStep03(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1CD63C4B, 10);
        return 0x3958585A ^ state;
    }

    int mixStep04(int value) {
        // One-bit left rotation: 0x80000001 becomes 0x00000003, because the top bit wraps round to
        // bit 0.
        state = Integer.rotateLeft(value ^ state ^ 0x159890DB, 1);
        return 0x61D10997 ^ state;
    }

    int mixStep05(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7834F73E, 9);
        return 0x5Bc11020 ^ state;
    }

    int mixStep06(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0BA6BDCC, 23);
        return 0x2FfdBa4F ^ state;
    }

    int mixStep07(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x13B30B09, 10);
        return 0x70E043CB ^ state;
    }

    int mixStep08(int value) {
        // Distance 31 is a right rotation by one bit, the mirror of the one-bit step in mixStep04.
        state = Integer.rotateLeft(value ^ state ^ 0x19957661, 31);
        return 0x5904A5EF ^ state;
    }

    int mixStep09(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5C6F4CE6, 5);
        return 0x061FC024 ^ state;
    }

    int mixStep10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5520E4FA, 1);
        return 0x75090A84 ^ state;
    }

    int mixStep11(int value) {
        // Distance 16 swaps the two 16-bit halves, so 0x12345678 becomes 0x56781234.
        state = Integer.rotateLeft(value ^ state ^ 0x0CFC2133, 16);
        return 0x2B96936E ^ state;
    }

    int mixStep12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x608DECA3, 26);
        return 0x65B8922E ^ state;
    }

    int mixStep13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2AADB714, 22);
        return 0x07EECF4F ^ state;
    }

    int mixStep14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x00007122, 18);
        return 0x008F6D6A ^ state;
    }

    int mixStep15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7A2F668F, 30);
        return 0x02A7702A ^ state;
    }

    int mixStep16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x05FC503A, 25);
        return 0x33828786 ^ state;
    }

    int mixStep17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5105529B, 27);
        return 0x6A6E6980 ^ state;
    }

    int mixStep18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x02405AD7, 4);
        return 0x7F3927F1 ^ state;
    }

    int mixStep19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2174D85A, 5);
        return 0x726CC9A9 ^ state;
    }

    int mixStep20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4DA7F83A, 20);
        return 0x5AC8378F ^ state;
    }

    int mixStep21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x666A5CB5, 18);
        return 0x670FD5A7 ^ state;
    }

    int mixStep22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1F4246C9, 16);
        return 0x45D4292E ^ state;
    }

    int mixStep23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x595EDF79, 21);
        return 0x78FA21D2 ^ state;
    }

    int mixStep24(int value) {
        // Shares rotate distance 21 with mixStep23, so only the xor constant and the output mask
        // tell the two steps apart.
        state = Integer.rotateLeft(value ^ state ^ 0x70161F7F, 21);
        return 0x2A16F2B8 ^ state;
    }
}
