/*
 * Each instance keeps one int of running state, starting from a fixed seed; every mixStep method
 * reads it, overwrites it and returns a masked copy. A step's output therefore depends on every
 * earlier call on the same instance, so repeatable results need a fresh instance and the same call
 * order. XOR and rotation cannot overflow, so any int input, including zero and negatives, is
 * valid.
 */
package app.mixing;

/**
 * Stateful mixer: each step folds the input into the running state with XOR and a
 * left rotation, stores the result as the new state and returns it XOR-masked.
 */
final class XorRotateMixer12 {
    /**
     * Seeds the first step; after any call it holds that step's unmasked value, not the value
     * returned.
     */
    private int state = 1_608_402_804;

    int mixStep01(final int input) {
        // Rotating left by 28 equals rotating right by 4: bit 4 of the XOR result lands in bit 0,
        // and bits 0 to 3 wrap into bits 28 to 31.
        return (state = Integer.rotateLeft(input ^ state ^ 296313178, 28)) ^ 1391698157;
    }

    int mixStep02(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 1930434770, 19)) ^ 1921797633;
    }

    int mixStep03(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 786434135, 22)) ^ 1121565916;
    }

    int mixStep04(final int input) {
        // With the state fixed, each step is a bijection on its input: input = rotateRight(output
        // ^ 527388641, 8) ^ previousState ^ 1018469667, which needs the state from before this
        // call.
        return (state = Integer.rotateLeft(input ^ state ^ 1018469667, 8)) ^ 527388641;
    }

    int mixStep05(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 1239056552, 31)) ^ 1867630401;
    }

    int mixStep06(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 1878842309, 11)) ^ 1672527570;
    }

    int mixStep07(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 1579424605, 24)) ^ 2137927935;
    }

    int mixStep08(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 823553651, 3)) ^ 1089848864;
    }

    int mixStep09(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 1206326342, 25)) ^ 289367507;
    }

    int mixStep10(final int input) {
        // Distance 1 moves bit 31 into bit 0, so the new state's sign bit comes from bit 30 of the
        // XOR result.
        return (state = Integer.rotateLeft(input ^ state ^ 1923223576, 1)) ^ 392735707;
    }

    int mixStep11(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 1177499011, 10)) ^ 2110911950;
    }

    int mixStep12(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 1294099111, 31)) ^ 987055022;
    }

    int mixStep13(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 66607090, 28)) ^ 659238040;
    }

    int mixStep14(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 1390675591, 31)) ^ 1475332417;
    }

    int mixStep15(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 1035398085, 25)) ^ 336435686;
    }

    int mixStep16(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 1132852224, 3)) ^ 1236568511;
    }

    int mixStep17(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 2000178202, 1)) ^ 293637286;
    }

    int mixStep18(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 130571743, 8)) ^ 461991998;
    }

    int mixStep19(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 1978186729, 26)) ^ 1652835024;
    }

    int mixStep20(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 1617849427, 28)) ^ 652036859;
    }

    int mixStep21(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 1465892144, 28)) ^ 357076491;
    }

    int mixStep22(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 1068782055, 9)) ^ 51795643;
    }

    int mixStep23(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 954092791, 18)) ^ 68992708;
    }

    int mixStep24(final int input) {
        // The assignment happens before masking, so the next step always starts from the unmasked
        // rotated value.
        return (state = Integer.rotateLeft(input ^ state ^ 1731032744, 7)) ^ 1215082829;
    }
}
