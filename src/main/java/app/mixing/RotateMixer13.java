/*
 * Runs the same kind of chain as RotateMixer12 with its own start value, keys, rotation distances
 * and masks. Each call XORs the input with the current state and the step's key, rotates left,
 * stores the result as the new state and returns it XOR the step's mask. Since the stored state is
 * unmasked and shared by all 24 steps, the order of calls decides every later result.
 */
package app.mixing;

/**
 * Each step folds its input into the running state with a fixed key and rotation,
 * then returns the new state XOR a fixed mask (the mask is not kept in the state).
 */
final class RotateMixer13 {
    /**
     * Fixed start, so a new instance replays deterministically; the field is per instance, not
     * shared between objects.
     */
    private int state = 105142451;

    int scrambleStep01(int i) {
        // Example: i equal to state ^ 416602966 makes the rotated value 0, so state becomes 0 and
        // the call returns 260805140. Knowing the old state, i is recovered by XORing the output
        // with 260805140, rotating right by 3, then XORing with the old state and 416602966.
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 416602966, 3)) ^ 260805140;
    }

    int scrambleStep02(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 1351738744, 6)) ^ 1227963956;
    }

    int scrambleStep03(int i) {
        // A left rotation by 31 moves each bit one place right, with bit 0 wrapping to bit 31.
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 1016057972, 31)) ^ 1460520183;
    }

    int scrambleStep04(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 731700814, 3)) ^ 1851675118;
    }

    int scrambleStep05(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 1015514911, 24)) ^ 1370198811;
    }

    int scrambleStep06(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 1494643546, 15)) ^ 486133072;
    }

    int scrambleStep07(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 1334122000, 4)) ^ 206907631;
    }

    int scrambleStep08(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 296769453, 18)) ^ 104155051;
    }

    int scrambleStep09(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 1203904910, 11)) ^ 914458841;
    }

    int scrambleStep10(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 942399194, 9)) ^ 1990805726;
    }

    int scrambleStep11(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 707087144, 7)) ^ 1619019852;
    }

    int scrambleStep12(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 433305726, 23)) ^ 1238984627;
    }

    int scrambleStep13(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 95204213, 13)) ^ 921705355;
    }

    int scrambleStep14(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 2061725072, 8)) ^ 1698909820;
    }

    int scrambleStep15(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 561156394, 19)) ^ 182799444;
    }

    int scrambleStep16(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 778499525, 14)) ^ 49897155;
    }

    int scrambleStep17(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 1329960258, 5)) ^ 1601454332;
    }

    int scrambleStep18(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 294207342, 18)) ^ 1905769626;
    }

    int scrambleStep19(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 1966442988, 6)) ^ 1918049912;
    }

    int scrambleStep20(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 1113184842, 8)) ^ 317020357;
    }

    int scrambleStep21(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 646114998, 18)) ^ 1574431922;
    }

    int scrambleStep22(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 1398663957, 17)) ^ 1656867074;
    }

    int scrambleStep23(int i) {
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 1235541044, 2)) ^ 1212808291;
    }

    int scrambleStep24(int i) {
        // Final step; it still updates state, so further calls on any step continue from its
        // unmasked value.
        return (this.state = Integer.rotateLeft(i ^ this.state ^ 1722127253, 14)) ^ 1136434886;
    }
}
