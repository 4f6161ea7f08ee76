/*
 * Turns a stream of int inputs into int outputs through one shared int state that changes on every
 * call. Every method XORs its input with the current state and a fixed constant, rotates the
 * result left by its own distance, stores that as the new state, and returns it XORed with a
 * second constant. Each call overwrites the state that the next call reads. The output of any
 * method therefore depends on every earlier call on the same instance. To reproduce a result, a
 * caller must repeat the same methods in the same order from a new instance.
 */
package app.mixing;

final class RotateMixA3 {
    /**
     * Starting state of a new instance. Two instances that receive the same calls in the same
     * order produce identical outputs.
     */
    private int state = 1975605687;

    int mixRotate1(int input) {
        // Mixing in the state ties this call to all earlier ones. If the old state and both
        // constants are known, the step can be undone: input = rotateRight(output ^ second
        // constant, 1) ^ old state ^ first constant.
        int mixed = input ^ state ^ 509877556;
        // A rotation only moves the 32 bits and loses none, so distinct mixed values always give
        // distinct states. For example, rotateLeft(0x80000001, 1) is 0x00000003, with the top bit
        // wrapping to bit 0.
        state = Integer.rotateLeft(mixed, 1);
        // The return value differs from the stored state by a fixed mask, so the output and the
        // new state are not the same number.
        return state ^ 826251079;
    }

    int mixRotate15(int input) {
        int mixed = input ^ state ^ 1775149892;
        state = Integer.rotateLeft(mixed, 15);
        return state ^ 1672890924;
    }

    int mixRotate7(int input) {
        int mixed = input ^ state ^ 423968128;
        state = Integer.rotateLeft(mixed, 7);
        return state ^ 198058942;
    }

    int mixRotate9(int input) {
        int mixed = input ^ state ^ 37918337;
        state = Integer.rotateLeft(mixed, 9);
        return state ^ 827749379;
    }

    int mixRotate4(int input) {
        int mixed = input ^ state ^ 1310221775;
        state = Integer.rotateLeft(mixed, 4);
        return state ^ 601234614;
    }

    int mixRotate13(int input) {
        int mixed = input ^ state ^ 765175074;
        state = Integer.rotateLeft(mixed, 13);
        return state ^ 244763862;
    }

    int mixRotate17(int input) {
        int mixed = input ^ state ^ 89420925;
        state = Integer.rotateLeft(mixed, 17);
        return state ^ 851601354;
    }

    int mixRotate29(int input) {
        int mixed = input ^ state ^ 720141753;
        state = Integer.rotateLeft(mixed, 29);
        return state ^ 505152434;
    }

    int mixRotate11(int input) {
        int mixed = input ^ state ^ 2088630102;
        state = Integer.rotateLeft(mixed, 11);
        return state ^ 1309356663;
    }

    int mixRotate31(int input) {
        int mixed = input ^ state ^ 1376975191;
        // Rotating left by 31 is the same as rotating right by 1, so 0x00000003 becomes
        // 0x80000001.
        state = Integer.rotateLeft(mixed, 31);
        return state ^ 850551313;
    }

    int mixRotate10(int input) {
        int mixed = input ^ state ^ 1267956114;
        state = Integer.rotateLeft(mixed, 10);
        return state ^ 48009988;
    }

    int mixRotate22(int input) {
        int mixed = input ^ state ^ 1575536919;
        state = Integer.rotateLeft(mixed, 22);
        return state ^ 789763494;
    }

    int mixRotate29b(int input) {
        int mixed = input ^ state ^ 1012702168;
        // Uses the same distance as mixRotate29 but different constants, so for the same input and
        // state the two calls give different outputs and leave different states.
        state = Integer.rotateLeft(mixed, 29);
        return state ^ 1935358498;
    }

    int mixRotate4b(int input) {
        int mixed = input ^ state ^ 62686770;
        state = Integer.rotateLeft(mixed, 4);
        return state ^ 483445709;
    }

    int mixRotate10b(int input) {
        int mixed = input ^ state ^ 240052254;
        state = Integer.rotateLeft(mixed, 10);
        return state ^ 990331281;
    }

    int mixRotate8(int input) {
        int mixed = input ^ state ^ 1567763269;
        state = Integer.rotateLeft(mixed, 8);
        return state ^ 1592007490;
    }

    int mixRotate6(int input) {
        int mixed = input ^ state ^ 1132225728;
        state = Integer.rotateLeft(mixed, 6);
        return state ^ 1326847118;
    }

    int mixRotate13b(int input) {
        int mixed = input ^ state ^ 2091770444;
        state = Integer.rotateLeft(mixed, 13);
        return state ^ 894940424;
    }

    int mixRotate17b(int input) {
        int mixed = input ^ state ^ 336979675;
        state = Integer.rotateLeft(mixed, 17);
        return state ^ 1594791518;
    }

    int mixRotate26(int input) {
        int mixed = input ^ state ^ 1574263289;
        state = Integer.rotateLeft(mixed, 26);
        return state ^ 704020896;
    }

    int mixRotate11b(int input) {
        int mixed = input ^ state ^ 693377031;
        state = Integer.rotateLeft(mixed, 11);
        return state ^ 2101676730;
    }

    int mixRotate16(int input) {
        int mixed = input ^ state ^ 1697994429;
        // A rotation by 16 swaps the two 16-bit halves, so 0x12345678 becomes 0x56781234.
        state = Integer.rotateLeft(mixed, 16);
        return state ^ 18328064;
    }

    int mixRotate14(int input) {
        int mixed = input ^ state ^ 53946195;
        state = Integer.rotateLeft(mixed, 14);
        return state ^ 1746380763;
    }

    int mixRotate19(int input) {
        int mixed = input ^ state ^ 1481180310;
        state = Integer.rotateLeft(mixed, 19);
        return state ^ 590366212;
    }
}
