/*
 * Follows the same per-step pattern as StateMixerPrimary but with its own seed, key pairs and
 * rotation counts, so the same input sequence produces different outputs. Each step mixes the
 * input and a key into the persisted state word, rotates it left, stores it and returns it masked
 * with a second key. Outputs therefore depend on all prior calls on the same instance.
 */
package app.mixing;

/**
 * Stateful integer scrambler: each step folds the input and a key into the
 * running state, rotates it, stores it, and returns it masked with a second key.
 */
final class StateMixerSecondary {
    /**
     * Each instance starts from this value, so two fresh instances given the same calls in the
     * same order stay in step.
     */
    private int state = 0x0F0262E2;

    int mixStep01(int value) {
        // This shows the order dependence. Calling mixStep01(5) twice gives different results
        // unless the first call left the state unchanged, because the second call XORs against the
        // state the first call stored.
        state = Integer.rotateLeft(value ^ state ^ 0x59CF9E4D, 20);
        // The caller receives state ^ 0x5DF0CEB8, so the stored state can be recovered from this
        // step's output by XORing with the same key again.
        return state ^ 0x5DF0CEB8;
    }

    int mixStep02(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x759EE756, 2);
        return state ^ 0x24CE1FE8;
    }

    int mixStep03(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x69F8AB67, 23);
        return state ^ 0x7F1F3D52;
    }

    int mixStep04(int value) {
        // Left by 28 equals right by 4, so each hex digit shifts one position toward the low end
        // and the lowest digit wraps to the top.
        state = Integer.rotateLeft(value ^ state ^ 0x5305ADC1, 28);
        return state ^ 0x7B62968C;
    }

    int mixStep05(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x644CB4F0, 19);
        return state ^ 0x77099DB9;
    }

    int mixStep06(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2CF4A193, 5);
        return state ^ 0x733F387A;
    }

    int mixStep07(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1BF18BFA, 2);
        return state ^ 0x03798188;
    }

    int mixStep08(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5AB198ED, 5);
        return state ^ 0x291218D3;
    }

    int mixStep09(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1D28EBC8, 26);
        return state ^ 0x7CCF8967;
    }

    int mixStep10(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5F888779, 13);
        return state ^ 0x2883BED8;
    }

    int mixStep11(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x2473C906, 5);
        return state ^ 0x214AB333;
    }

    int mixStep12(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x6CF803A9, 27);
        return state ^ 0x4D90906C;
    }

    int mixStep13(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x5D5FB48D, 17);
        return state ^ 0x25D2CABF;
    }

    int mixStep14(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1701521B, 20);
        return state ^ 0x6DBA253A;
    }

    int mixStep15(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x44B4F787, 28);
        return state ^ 0x4895C9C8;
    }

    int mixStep16(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x75769ED3, 6);
        return state ^ 0x2BB47EE4;
    }

    int mixStep17(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x1D85DF43, 19);
        return state ^ 0x5358B917;
    }

    int mixStep18(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0ACF4E99, 26);
        return state ^ 0x0FCD4C25;
    }

    int mixStep19(int value) {
        // Left by 29 equals right by 3.
        state = Integer.rotateLeft(value ^ state ^ 0x13916C38, 29);
        return state ^ 0x611E603F;
    }

    int mixStep20(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x7701FFEA, 9);
        return state ^ 0x05CB6256;
    }

    int mixStep21(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x49310358, 5);
        return state ^ 0x711C5434;
    }

    int mixStep22(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x0FF90C5B, 18);
        return state ^ 0x3AB4A99C;
    }

    int mixStep23(int value) {
        state = Integer.rotateLeft(value ^ state ^ 0x3D6E21D1, 17);
        return state ^ 0x2D91BC8B;
    }

    int mixStep24(int value) {
        // A rotation of 6 is not a multiple of 4, so hex digits are split across positions rather
        // than moved whole.
        state = Integer.rotateLeft(value ^ state ^ 0x6F99BF25, 6);
        return state ^ 0x759BEC97;
    }
}
