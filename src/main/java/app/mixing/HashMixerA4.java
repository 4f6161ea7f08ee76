/*
 * Runs a chain of 24 reversible mixing steps over one int held in the instance. Each step folds
 * its input into the running state, so a step's result depends on every earlier call on the same
 * object and the order those calls were made in. Nothing in the class fixes a call order, so steps
 * may be called in any sequence.
 */
package app.mixing;

// Each step keeps the rotated value as state and returns it masked with a step constant.
final class HashMixerA4 {
    /**
     * Starting state of every new instance, so two fresh instances given the same calls return the
     * same outputs.
     */
    private int state = 530023164;

    /**
     * XOR and rotation are both invertible, so the old state and the result give back the input
     * exactly: input = rotateRight(result ^ 0x225f13d8, 25) ^ oldState ^ 0x704201dc.
     */
    int mixStep01(int input) {
        // The input is XORed in before the rotation, so a flipped input bit moves 25 places left,
        // wrapping past bit 31, instead of staying in place.
        state = Integer.rotateLeft(input ^ state ^ 0x704201dc, 25);
        // The mask changes only the returned value, and the stored state stays unmasked for the
        // next step.
        return state ^ 0x225f13d8;
    }

    int mixStep02(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4f240ee9, 10);
        return state ^ 0x39be6ad8;
    }

    int mixStep03(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3995e1fe, 6);
        return state ^ 0x6a687e0c;
    }

    int mixStep04(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1372515c, 20);
        return state ^ 0x7c0cd5fe;
    }

    int mixStep05(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3ead4fdb, 21);
        return state ^ 0x3e2ce241;
    }

    int mixStep06(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x211cf618, 26);
        return state ^ 0x5387bb7c;
    }

    int mixStep07(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x90fc615, 28);
        return state ^ 0x5b95dc26;
    }

    int mixStep08(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x42689451, 11);
        return state ^ 0x418be0d0;
    }

    int mixStep09(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1117d77d, 12);
        return state ^ 0x388e7780;
    }

    int mixStep10(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x71c4c642, 5);
        return state ^ 0x677beda5;
    }

    int mixStep11(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x581a51fc, 24);
        return state ^ 0x7e60e0b8;
    }

    int mixStep12(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1bc7ba0, 8);
        return state ^ 0x6501f9e9;
    }

    int mixStep13(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x23e9fa18, 27);
        return state ^ 0x344ae8af;
    }

    int mixStep14(int input) {
        // A 16-bit rotation swaps the two halves, so 0x0000FFFF becomes 0xFFFF0000.
        state = Integer.rotateLeft(input ^ state ^ 0x7c54da3e, 16);
        return state ^ 0x3f38290;
    }

    int mixStep15(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x155675ec, 15);
        return state ^ 0x5bff5d29;
    }

    int mixStep16(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x50dd0620, 13);
        return state ^ 0x1727d3c0;
    }

    int mixStep17(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x7622eeab, 29);
        return state ^ 0x2f75a623;
    }

    int mixStep18(int input) {
        // Rotating by 3 carries the top three bits round to the bottom, so 0x80000000 becomes
        // 0x00000004.
        state = Integer.rotateLeft(input ^ state ^ 0x15a886f0, 3);
        return state ^ 0x60f43a52;
    }

    int mixStep19(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1a12a7f5, 6);
        return state ^ 0x764e533e;
    }

    int mixStep20(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0xb2c1657, 27);
        return state ^ 0x3ef44ed1;
    }

    int mixStep21(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x131dabec, 21);
        return state ^ 0x2089a087;
    }

    int mixStep22(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0xdb70bbc, 30);
        return state ^ 0x198d5a9b;
    }

    int mixStep23(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x4022d4fa, 15);
        return state ^ 0x5f157d8e;
    }

    int mixStep24(int input) {
        // This step also leaves its rotated value in state, so any later call keeps chaining from
        // it.
        state = Integer.rotateLeft(input ^ state ^ 0x68e5bc30, 12);
        return state ^ 0x6e836852;
    }

}
