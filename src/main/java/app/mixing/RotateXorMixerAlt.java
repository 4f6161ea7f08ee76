/*
 * Applies the same rotate-xor scheme as RotateXorMixer3 with its own seed, keys and rotation
 * counts. Each step XORs the input with this instance's state and a step key, rotates left, keeps
 * that as the new state and returns it XORed with an output key. It shares no state with
 * RotateXorMixer3, so call order matters only within one instance.
 */
package app.mixing;

/*
 *  alt rotate-xor mixer with its own seed and constants
 */
final class RotateXorMixerAlt {

    /**
     * Starting state; every step replaces it, so results depend on the full sequence of earlier
     * calls.
     */
    private int num = 1605712696;


    int mixStep01 (int tmp) {
        // Given the previous state, the input is recoverable as rotateRight(result ^ 0x4A354505,
        // 15) ^ oldState ^ 0x5C8D26F4, since XOR and rotation are both invertible.
        return (num = Integer.rotateLeft (tmp ^ num ^ 0x5C8D26F4, 15)) ^ 0x4A354505;
    }


    int mixStep02 (int tmp) {
        return (num = Integer.rotateLeft(tmp ^ num ^ 0x303C6353, 25)) ^ 0x46D006E6;
    }


    int mixStep03 (int tmp) {
        return (num = Integer.rotateLeft(tmp ^ num ^ 0x77ADE716, 20)) ^ 0x2BA23620;
    }


    int mixStep04 (int tmp) {
        // Rotating left by 31 is a right rotation by 1, e.g. 0x00000001 becomes 0x80000000.
        return (num = Integer.rotateLeft(tmp ^ num ^ 0x0B1A62A2, 31)) ^ 0x66b5ab51;
    }


    int mixStep05 (int tmp) {
        return (num = Integer.rotateLeft(tmp ^ num ^ 0x0EE57675, 29)) ^ 0x43DDC7DE;
    }


    int mixStep06 (int tmp) {
        return (num = Integer.rotateLeft(tmp ^ num ^ 0x00553F1C, 19)) ^ 0x71A370C7;
    }


    int mixStep07 (int tmp) {
        return (num = Integer.rotateLeft(tmp ^ num ^ 0x24164605, 26)) ^ 0x5CCD6645;
    }


    int mixStep08 (int tmp) {
        // Rotating by 8 moves whole bytes, e.g. 0x11223344 becomes 0x22334411.
        return (num = Integer.rotateLeft(tmp ^ num ^ 0x45946596, 8)) ^ 0x361831F7;
    }


    int mixStep09 (int tmp) {
        return (num = Integer.rotateLeft(tmp ^ num ^ 0x1CECF109, 26)) ^ 0x378839AD;
    }


    int mixStep10 (int tmp) {
        return (num = Integer.rotateLeft(tmp ^ num ^ 0x563C4167, 27)) ^ 0x541636C9;
    }


    int mixStep11 (int tmp) {
        return (num = Integer.rotateLeft(tmp ^ num ^ 0x300EEB74, 14)) ^ 0x3C5B8AA7;
    }


    int mixStep12 (int tmp) {
        return (num = Integer.rotateLeft(tmp ^ num ^ 0x380FA803, 27)) ^ 0x1E50C6AC;
    }


    int mixStep13 (int tmp) {
        return (num = Integer.rotateLeft(tmp ^ num ^ 0x16B66DF9, 8)) ^ 0x701B9577;
    }


    int mixStep14 (int tmp) {
        return (num = Integer.rotateLeft(tmp ^ num ^ 0x01F5523C, 31)) ^ 0xE2104F2;
    }


    int mixStep15 (int tmp) {
        return (num = Integer.rotateLeft(tmp ^ num ^ 0x18A567D3, 31)) ^ 0x69EA52FA;
    }


    int mixStep16 (int tmp) {
        return (num = Integer.rotateLeft(tmp ^ num ^ 0x4FDEC402, 13)) ^ 0x3420B0BD;
    }


    int mixStep17 (int tmp) {
        return (num = Integer.rotateLeft(tmp ^ num ^ 0x3CF2648B, 22)) ^ 0x5C3E57B6;
    }


    int mixStep18 (int tmp) {
        return (num = Integer.rotateLeft(tmp ^ num ^ 0x292498A2, 28)) ^ 0x7AB9DE68;
    }


    int mixStep19 (int tmp) {
        return (num = Integer.rotateLeft(tmp ^ num ^ 0x2F2CE5D4, 14)) ^ 0x79D87EBE;
    }


    int mixStep20 (int tmp) {
        return (num = Integer.rotateLeft(tmp ^ num ^ 0x7A2A8A3B, 9)) ^ 0x2CB89250;
    }


    int mixStep21 (int tmp) {
        return (num = Integer.rotateLeft(tmp ^ num ^ 0x7DD48886, 22)) ^ 0x1D920915;
    }


    int mixStep22 (int tmp) {
        return (num = Integer.rotateLeft(tmp ^ num ^ 0x381C676A, 13)) ^ 0x08132E29;
    }


    int mixStep23 (int tmp) {
        // Rotating left by 24 is a right rotation by 8, e.g. 0x11223344 becomes 0x44112233.
        return (num = Integer.rotateLeft(tmp ^ num ^ 0x76BEB2B0, 24)) ^ 0x75F3DACC;
    }


    int mixStep24 (int tmp) {
        // Final step; the state it stores, not the returned value, is what the next call on this
        // instance starts from.
        return (num = Integer.rotateLeft(tmp ^ num ^ 0x4FAEE2AB, 19)) ^ 0x5AD4D471;
    }
}
