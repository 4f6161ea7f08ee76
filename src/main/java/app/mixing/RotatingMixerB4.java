/*
 * Works like the other rotating mixer in this package but with its own starting state and
 * constants, so the two classes return different outputs for the same inputs and calls. Every
 * method overwrites the single field s before returning, so outputs depend on call order. Another
 * instance reproduces them only if it runs the same call sequence from the start.
 */
package app.mixing;

// Stateful mixer: each call folds the input and a key into the state, rotates it, and returns it masked.
final class RotatingMixerB4 {
    /**
     * Initial state. Every method reads and replaces it and nothing resets it, so repeating a
     * sequence needs a fresh instance.
     */
    private int s = 0x667C1D3B;

    int mixRotate18(int in18) {
        // If the prior state is known, the input can be recovered: in = rotateRight(out ^
        // 0x74176CEA, 18) ^ 0x6BAAF45E ^ old s.
        s = Integer.rotateLeft(s ^ in18 ^ 0x6BAAF45E, 18);
        return s ^ 0x74176CEA;
    }

    int mixRotate7(int in7) {
        s = Integer.rotateLeft(s ^ in7 ^ 0x0A062512, 7);
        return s ^ 0x4C86E6DB;
    }

    int mixRotate19(int in19) {
        s = Integer.rotateLeft(s ^ in19 ^ 0x5AD50AA4, 19);
        return s ^ 0x61305725;
    }

    int mixRotate19Second(int input) {
        s = Integer.rotateLeft(s ^ input ^ 0x19C87F3E, 19);
        return s ^ 0x6D8D4D63;
    }

    int mixRotate15(int in15) {
        s = Integer.rotateLeft(s ^ in15 ^ 0x17469947, 15);
        return s ^ 0x54D07D05;
    }

    int mixRotate16(int in16) {
        // A 16-bit rotation swaps the two halves of the word, so 0x0000FFFF becomes 0xFFFF0000.
        s = Integer.rotateLeft(s ^ in16 ^ 0x5193BB01, 16);
        return s ^ 0x20009D0B;
    }

    int mixRotate6(int in6) {
        s = Integer.rotateLeft(s ^ in6 ^ 0x29EB882B, 6);
        return s ^ 0x3FF77909;
    }

    int mixRotate9(int in9) {
        s = Integer.rotateLeft(s ^ in9 ^ 0x3D2E1900, 9);
        return s ^ 0x5786AB7C;
    }

    int mixRotate6Second(int input) {
        s = Integer.rotateLeft(s ^ input ^ 0x30239532, 6);
        return s ^ 0x3FDC8ECC;
    }

    int mixRotate5(int in5) {
        s = Integer.rotateLeft(s ^ in5 ^ 0x3AE3F6A0, 5);
        return s ^ 0x574C8AD8;
    }

    int mixRotate15Second(int input) {
        s = Integer.rotateLeft(s ^ input ^ 0x780D335F, 15);
        return s ^ 0x16557734;
    }

    int mixRotate28(int in28) {
        s = Integer.rotateLeft(s ^ in28 ^ 0x1D8032E1, 28);
        return s ^ 0x5C017565;
    }

    int mixRotate20(int in20) {
        s = Integer.rotateLeft(s ^ in20 ^ 0x39B61166, 20);
        return s ^ 0x215E4D29;
    }

    int mixRotate6Third(int input) {
        s = Integer.rotateLeft(s ^ input ^ 0x6FA0BEA4, 6);
        return s ^ 0x3238247E;
    }

    int mixRotate30(int in30) {
        // A 30-bit left rotation is a 2-bit right rotation, so 0x00000004 becomes 0x00000001.
        s = Integer.rotateLeft(s ^ in30 ^ 0x44BE7523, 30);
        return s ^ 0x43911ECD;
    }

    int mixRotate23(int in23) {
        s = Integer.rotateLeft(s ^ in23 ^ 0x3BA0C196, 23);
        return s ^ 0x6E8E364A;
    }

    int mixRotate15Second2(int input) {
        s = Integer.rotateLeft(s ^ input ^ 0x1C441156, 15);
        return s ^ 0x47DF0A31;
    }

    int mixRotate2(int in2) {
        s = Integer.rotateLeft(s ^ in2 ^ 0x0F37F8B2, 2);
        return s ^ 0x63844C74;
    }

    int mixRotate1(int in1) {
        s = Integer.rotateLeft(s ^ in1 ^ 0x34B33671, 1);
        return s ^ 0x016A1E4B;
    }

    int mixRotate19Third(int input) {
        s = Integer.rotateLeft(s ^ input ^ 0x6C83FE0F, 19);
        return s ^ 0x35740CEB;
    }

    int mixRotate2Second(int input) {
        s = Integer.rotateLeft(s ^ input ^ 0x0A0E0679, 2);
        return s ^ 0x21DC9B20;
    }

    int mixRotate13(int in13) {
        s = Integer.rotateLeft(s ^ in13 ^ 0x76533DCB, 13);
        return s ^ 0x3DA654A2;
    }

    int mixRotate20Second(int input) {
        s = Integer.rotateLeft(s ^ input ^ 0x72DB443D, 20);
        return s ^ 0x6295483D;
    }

    int mixRotate10(int in10) {
        // With a zero input, s becomes the rotation of s ^ key. If s equals the key, that word is
        // zero and stays zero through the rotation, and the call returns exactly the mask
        // 0x60988B51.
        s = Integer.rotateLeft(s ^ in10 ^ 0x1582685D, 10);
        return s ^ 0x60988B51;
    }
}
