/*
 * Turns a series of int inputs into a series of masked int outputs, where each output depends on
 * every earlier call made on the same instance through one shared state field. Every method runs
 * the same three steps with its own rotation distance and pair of constants. It XORs the input
 * with the state and a first constant, rotates the result left, and saves that word as the new
 * state. It then returns the word XORed with a second constant. Outputs can only be reproduced by
 * replaying the same calls in the same order on an instance that starts from the initial state.
 */
package app.mixing;

// Stateful int mixer: each step folds the input into the running state, rotates it,
// stores the result as the new state and returns it masked with a per-step constant.
final class HashMixerA {

    /**
     * Each new instance starts here. Every mixing call overwrites it, so it always holds the
     * unmasked rotated word from the most recent step.
     */
    private int state = 0xC9EE561;

    int mixRotate29(int value) {
        // Only XOR and rotation are used, so no input can overflow. An input of zero still changes
        // the state, because the state and the constant are folded in. Given the prior state, the
        // step can be undone: value equals rotateRight(output ^ 0x581682aa, 29) ^ state ^
        // 0x7c829b87.
        int flow = Integer.rotateLeft(value ^ state ^ 0x7c829b87, 29);
        // The state is saved before the output mask is applied, so the second constant never
        // reaches later steps. Passing the same input twice gives different outputs because this
        // line has moved the state.
        state = flow;
        return flow ^ 0x581682aa;
    }

    int mixRotate21(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x45ee85b1, 21);
        state = flow;
        return flow ^ 0x5cff563a;
    }

    int mixRotate26(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0xb461b26, 26);
        state = flow;
        return flow ^ 0x19b5eb54;
    }

    int mixRotate19(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x19a3470a, 19);
        state = flow;
        return flow ^ 0x12a7e365;
    }

    int mixRotate7(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x7504e035, 7);
        state = flow;
        return flow ^ 0xd930bf9;
    }

    int mixRotate14(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x1139cac6, 14);
        state = flow;
        return flow ^ 0x590dbbb1;
    }

    int mixRotate9(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x404db6b8, 9);
        state = flow;
        return flow ^ 0x644faec9;
    }

    int mixRotate5A(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x37b78c3d, 5);
        state = flow;
        return flow ^ 0x4385aa05;
    }

    int mixRotate5B(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x5cc08e19, 5);
        state = flow;
        return flow ^ 0x51fe8695;
    }

    int mixRotate12A(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x38740da4, 12);
        state = flow;
        return flow ^ 0x24c20934;
    }

    int mixRotate12B(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x312c14b, 12);
        state = flow;
        return flow ^ 0x70a2fb0c;
    }

    int mixRotate6(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x41d178f5, 6);
        state = flow;
        return flow ^ 0x7054b7d7;
    }

    int mixRotate31(int value) {
        // A left rotation by 31 is the same as a right rotation by 1, so 0x00000003 becomes
        // 0x80000001.
        int flow = Integer.rotateLeft(value ^ state ^ 0x5b2cd0ca, 31);
        state = flow;
        return flow ^ 0x2be52029;
    }

    int mixRotate30A(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x1929eed3, 30);
        state = flow;
        return flow ^ 0x493f1065;
    }

    int mixRotate26B(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x7b31485f, 26);
        state = flow;
        return flow ^ 0x6e551ac8;
    }

    int mixRotate5C(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x257e0910, 5);
        state = flow;
        return flow ^ 0x27615afb;
    }

    int mixRotate9B(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x7e19fdec, 9);
        state = flow;
        return flow ^ 0x72fa4848;
    }

    int mixRotate23(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x691f7136, 23);
        state = flow;
        return flow ^ 0x49148e6b;
    }

    int mixRotate13(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x31504ef9, 13);
        state = flow;
        return flow ^ 0x455ec9f6;
    }

    int mixRotate8(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x4faea130, 8);
        state = flow;
        return flow ^ 0x758cb43d;
    }

    int mixRotate1(int value) {
        // A rotation by 1 moves the top bit to the bottom, so 0x80000001 becomes 0x00000003.
        int flow = Integer.rotateLeft(value ^ state ^ 0x36f923de, 1);
        state = flow;
        return flow ^ 0x10be5b41;
    }

    int mixRotate19B(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0xdd3ed9e, 19);
        state = flow;
        return flow ^ 0x78d52c8e;
    }

    int mixRotate3(int value) {
        int flow = Integer.rotateLeft(value ^ state ^ 0x2e9c5e28, 3);
        state = flow;
        return flow ^ 0x58b40aa5;
    }

    int mixRotate30B(int value) {
        // A rotation by 30 is the same as a right rotation by 2, so 0x00000001 becomes 0x40000000.
        int flow = Integer.rotateLeft(value ^ state ^ 0x4b409fa1, 30);
        state = flow;
        return flow ^ 0xca2ae2b;
    }

}
