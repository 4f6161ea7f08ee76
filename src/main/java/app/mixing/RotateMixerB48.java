/*
 * Keeps one int of running state that every step reads and overwrites, so an output depends on all
 * earlier calls and their order, not only on the current input. A step combines the input, the
 * state and its own constant by XOR, rotates the result left by that step's distance, and keeps it
 * as the next state. The caller gets that state XORed with a second constant. Each step can be
 * undone if the prior state is known.
 */
package app.mixing;

/**
 * Stateful mixer: each step folds the input into the running state by XOR and
 * a left rotation, then returns the new state masked with a step constant.
 */
final class RotateMixerB48 {
    /**
     * Seed state. A fresh instance replays the same output sequence for the same sequence of
     * calls.
     */
    private int x = 643879160;

    int mixStep01(int v) {
        // To invert this step, XOR the output with 0x6dda3957, rotate right by 23, then XOR with
        // the previous state and 0x7cf5ee7c to get the input back.
        x = Integer.rotateLeft(v ^ x ^ 0x7cf5ee7c, 23);
        return x ^ 0x6dda3957;
    }

    int mixStep02(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x511062aa, 19);
        return x ^ 0x411a76cf;
    }

    int mixStep03(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x1f8f5ee9, 29);
        return x ^ 0x6442fd27;
    }

    int mixStep04(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x536843f3, 22);
        return x ^ 0x7a832227;
    }

    int mixStep05(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x4a305aa5, 12);
        return x ^ 0x580bbdcb;
    }

    int mixStep06(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x1fff48f7, 14);
        return x ^ 0x13fc4e5f;
    }

    int mixStep07(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x4fe7b741, 18);
        return x ^ 0x2935d6e9;
    }

    int mixStep08(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x90d9bce, 29);
        return x ^ 0x34860ded;
    }

    int mixStep09(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x564f17db, 26);
        return x ^ 0x56fec950;
    }

    int mixStep10(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x4083620, 12);
        return x ^ 0x1230e097;
    }

    int mixStep11(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x7f41a5f0, 3);
        return x ^ 0x24b5d0ea;
    }

    int mixStep12(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x7b4cccfc, 2);
        return x ^ 0x1efb802f;
    }

    int mixStep13(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0xa971b2f, 20);
        return x ^ 0x1cab3c71;
    }

    int mixStep14(int v) {
        // Rotating left by 31 equals rotating right by 1, so 0x00000003 becomes 0x80000001.
        x = Integer.rotateLeft(v ^ x ^ 0x40f31895, 31);
        return x ^ 0x6daa2f7d;
    }

    int mixStep15(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x2c01535f, 28);
        return x ^ 0x6833f0b1;
    }

    int mixStep16(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x63337b21, 10);
        return x ^ 0x59248bc4;
    }

    int mixStep17(int v) {
        // Rotating left by 24 equals rotating right by 8, which moves the low byte to the top, so
        // 0x000000AB becomes 0xAB000000.
        x = Integer.rotateLeft(v ^ x ^ 0x18853123, 24);
        return x ^ 0x7e168dae;
    }

    int mixStep18(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x67656a7d, 30);
        return x ^ 0x2f5bffeb;
    }

    int mixStep19(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x35f9bed2, 23);
        return x ^ 0x5a200d61;
    }

    int mixStep20(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x474dea2c, 11);
        return x ^ 0x4b500f4d;
    }

    int mixStep21(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x74a8027c, 12);
        return x ^ 0xe5c8516;
    }

    int mixStep22(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x6f3b3b12, 23);
        return x ^ 0xbe8ccf3;
    }

    int mixStep23(int v) {
        x = Integer.rotateLeft(v ^ x ^ 0x7e3bb66b, 13);
        return x ^ 0x3f7d6564;
    }

    int mixStep24(int v) {
        // The state left here stays in x for whatever step is called next, since no method resets
        // it.
        x = Integer.rotateLeft(v ^ x ^ 0x599757f5, 18);
        return x ^ 0x3ecc843e;
    }
}
