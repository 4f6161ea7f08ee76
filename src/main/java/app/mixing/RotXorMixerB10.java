/*
 * Holds one int of running state and updates it in twenty-four step methods, using the same scheme
 * as RotXorMixerA11 but with its own seed, constants and rotation amounts. Each step XORs the
 * input and a step constant into the state, rotates it left, stores it, and returns it XORed with
 * a mask. Results depend on every earlier call on the same instance, so callers must keep a fixed
 * call order to reproduce outputs.
 */
package app.mixing;

/** Stateful mixer: each step folds the input into a rotated state and returns that state masked. */
final class RotXorMixerB10 {
    /**
     * Starting state for each new instance. It is only ever changed by the step methods, and each
     * call changes it.
     */
    private int state = 1563296037;

    int mixStep01(int value) {
        state = Integer.rotateLeft(state ^ value ^ 783956691, 26);
        return state ^ 893799896;
    }

    int mixStep02(int value) {
        state = Integer.rotateLeft(state ^ value ^ 29083260, 14);
        return state ^ 1404689298;
    }

    int mixStep03(int value) {
        // A rotation by 16 swaps the two 16-bit halves, so an intermediate of 0x0000FFFF becomes
        // 0xFFFF0000.
        state = Integer.rotateLeft(state ^ value ^ 1637996024, 16);
        // The stored state stays unmasked. Only the caller's copy is XORed with the mask.
        return state ^ 922782600;
    }

    int mixStep04(int value) {
        state = Integer.rotateLeft(state ^ value ^ 804410465, 14);
        return state ^ 1783095316;
    }

    int mixStep05(int value) {
        state = Integer.rotateLeft(state ^ value ^ 506316552, 15);
        return state ^ 1711810248;
    }

    int mixStep06(int value) {
        state = Integer.rotateLeft(state ^ value ^ 1480973909, 16);
        return state ^ 1166044597;
    }

    int mixStep07(int value) {
        state = Integer.rotateLeft(state ^ value ^ 1381089009, 30);
        return state ^ 1860092543;
    }

    int mixStep08(int value) {
        // Rotating left by 31 is the same as rotating right by 1, so an intermediate of 2 is
        // stored as 1.
        state = Integer.rotateLeft(state ^ value ^ 1360825406, 31);
        return state ^ 2010612396;
    }

    int mixStep09(int value) {
        state = Integer.rotateLeft(state ^ value ^ 77826684, 30);
        return state ^ 272510693;
    }

    int mixStep10(int value) {
        state = Integer.rotateLeft(state ^ value ^ 1107986559, 9);
        return state ^ 211546089;
    }

    int mixStep11(int value) {
        state = Integer.rotateLeft(state ^ value ^ 1010114458, 31);
        return state ^ 172769607;
    }

    int mixStep12(int value) {
        state = Integer.rotateLeft(state ^ value ^ 1143501393, 27);
        return state ^ 2128914553;
    }

    int mixStep13(int value) {
        state = Integer.rotateLeft(state ^ value ^ 36224955, 24);
        return state ^ 1082273719;
    }

    int mixStep14(int value) {
        state = Integer.rotateLeft(state ^ value ^ 1013362508, 3);
        return state ^ 559991838;
    }

    int mixStep15(int value) {
        state = Integer.rotateLeft(state ^ value ^ 1304535425, 11);
        return state ^ 1105584121;
    }

    int mixStep16(int value) {
        state = Integer.rotateLeft(state ^ value ^ 164533476, 14);
        return state ^ 722960180;
    }

    int mixStep17(int value) {
        state = Integer.rotateLeft(state ^ value ^ 1240807775, 3);
        return state ^ 1775785780;
    }

    int mixStep18(int value) {
        state = Integer.rotateLeft(state ^ value ^ 1226115490, 28);
        return state ^ 1670842118;
    }

    int mixStep19(int value) {
        state = Integer.rotateLeft(state ^ value ^ 1766314523, 27);
        return state ^ 931869928;
    }

    int mixStep20(int value) {
        state = Integer.rotateLeft(state ^ value ^ 2029307477, 24);
        return state ^ 1642978553;
    }

    int mixStep21(int value) {
        state = Integer.rotateLeft(state ^ value ^ 1669753440, 26);
        return state ^ 882562318;
    }

    int mixStep22(int value) {
        state = Integer.rotateLeft(state ^ value ^ 398869992, 30);
        return state ^ 1414399769;
    }

    int mixStep23(int value) {
        state = Integer.rotateLeft(state ^ value ^ 1693871467, 3);
        return state ^ 1980243955;
    }

    int mixStep24(int value) {
        state = Integer.rotateLeft(state ^ value ^ 196723876, 25);
        // Each step can be reversed. If s is the state before the call and r is the returned
        // value, the input was rotateRight(r ^ 48672256, 25) ^ s ^ 196723876.
        return state ^ 48672256;
    }
}
