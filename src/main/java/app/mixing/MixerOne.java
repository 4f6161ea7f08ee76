/*
 * Runs twenty-four keyed mixing rounds over one mutable int state held per instance. Each round
 * XORs its argument with the current state and a fixed round key, rotates the result left by a
 * fixed distance, stores it as the new state and returns it XORed with a fixed output mask. Each
 * round reads the state the previous call wrote, so a result depends on every earlier call on the
 * same instance and on their order.
 */
package app.mixing;

/**
 * Stateful mixer: each round folds the input and a round key into the state,
 * rotates it, keeps the result as the new state and returns it masked.
 */
final class MixerOne {

    /**
     * Starting state, read by whichever round is called first. It changes on every call, so two
     * instances give the same results only while they receive identical call sequences from the
     * start.
     */
    private int state = 1948585725;

    int mixRound01(int input) {
        // Input, state and round key are combined bit by bit. A zero input leaves just state ^
        // key, so even a zero input still advances the state.
        int output = input ^ this.state ^ 0x7323e899;
        // Rotation moves bits without losing any, and bits pushed past bit 31 wrap round to the
        // low end. For example, if the XOR above yields 1, rotating left by 10 gives 1024 (0x400).
        output = Integer.rotateLeft(output, 10);
        // The new state is stored before masking, so the next round builds on the unmasked rotated
        // value, not on what the caller receives.
        this.state = output;
        // The mask changes only what is returned. XORing the result with the same mask gives back
        // the stored state.
        return this.state ^ 0x71762324;
    }

    int mixRound02(int input) {
        int output = input ^ this.state ^ 0x297651ba;
        output = Integer.rotateLeft(output, 10);
        this.state = output;
        return this.state ^ 0x4f31e330;
    }

    int mixRound03(int input) {
        int output = input ^ this.state ^ 0x2b461e4e;
        output = Integer.rotateLeft(output, 18);
        this.state = output;
        return this.state ^ 0x45783555;
    }

    int mixRound04(int input) {
        int output = input ^ this.state ^ 0x094c135d;
        output = Integer.rotateLeft(output, 14);
        this.state = output;
        return this.state ^ 0x59d31b46;
    }

    int mixRound05(int input) {
        int output = input ^ this.state ^ 0x0fa1791a;
        output = Integer.rotateLeft(output, 15);
        this.state = output;
        return this.state ^ 0x217761a1;
    }

    int mixRound06(int input) {
        int output = input ^ this.state ^ 0x783813e5;
        output = Integer.rotateLeft(output, 19);
        this.state = output;
        return this.state ^ 0x5e652f28;
    }

    int mixRound07(int input) {
        int output = input ^ this.state ^ 0x75aefe66;
        output = Integer.rotateLeft(output, 25);
        this.state = output;
        return this.state ^ 0x5368f0a2;
    }

    int mixRound08(int input) {
        int output = input ^ this.state ^ 0x2e36af40;
        // A distance of 1 moves bit 31 into bit 0, so 0x80000000 becomes 1.
        output = Integer.rotateLeft(output, 1);
        this.state = output;
        return this.state ^ 0x3f1d774e;
    }

    int mixRound09(int input) {
        int output = input ^ this.state ^ 0x7f454702;
        output = Integer.rotateLeft(output, 20);
        this.state = output;
        return this.state ^ 0x002994939;
    }

    int mixRound10(int input) {
        int output = input ^ this.state ^ 0x0b9c8d4b;
        output = Integer.rotateLeft(output, 23);
        this.state = output;
        return this.state ^ 0x1b575ca0;
    }

    int mixRound11(int input) {
        int output = input ^ this.state ^ 0x08c2a754;
        // Rotating left by 31 is the same as rotating right by 1, so 1 becomes 0x80000000.
        output = Integer.rotateLeft(output, 31);
        this.state = output;
        return this.state ^ 0x2d39de98;
    }

    int mixRound12(int input) {
        int output = input ^ this.state ^ 0x58b8c5bc;
        output = Integer.rotateLeft(output, 20);
        this.state = output;
        return this.state ^ 0x4fa30046;
    }

    int mixRound13(int input) {
        int output = input ^ this.state ^ 0x6572db2b;
        output = Integer.rotateLeft(output, 7);
        this.state = output;
        return this.state ^ 0x29e36856;
    }

    int mixRound14(int input) {
        int output = input ^ this.state ^ 0x16bddc50;
        output = Integer.rotateLeft(output, 23);
        this.state = output;
        return this.state ^ 0x4eebeae8;
    }

    int mixRound15(int input) {
        int output = input ^ this.state ^ 0x307b45de;
        output = Integer.rotateLeft(output, 1);
        this.state = output;
        return this.state ^ 0x029aef92;
    }

    int mixRound16(int input) {
        int output = input ^ this.state ^ 0x05737565;
        output = Integer.rotateLeft(output, 20);
        this.state = output;
        return this.state ^ 0x25ccdd85;
    }

    int mixRound17(int input) {
        int output = input ^ this.state ^ 0x0aa5f34e;
        output = Integer.rotateLeft(output, 20);
        this.state = output;
        return this.state ^ 0x7436509d;
    }

    int mixRound18(int input) {
        int output = input ^ this.state ^ 0x4da0955b;
        output = Integer.rotateLeft(output, 23);
        this.state = output;
        return this.state ^ 0x76113a19;
    }

    int mixRound19(int input) {
        int output = input ^ this.state ^ 0x0c871191;
        output = Integer.rotateLeft(output, 15);
        this.state = output;
        return this.state ^ 0x72d25556;
    }

    int mixRound20(int input) {
        int output = input ^ this.state ^ 0x5cba13bc;
        // A distance of 16 swaps the upper and lower 16-bit halves, so 0x0000FFFF becomes
        // 0xFFFF0000.
        output = Integer.rotateLeft(output, 16);
        this.state = output;
        return this.state ^ 0x418fde30;
    }

    int mixRound21(int input) {
        int output = input ^ this.state ^ 0x2fc232ca;
        output = Integer.rotateLeft(output, 6);
        this.state = output;
        return this.state ^ 0x037707f3;
    }

    int mixRound22(int input) {
        int output = input ^ this.state ^ 0x369cf75d;
        output = Integer.rotateLeft(output, 18);
        this.state = output;
        return this.state ^ 0x7baedd40;
    }

    int mixRound23(int input) {
        int output = input ^ this.state ^ 0x6cb7c186;
        output = Integer.rotateLeft(output, 16);
        this.state = output;
        return this.state ^ 0x20f8f55c;
    }

    int mixRound24(int input) {
        int output = input ^ this.state ^ 0x6eb87dfc;
        output = Integer.rotateLeft(output, 23);
        this.state = output;
        // Like every other round, this result depends on all rounds called earlier on this
        // instance, because this.state carries their effect forward.
        return this.state ^ 0x0a2ec05e;
    }

}
