/*
 * Keeps one int of running state that each of the twenty-four step methods folds an input into. A
 * step xors the input, the current state and a per-step constant, rotates the result left by a
 * per-step count, and stores it as the new state. It then returns that state xored with a second
 * per-step constant. Every step reads the state the previous call left, so each result depends on
 * all earlier calls on the same instance and on their order; replaying a sequence needs a new
 * instance and the same calls in the same order.
 */
package app.mixing;

// Each step mixes the input into the running state by xor and rotation, then returns the state under a fixed mask.
final class XorRotateMixer13 {

    /**
     * Starting state for every new instance; nothing in the class resets it, so starting a
     * sequence over means constructing a new object.
     */
    private int state = 2022374017;

    int rotXorStep01(int value) {
        // A left rotation by 24 equals a right rotation by 8, so the low byte moves to the top:
        // 0x000000AB becomes 0xAB000000.
        state = Integer.rotateLeft(value ^ state ^ 0x754362ca, 24);
        // Only the returned value carries the mask and the stored state stays unmasked, so xoring
        // a result with this same constant gives back the state the next step will read.
        return state ^ 0x1d07a708;
    }

    int rotXorStep02(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x349d3be7, 7);
        return state ^ 0x58fd2226;
    }

    int rotXorStep03(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x52332720, 3);
        return state ^ 0x36855028;
    }

    int rotXorStep04(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4e9875ce, 13);
        return state ^ 0x3ac8e9f2;
    }

    int rotXorStep05(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7c360286, 5);
        return state ^ 0x4d198d82;
    }

    int rotXorStep06(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7e450ae5, 3);
        return state ^ 0x3715b4c8;
    }

    int rotXorStep07(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x71d8b3db, 11);
        return state ^ 0x0b16b771;
    }

    int rotXorStep08(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x309f0a61, 25);
        return state ^ 0x286a1006;
    }

    int rotXorStep09(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4905be4c, 23);
        return state ^ 0x3639d4d6;
    }

    int rotXorStep10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6a04e79b, 13);
        return state ^ 0x5e5bcca2;
    }

    int rotXorStep11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x217eb553, 30);
        return state ^ 0x0af9eed3;
    }

    int rotXorStep12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x4e848e1f, 22);
        return state ^ 0x121e3823;
    }

    int rotXorStep13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x543d081f, 10);
        return state ^ 0x2a88fc3c;
    }

    int rotXorStep14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2417a0ec, 30);
        return state ^ 0x0161_0e4a;
    }

    int rotXorStep15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x187f54f6, 3);
        return state ^ 0x3f0c82d5;
    }

    int rotXorStep16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x44e4ac06, 31);
        return state ^ 0x6c667766;
    }

    int rotXorStep17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5c2bbf24, 5);
        return state ^ 0x63595331;
    }

    int rotXorStep18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6e8586bc, 14);
        return state ^ 0x48a16491;
    }

    int rotXorStep19(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x795aeb53, 28);
        return state ^ 0x19d0aaab;
    }

    int rotXorStep20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x554ac4a8, 9);
        return state ^ 0x4aed67c4;
    }

    int rotXorStep21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x47086eb8, 5);
        return state ^ 0x252f426e;
    }

    int rotXorStep22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x67ca2c64, 20);
        return state ^ 0x50121055;
    }

    int rotXorStep23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7fdb47f3, 4);
        return state ^ 0x6a18c4eb;
    }

    int rotXorStep24(int value) {
        // For a known prior state the step can be undone: rotating the new state right by 5 and
        // xoring it with the old state and this constant yields the input, so distinct inputs
        // always leave distinct states.
        state = Integer.rotateLeft(value ^ state ^ 0x40fcdc94, 5);
        return state ^ 0x737c0267;
    }
}
