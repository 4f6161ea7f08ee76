/*
 * Keeps a running 32-bit state that every one of its twenty-four steps reads and replaces, so each
 * result depends on all earlier calls on the instance and on their order. Each step xors the input
 * with that state and a step constant, then rotates left by the step's distance and stores the
 * rotated value. It returns that value xored with a step mask. This class has its own seed and its
 * own constants, so its steps give different results from the similarly named steps in the other
 * mixer.
 */
package app.mixing;

/** Stateful int mixer: each step xors the input into the state, rotates it, stores it and returns it masked with a constant. */
final class RotationMixer {
    /**
     * The seed is fixed, so results repeat for the same call sequence on a new instance, and the
     * state only changes through the step methods.
     */
    private int state = 1098668621;
    int mixStep01(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x47fe44cd, 16)) ^ 0x10f8f4cc; }
    int mixStep02(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x5fc19308, 6)) ^ 0xf25aa9e; }
    int mixStep03(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x26748d00, 28)) ^ 0x6e25b42b; }
    /**
     * A distance of 31 is a one-bit right rotation, so a mixed value of 0x00000002 is stored as
     * 0x00000001.
     */
    int mixStep04(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x48233f79, 31)) ^ 0x7f83729d; }
    int mixStep05(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x44c9490c, 29)) ^ 0x3b754057; }
    int mixStep06(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0xad8e960, 11)) ^ 0x1dbf2f7e; }
    int mixStep07(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x43c70a4a, 24)) ^ 0x58293e3c; }
    int mixStep08(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x6daf97e2, 27)) ^ 0x7925a15c; }
    int mixStep09(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x3777ee15, 8)) ^ 0xcd45337; }
    int mixStep10(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x3a4e52d9, 29)) ^ 0x7775bd6b; }
    int mixStep11(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x5a919845, 14)) ^ 0x62907db0; }
    int mixStep12(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x97d3d8b, 16)) ^ 0x2aaab20b; }
    int mixStep13(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0xcf06df8, 20)) ^ 0x310a57cc; }
    int mixStep14(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x1045efba, 24)) ^ 0x377b7afd; }
    int mixStep15(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x7c49814, 20)) ^ 0x7b10a122; }
    /**
     * Rotating left by 2 moves the top two bits to the bottom, so 0xC0000000 is stored as
     * 0x00000003.
     */
    int mixStep16(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x116c6117, 2)) ^ 0xbc1bf3e; }
    int mixStep17(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x7768764a, 20)) ^ 0x1251c349; }
    int mixStep18(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x326ad05d, 18)) ^ 0x124385ea; }
    int mixStep19(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x3c67cd3e, 31)) ^ 0x4702ded7; }
    int mixStep20(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x7c2098f, 5)) ^ 0x4b274a32; }
    int mixStep21(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x14b90c90, 11)) ^ 0x785757be; }
    int mixStep22(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x5293e570, 17)) ^ 0x43cc270d; }
    int mixStep23(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x5626d3b5, 4)) ^ 0x6ee91f50; }
    /**
     * The mask only changes the returned value, so the stored state stays unmasked for whichever
     * step runs next.
     */
    int mixStep24(final int input) { return (state = Integer.rotateLeft((input ^ state) ^ 0x3466b45, 16)) ^ 0x202b4257; }
}
