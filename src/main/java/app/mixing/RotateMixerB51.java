/*
 * Advances a shared int through twenty-four steps, each combining the caller's value with the
 * current state, a key and a rotation. Every call's output therefore depends on the calls made
 * before it on the same instance. There is no reset, and the order of calls is up to the caller.
 * Each step can be reversed when the prior state is known: rotate right by the step's distance,
 * then xor with that state and the key.
 */
package app.mixing;

final class RotateMixerB51 {

    // Rolling state: each step mixes the input into it, rotates, and returns it masked with a fixed key.
    private int state = 0x5854511f;

    int mixStep01(int v) {
        // Worked case: v equal to state ^ 0x4EE2CFE0 gives 0 after the xor and rotation, so state
        // is 0 and 0x0982A0AB is returned.
        state = Integer.rotateLeft(v ^ state ^ 0x4EE2CFE0, 22);
        return state ^ 0x0982A0AB;
    }

    int mixStep02(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x21D95256, 4);
        return state ^ 0x522F74CB;
    }

    int mixStep03(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x6CE175B5, 26);
        return state ^ 0x4DDB2B48;
    }

    int mixStep04(int v) {
        // Distance 31 equals a right rotation by 1, so 0x00000001 becomes 0x80000000.
        state = Integer.rotateLeft(v ^ state ^ 0x7D524F83, 31);
        return state ^ 0x4E88E24C;
    }

    int mixStep05(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x02B396F0, 11);
        return state ^ 0x64CECECE;
    }

    int mixStep06(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x628619AC, 2);
        return state ^ 0x2288AB65;
    }

    int mixStep07(int v) {
        // Distance 24 equals a right rotation by 8, so 0x12345678 becomes 0x78123456.
        state = Integer.rotateLeft(v ^ state ^ 0x2AE653AC, 24);
        return state ^ 0x4783B25A;
    }

    int mixStep08(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x2ED6E136, 27);
        return state ^ 0x15F6ED0F;
    }

    int mixStep09(int v) {
        // Distance 1 turns 0x80000001 into 0x00000003.
        state = Integer.rotateLeft(v ^ state ^ 0x72C6FD7C, 1);
        return state ^ 0x00BC663F;
    }

    int mixStep10(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x4E24423E, 8);
        return state ^ 0x48D51846;
    }

    int mixStep11(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x74C74B39, 19);
        return state ^ 0x7F35E7FF;
    }

    int mixStep12(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x6F6C0188, 7);
        return state ^ 0x18EAC4F3;
    }

    int mixStep13(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x22480F6D, 21);
        return state ^ 0x3389708B;
    }

    int mixStep14(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x7CD99902, 12);
        return state ^ 0x2E8BA584;
    }

    int mixStep15(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x24FAC8EC, 26);
        return state ^ 0x3382E3BF;
    }

    int mixStep16(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x1A11B44E, 11);
        return state ^ 0x711D00CA;
    }

    int mixStep17(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x445A808B, 6);
        return state ^ 0x762674F1;
    }

    int mixStep18(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x163123FA, 17);
        return state ^ 0x2EBF9373;
    }

    int mixStep19(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x63F5179A, 11);
        return state ^ 0x1D26A288;
    }

    int mixStep20(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x6592EC8F, 23);
        return state ^ 0x24D44803;
    }

    int mixStep21(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x48BF17F9, 22);
        return state ^ 0x728EE8EE;
    }

    int mixStep22(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x6C06021C, 6);
        return state ^ 0x78C888A7;
    }

    int mixStep23(int v) {
        state = Integer.rotateLeft(v ^ state ^ 0x44E079FA, 17);
        return state ^ 0x5FAC03E6;
    }

    int mixStep24(int v) {
        // Rotation by 10 for the last step. Its state carries over to whichever step is called
        // next.
        state = Integer.rotateLeft(v ^ state ^ 0x6A6D7966, 10);
        return state ^ 0x61B6F9B6;
    }
}
