/*
 * Every method applies one step to the single state field. It xors the argument with the current
 * state and a method-specific constant, rotates the result left by a fixed count, stores it as the
 * new state, and returns it xored with a second constant. Each call reads the state the previous
 * call left behind, so any output depends on the whole sequence of calls made on this instance
 * since construction. Callers must replay the same calls in the same order to reproduce a result.
 */
package app.mixing;

/**
 * Stateful integer mixer: each call folds the input into the state by xor and
 * rotation, stores the result and returns it masked with a per-method constant.
 */
final class RotateMixerA8 {
    /**
     * Starting value of the chain, so two fresh instances fed the same call sequence produce the
     * same outputs; every call overwrites it.
     */
    private int state = 2144627867;

    int mixRotl26a(final int x) {
        // Rotating left by 26 equals rotating right by 6. For a fixed prior state the step is
        // reversible: x = rotateRight(returned ^ 233853223, 26) ^ oldState ^ 111482904.
        this.state = Integer.rotateLeft(x ^ this.state ^ 111482904, 26);
        // The mask applies only to the returned copy; the next call reads the stored state without
        // it.
        return this.state ^ 233853223;
    }

    int mixRotl2a(final int x) {
        // A left rotation by 2 wraps the top bits to the bottom, e.g. 0x80000000 becomes
        // 0x00000002.
        this.state = Integer.rotateLeft(x ^ this.state ^ 723663336, 2);
        return this.state ^ 1999949878;
    }

    int mixRotl14(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 1484116536, 14);
        return this.state ^ 1301900369;
    }

    int mixRotl12(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 1115378207, 12);
        return this.state ^ 1566471586;
    }

    int mixRotl13a(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 1829715866, 13);
        return this.state ^ 1946961699;
    }

    int mixRotl15(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 139060353, 15);
        return this.state ^ 422382105;
    }

    int mixRotl6a(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 615062636, 6);
        return this.state ^ 2017588912;
    }

    int mixRotl30a(final int x) {
        // Rotating left by 30 is the same as rotating right by 2, e.g. 0x00000004 becomes
        // 0x00000001.
        this.state = Integer.rotateLeft(x ^ this.state ^ 52142085, 30);
        return this.state ^ 132188210;
    }

    int mixRotl13b(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 2102957335, 13);
        return this.state ^ 776561706;
    }

    int mixRotl11(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 1026438177, 11);
        return this.state ^ 1295451291;
    }

    int mixRotl9(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 2012472198, 9);
        return this.state ^ 1570758754;
    }

    int mixRotl18(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 121044712, 18);
        return this.state ^ 490180838;
    }

    int mixRotl14b(final int x) {
        // Uses the same rotation as mixRotl14 but different constants, so the two differ for the
        // same state and input.
        this.state = Integer.rotateLeft(x ^ this.state ^ 728426237, 14);
        return this.state ^ 1391812340;
    }

    int mixRotl25(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 126495404, 25);
        return this.state ^ 1945424511;
    }

    int mixRotl3(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 1702809930, 3);
        return this.state ^ 314556308;
    }

    int mixRotl30b(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 1375369513, 30);
        return this.state ^ 1846733288;
    }

    int mixRotl1(final int x) {
        // Each bit moves up one place and bit 31 wraps to bit 0, e.g. 0x80000001 becomes
        // 0x00000003.
        this.state = Integer.rotateLeft(x ^ this.state ^ 1747378073, 1);
        return this.state ^ 1314148607;
    }

    int mixRotl26b(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 908680270, 26);
        return this.state ^ 562129239;
    }

    int mixRotl10(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 1566288342, 10);
        return this.state ^ 1136494715;
    }

    int mixRotl17a(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 294206647, 17);
        return this.state ^ 2036546259;
    }

    int mixRotl6b(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 77308689, 6);
        return this.state ^ 773859221;
    }

    int mixRotl7(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 1082679189, 7);
        return this.state ^ 921733002;
    }

    int mixRotl17b(final int x) {
        this.state = Integer.rotateLeft(x ^ this.state ^ 1016987804, 17);
        return this.state ^ 28853967;
    }

    int mixRotl2b(final int x) {
        // Like every other method, this leaves its new state for whichever method is called next
        // on the instance.
        this.state = Integer.rotateLeft(x ^ this.state ^ 2027309865, 2);
        return this.state ^ 676372232;
    }
}
