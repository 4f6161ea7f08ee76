/*
 * Keeps one 32-bit running value per instance and offers step methods that each combine the
 * caller's int with that value and a per-method constant, rotate the result left by a fixed
 * distance, store it back, and return the new value XORed with a second constant. Every step reads
 * and overwrites the same field, so each output depends on all earlier calls on the instance and
 * on their order. The same inputs given through a different sequence of methods give different
 * results. The steps only use XOR and rotation, so they never throw and never read anything but
 * their argument and the field.
 */
package app.mixing;

// Each step folds the input into the running state, rotates it and returns the state masked with a constant.
final class StateMixerA7 {
    /**
     * This is the starting value for a new instance. Nothing else feeds the field, so two
     * instances that get the same calls in the same order return identical outputs.
     */
    private int state = 0x5ECA6F90;

    int mixRotate10Xor4c317fa0(int input) {
        // XOR and rotation are both reversible. XORing the result with 0x4C317FA0 gives back the
        // stored value, and the input equals rotateRight(new state, 10) ^ old state ^ 0x7B5A0DCB.
        state = Integer.rotateLeft(input ^ state ^ 0x7B5A0DCB, 10);
        return state ^ 0x4C317FA0;
    }

    int mixRotate3Xor14514f7f(int input) {
        // If the input equals state ^ 0x64336511, the inner XOR gives 0, the rotation keeps 0, and
        // this step returns exactly 0x14514F7F.
        state = Integer.rotateLeft(input ^ state ^ 0x64336511, 3);
        return state ^ 0x14514F7F;
    }

    int mixRotate27Xor6f2f210b(int input) {
        // Java takes the rotation distance modulo 32, so a left rotation by 27 moves bits like a
        // right rotation by 5. For example, 0x00000020 becomes 0x00000001.
        state = Integer.rotateLeft(input ^ state ^ 0x7AB72ACE, 27);
        return state ^ 0x6F2F210B;
    }

    int mixRotate19Xor4ea4bf5b(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x728EAEAC, 19);
        return state ^ 0x4EA4BF5B;
    }

    int mixRotate8Xor4d3bcb37(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x713E1062, 8);
        return state ^ 0x4D3BCB37;
    }

    int mixRotate9Xor068c2d3d(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x101ED246, 9);
        return state ^ 0x068C2D3D;
    }

    int mixRotate20Xor14eb7d29(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5ECEDE90, 20);
        return state ^ 0x14EB7D29;
    }

    int mixRotate4Xor23d88e55(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x46ADE84E, 4);
        return state ^ 0x23D88E55;
    }

    int mixRotate27Xor2514436a(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3F5FCC79, 27);
        return state ^ 0x2514436A;
    }

    int mixRotate15Xor286959d8(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x25C7BCD5, 15);
        return state ^ 0x286959D8;
    }

    int mixRotate25Xor513e351f(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x11FF3A95, 25);
        return state ^ 0x513E351F;
    }

    int mixRotate17Xor3ac37e8f(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x5F7355E9, 17);
        return state ^ 0x3AC37E8F;
    }

    int mixRotate9Xor2c9b6507(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x2549C9E6, 9);
        return state ^ 0x2C9B6507;
    }

    int mixRotate15Xor186da506(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x52AF29D4, 15);
        return state ^ 0x186DA506;
    }

    int mixRotate23Xor5c3ba745(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x74978E98, 23);
        return state ^ 0x5C3BA745;
    }

    int mixRotate30Xor57055cb6(int input) {
        // A left rotation by 30 acts as a right rotation by 2. For example, 0x00000004 becomes
        // 0x00000001.
        state = Integer.rotateLeft(input ^ state ^ 0x343F82C6, 30);
        return state ^ 0x57055CB6;
    }

    int mixRotate21Xor314e0f7e(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x54733D02, 21);
        return state ^ 0x314E0F7E;
    }

    int mixRotate30Xor40901234(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x3784EFF7, 30);
        return state ^ 0x40901234;
    }

    int mixRotate25Xor09cfff09(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x1C57578A, 25);
        return state ^ 0x09CFFF09;
    }

    int mixRotate8Xor1ba89f53(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x35F0A339, 8);
        return state ^ 0x1BA89F53;
    }

    int mixRotate12Xor55e8aed4(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x03AFD0CA, 12);
        return state ^ 0x55E8AED4;
    }

    int mixRotate27Xor71ccd3e3(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x63CADC94, 27);
        return state ^ 0x71CCD3E3;
    }

    int mixRotate4Xor328a8e5a(int input) {
        state = Integer.rotateLeft(input ^ state ^ 0x19FEC719, 4);
        return state ^ 0x328A8E5A;
    }

    int mixRotate4Xor13ec525a(int input) {
        // This value stays in the field and is folded into whichever step is called next on this
        // instance.
        state = Integer.rotateLeft(input ^ state ^ 0x7AC3787F, 4);
        return state ^ 0x13EC525A;
    }
}
