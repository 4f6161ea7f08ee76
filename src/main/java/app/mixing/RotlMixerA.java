/*
 * Provides a set of stateful 32-bit scramblers that all read and overwrite one shared int, so each
 * result depends on the input and on every earlier call made on the same instance. The methods
 * differ only in their two constants and rotation distance. To reproduce an output, a caller must
 * repeat the exact sequence of calls, with the same inputs, starting from a fresh instance.
 * Because each return value is the new state XORed with a known constant, a caller holding an
 * output can recover the state that call left behind.
 */
package app.mixing;

// Each step folds the input into the running state, rotates it, and returns the new state masked with a fixed constant.
final class RotlMixerA {
    /**
     * Starting state for every new instance, so two instances given the same calls with the same
     * inputs produce identical outputs.
     */
    private int state = 0x5600a0fc;

    int mixRotl16A(int input) {
        // With an input of 0 the value is just the state XOR the constant, so the state still
        // changes and repeated zero inputs do not return a fixed output.
        int value = input ^ state ^ 0x4956e265;
        // Rotating by 16 swaps the two halves, so 0x12345678 becomes 0x56781234. The step is
        // reversible, so distinct inputs with the same prior state always give distinct new
        // states.
        state = Integer.rotateLeft(value, 16);
        // The mask is applied only to the returned value and not to the stored state, so the next
        // call builds on the unmasked rotated value.
        return state ^ 0x23d74f84;
    }

    int mixRotl8A(int input) {
        int value = input ^ state ^ 0x167ed997;
        // Rotating left by 8 moves the top byte to the bottom, so 0x12345678 becomes 0x34567812.
        state = Integer.rotateLeft(value, 8);
        return state ^ 0x7ef104f7;
    }

    int mixRotl8B(int input) {
        int value = input ^ state ^ 0x2a075c2a;
        state = Integer.rotateLeft(value, 8);
        return state ^ 0xc8d4752;
    }

    int mixRotl8C(int input) {
        int value = input ^ state ^ 0x5182ac67;
        state = Integer.rotateLeft(value, 8);
        return state ^ 0x3ff4e968;
    }

    int mixRotl6A(int input) {
        int value = input ^ state ^ 0x7dda6648;
        state = Integer.rotateLeft(value, 6);
        return state ^ 0x2d8e7019;
    }

    int mixRotl9A(int input) {
        int value = input ^ state ^ 0x1e1903f6;
        state = Integer.rotateLeft(value, 9);
        return state ^ 0x369e836d;
    }

    int mixRotl31A(int input) {
        int value = input ^ state ^ 0x582fa4ec;
        // Rotating left by 31 is the same as rotating right by 1, so 0x00000001 becomes
        // 0x80000000.
        state = Integer.rotateLeft(value, 31);
        return state ^ 0x10167b03;
    }

    int mixRotl9B(int input) {
        int value = input ^ state ^ 0x17f11fcf;
        state = Integer.rotateLeft(value, 9);
        return state ^ 0x1db78228;
    }

    int mixRotl31B(int input) {
        int value = input ^ state ^ 0x48be4d99;
        state = Integer.rotateLeft(value, 31);
        return state ^ 0x115bd58a;
    }

    int mixRotl19A(int input) {
        int value = input ^ state ^ 0x34ea6841;
        state = Integer.rotateLeft(value, 19);
        return state ^ 0x11c5c3f5;
    }

    int mixRotl1A(int input) {
        int value = input ^ state ^ 0x2bb2d69a;
        // Rotating by 1 moves every bit up one place and wraps the top bit to bit 0, so 0x80000001
        // becomes 0x00000003.
        state = Integer.rotateLeft(value, 1);
        return state ^ 0x5764263;
    }

    int mixRotl20A(int input) {
        int value = input ^ state ^ 0x467b7ecb;
        state = Integer.rotateLeft(value, 20);
        return state ^ 0x1f0615a;
    }

    int mixRotl1B(int input) {
        int value = input ^ state ^ 0xd0078a4;
        state = Integer.rotateLeft(value, 1);
        return state ^ 0x5df54999;
    }

    int mixRotl23A(int input) {
        int value = input ^ state ^ 0x2cfee35e;
        state = Integer.rotateLeft(value, 23);
        return state ^ 0x6ca88557;
    }

    int mixRotl24A(int input) {
        int value = input ^ state ^ 0x6106d53a;
        state = Integer.rotateLeft(value, 24);
        return state ^ 0x7b88517d;
    }

    int mixRotl15A(int input) {
        int value = input ^ state ^ 0x3de22311;
        state = Integer.rotateLeft(value, 15);
        return state ^ 0x41e2e3d1;
    }

    int mixRotl19B(int input) {
        int value = input ^ state ^ 0x12736daa;
        state = Integer.rotateLeft(value, 19);
        return state ^ 0x47bccea3;
    }

    int mixRotl3A(int input) {
        int value = input ^ state ^ 0x6835c8cc;
        state = Integer.rotateLeft(value, 3);
        return state ^ 0x24f8ba4e;
    }

    int mixRotl9C(int input) {
        int value = input ^ state ^ 0x3633b95;
        state = Integer.rotateLeft(value, 9);
        return state ^ 0x721bc950;
    }

    int mixRotl30A(int input) {
        int value = input ^ state ^ 0x470490d7;
        state = Integer.rotateLeft(value, 30);
        return state ^ 0x7a1ecc7;
    }

    int mixRotl12A(int input) {
        int value = input ^ state ^ 0x248df37d;
        state = Integer.rotateLeft(value, 12);
        return state ^ 0x3ef3ebd4;
    }

    int mixRotl16B(int input) {
        int value = input ^ state ^ 0x2a3e422;
        state = Integer.rotateLeft(value, 16);
        return state ^ 0x799d1f27;
    }

    int mixRotl19C(int input) {
        int value = input ^ state ^ 0x4e86579d;
        state = Integer.rotateLeft(value, 19);
        return state ^ 0x7c176a31;
    }

    int mixRotl12B(int input) {
        int value = input ^ state ^ 0x7c63be3c;
        // To invert any step, XOR the output with the return mask, rotate right by the same
        // distance, then XOR with the previous state and the input constant.
        state = Integer.rotateLeft(value, 12);
        return state ^ 0xf1398c3;
    }
}
