/*
 * Scrambles one int per call by XORing it with the stored state and an input constant, rotating
 * left by a fixed distance, then XORing with an output constant. Every method follows these same
 * steps and differs only in its two constants and rotation distance. All methods share one state
 * field, so the order of calls, not just the values passed, decides every later result. Because
 * XOR and rotation are both reversible, knowing the state before a call recovers the input as
 * rotateRight(result ^ outputConstant, n) ^ state ^ inputConstant.
 */
package app.mixing;

// Stateful int scrambler: each call folds the input into the previous result.
final class IntMixerB5 {
    /**
     * Seed for the chain. After any call it holds the rotated value from before the output XOR, so
     * it equals the returned value XORed with that method's output constant. Fresh instances all
     * start from this seed, so identical call sequences give identical outputs.
     */
    private int state = 2101807410;

    int mixRotl20(int value) {
        // Mixing in state here makes results depend on history: two calls with the same argument
        // generally return different values, because the first call replaced state.
        int tmp = value ^ state ^ 0x41474208;
        // Rotating left by 20 is rotating right by 12, so the low three hex digits move to the
        // top, for example 0x12345678 becomes 0x67812345.
        tmp = Integer.rotateLeft(tmp, 20);
        state = tmp;
        return tmp ^ 0x59939591;
    }

    int mixRotl8(int value) {
        int tmp = value ^ state ^ 0x0B19B9B4;
        tmp = Integer.rotateLeft(tmp, 8);
        state = tmp;
        return tmp ^ 0x395BAFC7;
    }

    int mixRotl14(int value) {
        int tmp = value ^ state ^ 0x16CDF3EB;
        tmp = Integer.rotateLeft(tmp, 14);
        state = tmp;
        return tmp ^ 0x3C5A2789;
    }

    int mixRotl20Alt(int value) {
        int tmp = value ^ state ^ 0x379F15DE;
        tmp = Integer.rotateLeft(tmp, 20);
        state = tmp;
        return tmp ^ 0x647F90CB;
    }

    int mixRotl1(int value) {
        int tmp = value ^ state ^ 0x60CEBC31;
        // A one-bit rotation only moves the top bit to bit 0 and shifts the rest up, for example
        // 0x80000001 becomes 0x00000003.
        tmp = Integer.rotateLeft(tmp, 1);
        state = tmp;
        return tmp ^ 0x6B847F26;
    }

    int mixRotl5(int value) {
        int tmp = value ^ state ^ 0x24DCDEBA;
        tmp = Integer.rotateLeft(tmp, 5);
        state = tmp;
        return tmp ^ 0x18907BF8;
    }

    int mixRotl29(int value) {
        int tmp = value ^ state ^ 0x2F339635;
        tmp = Integer.rotateLeft(tmp, 29);
        state = tmp;
        return tmp ^ 0x01EA3C62;
    }

    int mixRotl18(int value) {
        int tmp = value ^ state ^ 0x04BA7E0A;
        tmp = Integer.rotateLeft(tmp, 18);
        state = tmp;
        return tmp ^ 0x6E625254;
    }

    int mixRotl1Alt(int value) {
        int tmp = value ^ state ^ 0x193F639B;
        tmp = Integer.rotateLeft(tmp, 1);
        state = tmp;
        return tmp ^ 0x5290811C;
    }

    int mixRotl28(int value) {
        int tmp = value ^ state ^ 0x4BEC6D24;
        // Rotating left by 28 is a right rotation by 4, so 0x12345678 becomes 0x81234567.
        tmp = Integer.rotateLeft(tmp, 28);
        state = tmp;
        return tmp ^ 0x04271409;
    }

    int mixRotl10(int value) {
        int tmp = value ^ state ^ 0x06B2C018;
        tmp = Integer.rotateLeft(tmp, 10);
        state = tmp;
        return tmp ^ 0x45DB6049;
    }

    int mixRotl19(int value) {
        int tmp = value ^ state ^ 0x5EBBEC11;
        tmp = Integer.rotateLeft(tmp, 19);
        state = tmp;
        return tmp ^ 0x3E154D8A;
    }

    int mixRotl13(int value) {
        int tmp = value ^ state ^ 0x77745DED;
        tmp = Integer.rotateLeft(tmp, 13);
        state = tmp;
        return tmp ^ 0x465267FB;
    }

    int mixRotl18Alt(int value) {
        int tmp = value ^ state ^ 0x7D321091;
        tmp = Integer.rotateLeft(tmp, 18);
        state = tmp;
        return tmp ^ 0x1B145B40;
    }

    int mixRotl9(int value) {
        int tmp = value ^ state ^ 0x5F917A1B;
        tmp = Integer.rotateLeft(tmp, 9);
        state = tmp;
        return tmp ^ 0x1B6DED89;
    }

    int mixRotl11(int value) {
        int tmp = value ^ state ^ 0x0C26BC5C;
        tmp = Integer.rotateLeft(tmp, 11);
        state = tmp;
        return tmp ^ 0x2F4E37E4;
    }

    int mixRotl29Alt(int value) {
        int tmp = value ^ state ^ 0x514ABC0F;
        tmp = Integer.rotateLeft(tmp, 29);
        state = tmp;
        return tmp ^ 0x69C74F17;
    }

    int mixRotl1Alt2(int value) {
        int tmp = value ^ state ^ 0x3D1245A5;
        tmp = Integer.rotateLeft(tmp, 1);
        state = tmp;
        return tmp ^ 0x79768D11;
    }

    int mixRotl1Alt3(int value) {
        int tmp = value ^ state ^ 0x3C60FC00;
        tmp = Integer.rotateLeft(tmp, 1);
        state = tmp;
        return tmp ^ 0x140E09DF;
    }

    int mixRotl15(int value) {
        int tmp = value ^ state ^ 0x25113872;
        tmp = Integer.rotateLeft(tmp, 15);
        state = tmp;
        return tmp ^ 0x24FE1F12;
    }

    int mixRotl14Alt(int value) {
        int tmp = value ^ state ^ 0x475062B8;
        tmp = Integer.rotateLeft(tmp, 14);
        state = tmp;
        return tmp ^ 0x3C736305;
    }

    int mixRotl29Alt2(int value) {
        int tmp = value ^ state ^ 0x5FEB80AF;
        tmp = Integer.rotateLeft(tmp, 29);
        state = tmp;
        return tmp ^ 0x5E3DC282;
    }

    int mixRotl30(int value) {
        int tmp = value ^ state ^ 0x67807C87;
        tmp = Integer.rotateLeft(tmp, 30);
        state = tmp;
        return tmp ^ 0x6787CF8E;
    }

    int mixRotl17(int value) {
        int tmp = value ^ state ^ 0x623EA625;
        tmp = Integer.rotateLeft(tmp, 17);
        // Like every method, this replaces state, so any interleaved call on the same instance
        // changes what all following calls return.
        state = tmp;
        return tmp ^ 0x1E3F875F;
    }
}
