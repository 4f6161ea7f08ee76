/*
 * Scrambles a stream of ints through one running state. Every method XORs its argument with the
 * current state and its own key, rotates that left by its own distance, stores the rotated value
 * as the new state and returns it XORed with its own mask. Because each call reads and rewrites
 * the same field, a result depends on every earlier call on the instance and on their order, so
 * two fresh instances given the same calls return the same outputs.
 */
package app.mixing;

/**
 * Stateful mixer: each call XORs the input into the state with a fixed key,
 * rotates the result into the new state and returns it under a fixed mask.
 */
final class RotateMixerA21 {
    /**
     * Starting state for each new instance. It holds the unmasked rotated value of the last call,
     * so the output masks never feed back into later calls.
     */
    private int state = 1467508184;

    int rotateMixWith20db83ef(int input) {
        // The assignment sits inside the expression, so state takes the rotated value before the
        // mask is applied. Rotating left by 24 equals rotating right by 8. Given the prior state,
        // the input can be recovered as rotateRight(result ^ mask, 24) ^ state ^ key, since
        // neither XOR nor rotation loses bits.
        return (state = Integer.rotateLeft(input ^ state ^ 0x20db83ef, 24))
                ^ 0x3473f759;
    }

    int rotateMixWith0b7b7ba8(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0xb7b7ba8, 18))
                ^ 0x799e5a91;
    }

    int rotateMixWith134b4f1d(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x134b4f1d, 7))
                ^ 0x5315d0db;
    }

    int rotateMixWith1cdfc034(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1cdfc034, 10))
                ^ 0x3104414a;
    }

    int rotateMixWith6509c8ec(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6509c8ec, 26))
                ^ 0x4428930f;
    }

    int rotateMixWith6d1cfebe(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6d1cfebe, 8))
                ^ 0x6daa4cd4;
    }

    int rotateMixWith5b50f140(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5b50f140, 22))
                ^ 0x3ec2138e;
    }

    int rotateMixWith67cdd389(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x67cdd389, 28))
                ^ 0x52dd2377;
    }

    int rotateMixWith24d4b00e(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x24d4b00e, 5))
                ^ 0x2187fcf4;
    }

    int rotateMixWith220cfcc8(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x220cfcc8, 29))
                ^ 0x3749a2ed;
    }

    int rotateMixWith175a9b4b(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x175a9b4b, 28))
                ^ 0x4f09e10b;
    }

    int rotateMixWith10825637(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x10825637, 21))
                ^ 0x1dcd163d;
    }

    int rotateMixWith510e2d28(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x510e2d28, 18))
                ^ 0xbe38d4e;
    }

    int rotateMixWith64604e7c(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x64604e7c, 19))
                ^ 0x150669c5;
    }

    int rotateMixWith38447353(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x38447353, 20))
                ^ 0x75e5375d;
    }

    int rotateMixWith4c1c2a7b(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4c1c2a7b, 17))
                ^ 0x48e37a1f;
    }

    int rotateMixWith3dfc35f2(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3dfc35f2, 12))
                ^ 0x3fb7d675;
    }

    int rotateMixWith32fdeb14(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x32fdeb14, 16))
                ^ 0x19d08ea5;
    }

    int rotateMixWith75662743(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x75662743, 23))
                ^ 0x5f3a0898;
    }

    int rotateMixWith35d4f65a(int input) {
        // A distance of 1 moves bit 31 into bit 0, so 0x80000000 rotates to 1.
        return (state = Integer.rotateLeft(input ^ state ^ 0x35d4f65a, 1))
                ^ 0x5982002a;
    }

    int rotateMixWith50c7722b(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x50c7722b, 10))
                ^ 0x360f354;
    }

    int rotateMixWith78b49aa2(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x78b49aa2, 8))
                ^ 0x4d4d767b;
    }

    int rotateMixWith32d0d312(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x32d0d312, 17))
                ^ 0x198d60a3;
    }

    int rotateMixWith63f67ca(int input) {
        // Rotating by 16 swaps the two 16-bit halves, so 0x00010000 becomes 0x00000001. An input
        // of 0 still changes the state, because the key and the previous state are XORed in.
        return (state = Integer.rotateLeft(input ^ state ^ 0x63f67ca, 16))
                ^ 0x4989588;
    }
}
