/*
 * Runs 32-bit words through twenty-four rotate-and-XOR steps, with constants and rotation
 * distances of their own, that all read and replace one shared state word. Each step combines
 * input, state and a first constant by XOR, rotates the result left, keeps it as the next state
 * and returns that word XORed with a second constant. Outputs therefore chain: the result of any
 * step depends on call order and on every earlier step run on the instance.
 */
package app.mixing;

final class RotXorMixerB11 {
    /**
     * Each instance holds its own chain; sharing one instance between callers interleaves their
     * steps and alters every later result.
     */
    private int state = 0x5e269d68; // running state, replaced by every step

    /**
     * Given the previous state, the input is recoverable: output ^ 0x654701f7 yields the new
     * state, rotating right by 22 undoes the rotation, and XOR with the old state and 0x6bb39964
     * leaves the input.
     */
    int mixStep01(int input) {
        int value = input ^ state ^ 0x6bb39964;
        value = Integer.rotateLeft(value, 22);
        state = value;
        return value ^ 0x654701f7;
    }

    int mixStep02(int input) {
        int value = input ^ state ^ 0x33efcfb9;
        value = Integer.rotateLeft(value, 22);
        state = value;
        return value ^ 0x1e187202;
    }

    int mixStep03(int input) {
        int value = input ^ state ^ 0x6a8f6c46;
        value = Integer.rotateLeft(value, 30);
        state = value;
        return value ^ 0x2f8045ad;
    }

    int mixStep04(int input) {
        int value = input ^ state ^ 0x6b577d59;
        value = Integer.rotateLeft(value, 7);
        state = value;
        return value ^ 0x448cb902;
    }

    int mixStep05(int input) {
        int value = input ^ state ^ 0x2e67d7cf;
        // Rotating by 16 swaps the halves: 0x0000abcd becomes 0xabcd0000.
        value = Integer.rotateLeft(value, 16);
        state = value;
        return value ^ 0x12db3347;
    }

    int mixStep06(int input) {
        int value = input ^ state ^ 0x231c3e00;
        // Steps 01, 02, 06 and 23 all rotate by 22 but use different constants, so their outputs
        // differ for equal input and state.
        value = Integer.rotateLeft(value, 22);
        state = value;
        return value ^ 0x41a20dfb;
    }

    int mixStep07(int input) {
        int value = input ^ state ^ 0x6b8ea6f5;
        value = Integer.rotateLeft(value, 3);
        state = value;
        return value ^ 0x4085377f;
    }

    int mixStep08(int input) {
        int value = input ^ state ^ 0x26e9f991;
        value = Integer.rotateLeft(value, 12);
        state = value;
        return value ^ 0x26d2d471;
    }

    int mixStep09(int input) {
        int value = input ^ state ^ 0x17b63409;
        value = Integer.rotateLeft(value, 14);
        state = value;
        return value ^ 0x1c8031f0;
    }

    int mixStep10(int input) {
        int value = input ^ state ^ 0x31af4b7e;
        value = Integer.rotateLeft(value, 30);
        state = value;
        return value ^ 0x21a2451d;
    }

    int mixStep11(int input) {
        int value = input ^ state ^ 0x190b1253;
        value = Integer.rotateLeft(value, 29);
        state = value;
        return value ^ 0x52671d67;
    }

    int mixStep12(int input) {
        int value = input ^ state ^ 0x600a7a3e;
        value = Integer.rotateLeft(value, 5);
        state = value;
        return value ^ 0x3415fcb6;
    }

    int mixStep13(int input) {
        int value = input ^ state ^ 0x65b3eeb8;
        value = Integer.rotateLeft(value, 27);
        state = value;
        return value ^ 0x7a97b75a;
    }

    int mixStep14(int input) {
        int value = input ^ state ^ 0x2e347de2;
        value = Integer.rotateLeft(value, 6);
        state = value;
        return value ^ 0x1e62e08a;
    }

    int mixStep15(int input) {
        int value = input ^ state ^ 0x70673e1c;
        value = Integer.rotateLeft(value, 27);
        state = value;
        return value ^ 0x5d6d8864;
    }

    int mixStep16(int input) {
        int value = input ^ state ^ 0x4087d7e6;
        value = Integer.rotateLeft(value, 30);
        state = value;
        return value ^ 0x2a8568e6;
    }

    int mixStep17(int input) {
        int value = input ^ state ^ 0x4c5ec151;
        value = Integer.rotateLeft(value, 6);
        state = value;
        return value ^ 0x6f033711;
    }

    int mixStep18(int input) {
        int value = input ^ state ^ 0x67cd3a4d;
        value = Integer.rotateLeft(value, 23);
        state = value;
        return value ^ 0x7ba57142;
    }

    int mixStep19(int input) {
        int value = input ^ state ^ 0x5c18ce66;
        // Rotating by 2 wraps the top two bits to the bottom: 0xc0000000 becomes 0x00000003.
        value = Integer.rotateLeft(value, 2);
        state = value;
        return value ^ 0x1438a7cd;
    }

    int mixStep20(int input) {
        int value = input ^ state ^ 0x4a3fd255;
        value = Integer.rotateLeft(value, 12);
        state = value;
        return value ^ 0x4ad54ece;
    }

    int mixStep21(int input) {
        int value = input ^ state ^ 0x78b800da;
        // Left by 31 is right by 1, moving the low bit to the top: 0x00000001 becomes 0x80000000.
        value = Integer.rotateLeft(value, 31);
        state = value;
        return value ^ 0x71ef7f34;
    }

    int mixStep22(int input) {
        int value = input ^ state ^ 0x6093e96f;
        value = Integer.rotateLeft(value, 17);
        state = value;
        return value ^ 0x05b0dacf;
    }

    int mixStep23(int input) {
        int value = input ^ state ^ 0x613b3e37;
        value = Integer.rotateLeft(value, 22);
        state = value;
        return value ^ 0x57a1a45f;
    }

    int mixStep24(int input) {
        int value = input ^ state ^ 0x6bdaf5bd;
        // Repeating a call with the same input usually gives a different result, since each call
        // replaces the state the next one reads.
        value = Integer.rotateLeft(value, 10);
        state = value;
        // The state stays at the rotated word after this step, so later calls on this instance
        // continue from there rather than from the seed.
        return value ^ 0x16b8acbe;
    }

}
