/*
 * Keeps a deterministic 32-bit mixing sequence in one private int. Every method XORs its argument
 * with the current state and a fixed constant, rotates the result left by a fixed distance, and
 * stores that word as the new state. It then returns the stored word XORed with a second fixed
 * constant. Because each call overwrites the shared state, a result depends on every earlier call
 * made on the same instance, so the methods must be called in the same order to reproduce the same
 * outputs.
 */
package app.core.util.mixing;

/** Stateful mixer: each step folds the input into the running state, rotates it and returns it masked. */
final class MixStateA {
    /**
     * This is the seed for the running state, and every new instance starts from it. Two fresh
     * instances given the same calls in the same order therefore return identical values.
     */
    private int state = 776942907;

    int mixRotl17Key30b648e0(int value) {
        // The assignment inside the return stores the unmasked rotated word, and the trailing XOR
        // changes only the returned copy, so the next call sees the state without the mask. If the
        // prior state is known, the input can be recovered as rotateRight(output ^ mask, 17) ^
        // priorState ^ key.
        return (state = Integer.rotateLeft(value ^ state ^ 0x30b648e0, 17)) ^ 0x2f726ae;
    }

    int mixRotl13Key3aada27e(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3aada27e, 13)) ^ 0x54128e4f;
    }

    int mixRotl17Key762f13f0(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x762f13f0, 17)) ^ 0x3cf96635;
    }

    int mixRotl6Key598b7656(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x598b7656, 6)) ^ 0x3dc96d50;
    }

    int mixRotl19Key34f7f6ec(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x34f7f6ec, 19)) ^ 0x4372bdf3;
    }

    int mixRotl17Key60e05f30(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x60e05f30, 17)) ^ 0x18077aca;
    }

    int mixRotl31Key3dabd4ba(int value) {
        // Rotating left by 31 is the same as rotating right by 1: bit 0 wraps to bit 31 and every
        // other bit moves down one place.
        return (state = Integer.rotateLeft(value ^ state ^ 0x3dabd4ba, 31)) ^ 0xd8e9f23;
    }

    int mixRotl27Key47f713d1(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x47f713d1, 27)) ^ 0x2cea2da;
    }

    int mixRotl14Key4bb4b276(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4bb4b276, 14)) ^ 0x53539a0d;
    }

    int mixRotl31Key05c89c85(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5c89c85, 31)) ^ 0x63e27848;
    }

    int mixRotl23Key3c2b82a0(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3c2b82a0, 23)) ^ 0x14f09e1;
    }

    int mixRotl27Key2382777b(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2382777b, 27)) ^ 0x59759b4c;
    }

    int mixRotl12Key4cf3749f(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4cf3749f, 12)) ^ 0x22a267c9;
    }

    int mixRotl19Key567db7c6(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x567db7c6, 19)) ^ 0x4bfe5434;
    }

    int mixRotl28Key3b54c6fe(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3b54c6fe, 28)) ^ 0x74e92100;
    }

    int mixRotl13Key136b106b(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x136b106b, 13)) ^ 0x424cd0df;
    }

    int mixRotl9Key1989e7b1(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1989e7b1, 9)) ^ 0x7fb30d98;
    }

    int mixRotl8Key4dad5b3b(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4dad5b3b, 8)) ^ 0x2cab3bcc;
    }

    int mixRotl17Key5b47fff3(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5b47fff3, 17)) ^ 0x6edd7c7;
    }

    int mixRotl29Key1fa15ef3(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1fa15ef3, 29)) ^ 0x7fc7d077;
    }

    int mixRotl17Key1f9ae8cf(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1f9ae8cf, 17)) ^ 0x600b14a1;
    }

    int mixRotl23Key129f603e(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x129f603e, 23)) ^ 0x446d61c8;
    }

    int mixRotl5Key2281e920(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x2281e920, 5)) ^ 0x31c6b87c;
    }

    int mixRotl13Key010bb1ed(int value) {
        // Only XOR and rotation are used, so any int, including 0 or a negative value, is accepted
        // and no overflow can occur.
        return (state = Integer.rotateLeft(value ^ state ^ 0x10bb1ed, 13)) ^ 0x330f5e77;
    }
}
