/*
 * Runs the same chained scheme as the other mixer, with its own start value, constants and
 * rotation distances. Each mixStep updates state before returning, and the returned value is state
 * with a second constant XORed in, not state itself. For a fixed prior state every step is a
 * bijection on int, because XOR with a fixed value and rotation each lose no bits.
 */
package app.mixing;

/**
 * Each step XORs its input and a constant into the running state, rotates it,
 * stores it and returns it XORed with a second constant. Not thread-safe.
 */
final class RotateXorMixerB5
{
    /**
     * State never resets, so reusing an instance continues from wherever earlier calls left it.
     */
    private int state =        304463528;
    
    /**
     * Example: with state at its start value and m equal to 304463528 ^ 0x3825937c, the XOR is
     * zero, state becomes 0, and the call returns 0x3f1a7f0c.
     */
    int mixStep01 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x3825937c, 10)) ^ 0x3f1a7f0c; }
    int mixStep02 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x6184ed18, 16)) ^ 0x007db3be; }
    int mixStep03 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x4d9a78fe, 11)) ^ 0x0f76730d; }
    int mixStep04 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x56924e07,  2)) ^ 0x6731565b; }
    int mixStep05 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x061d2533, 20)) ^ 0x5e1f6365; }
    int mixStep06 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x5dd1602b,  5)) ^ 0x7486b542; }
    int mixStep07 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x7cfe7413, 16)) ^ 0x602f6f4a; }
    int mixStep08 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x70b2fe10, 11)) ^ 0x0424925b; }
    int mixStep09 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x3def6205, 24)) ^ 0x3e7ef7f8; }
    int mixStep10 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x54d5aff7, 21)) ^ 0x4e82fa45; }
    int mixStep11 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x51952fcb, 18)) ^ 0x0960f1ea; }
    int mixStep12 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x39d42afd, 18)) ^ 0x2b22bdc5; }
    int mixStep13 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x391fc326, 26)) ^ 0x0f62806d; }
    /**
     * Steps 14 and 15 both rotate by 1, so bits of the state before step 14 end up two places left
     * after both calls.
     */
    int mixStep14 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x54886fcf,  1)) ^ 0x43d463df; }
    int mixStep15 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x3a1251b4,  1)) ^ 0x1219f415; }
    int mixStep16 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x73070815, 20)) ^ 0x2de2c144; }
    int mixStep17 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x3ff1c5e6, 26)) ^ 0x64d5d884; }
    int mixStep18 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x4efae17e, 28)) ^ 0x3b46d666; }
    int mixStep19 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x687c48c8, 20)) ^ 0x75ad8660; }
    int mixStep20 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x3eacc1c1, 12)) ^ 0x6a1d76e0; }
    int mixStep21 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x000b538d9, 16)) ^ 0x507af3d3; }
    int mixStep22 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x29eeb4e2, 12)) ^ 0x2c6685ba; }
    int mixStep23 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x276c1bf7, 10)) ^ 0x25cc11bd; }
    /**
     * Integer.rotateLeft uses only the low five bits of the distance; every distance in this class
     * lies between 1 and 28, so each acts as written.
     */
    int mixStep24 (final int m) { return (state = Integer.rotateLeft(m ^ state ^ 0x127175b7, 13)) ^ 0x571bd99c; }
    
}
