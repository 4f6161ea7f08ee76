/*
 * Every mix method reads and then overwrites one shared int state, so each result depends on all
 * earlier calls on the same instance, not just the argument. A method XORs the argument with the
 * state and its own first constant, rotates the value left by a fixed count and stores it. The
 * second constant only masks the returned copy and never enters the state. The methods differ only
 * in their constants and rotation counts, so reordering or repeating calls changes every later
 * output.
 */
package app.mixing;

/** Stateful mixer: each call folds the input into the state and returns the new state masked with a constant. */
final class RotateMixerA46 {

    /**
     * Starting value of the chain; every new instance begins here, so two fresh instances given
     * the same call sequence return identical outputs.
     */
    private int state = 571877872;

    int mixRotl29a(int p) {
        // For a fixed prior state this step is reversible: unmask the result, rotate it right by
        // 29, then XOR with the old state and 0x5a016d5c to recover p. A left rotation by 29 is
        // the same as a right rotation by 3.
        state = Integer.rotateLeft(p ^ state ^ 0x5a016d5c, 29);
        return state ^ 0x231e103e;
    }

    int mixRotl5a(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x2438d768, 5);
        return state ^ 0x56b872df;
    }

    int mixRotl7(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x117061c5, 7);
        return state ^ 0x0f70d68f;
    }

    int mixRotl10(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x13832ebd, 10);
        return state ^ 0x3573cc91;
    }

    int mixRotl25(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x5acb4de5, 25);
        return state ^ 0x552b294b;
    }

    int mixRotl4(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x5f991084, 4);
        return state ^ 0x0d5f99a4;
    }

    int mixRotl6(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x681f5089, 6);
        return state ^ 0x7df4977a;
    }

    int mixRotl12(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x726498f8, 12);
        return state ^ 0x685ad3ab;
    }

    int mixRotl19(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x2f9cd72b, 19);
        return state ^ 0x08890a46;
    }

    int mixRotl24(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x474b7899, 24);
        return state ^ 0x1b725ecf;
    }

    int mixRotl15(int p) {
        // A zero argument still changes the state, because the old state and the constant are
        // XORed in and rotated.
        state = Integer.rotateLeft(p ^ state ^ 0x2be53361, 15);
        return state ^ 0x1477d579;
    }

    int mixRotl23a(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x2a2f7d55, 23);
        return state ^ 0x2bd7c1a9;
    }

    int mixRotl20(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x724fbdda, 20);
        return state ^ 0x4a6fe633;
    }

    int mixRotl5b(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x38568984, 5);
        return state ^ 0x0ad44138;
    }

    int mixRotl21(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x454b9e48, 21);
        return state ^ 0x18298ce9;
    }

    int mixRotl13(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x6dbca346, 13);
        return state ^ 0x0e50a6d9;
    }

    int mixRotl23b(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x2b728c5a, 23);
        return state ^ 0x2be8e80e;
    }

    int mixRotl16(int p) {
        // A rotation by 16 swaps the two 16-bit halves, so 0x12345678 becomes 0x56781234.
        state = Integer.rotateLeft(p ^ state ^ 0x78591585, 16);
        return state ^ 0x37d2c77e;
    }

    int mixRotl27(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x5fb0d5c0, 27);
        return state ^ 0x0f537296;
    }

    int mixRotl8(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x7e8eddfa, 8);
        return state ^ 0x3bcee976;
    }

    int mixRotl3(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x64c0ae2f, 3);
        return state ^ 0x196dfbbc;
    }

    int mixRotl5c(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x24a71205, 5);
        return state ^ 0x5eb4276b;
    }

    int mixRotl29b(int p) {
        state = Integer.rotateLeft(p ^ state ^ 0x3849261c, 29);
        return state ^ 0x63a8c795;
    }

    int mixRotl11(int p) {
        // Any int works as input; rotateLeft and XOR cannot overflow, so no argument is rejected.
        state = Integer.rotateLeft(p ^ state ^ 0x0ac7a384, 11);
        return state ^ 0x3c8361e9;
    }
}
