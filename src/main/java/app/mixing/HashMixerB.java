/*
 * Mixes int inputs one step at a time through a running state field that every method reads and
 * then replaces. Each step XORs the input with the current state and a step constant, rotates the
 * result left by a fixed distance, and stores it as the state. The caller receives that word XORed
 * with a second constant. Each result therefore depends on every earlier call made on the instance
 * and on their order. Two fresh instances that receive identical call sequences produce identical
 * outputs.
 */
package app.mixing;

// Stateful int mixer: each step folds the input into the running state, rotates it,
// stores the result as the new state and returns it masked with a per-step constant.
final class HashMixerB {

    /**
     * Initial state shared by all methods. It is replaced on every call and holds the unmasked
     * word from the last step.
     */
    private int state = 0x4DDDFAFA;

    int mixRotate26(int value) {
        // Bitwise operations only, so any int is accepted without overflow, and zero or repeated
        // inputs still change the state. A step can be reversed when the prior state is known:
        // value equals rotateRight(output ^ 0x6f1661f, 26) ^ state ^ 0x451a04a4.
        int flow = Integer.rotateLeft(value ^ state ^ 0x451a04a4, 26);
        // The state keeps the pre-mask word, so the returned mask 0x6f1661f affects only this
        // output and never the next step.
        state = flow;
        return flow ^ 0x6f1661f;
    }

    int mixRotate6(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x177df650, 6);
        state = flow;
        return flow ^ 0x64e0dfd0;
    }

    int mixRotate31(int value) {
        // A left rotation by 31 is the same as a right rotation by 1, so 0x00000003 becomes
        // 0x80000001.
        int flow = Integer.rotateLeft(value ^ state ^ 0x2809c3ff, 31);
        state = flow;
        return flow ^ 0x1da8f569;
    }

    int mixRotate5(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x65f5d255, 5);
        state = flow;
        return flow ^ 0x3887370c;
    }

    int mixRotate29(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x3764566b, 29);
        state = flow;
        return flow ^ 0x658daba8;
    }

    int mixRotate1(int value) {
        // A rotation by 1 moves bit 31 to bit 0, so 0x80000001 becomes 0x00000003.
        int flow = Integer.rotateLeft(value ^ state ^ 0x46c97342, 1);
        state = flow;
        return flow ^ 0x5615be54;
    }

    int mixRotate13(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x4e7be2cd, 13);
        state = flow;
        return flow ^ 0x41a4b2d3;
    }

    int mixRotate31B(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x719161d9, 31);
        state = flow;
        return flow ^ 0x5722b75b;
    }

    int mixRotate19(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x1929c37f, 19);
        state = flow;
        return flow ^ 0x43d28ccb;
    }

    int mixRotate9(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x964eb4e, 9);
        state = flow;
        return flow ^ 0x1159c8ad;
    }

    int mixRotate21(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x3d0c752b, 21);
        state = flow;
        return flow ^ 0x7902021c;
    }

    int mixRotate11(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0xc981a27, 11);
        state = flow;
        return flow ^ 0x5fa38a1;
    }

    int mixRotate27(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x6ae113c9, 27);
        state = flow;
        return flow ^ 0x7be3dcf0;
    }

    int mixRotate13B(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x2d47599a, 13);
        state = flow;
        return flow ^ 0xce428c1;
    }

    int mixRotate2(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x71e507ba, 2);
        state = flow;
        return flow ^ 0x1de8a5b3;
    }

    int mixRotate14(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x332c5529, 14);
        state = flow;
        return flow ^ 0x3f033e30;
    }

    int mixRotate25(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x1f58d3a6, 25);
        state = flow;
        return flow ^ 0x3ae835e0;
    }

    int mixRotate27B(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x1719cd4e, 27);
        state = flow;
        return flow ^ 0x2140a8e7;
    }

    int mixRotate17(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x477407ff, 17);
        state = flow;
        return flow ^ 0x35a0fa69;
    }

    int mixRotate30(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x13c7412c, 30);
        state = flow;
        return flow ^ 0x21c7476a;
    }

    int mixRotate10(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x294a73a2, 10);
        state = flow;
        return flow ^ 0x3e2bcbdf;
    }

    int mixRotate25B(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x5cb5bbdf, 25);
        state = flow;
        return flow ^ 0x3bde9172;
    }

    int mixRotate5B(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x330b7de8, 5);
        state = flow;
        return flow ^ 0x74c9df34;
    }

    int mixRotate12(int value) {
        // A rotation by 12 shifts the word by exactly three hex digits with wraparound, so
        // 0x00000001 becomes 0x00001000.
        int flow = Integer.rotateLeft(value ^ state ^ 0x3f40b0c1, 12);
        state = flow;
        return flow ^ 0x2f87ff94;
    }

}
