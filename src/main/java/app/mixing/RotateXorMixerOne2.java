/*
 * Turns a stream of ints into a stream of masked ints through one shared rolling value. Every
 * mixStepNN call xors its input and a per-step constant into that value, rotates the result left
 * by a per-step distance and stores it. It then returns the stored value xored with a second
 * per-step constant. Because each call rewrites the field, an output depends on all earlier calls
 * on the instance, so to reproduce outputs you must repeat the same steps with the same inputs in
 * the same order.
 */
package app.mixing;

// Each step folds its input into the rolling state, rotates it and returns it masked with a fixed key.
final class RotateXorMixerOne2 {

    /**
     * A fresh instance starts from this value, so the first step called mixes its input against
     * it.
     */
    private int state = 0x71e105f8;

    /**
     * The assignment inside the parentheses stores the rotated value before the mask is applied.
     * The field therefore keeps the unmasked state. Given the prior state, the input can be
     * recovered: xor the output with the mask, rotate right by 10, then xor away the prior state
     * and the first constant.
     */
    int mixStep01(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x6f2d9e8b, 10)
        ) ^ 0x19de2b52;
    }

    int mixStep02(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x264fc73b, 26)
        ) ^ 0x09c6f4cd;
    }

    int mixStep03(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x0e37efd6, 6)
        ) ^ 0x42e23c97;
    }

    int mixStep04(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x567c7f4f, 2)
        ) ^ 0x2c019081;
    }

    int mixStep05(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x19edfcf8, 14)
        ) ^ 0x111ab6d7;
    }

    int mixStep06(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x46df2986, 9)
        ) ^ 0x68a8b74a;
    }

    /**
     * With distance 1, the top bit wraps to bit 0. For example, if input ^ state ^ constant is
     * 0x80000000, the new state becomes 0x00000001.
     */
    int mixStep07(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x5e41455f, 1)
        ) ^ 0x6fbdb1c3;
    }

    int mixStep08(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x5f5deadf, 19)
        ) ^ 0x5a257975;
    }

    /**
     * Rotating left by 26 equals rotating right by 6. Steps 02, 10 and 12 use the same distance.
     */
    int mixStep09(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x6cda929c, 26)
        ) ^ 0x392e36b5;
    }

    int mixStep10(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x1e8295b1, 26)
        ) ^ 0x2e8b3c59;
    }

    int mixStep11(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x79a2fcc9, 20)
        ) ^ 0x12a8b779;
    }

    int mixStep12(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x50ad5cbe, 26)
        ) ^ 0x722165f0;
    }

    int mixStep13(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x4253fad2, 14)
        ) ^ 0x4610ecca;
    }

    int mixStep14(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x120ff266, 4)
        ) ^ 0x3aa563f4;
    }

    int mixStep15(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x022690fd, 1)
        ) ^ 0x4a7a29bd;
    }

    int mixStep16(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x49aa9bb4, 17)
        ) ^ 0x7584f385;
    }

    int mixStep17(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x21c06e73, 28)
        ) ^ 0x56c9560b;
    }

    int mixStep18(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x4af5f307, 22)
        ) ^ 0x1b80e8fa;
    }

    int mixStep19(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x4a6cde17, 24)
        ) ^ 0x3ee80646;
    }

    int mixStep20(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x5b23454c, 8)
        ) ^ 0x0a7f37cf;
    }

    int mixStep21(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x4db470fc, 24)
        ) ^ 0x5d27ec8c;
    }

    int mixStep22(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x665f8d39, 1)
        ) ^ 0x62430bc8;
    }

    int mixStep23(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x01b5fc4a, 14)
        ) ^ 0x7dbf91a8;
    }

    /**
     * Repeating this call with the same input mixes against the state written by the previous
     * call, not the earlier one.
     */
    int mixStep24(int input) {
        return (
            state = Integer.rotateLeft(input ^ state ^ 0x3837d82d, 28)
        ) ^ 0x79b90a28;
    }
}
