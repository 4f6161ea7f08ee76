/*
 * Folds a sequence of int inputs into one private running state and returns a masked copy of that
 * state after each call. Every mixStep method xors the input with the current state and a constant
 * of its own, rotates the result left by a fixed distance, stores it as the new state, then
 * returns it xored with a second constant. Because all steps read and overwrite the same field,
 * each output depends on every earlier call and on their order. Calling the same steps in a
 * different order, or skipping one, changes all later outputs.
 */
package app.mixing;

// Stateful mixer: each step folds the input into the state with a xor and rotation,
// then returns the new state masked with a step-specific constant.
final class RotateMixerA33
{
    /**
     * Starting seed for every instance; no method resets it, so two fresh instances fed the same
     * calls in the same order return identical outputs.
     */
    private int state = 2_058_230_590;

    int mixStep01(int value)
    {
        // Rotating by 16 swaps the two halves, so 0x12345678 becomes 0x56781234; xor and rotation
        // are both reversible, so value can be recovered from the old and new state.
        state = Integer.rotateLeft(value ^ state ^ 0x2883DE31, 16);
        // Xoring the result with this same constant gives back the stored state, which the next
        // step consumes.
        return state ^ 0x66A86996;
    }

    int mixStep02(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x29A8E1B2, 31);
        return state ^ 0x71F6A604;
    }

    int mixStep03(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x0D845F69, 23);
        return state ^ 0x34D04C19;
    }

    int mixStep04(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x347FEBFA, 20);
        return state ^ 0x0AA046BD;
    }

    int mixStep05(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x608BF6D7, 22);
        return state ^ 0x39D49E9C;
    }

    int mixStep06(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x7410769E, 6);
        return state ^ 0x5A7B5412;
    }

    int mixStep07(int value)
    {
        // Same rotation distance as mixStep06; only the two constants tell these steps apart.
        state = Integer.rotateLeft(value ^ state ^ 0x303D7E17, 6);
        return state ^ 0x63705D22;
    }

    int mixStep08(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x20F90ED0, 12);
        return state ^ 0x4CFACEE7;
    }

    int mixStep09(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x33675524, 27);
        return state ^ 0x47F7DA8F;
    }

    int mixStep10(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x354DCA8C, 10);
        return state ^ 0x2F40319E;
    }

    int mixStep11(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x0A7754EF, 7);
        return state ^ 0x4084D345;
    }

    int mixStep12(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x1468BF6C, 10);
        return state ^ 0x133D2734;
    }

    int mixStep13(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x521EF029, 19);
        return state ^ 0x23511869;
    }

    int mixStep14(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x53250160, 27);
        return state ^ 0x36F45507;
    }

    int mixStep15(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x411EB83A, 22);
        return state ^ 0x2083F885;
    }

    int mixStep16(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x53F5EC85, 15);
        return state ^ 0x5FDD9C50;
    }

    int mixStep17(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x16E9895F, 2);
        return state ^ 0x7CC9DD02;
    }

    int mixStep18(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x7A24566D, 14);
        return state ^ 0x008C5E775;
    }

    int mixStep19(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x27707980, 27);
        return state ^ 0x7C9CFB5A;
    }

    int mixStep20(int value)
    {
        // A rotation by 1 moves the top bit to bit 0, so 0x80000001 becomes 0x00000003 before the
        // output mask is applied.
        state = Integer.rotateLeft(value ^ state ^ 0x015DA758, 1);
        return state ^ 0x46AEB733;
    }

    int mixStep21(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x761EAB8C, 4);
        return state ^ 0x006BA6904;
    }

    int mixStep22(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x2EB8F730, 2);
        return state ^ 0x757AE187;
    }

    int mixStep23(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x12BE4AE6, 29);
        return state ^ 0x658F230A;
    }

    int mixStep24(int value)
    {
        // Rotating left by 31 equals rotating right by 1, so 0x00000001 becomes 0x80000000; this
        // is the last step, and the state left here carries into any further calls.
        state = Integer.rotateLeft(value ^ state ^ 0x70B00BCD, 31);
        return state ^ 0x5360E9BF;
    }
}
