package app.mixing;

/**
 * Every step method overwrites state before returning, so each result depends on all earlier calls
 * on this instance and their order. Reordering, skipping or repeating a call changes every later
 * output. Two fresh instances given the same calls in the same order return the same values.
 */
final class RotatingXorScrambler {

    // [01] AI DESCRIPTION: 32-bit integer storing internal state
    private int state = 1164775427;

    // [02] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep1(int input) {
        // The rotated word is what gets stored, and the caller only sees it XORed with the
        // trailing constant. Given the state before the call, the input can be recovered: rotate
        // the new state right by 11, then XOR with the old state and the first constant.
        return (state = Integer.rotateLeft(state ^ input ^ 0x6D5D70D5, 11)) ^ 0x53D43736;
    }

    // [03] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep2(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x474BBCF5, 3)) ^ 0x193B38A4;
    }

    // [04] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep3(int input) {
        // A rotation by 16 swaps the two 16-bit halves; for example, 0x00000001 becomes
        // 0x00010000.
        return (state = Integer.rotateLeft(state ^ input ^ 0x11C03451, 16)) ^ 0x6DF47826;
    }

    // [05] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep4(int input) {
        // Any int is accepted, negatives included. Only XOR and rotation are used, so nothing can
        // overflow. An input of zero still folds the first constant into state.
        return (state = Integer.rotateLeft(state ^ input ^ 0x62554FD9, 4)) ^ 0x1337EE7B;
    }

    // [06] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep5(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x4DA0CBA8, 23)) ^ 0x556F46A6;
    }

    // [07] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep6(int input) {
        // Rotating left by 31 is the same as rotating right by 1.
        return (state = Integer.rotateLeft(state ^ input ^ 0x2A9EA5F0, 31)) ^ 0x63EEB899;
    }

    // [08] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep7(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x3953F3A8, 8)) ^ 0x338FA376;
    }

    // [09] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep8(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x6B26C607, 17)) ^ 0x7BA2F9F3;
    }

    // [10] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep9(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x7A954B40, 12)) ^ 0x68816351;
    }

    // [11] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep10(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x61FF286B, 27)) ^ 0x682B81D5;
    }

    // [12] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep11(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x639D31B4, 4)) ^ 0x11E4FF40;
    }

    // [13] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep12(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x3369908A, 9)) ^ 0x4A5F50D8;
    }

    // [14] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep13(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x56BF4A8D, 9)) ^ 0x6F1579E5;
    }

    // [15] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep14(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x2394C62E, 4)) ^ 0x512C0C4E;
    }

    // [16] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep15(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x6FAE5828, 6)) ^ 0x12BCC6F2;
    }

    // [17] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep16(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x30610BAB, 13)) ^ 0x5FEFD06E;
    }

    // [18] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep17(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x3CC23C4A, 12)) ^ 0x241191BE;
    }

    // [19] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep18(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x17904DE7, 27)) ^ 0x7E6DA1C6;
    }

    // [20] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep19(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x4EFB3AF0, 19)) ^ 0x41EFB595;
    }

    // [21] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep20(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x32F7B558, 4)) ^ 0x7F91B1CD;
    }

    // [22] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep21(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x7697D444, 22)) ^ 0x37F2A3B3;
    }

    // [23] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep22(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x5A11AEBD, 25)) ^ 0x76C7DAAD;
    }

    // [24] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep23(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x46549F5D, 5)) ^ 0x7A1AB698;
    }

    // [25] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep24(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x224A4485, 23)) ^ 0x7328F3AF;
    }

}
