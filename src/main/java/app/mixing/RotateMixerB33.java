/*
 * Keeps a private running state and folds each int input into it through one of its mixStep
 * methods, returning a masked copy of the new state. Each step xors the input with the state and a
 * constant of its own, rotates left by a fixed distance, stores that, and returns it xored with a
 * second constant. Since every step overwrites the shared field, outputs depend on the full
 * history and order of calls, not just the current input.
 */
package app.mixing;

// Stateful mixer: each step folds the input into the state with a xor and rotation,
// then returns the new state masked with a step-specific constant.
final class RotateMixerB33
{
    /**
     * Seed state used by every new instance; no method resets it, so identical call sequences on
     * fresh instances give identical outputs.
     */
    private int state = 1_748_533_549;

    int mixStep01(int value)
    {
        // A rotation by 14 moves bit 0 to bit 14, so 0x00000001 becomes 0x00004000.
        state = Integer.rotateLeft(value ^ state ^ 0x40F694B8, 14);
        // The state itself is what the next call reads; this mask only changes what the caller
        // sees.
        return state ^ 0x3FC5A1CD;
    }

    int mixStep02(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x479282E2, 6);
        return state ^ 0x49CDCAD1;
    }

    int mixStep03(int value)
    {
        // A rotation by 18 takes bit 14 to bit 0, so 0x00004000 becomes 0x00000001, undoing a
        // rotation by 14.
        state = Integer.rotateLeft(value ^ state ^ 0x697ACEB3, 18);
        return state ^ 0x3ECD5A74;
    }

    int mixStep04(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x1AFC2980, 13);
        return state ^ 0x469A2585;
    }

    int mixStep05(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x17BA488C, 31);
        return state ^ 0x4ABB10CB;
    }

    int mixStep06(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x4FDA3445, 15);
        return state ^ 0x6A35DFA5;
    }

    int mixStep07(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x2C18FA18, 30);
        return state ^ 0x63777FF3;
    }

    int mixStep08(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x03EFDC11, 11);
        return state ^ 0x60570A15;
    }

    int mixStep09(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x2F33CED8, 22);
        return state ^ 0x4886FB21;
    }

    int mixStep10(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x0ED7CEC2, 3);
        return state ^ 0x222BD8FE;
    }

    int mixStep11(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x374037D9, 9);
        return state ^ 0x6D780605;
    }

    int mixStep12(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x6A6B268D, 2);
        return state ^ 0x6B30EECA;
    }

    int mixStep13(int value)
    {
        // Rotating by 1 sends the top bit to bit 0, so 0x80000000 becomes 0x00000001.
        state = Integer.rotateLeft(value ^ state ^ 0x7CF2E64C, 1);
        return state ^ 0x75359A96;
    }

    int mixStep14(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x6581DC68, 22);
        return state ^ 0x02B7A3E7;
    }

    int mixStep15(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x04E0E18D, 5);
        return state ^ 0x4C819D33;
    }

    int mixStep16(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x2EEFA500, 31);
        return state ^ 0x19E9ED3E;
    }

    int mixStep17(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x2CFE90A4, 30);
        return state ^ 0x03CD07BD;
    }

    int mixStep18(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x55F49CB7, 26);
        return state ^ 0x17DE038D;
    }

    int mixStep19(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x164D2350, 28);
        return state ^ 0x2FE67D42;
    }

    int mixStep20(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x177C18B7, 1);
        return state ^ 0x6DF2A85F;
    }

    int mixStep21(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x370C86E8, 15);
        return state ^ 0x1BAE1343;
    }

    int mixStep22(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x3175537A, 1);
        return state ^ 0x7CF10428;
    }

    int mixStep23(int value)
    {
        state = Integer.rotateLeft(value ^ state ^ 0x31EF1FDA, 26);
        return state ^ 0x1D1B19BB;
    }

    int mixStep24(int value)
    {
        // Rotation distances stay between 1 and 31 throughout, so no step leaves its bits in
        // place; here 27 equals a right rotation by 5.
        state = Integer.rotateLeft(value ^ state ^ 0x68C33318, 27);
        // Xoring the result with this constant recovers the final state left in the field for any
        // later call.
        return state ^ 0x5F86C838;
    }
}
