/*
 * Packs twenty-four one-line steps that share a single int state. Each call replaces that state,
 * so the result of any step depends on all earlier calls on the instance and their order. Every
 * method name spells out the rotation distance and the key xored with the input, and all of them
 * match the code, so changing a constant means renaming the method to keep the two in step. The
 * output mask is applied after the assignment and is not stored.
 */
package app.mixing;

/** Stateful mixer: each call stores the rotated value as the new state and returns it XOR-masked. */
final class RotateMixerB50 {

    /**
     * Seed for a new instance; two fresh instances given the same calls return the same values.
     */
    private int state = 199515274;

    /**
     * The parenthesized assignment stores the rotated value before the mask is applied, so the
     * stored state never carries the mask.
     */
    int mixRotl30Key3d7898e5(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x3d7898e5, 30)) ^ 0x4721c24e; }
    int mixRotl13Key1c77bb0b(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x1c77bb0b, 13)) ^ 0x16879d48; }
    int mixRotl15Key7893a0e0(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x7893a0e0, 15)) ^ 0x74842e7e; }
    int mixRotl30Key2df461c4(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x2df461c4, 30)) ^ 0x102db663; }
    int mixRotl13Key2e52909f(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x2e52909f, 13)) ^ 0x54125576; }
    int mixRotl19Key5248f868(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x5248f868, 19)) ^ 0x5aff793; }
    int mixRotl19Key16c89d3a(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x16c89d3a, 19)) ^ 0x7fd63a16; }
    int mixRotl12Key169693cc(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x169693cc, 12)) ^ 0x4c40ecaf; }
    int mixRotl17Key605da278(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x605da278, 17)) ^ 0x1056e0eb; }
    int mixRotl16Key0f44b2a1(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x0f44b2a1, 16)) ^ 0x656332b5; }
    int mixRotl6Key553ee44e(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x553ee44e, 6)) ^ 0x77ab0f9a; }
    /**
     * Distance 31 acts as a right rotation by 1, so 0x00000001 becomes 0x80000000.
     */
    int mixRotl31Key220495ab(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x220495ab, 31)) ^ 0x79a021c1; }
    int mixRotl13Key0f668297(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x0f668297, 13)) ^ 0x86b2a3a; }
    int mixRotl21Key64701049(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x64701049, 21)) ^ 0x6edf5157; }
    int mixRotl18Key706815fc(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x706815fc, 18)) ^ 0x159bc969; }
    int mixRotl9Key0084213e(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x0084213e, 9)) ^ 0x2d2d423a; }
    int mixRotl22Key1c4a91f2(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x1c4a91f2, 22)) ^ 0x45271eec; }
    int mixRotl18Key780cff4a(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x780cff4a, 18)) ^ 0x78e8ffb9; }
    /**
     * Distance 1 shifts every bit up one place and wraps bit 31 to bit 0, so 0x80000001 becomes
     * 0x00000003.
     */
    int mixRotl1Key2506f6b8(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x2506f6b8, 1)) ^ 0x6920c7d2; }
    int mixRotl4Key3f1a785c(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x3f1a785c, 4)) ^ 0x18293ba9; }
    int mixRotl14Key34879601(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x34879601, 14)) ^ 0x38fec972; }
    int mixRotl11Key2c2dff32(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x2c2dff32, 11)) ^ 0x398a2b96; }
    int mixRotl16Key10ef39a3(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x10ef39a3, 16)) ^ 0x7bce56da; }
    int mixRotl22Key746b21b1(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x746b21b1, 22)) ^ 0x5d7fbf9; }
}
