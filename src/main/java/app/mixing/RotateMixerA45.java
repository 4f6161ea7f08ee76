/*
 * Chains 32-bit integers through one shared state field: each method XORs its input with the
 * current state and its own key, rotates left by its fixed amount, and stores the result as the
 * new state. It then returns that stored value XORed with a second constant. Each output depends
 * on every earlier call on the same instance and the order of those calls.
 */
package app.mixing;

/** Stateful mixer: each call stores the rotated value as the new state and returns it XOR-masked. */
final class RotateMixerA45 {

    /**
     * Starting state for a new instance, so the same sequence of calls on a fresh instance always
     * gives the same outputs.
     */
    private int state = 281522290;

    /**
     * The state keeps the unmasked rotated value, so the next call mixes in that value rather than
     * the returned one. For example, if value ^ state ^ key equals 1, the state becomes 1 rotated
     * left by 5, which is 32, and the method returns 32 ^ 0x397801cc, which is 0x397801ec.
     */
    int mixRotl5Key38d99102(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x38d99102, 5)) ^ 0x397801cc; }
    int mixRotl6Key481bccb5(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x481bccb5, 6)) ^ 0x121bc66d; }
    int mixRotl19Key250a934a(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x250a934a, 19)) ^ 0x4c318688; }
    int mixRotl22Key6b328e94(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x6b328e94, 22)) ^ 0x21a07ac; }
    int mixRotl18Key7eb35372(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x7eb35372, 18)) ^ 0x1cda0ea1; }
    int mixRotl12Key7c882123(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x7c882123, 12)) ^ 0x45eaf7e; }
    int mixRotl18Key7c2d8528(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x7c2d8528, 18)) ^ 0x1bd27267; }
    /**
     * With the state known, every method can be reversed: value = rotateRight(result ^ mask, n) ^
     * state ^ key.
     */
    int mixRotl11Key24b3e644(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x24b3e644, 11)) ^ 0x2240c62d; }
    int mixRotl17Key2af6fd38(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x2af6fd38, 17)) ^ 0x6ec1382f; }
    int mixRotl24Key1c3bb429(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x1c3bb429, 24)) ^ 0x6ca9be38; }
    int mixRotl27Key5cf5ad5a(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x5cf5ad5a, 27)) ^ 0x4b304641; }
    int mixRotl5Key36234bf6(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x36234bf6, 5)) ^ 0x13e6728a; }
    int mixRotl10Key19a0c16b(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x19a0c16b, 10)) ^ 0x247721ee; }
    int mixRotl15Key0ee7a8af(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x0ee7a8af, 15)) ^ 0x5a1a1576; }
    int mixRotl29Key40ed139a(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x40ed139a, 29)) ^ 0x4a5beaf8; }
    int mixRotl3Key7a620ee1(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x7a620ee1, 3)) ^ 0x4df8b627; }
    int mixRotl27Key0ce06387(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x0ce06387, 27)) ^ 0x34c1f1b5; }
    int mixRotl12Key03f74872(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x03f74872, 12)) ^ 0x337b74ea; }
    int mixRotl11Key5364c419(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x5364c419, 11)) ^ 0x7221331a; }
    int mixRotl13Key3a729baf(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x3a729baf, 13)) ^ 0x23d05d9d; }
    int mixRotl28Key6bf38884(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x6bf38884, 28)) ^ 0x1911e40; }
    int mixRotl9Key6aeebc99(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x6aeebc99, 9)) ^ 0x72a53ad6; }
    /**
     * A left rotation by 31 is the same as a right rotation by 1.
     */
    int mixRotl31Key04becb3b(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x04becb3b, 31)) ^ 0x355f3e0b; }
    int mixRotl21Key02a4d048(int value) { return (state = Integer.rotateLeft(value ^ state ^ 0x02a4d048, 21)) ^ 0x3bd29c3b; }
}
