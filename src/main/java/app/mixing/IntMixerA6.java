/*
 * Keeps one 32-bit value per instance that every mix method reads and then overwrites. Each result
 * therefore depends on the argument and on the whole sequence of earlier calls on the same object.
 * Every method XORs the argument with the stored value and a per-method constant, rotates that
 * left by a fixed distance and stores it. It then returns the stored value XORed with a second
 * per-method constant. Repeatable output needs the same calls in the same order on a freshly
 * constructed instance, since nothing resets the value.
 */
package app.mixing;

// Each call folds the argument into the running state and returns the new state under a fixed mask.
final class IntMixerA6
{
    /**
     * Holds the running value that all mix methods share; callers only ever see it XORed with a
     * method's output mask, so the returned value and this field differ by that mask.
     */
    private int state;
    IntMixerA6()
    {
        // A fixed seed means two new instances fed the same call sequence return identical
        // results.
        state = (int)(0x70948107);
    }
    /**
     * Only XOR and rotation are used, so every int input, including zero and negatives, is
     * accepted and nothing can overflow.
     */
    int mixRotl17(int newState)
    {
        int previous = state;
        // Worked case: if argument, previous state and constant XOR to 0x00000001, rotating left
        // by 17 moves that bit to position 17 and stores 0x00020000.
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0xA272C8C), 17);
        // The step can be undone: with the previous state known, the argument equals
        // Integer.rotateRight(state, 17) ^ previous ^ 0xA272C8C.
        return state ^ 0x15c74a8;
    }
    int mixRotl21(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x6B17D359), 21);
        return state ^ 0x71dfb31f;
    }
    int mixRotl28a(int newState)
    {
        int previous = state;
        // A left rotation by 28 equals a right rotation by 4, which is also the distance used by
        // the other methods that rotate by 28.
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x23C94B70), 28);
        return state ^ 0x49bf674c;
    }
    int mixRotl16(int newState)
    {
        int previous = state;
        // Rotating by 16 swaps the two 16-bit halves, so 0x12345678 would become 0x56781234.
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x6329B14E), 16);
        return state ^ 0x133abde6;
    }
    int mixRotl19(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x5669D545), 19);
        return state ^ 0x78e07e8e;
    }
    int mixRotl11(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x3E94B2F3), 11);
        return state ^ 0x2ed45cd0;
    }
    int mixRotl10a(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x72DB6E41), 10);
        return state ^ 0x8c7889f;
    }
    int mixRotl26a(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x412EF047), 26);
        return state ^ 0x455aa496;
    }
    int mixRotl28b(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x5E7E16B7), 28);
        return state ^ 0x6a570737;
    }
    int mixRotl26b(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x7DABCB49), 26);
        return state ^ 0x1480f7e1;
    }
    int mixRotl10b(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x4CF1EC53), 10);
        return state ^ 0x3391a9f8;
    }
    int mixRotl7(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x1D4681DC), 7);
        return state ^ 0x4d2fae93;
    }
    int mixRotl24(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x33C3A926), 24);
        return state ^ 0x6ba0a111;
    }
    int mixRotl30(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x37F2BEDE), 30);
        return state ^ 0x8d40573;
    }
    int mixRotl29(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x7D4DE6BB), 29);
        return state ^ 0x7a69146f;
    }
    int mixRotl6(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x6A311741), 6);
        return state ^ 0x49c8b236;
    }
    int mixRotl28c(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x51FC2041), 28);
        return state ^ 0x71d651e0;
    }
    int mixRotl14(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x3A47C90C), 14);
        return state ^ 0x32fb7f5e;
    }
    int mixRotl2(int newState)
    {
        int previous = state;
        // Distance 2 carries the top two bits to the bottom, so 0x80000001 would become
        // 0x00000006.
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x1D8AA399), 2);
        return state ^ 0x5f5fa407;
    }
    int mixRotl28d(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x093FC23E), 28);
        return state ^ 0x1718c198;
    }
    int mixRotl19b(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x68356F54), 19);
        return state ^ 0x5d68b5b9;
    }
    int mixRotl23(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x5B65074E), 23);
        return state ^ 0x7c712937;
    }
    int mixRotl21b(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x71D331A2), 21);
        return state ^ 0x71f4c83;
    }
    int mixRotl13(int newState)
    {
        int previous = state;
        // Like the others, this overwrites state before returning, so two calls with the same
        // argument differ unless the state comes back unchanged.
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x31FCB9B8), 13);
        return state ^ 0x6940b03e;
    }
}
