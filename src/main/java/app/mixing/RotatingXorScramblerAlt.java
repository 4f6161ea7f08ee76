package app.mixing;

/**
 * Each step method stores its result in state, so outputs are a function of the whole call
 * sequence on this instance, not of the single input. Results from separate instances only line up
 * when they receive identical calls in identical order.
 */
final class RotatingXorScramblerAlt {

    // [01] AI DESCRIPTION: 32-bit integer storing internal state
    private int state = 1087928443;

    // [02] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep1(int input) {
        // Worked example: if state ^ input ^ 0x6B085DA6 equals 0x00000001, then the new state is
        // 0x00000800 and the return value is 0x00000800 ^ 0x5F6D8976 = 0x5F6D8176.
        return (state = Integer.rotateLeft(state ^ input ^ 0x6B085DA6, 11)) ^ 0x5F6D8976;
    }

    // [03] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep2(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x48AD294C, 4)) ^ 0x7627163C;
    }

    // [04] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep3(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x39E400E6, 20)) ^ 0x64FF5038;
    }

    // [05] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep4(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x43D5A901, 27)) ^ 0x16D41CE3;
    }

    // [06] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep5(int input) {
        // Every int input is valid and cannot overflow here. A step is undone by rotating the
        // stored state right by the same count and XORing with the previous state and the first
        // constant.
        return (state = Integer.rotateLeft(state ^ input ^ 0x54243EA, 7)) ^ 0x188873BB;
    }

    // [07] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep6(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x74FB34B1, 18)) ^ 0x50965B1;
    }

    // [08] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep7(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x57AFA9FE, 2)) ^ 0x37D2AE3E;
    }

    // [09] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep8(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x548C3F5, 27)) ^ 0x57F96E1C;
    }

    // [10] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep9(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x32AE9221, 5)) ^ 0x4706630;
    }

    // [11] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep10(int input) {
        // A rotation by 1 carries the top bit round to bit 0; for example, 0x80000000 becomes
        // 0x00000001.
        return (state = Integer.rotateLeft(state ^ input ^ 0x6081DC80, 1)) ^ 0x120AB64D;
    }

    // [12] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep11(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x15EBAC12, 5)) ^ 0x2A49C03B;
    }

    // [13] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep12(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x659D273D, 1)) ^ 0x2CF90D9B;
    }

    // [14] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep13(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x56432BD6, 22)) ^ 0x3AE2AF1B;
    }

    // [15] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep14(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x4B336ADC, 21)) ^ 0x7ED094A3;
    }

    // [16] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep15(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x436297F1, 25)) ^ 0x7FA71D6B;
    }

    // [17] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep16(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x616955DC, 19)) ^ 0x2040E460;
    }

    // [18] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep17(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x3CDDC42C, 2)) ^ 0xAA7ADD4;
    }

    // [19] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep18(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x54684815, 12)) ^ 0x2664C4B5;
    }

    // [20] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep19(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x6FF0BAD4, 31)) ^ 0x1CD730BA;
    }

    // [21] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep20(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x1607B369, 25)) ^ 0x5F7BECE8;
    }

    // [22] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep21(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0xCD96379, 18)) ^ 0x41CE9AFB;
    }

    // [23] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep22(int input) {
        // Rotating left by 30 is the same as rotating right by 2.
        return (state = Integer.rotateLeft(state ^ input ^ 0x1EC5A4E2, 30)) ^ 0x47BBF2F0;
    }

    // [24] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep23(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x24C9D181, 17)) ^ 0x51EB5EF2;
    }

    // [25] AI DESCRIPTION: Transforms 32-bit input with XOR and rotations, returns int
    int mixStep24(int input) {
        return (state = Integer.rotateLeft(state ^ input ^ 0x5B80C2CB, 30)) ^ 0x1AC82561;
    }

}
