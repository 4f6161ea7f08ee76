/*
 * Each instance keeps its own running state, separate from the first mixer's, and every mixStep
 * folds the input in, stores the rotated value and returns it masked. Outputs depend on call
 * history: the same input on the same step gives different results once other steps have run.
 * Reproducing a sequence needs a new instance and the identical call order.
 */
package app.mixing;

/**
 * Stateful mixer: each step folds the input into the running state with XOR and a
 * left rotation, stores the result as the new state and returns it XOR-masked.
 */
final class XorRotateMixerAlt11 {
    /**
     * Seeds the first step; after any call it holds that step's unmasked value, not the value
     * returned.
     */
    private int state = 338_455_622;

    int mixStep01(final int input) {
        // Rotating left by 30 equals rotating right by 2, so bits 0 and 1 of the XOR result wrap
        // into bits 30 and 31.
        return (state = Integer.rotateLeft(input ^ state ^ 160769014, 30)) ^ 427753491;
    }

    int mixStep02(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 16544615, 29)) ^ 1586512724;
    }

    int mixStep03(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 1561665089, 13)) ^ 1816176668;
    }

    int mixStep04(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 1095782450, 21)) ^ 464459786;
    }

    int mixStep05(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 471534972, 4)) ^ 230077195;
    }

    int mixStep06(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 317583927, 28)) ^ 1029211689;
    }

    int mixStep07(final int input) {
        // Distance 31 is a right rotation by 1: bit 0 of the XOR result becomes the new sign bit.
        return (state = Integer.rotateLeft(input ^ state ^ 1212024526, 31)) ^ 1026518577;
    }

    int mixStep08(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 343525773, 17)) ^ 701252614;
    }

    int mixStep09(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 1282113724, 18)) ^ 59155430;
    }

    int mixStep10(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 1630767678, 4)) ^ 644707508;
    }

    int mixStep11(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 1504920428, 15)) ^ 433610012;
    }

    int mixStep12(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 688142149, 11)) ^ 148674930;
    }

    int mixStep13(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 1526863648, 8)) ^ 1303545673;
    }

    int mixStep14(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 1024154217, 26)) ^ 487757348;
    }

    int mixStep15(final int input) {
        // A caller knowing the prior state can undo this step: input = rotateRight(output ^
        // 187725258, 2) ^ previousState ^ 1751664108.
        return (state = Integer.rotateLeft(input ^ state ^ 1751664108, 2)) ^ 187725258;
    }

    int mixStep16(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 2070065563, 3)) ^ 1248110362;
    }

    int mixStep17(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 1519368197, 7)) ^ 1800391322;
    }

    int mixStep18(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 422698574, 9)) ^ 589405002;
    }

    int mixStep19(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 1440702799, 10)) ^ 697517119;
    }

    int mixStep20(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 1792731504, 12)) ^ 153215289;
    }

    int mixStep21(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 1916769629, 21)) ^ 2140674672;
    }

    int mixStep22(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 1489094265, 20)) ^ 567281658;
    }

    int mixStep23(final int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 934122073, 30)) ^ 1586717359;
    }

    int mixStep24(final int input) {
        // As in every step, the stored state is the unmasked rotation, so undoing a chain must
        // begin at the last call and walk backwards.
        return (state = Integer.rotateLeft(input ^ state ^ 210541738, 9)) ^ 1800470784;
    }
}
