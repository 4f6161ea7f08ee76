/*
 * Holds a 32-bit running value per object that each mix method combines with its argument and a
 * per-method constant, rotates left, and stores. The method then returns the stored value XORed
 * with a per-method mask. The order of calls on one instance decides every later result, because
 * each call reads the value the previous call left behind. Separate instances share nothing and
 * start from the same seed.
 */
package app.mixing;

// Each call folds the argument into the running state and returns the new state under a fixed mask.
final class IntMixerB6
{
    /**
     * Shared by all mix methods and replaced on each call; the value a caller receives is this
     * field XORed with that method's mask.
     */
    private int state;
    IntMixerB6()
    {
        // Fixed starting value, so a fresh instance always begins the sequence from the same
        // point.
        state = (int)(0x787E5128);
    }
    /**
     * Any int argument is valid; the work is XOR and rotation only, which cannot overflow or
     * throw.
     */
    int mixRotl6a(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x4709F01B), 6);
        return state ^ 0x62377f82;
    }
    int mixRotl13a(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x7D270D75), 13);
        return state ^ 0x5701f978;
    }
    int mixRotl27(int newState)
    {
        int previous = state;
        // Rotating left by 27 is the same as rotating right by 5.
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x0D9AF072), 27);
        return state ^ 0x6ec86337;
    }
    int mixRotl9(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x563C30EB), 9);
        return state ^ 0x1624dc96;
    }
    int mixRotl29a(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x4C3085F8), 29);
        return state ^ 0x196bb588;
    }
    int mixRotl28a(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x0274A702), 28);
        return state ^ 0x27adbe8b;
    }
    int mixRotl18(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x22E3B7AC), 18);
        return state ^ 0x31bd4c96;
    }
    int mixRotl7a(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x793DA223), 7);
        return state ^ 0x41d833d3;
    }
    int mixRotl25a(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x16285824), 25);
        return state ^ 0x1dcfc68f;
    }
    int mixRotl15(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x467F796A), 15);
        return state ^ 0x637fbf96;
    }
    int mixRotl4a(int newState)
    {
        int previous = state;
        // Distance 4 moves the top hex digit to the bottom, so 0xF0000000 would become 0x0000000F.
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x077CBDEA), 4);
        return state ^ 0x3c240633;
    }
    int mixRotl10(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x7F2AE0F6), 10);
        return state ^ 0x7a772c7e;
    }
    int mixRotl22(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x3D7A5331), 22);
        return state ^ 0x5a3e2118;
    }
    int mixRotl25b(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x3980C32C), 25);
        return state ^ 0x63ebb449;
    }
    int mixRotl29(int newState)
    {
        int previous = state;
        // Rotates by 4, not 29, giving the same distance as mixRotl4a but with different
        // constants.
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x11426078), 4);
        return state ^ 0x54764a16;
    }
    int mixRotl28b(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x62675461), 28);
        return state ^ 0x36a7188d;
    }
    int mixRotl5(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x08B09ABA), 5);
        return state ^ 0x4ed49a83;
    }
    int mixRotl7b(int newState)
    {
        int previous = state;
        // Given the previous state, the argument can be recovered as Integer.rotateRight(state, 7)
        // ^ previous ^ 0x4BFEF49F.
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x4BFEF49F), 7);
        return state ^ 0x45dbc698;
    }
    int mixRotl18b(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x66043126), 18);
        return state ^ 0x22463a54;
    }
    int mixRotl29b(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x3F1C22DA), 29);
        return state ^ 0x43c3c9a2;
    }
    int mixRotl29c(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x2BC8283D), 29);
        return state ^ 0x4f37eb6c;
    }
    int mixRotl2(int newState)
    {
        int previous = state;
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x7AD873A3), 2);
        return state ^ 0x7b46342a;
    }
    int mixRotl16(int newState)
    {
        int previous = state;
        // Rotating by 16 swaps the upper and lower halves, so 0xABCD0000 would become 0x0000ABCD.
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x2DF14CE0), 16);
        return state ^ 0x5aed086e;
    }
    int mixRotl3(int newState)
    {
        int previous = state;
        // Distance 3 wraps bit 29 round to bit 0, so 0x20000000 would become 0x00000001.
        state = Integer.rotateLeft(newState ^ previous ^ (int)(0x6C93B8C1), 3);
        return state ^ 0x46ba76cd;
    }
}
