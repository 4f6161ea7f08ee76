/*
 * Applies the same xor, rotate, store and mask step as RotateMixerA8, but with its own initial
 * state, constants and rotation counts. The count each method uses is the second argument to
 * rotateLeft, not the number in its name. Instances of the two classes each hold a separate state,
 * so calls on one never affect the other. Within one instance, outputs depend on the order of all
 * earlier calls.
 */
package app.mixing;

/**
 * Stateful integer mixer: each call folds the input into the state by xor and
 * rotation, stores the result and returns it masked with a per-method constant.
 */
final class RotateMixerB7 {
    /**
     * Seed of this instance's chain; every call replaces it with the unmasked rotated value.
     */
    private int state = 1023027046;

    int mixRotl26a(final int x) {
        // Rotates by 13. For a fixed prior state, x = rotateRight(returned ^ 674984580, 13) ^
        // oldState ^ 616590640 recovers the input.
        this.state = Integer.rotateLeft(x ^ this.state ^ 616590640, 13);
        return this.state ^ 674984580;
    }

    int mixRotl2a(final int x) {
        // Left rotation by 27 equals right rotation by 5, e.g. 0x00000020 becomes 0x00000001.
        this.state = Integer.rotateLeft(x ^ this.state ^ 1220335333, 27);
        return this.state ^ 1318809056;
    }

    int mixRotl14(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 1421298565, 29);
        return this.state ^ 1631199168;
    }

    int mixRotl12(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 372734519, 22);
        return this.state ^ 91947477;
    }

    int mixRotl13a(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 1926725783, 9);
        return this.state ^ 291127680;
    }

    int mixRotl15(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 61320123, 5);
        return this.state ^ 1019805741;
    }

    int mixRotl6a(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 1577092822, 22);
        return this.state ^ 173947809;
    }

    int mixRotl30a(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 8512633, 14);
        return this.state ^ 2054436797;
    }

    int mixRotl13b(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 1313661773, 29);
        return this.state ^ 1623638493;
    }

    int mixRotl11(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 143635883, 6);
        return this.state ^ 1461513714;
    }

    int mixRotl9(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 367995010, 7);
        return this.state ^ 1511701504;
    }

    int mixRotl18(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 170119590, 25);
        return this.state ^ 826521316;
    }

    int mixRotl14b(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 3190105, 14);
        return this.state ^ 722042168;
    }

    int mixRotl25(final int x) {
        // A rotation by 16 swaps the two 16-bit halves, e.g. 0x00012345 becomes 0x23450001.
        this.state = Integer.rotateLeft(x ^ this.state ^ 56574213, 16);
        return this.state ^ 1981602980;
    }

    int mixRotl3(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 550284832, 30);
        return this.state ^ 2114615765;
    }

    int mixRotl30b(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 359785565, 22);
        return this.state ^ 133829668;
    }

    int mixRotl1(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 455786807, 23);
        return this.state ^ 927040347;
    }

    int mixRotl26b(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 2079412113, 16);
        return this.state ^ 618075731;
    }

    int mixRotl10(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 523470261, 26);
        return this.state ^ 66846330;
    }

    int mixRotl17a(final int x) {
        // Rotates by 2, the same count as mixRotl17b but with different constants.
        this.state = Integer.rotateLeft(x ^ this.state ^ 1873576830, 2);
        return this.state ^ 1259141776;
    }

    int mixRotl6b(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 946777608, 13);
        return this.state ^ 52542137;
    }

    int mixRotl7(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 1306987948, 24);
        return this.state ^ 279779906;
    }

    int mixRotl17b(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 1609098676, 2);
        return this.state ^ 1209687372;
    }

    int mixRotl2b(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 1600609258, 18);
        // Rotates by 18. The mask 525647302 touches only the returned copy, so the next call reads
        // the unmasked state.
        return this.state ^ 525647302;
    }
}
