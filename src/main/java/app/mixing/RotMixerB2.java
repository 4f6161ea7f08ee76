/*
 * Keeps one 32-bit running value that every method reads and overwrites, so each result depends on
 * the input and on the whole ordered history of calls on that instance. A method xors the input
 * with the current value and a per-method key, rotates left by a fixed count and stores the
 * result. It then returns that stored value xored with a second constant that does not feed into
 * later calls.
 */
package app.mixing;

/**
 * Stateful rotate/xor mixer: each call folds the input into the running state
 * and returns the new state masked with a per-method constant.
 */
final class RotMixerB2 {
    /**
     * Seed value: a fresh instance starts here, so repeating the same call sequence on new
     * instances repeats the outputs.
     */
    private int state = 0x59FFB5BC;

    /**
     * Example on a fresh instance with v = 0: 0x59FFB5BC ^ 0x583C29F0 = 0x01C39C4C, and rotating
     * left by 3 gives 0x0E1CE260, which becomes state; the return is 0x0E1CE260 ^ 0x35BEC6E8 =
     * 0x3BA22488.
     */
    int mixRotl3Key583c29f0(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x583C29F0, 3);
        return state ^ 0x35BEC6E8;
    }

    /**
     * Rotating left by 29 equals rotating right by 3, and the same rotation appears in three other
     * methods here.
     */
    int mixRotl29Key626880be(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x626880BE, 29);
        return state ^ 0x0BE3093D;
    }

    int mixRotl28Key587cba78(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x587CBA78, 28);
        // The leading zero leaves the value at 0x1E3BBC8B.
        return state ^ 0x01E3BBC8B;
    }

    int mixRotl18Key7f006890(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x7F006890, 18);
        return state ^ 0x01255EFC8;
    }

    int mixRotl6Key21e7ee91(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x21E7EE91, 6);
        return state ^ 0x009ACD7BA;
    }

    int mixRotl16Key4724b3e6(int v) {
        // Rotating by 16 swaps the two 16-bit halves.
        state = Integer.rotateLeft(v ^ state ^ 0x4724B3E6, 16);
        return state ^ 0x315ECEDF;
    }

    int mixRotl25Key450eee81(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x450EEE81, 25);
        return state ^ 0x2A56281A;
    }

    int mixRotl29Key4cb7d8c9(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x4CB7D8C9, 29);
        return state ^ 0x45E097BC;
    }

    int mixRotl7Key1fddec2f(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x1FDDEC2F, 7);
        return state ^ 0x1181AA3A;
    }

    int mixRotl4Key6d9f84a2(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x6D9F84A2, 4);
        return state ^ 0x167CF8DE;
    }

    int mixRotl20Key4d979ea3(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x4D979EA3, 20);
        return state ^ 0x1F86B4B0;
    }

    int mixRotl29Key7bc95a36(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x7BC95A36, 29);
        return state ^ 0x28A02F37;
    }

    int mixRotl29Key0c88eeb1(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x0C88EEB1, 29);
        return state ^ 0x508CF854;
    }

    int mixRotl31Key54116e4b(int v) {
        // Rotating left by 31 is a one-bit right rotation.
        state = Integer.rotateLeft(v ^ state ^ 0x54116E4B, 31);
        return state ^ 0x43118FC3;
    }

    int mixRotl26Key1bbdea4e(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x1BBDEA4E, 26);
        return state ^ 0x71E97F90;
    }

    int mixRotl3Key6fe9870d(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x6FE9870D, 3);
        return state ^ 0x05130186;
    }

    int mixRotl11Key2d4c7549(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x2D4C7549, 11);
        return state ^ 0x662509CA;
    }

    int mixRotl6Key64521e8a(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x64521E8A, 6);
        return state ^ 0x49C47689;
    }

    int mixRotl3Key754787c3(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x754787C3, 3);
        return state ^ 0x064392BC;
    }

    int mixRotl21Key21831d07(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x21831D07, 21);
        return state ^ 0x00F3C529D;
    }

    int mixRotl22Key17d8ad5e(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x17D8AD5E, 22);
        // The leading zeros leave the value at 0x03E4B82C, which fits in an int.
        return state ^ 0x0003E4B82C;
    }

    int mixRotl20Key25a60eb1(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x25A60EB1, 20);
        return state ^ 0x62BF72DD;
    }

    int mixRotl11Key10dfa564(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x10DFA564, 11);
        return state ^ 0x7490C5C0;
    }

    int mixRotl2Key2fddf61b(int v) {
        // Given the previous state, the input can be recovered as rotateRight(state, 2) ^
        // previousState ^ 0x2FDDF61B.
        state = Integer.rotateLeft(v ^ state ^ 0x2FDDF61B, 2);
        return state ^ 0x1FD4C0FB;
    }
}
