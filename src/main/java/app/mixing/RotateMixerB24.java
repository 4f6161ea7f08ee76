/*
 * The same mixing scheme runs here with its own seed, constants and rotation distances. Each of
 * the twenty-four steps updates one shared int state and returns a masked copy. Results depend on
 * the full sequence of earlier calls on this instance. A caller that needs repeatable output must
 * make the same calls in the same order on a fresh instance.
 */
package app.mixing;

// Each mix step folds the input into the running state, rotates it, and returns the new state masked by a fixed constant.
final class RotateMixerB24 {
    /**
     * Starting state for a new instance. Nothing resets it, so reusing an instance continues from
     * wherever the last step left it.
     */
    private int state = 1410228784;

    int xorRotateMix01(int value) {
        // The stored state equals the returned value XORed with 0x34294AD4, so a caller can
        // rebuild the state from any output of this step.
        state = Integer.rotateLeft((value ^ state) ^ 0x43C68137, 7);
        return state ^ 0x34294AD4;
    }

    int xorRotateMix02(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x59B01356, 23);
        return state ^ 0x593741C3;
    }

    int xorRotateMix03(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x463FEB74, 23);
        return state ^ 0x05FB308C;
    }

    int xorRotateMix04(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x7E018096, 14);
        return state ^ 0x3D0AE78C;
    }

    int xorRotateMix05(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x715FA5C8, 17);
        return state ^ 0x352AB5AF;
    }

    int xorRotateMix06(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x36F12295, 14);
        return state ^ 0x03A2415A;
    }

    int xorRotateMix07(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x173B46C7, 26);
        return state ^ 0x12485D9E;
    }

    int xorRotateMix08(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x627730D3, 21);
        return state ^ 0x486B9646;
    }

    int xorRotateMix09(int value) {
        // A distance of 16 swaps the two 16-bit halves of the mixed word.
        state = Integer.rotateLeft((value ^ state) ^ 0x3F6818A5, 16);
        return state ^ 0x4D6BC780;
    }

    int xorRotateMix10(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x381F8596, 6);
        return state ^ 0x6E838B71;
    }

    int xorRotateMix11(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x3E71BE57, 19);
        return state ^ 0x3B7F24AE;
    }

    int xorRotateMix12(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x186A0BE4, 24);
        return state ^ 0x40C03B69;
    }

    int xorRotateMix13(int value) {
        // A one-bit rotation moves the top bit to bit 0. With a state of 0 and an argument equal
        // to 0x55FDF23C, the mixed word is 0 and stays 0 after rotating, so this step returns
        // 0x5FF082BF.
        state = Integer.rotateLeft((value ^ state) ^ 0x55FDF23C, 1);
        return state ^ 0x5FF082BF;
    }

    int xorRotateMix14(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x2835EE92, 7);
        return state ^ 0x14FE14E1;
    }

    int xorRotateMix15(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x3E36C566, 18);
        return state ^ 0x2AE5573B;
    }

    int xorRotateMix16(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x2AE1F7B6, 3);
        return state ^ 0x2FC280C7;
    }

    int xorRotateMix17(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x7407FA95, 19);
        return state ^ 0x78095A39;
    }

    int xorRotateMix18(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x627F333C, 1);
        return state ^ 0x0DBB676B;
    }

    int xorRotateMix19(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x559B7C2A, 18);
        return state ^ 0x3C1C08B8;
    }

    int xorRotateMix20(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x1855696F, 6);
        return state ^ 0x126EC838;
    }

    int xorRotateMix21(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x57F3F873, 18);
        return state ^ 0x16BBC1C9;
    }

    int xorRotateMix22(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x43CDBEC1, 23);
        return state ^ 0x2D07D6AB;
    }

    int xorRotateMix23(int value) {
        state = Integer.rotateLeft((value ^ state) ^ 0x02C843D4, 24);
        return state ^ 0x238FEB50;
    }

    int xorRotateMix24(int value) {
        // No check enforces the numbered order. The sequence of calls made, not the method
        // numbering, decides the state this step starts from and leaves behind.
        state = Integer.rotateLeft((value ^ state) ^ 0x09F66BA1, 17);
        return state ^ 0x4A01127A;
    }
}
