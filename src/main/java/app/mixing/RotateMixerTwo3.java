/*
 * Scrambles a sequence of int inputs through one shared running state, so each mixStep result
 * depends on every earlier call on the instance and their order. Each method folds its input in
 * and overwrites the state before returning; methods differ only in their two constants and
 * rotation distance.
 */
package app.mixing;

/**
 * Stateful mixer: each step folds the input into the running state with an XOR
 * and a left rotation, then returns the new state masked with a step constant.
 */
final class RotateMixerTwo3 {

    /**
     * Seed for the running state; every mixStep call replaces it, so two fresh instances given the
     * same calls in the same order return the same outputs.
     */
    private int state = 1457132043;

    /**
     * The output constant touches only the returned value, not the stored state, so XORing a
     * result with it gives the new state; rotating that right by the same distance and XORing with
     * the old state and inner constant gives back the input.
     */
    int mixStep01(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3d1f987e, 2)) ^ 0x6a516fc9;
    }

    int mixStep02(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x3df833b9, 20)) ^ 0x7738c5a;
    }

    int mixStep03(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x5cfd9c17, 5)) ^ 0x10a4dc17;
    }

    int mixStep04(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x22acdb, 27)) ^ 0x632191a0;
    }

    int mixStep05(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6ed01304, 3)) ^ 0x5694fc48;
    }

    int mixStep06(int input) {
        // A left rotation by 31 moves each bit one place right, with bit 0 wrapping to bit 31.
        return (state = Integer.rotateLeft(input ^ state ^ 0x63e17894, 31)) ^ 0x34706398;
    }

    int mixStep07(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4d67f5e6, 14)) ^ 0x79200a64;
    }

    int mixStep08(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0xe021980, 15)) ^ 0x201d1672;
    }

    int mixStep09(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x195b1f58, 30)) ^ 0x1261ebc1;
    }

    int mixStep10(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2f6ecba4, 20)) ^ 0x28f82db4;
    }

    int mixStep11(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x55e5dae8, 24)) ^ 0x6cf8352a;
    }

    int mixStep12(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2b1bdb58, 19)) ^ 0x5d9ce30a;
    }

    int mixStep13(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x444a0506, 23)) ^ 0x61d70d4e;
    }

    int mixStep14(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x2b5e27e5, 31)) ^ 0x65efc70e;
    }

    int mixStep15(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x6d8374f8, 9)) ^ 0x3849714e;
    }

    int mixStep16(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0xa4634e2, 5)) ^ 0x3098a20a;
    }

    int mixStep17(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1a2e426, 18)) ^ 0x50fcc06e;
    }

    int mixStep18(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x4a3e2719, 15)) ^ 0x13422a3d;
    }

    int mixStep19(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x488eef49, 15)) ^ 0xc49a1f;
    }

    int mixStep20(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0xd2609e2, 31)) ^ 0x362bf371;
    }

    int mixStep21(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x9516bef, 14)) ^ 0x4b010795;
    }

    int mixStep22(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x35cb6e29, 21)) ^ 0x5711f290;
    }

    int mixStep23(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x49a5b396, 21)) ^ 0x5394c89b;
    }

    /**
     * For a given prior state, distinct inputs here give distinct results, since XOR and rotation
     * are both reversible.
     */
    int mixStep24(int input) {
        return (state = Integer.rotateLeft(input ^ state ^ 0x1dd2278f, 22)) ^ 0x49220f3;
    }

}
