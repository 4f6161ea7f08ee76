/*
 * Folds a series of int inputs into one running 32-bit state and returns a masked copy after each
 * fold. Every mixStepN XORs the input and a constant for that step into the state, rotates the
 * result left by a fixed distance, stores it, and returns it XORed with a second constant. The
 * state carries over between calls, so each output depends on every earlier call on the same
 * instance and on the order of those calls.
 */
package app.mixing;

final class RotateMixerA40 {
    /**
     * Starting state for every instance, so two new instances given the same calls in the same
     * order return the same outputs.
     */
    private int state = 230942624;

    int mixStep1(int value) {
        // Only XOR and rotation are used, so any int, including zero and negatives, is accepted
        // with no overflow. A zero value still mixes the step constant into the state.
        this.state = Integer.rotateLeft((this.state ^ value) ^ 1824813410, 25);
        // The caller gets the stored state masked by a constant, not the state itself. XOR and
        // rotation can both be undone, so for a given prior state, different inputs give different
        // outputs.
        return this.state ^ 1597946258;
    }

    int mixStep2(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 310786138, 19);
        return this.state ^ 1395240102;
    }

    int mixStep3(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 1293516343, 2);
        return this.state ^ 933141494;
    }

    int mixStep4(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 1012533069, 6);
        return this.state ^ 103878633;
    }

    int mixStep5(int value) {
        // A rotation by 16 swaps the two 16-bit halves: 0x0000FFFF becomes 0xFFFF0000.
        this.state = Integer.rotateLeft((this.state ^ value) ^ 1185628448, 16);
        return this.state ^ 387934378;
    }

    int mixStep6(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 2027850901, 7);
        return this.state ^ 1650952321;
    }

    int mixStep7(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 151364849, 12);
        return this.state ^ 944179303;
    }

    int mixStep8(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 427562139, 27);
        return this.state ^ 1436372329;
    }

    int mixStep9(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 1888660610, 10);
        return this.state ^ 1442844792;
    }

    int mixStep10(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 470738881, 18);
        return this.state ^ 1819165137;
    }

    int mixStep11(int value) {
        // Rotating left by 30 equals rotating right by 2: 0x00000004 becomes 0x00000001.
        this.state = Integer.rotateLeft((this.state ^ value) ^ 1611936739, 30);
        return this.state ^ 1376644329;
    }

    int mixStep12(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 339823965, 6);
        return this.state ^ 611962709;
    }

    int mixStep13(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 831799236, 3);
        return this.state ^ 884151645;
    }

    int mixStep14(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 1793889494, 27);
        return this.state ^ 1087583501;
    }

    int mixStep15(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 503692879, 8);
        return this.state ^ 392953820;
    }

    int mixStep16(int value) {
        // A rotation by 1 only moves the top bit round to bit 0: 0x80000001 becomes 0x00000003.
        this.state = Integer.rotateLeft((this.state ^ value) ^ 221873048, 1);
        return this.state ^ 503754868;
    }

    int mixStep17(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 532060665, 29);
        return this.state ^ 278387485;
    }

    int mixStep18(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 1526168524, 4);
        return this.state ^ 1673050720;
    }

    int mixStep19(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 1570664346, 19);
        return this.state ^ 1865562224;
    }

    int mixStep20(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 435947789, 30);
        return this.state ^ 1691172202;
    }

    int mixStep21(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 417654182, 30);
        return this.state ^ 1473850825;
    }

    int mixStep22(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 1935322821, 14);
        return this.state ^ 1614956763;
    }

    int mixStep23(int value) {
        this.state = Integer.rotateLeft((this.state ^ value) ^ 1758039638, 25);
        return this.state ^ 845462638;
    }

    int mixStep24(int value) {
        // Rotating by 24 lifts the low byte to the top: 0x000000AB becomes 0xAB000000. This last
        // step also updates the state, so any later call continues from it.
        this.state = Integer.rotateLeft((this.state ^ value) ^ 894703498, 24);
        return this.state ^ 1544007315;
    }
}
