/*
 * Maps int inputs to int outputs through a single mutable int state, and every method follows the
 * same three steps. First it XORs the input with the state and a fixed constant. Then it rotates
 * that value left by a set distance and keeps it as the next state. Finally it returns the state
 * masked by a second constant. Several methods share a distance and differ only in their
 * constants, and they are told apart by a letter suffix. The calls must be made in a fixed order,
 * because each one changes what every later call on the instance returns.
 */
package app.mixing;

final class RotateMixB3 {
    /**
     * Initial value of the only data carried from one call to the next. It is set once per
     * instance and changed by every method.
     */
    private int state = 1957699832;

    int mixRotate11(int input) {
        int mixed = input ^ state ^ 1597454441;
        state = Integer.rotateLeft(mixed, 11);
        return state ^ 913150214;
    }

    int mixRotate3(int input) {
        int mixed = input ^ state ^ 1786281470;
        // With distance 3, a mixed value of 0xE0000001 rotates to 0x0000000F, because its three
        // top bits wrap round to the bottom.
        state = Integer.rotateLeft(mixed, 3);
        return state ^ 874160769;
    }

    int mixRotate20(int input) {
        int mixed = input ^ state ^ 1381812751;
        // Distance 20 is shared by mixRotate20, mixRotate20b, mixRotate20c and mixRotate20d, which
        // differ only in their constants. Swapping their call order changes the outputs, because
        // each one leaves a different state behind.
        state = Integer.rotateLeft(mixed, 20);
        return state ^ 615404715;
    }

    int mixRotate31(int input) {
        int mixed = input ^ state ^ 540472915;
        state = Integer.rotateLeft(mixed, 31);
        return state ^ 14991126;
    }

    int mixRotate9(int input) {
        int mixed = input ^ state ^ 1447428048;
        state = Integer.rotateLeft(mixed, 9);
        return state ^ 1691441203;
    }

    int mixRotate9b(int input) {
        int mixed = input ^ state ^ 1749728807;
        state = Integer.rotateLeft(mixed, 9);
        return state ^ 1222874412;
    }

    int mixRotate20b(int input) {
        int mixed = input ^ state ^ 364366222;
        state = Integer.rotateLeft(mixed, 20);
        return state ^ 1627793290;
    }

    int mixRotate31b(int input) {
        int mixed = input ^ state ^ 1237908482;
        state = Integer.rotateLeft(mixed, 31);
        return state ^ 2135297872;
    }

    int mixRotate6(int input) {
        int mixed = input ^ state ^ 468636444;
        state = Integer.rotateLeft(mixed, 6);
        return state ^ 1884211158;
    }

    int mixRotate11b(int input) {
        int mixed = input ^ state ^ 60941218;
        state = Integer.rotateLeft(mixed, 11);
        return state ^ 1251541215;
    }

    int mixRotate21(int input) {
        int mixed = input ^ state ^ 1382107852;
        state = Integer.rotateLeft(mixed, 21);
        return state ^ 1841846363;
    }

    int mixRotate7(int input) {
        int mixed = input ^ state ^ 979909942;
        state = Integer.rotateLeft(mixed, 7);
        return state ^ 1889629701;
    }

    int mixRotate28(int input) {
        int mixed = input ^ state ^ 138170311;
        state = Integer.rotateLeft(mixed, 28);
        // Rotating left by 28 equals rotating right by 4. Each hex digit moves one place down and
        // the lowest digit wraps to the top, so 0x12345678 becomes 0x81234567.
        return state ^ 95342128;
    }

    int mixRotate20c(int input) {
        int mixed = input ^ state ^ 229246950;
        state = Integer.rotateLeft(mixed, 20);
        return state ^ 794745717;
    }

    int mixRotate11c(int input) {
        int mixed = input ^ state ^ 1241670315;
        state = Integer.rotateLeft(mixed, 11);
        return state ^ 1160311500;
    }

    int mixRotate23(int input) {
        int mixed = input ^ state ^ 1255861253;
        state = Integer.rotateLeft(mixed, 23);
        return state ^ 1518172074;
    }

    int mixRotate4(int input) {
        int mixed = input ^ state ^ 422344071;
        state = Integer.rotateLeft(mixed, 4);
        return state ^ 408770155;
    }

    int mixRotate20d(int input) {
        int mixed = input ^ state ^ 467811831;
        state = Integer.rotateLeft(mixed, 20);
        return state ^ 1179592895;
    }

    int mixRotate17(int input) {
        int mixed = input ^ state ^ 451636435;
        state = Integer.rotateLeft(mixed, 17);
        return state ^ 460780817;
    }

    int mixRotate7b(int input) {
        int mixed = input ^ state ^ 1549729787;
        state = Integer.rotateLeft(mixed, 7);
        return state ^ 1986904958;
    }

    int mixRotate24(int input) {
        int mixed = input ^ state ^ 1515394176;
        // Rotating left by 24 equals rotating right by 8, which moves the low byte to the top, so
        // 0x12345678 becomes 0x78123456.
        state = Integer.rotateLeft(mixed, 24);
        return state ^ 1242170451;
    }

    int mixRotate25(int input) {
        int mixed = input ^ state ^ 249158784;
        state = Integer.rotateLeft(mixed, 25);
        return state ^ 2101455077;
    }

    int mixRotate9c(int input) {
        int mixed = input ^ state ^ 1479560209;
        state = Integer.rotateLeft(mixed, 9);
        return state ^ 1629970488;
    }

    int mixRotate15(int input) {
        int mixed = input ^ state ^ 1115480320;
        // As in every method here, XORing the returned value with this second constant gives back
        // the state that the next call will mix in.
        state = Integer.rotateLeft(mixed, 15);
        return state ^ 1255084830;
    }
}
