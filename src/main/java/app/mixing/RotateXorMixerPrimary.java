/*
 * Scrambles int values through twenty-four numbered steps, all of which read and overwrite one
 * shared state field. Each result therefore depends on the value passed and on every step already
 * run on the same instance. A step XORs the input with the current state and its own input
 * constant. It then rotates left by a fixed amount, stores that as the state, and XORs the stored
 * value with an output constant. Running the same steps in another order, or on a fresh instance,
 * gives different results.
 */
package app.mixing;

// Each step keeps the rotated value as the new state and returns it masked with a step constant.
final class RotateXorMixerPrimary {
    /**
     * Seed for every new instance, so two instances given the same calls in the same order return
     * the same outputs, while each keeps its own state.
     */
    private int state = 1807804400;

    /**
     * For a fixed prior state this step is a bijection on int: the input is recovered as
     * Integer.rotateRight(result ^ 0x0dbbb008, 3) ^ oldState ^ 0x0e2bffc5. Undoing it needs the
     * state from before the call.
     */
    int mixRotateLeft3Step1(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x0e2bffc5, 3)) ^ 0x0dbbb008;
    }

    int mixRotateLeft25Step2(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7b5a2a77, 25)) ^ 0x416f64b6;
    }

    int mixRotateLeft1Step3(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x5fd38c15, 1)) ^ 0x2d1f47a5;
    }

    int mixRotateLeft17Step4(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x33b3e332, 17)) ^ 0x29c0ed99;
    }

    int mixRotateLeft10Step5(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7c657715, 10)) ^ 0x16986c2a;
    }

    /**
     * A rotation of 16 swaps the two halves: if value ^ state ^ 0x1b07a648 is 0x12345678, the
     * stored state becomes 0x56781234 before the output mask is applied.
     */
    int mixRotateLeft16Step6(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x1b07a648, 16)) ^ 0x66e8df52;
    }

    int mixRotateLeft10Step7(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x32b915a9, 10)) ^ 0x52abb052;
    }

    int mixRotateLeft14Step8(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3a211ee6, 14)) ^ 0x24ff1e45;
    }

    int mixRotateLeft26Step9(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x61a2517b, 26)) ^ 0x16dc851b;
    }

    int mixRotateLeft27Step10(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7330173d, 27)) ^ 0x545027e2;
    }

    int mixRotateLeft18Step11(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7ca0274b, 18)) ^ 0x2777b7b5;
    }

    int mixRotateLeft29Step12(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x3fd3e5df, 29)) ^ 0x40d7a48d;
    }

    /**
     * Bits wrap rather than drop: a mixed value of 0x80000001 rotated left by 4 stores 0x00000018.
     */
    int mixRotateLeft4Step13(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x08f8d526, 4)) ^ 0x33147979;
    }

    int mixRotateLeft24Step14(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x17feb7dd, 24)) ^ 0x0aeb0fa4;
    }

    int mixRotateLeft26Step15(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x13271f55, 26)) ^ 0x547c38ba;
    }

    int mixRotateLeft26Step16(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x04efef5f, 26)) ^ 0x498da3f3;
    }

    int mixRotateLeft26Step17(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x618a555e, 26)) ^ 0x5308d234;
    }

    int mixRotateLeft12Step18(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7c2fd33b, 12)) ^ 0x49bb4c69;
    }

    int mixRotateLeft26Step19(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x22e50414, 26)) ^ 0x7d6d112f;
    }

    int mixRotateLeft23Step20(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x6fa2dad5, 23)) ^ 0x439a73d3;
    }

    int mixRotateLeft25Step21(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x18108890, 25)) ^ 0x1c907d94;
    }

    int mixRotateLeft6Step22(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x7a7d7403, 6)) ^ 0x726786df;
    }

    int mixRotateLeft18Step23(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x4949ba87, 18)) ^ 0x6054a5e9;
    }

    /**
     * The state stored here is folded into the input of the next call on this instance, whichever
     * step that is.
     */
    int mixRotateLeft17Step24(int value) {
        return (state = Integer.rotateLeft(value ^ state ^ 0x14548412, 17)) ^ 0x5deaf4bf;
    }
}
