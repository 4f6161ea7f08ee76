/*
 * Carries one int of state per instance through a chain of calls, each method using its own pair
 * of xor constants and its own rotation distance. Every call overwrites that state, so an output
 * depends on the order and inputs of all earlier calls on the instance, and a fresh instance fed
 * the same sequence repeats the same outputs. Xor and rotation can both be undone, so with the
 * prior state fixed, distinct inputs give distinct outputs.
 */
package app.mixing;

// Each step stores the rotated mix of input and previous state; the returned value is that state xor-masked.
final class RotatingMixer6 {
    /**
     * Seed for the first call; each later call reads the value left by the one before, so
     * reordering or skipping calls changes every result after it.
     */
    private int state = 0x17A571FC;

    int rotateMix01(int input) {
        // The assignment inside the return stores the unmasked rotated value, so xoring the
        // returned value with the trailing constant gives back the new state.
        return (state = Integer.rotateLeft(input ^ state ^ 0x63B73806, 20)) ^ 0x657ADEB4;
    }

    int rotateMix02(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x497A24B1, 5)) ^ 0x7F07DD12;
    }

    int rotateMix03(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5DC056ED, 6)) ^ 0x26AE8CDE;
    }

    int rotateMix04(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x24C87769, 23)) ^ 0x1BB7A26C;
    }

    int rotateMix05(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6FB69100, 13)) ^ 0x54CF67FA;
    }

    int rotateMix06(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x11EDC3E5, 2)) ^ 0x49579FD2;
    }

    int rotateMix07(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5BF6772E, 23)) ^ 0x546ABD16;
    }

    int rotateMix08(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7AF2D6E0, 26)) ^ 0x0B0EED26;
    }

    int rotateMix09(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2AC9F153, 5)) ^ 0x66FC0B59;
    }

    int rotateMix10(int input) {
        // A left rotation by 30 moves the low two bits of the mixed value to the top and equals a
        // right rotation by 2.
        return (state = Integer.rotateLeft(input ^ state ^ 0x2F072621, 30)) ^ 0x06A85092;
    }

    int rotateMix11(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x50A48498, 18)) ^ 0x67CCC34B;
    }

    int rotateMix12(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5F9B0F3C, 24)) ^ 0x58D75506;
    }

    int rotateMix13(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x56A4114D, 13)) ^ 0x5F8C7B2E;
    }

    int rotateMix14(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2C0CB6FA, 3)) ^ 0x2AFE1FCF;
    }

    int rotateMix15(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x0286AC79, 17)) ^ 0x60B14891;
    }

    int rotateMix16(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x19A15D3C, 21)) ^ 0x15383ABD;
    }

    int rotateMix17(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x394E5399, 23)) ^ 0x32154620;
    }

    int rotateMix18(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x40D8EBB7, 21)) ^ 0x0201B686;
    }

    int rotateMix19(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7393DC72, 6)) ^ 0x3421B232;
    }

    int rotateMix20(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x7DAB81AD, 7)) ^ 0x0E84D7B2;
    }

    int rotateMix21(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6293F778, 27)) ^ 0x3AE39D5F;
    }

    int rotateMix22(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x0ABF6DB9, 23)) ^ 0x6E6CA351;
    }

    int rotateMix23(int input) {
        // A distance of 16 swaps the high and low 16-bit halves of the mixed value.
        return (state = Integer.rotateLeft(input ^ state ^ 0x447CE3D9, 16)) ^ 0x58A54D94;
    }

    int rotateMix24(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x0B72AA4F, 7)) ^ 0x2ECCDD0A;
    }
}
